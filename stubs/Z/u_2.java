// Stand-in for androidx.compose.ui.graphics.Color (boxed packed value) and its companion statics.
package Z;

/**
 * Packed colour helpers: b() clamps alpha to 0..1, then rewrites the top byte.
 */
public final class u_2 {
    public static final long c = K_2.d(0xFFFFFFFFL); // White
    public static final long g = 16L;                // Unspecified
    public static final int h = 0;                   // $stable

    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    /** color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        long alphaBits = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f) & 0xFFL;
        return (color & ~(0xFFL << 56)) | (alphaBits << 56);
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    public static String i(long color) {
        return "Color(#" + Long.toHexString(color >>> 32) + ")";
    }
}
