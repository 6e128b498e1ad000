// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt.
package u;

/**
 * Builds shapes with four equal corners, rounding float sizes to whole numbers first.
 */
public final class e_2 {
    private e_2() {}

    /** CircleShape-like default. */
    public static final d_2 a = a(50);

    public static d_2 a(int dp) {
        c_2 corner = new c_2(dp);
        return new d_2(corner, corner, corner, corner);
    }

    public static d_2 a(float dp) {
        return a(Math.round(dp));
    }
}
