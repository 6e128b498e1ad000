// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography).
package C;

import kotlin.jvm.functions.Function0;

public final class E2_2 {
    private E2_2() {}

    public static final G.Q0_2 a = new G.Q0_2((Function0) D2_2::new);
}
