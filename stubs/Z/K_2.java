// Stand-in for androidx.compose.ui.graphics.ColorKt / RectangleShapeKt (packed sRGB colours).
package Z;

public final class K_2 {
    private K_2() {}

    /** RectangleShape. */
    public static final u.d_2 a_3 = u.e_2.a(0);

    /** Color(argb): sRGB colours are packed as argb << 32 (so 16L stays "Unspecified"). */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** fg.compositeOver(bg): alpha blend of two packed sRGB colours. */
    public static long k(long fg, long bg) {
        int f = (int) (fg >>> 32);
        int b = (int) (bg >>> 32);
        float fa = (f >>> 24) / 255f;
        float ba = (b >>> 24) / 255f;
        float a = fa + ba * (1f - fa);
        if (a == 0f) {
            return d(0);
        }
        int out = Math.round(a * 255f) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float fc = ((f >> shift) & 0xFF) * fa;
            float bc = ((b >> shift) & 0xFF) * ba * (1f - fa);
            out |= Math.round((fc + bc) / a) << shift;
        }
        return d(out);
    }
}
