// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy dp); also holds Center/SpaceBetween.
package r;

public class f_2 implements b_2 {
    public static final int SPACED = 0;
    public static final int CENTER = 1;
    public static final int BETWEEN = 2;

    public final int dp;
    public final int mode;

    public f_2(int dp) {
        this(dp, SPACED);
    }

    f_2(int dp, int mode) {
        this.dp = dp;
        this.mode = mode;
    }
}
