// Stand-in for androidx.compose.foundation.BackgroundKt.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {}

    /** Modifier.background(color, shape): the renderer paints the colour, the shape is ignored. */
    public static S.p_2 a(S.p_2 modifier, long color, Object shape) {
        return modifier.e(new S.Element("background", color));
    }
}
