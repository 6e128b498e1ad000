// Stand-in for the material3 ButtonKt facade under its fuller alias (same shape as C.C1_2.f, OutlinedButton).
package material;

public final class Buttons {
    private Buttons() {}

    public static void button(kotlin.jvm.functions.Function0 onClick, S.p_2 modifier, boolean enabled, Object shape, Object colors,
                              Object elevation, Object border, Object content, G.p_2 c, int changed, int defaults) {
        C.C1_2.f(onClick, modifier, enabled, shape, colors, elevation, border, content, c, changed, defaults);
    }
}
