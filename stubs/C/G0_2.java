// Stand-in for androidx.compose.material3.MaterialThemeKt (MaterialTheme).
package C;

public final class G0_2 {
    private G0_2() {}

    public static void a(L_2 colorScheme, Object shapes, Object typography, kotlin.jvm.functions.Function2 content, G.p_2 c, int changed) {
        // Only the colour scheme is provided here. shapes and typography are ignored, whereas
        // MaterialTheme also provides typography and shapes to its content.
        c.provide(N_2.a, colorScheme);
        content.invoke(c, Integer.valueOf(0));
        c.unprovide();
    }
}
