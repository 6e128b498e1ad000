// Stand-in for kotlin.text.StringsKt.toIntOrNull under a minified name; hands on.
package U2;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {}

    public static Integer S(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
