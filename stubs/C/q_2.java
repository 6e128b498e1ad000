// Stand-in for androidx.compose.material3.ButtonDefaults.
package C;

public final class q_2 {
    private q_2() {}

    /** ContentPadding: read into an unused local by the app. */
    public static final r.H_2 a = new r.H_2();

    /** textButtonColors(contentColor): the colour itself, read back by C1_2.h. */
    public static Object c(long contentColor, G.p_2 c) {
        return Long.valueOf(contentColor);
    }
}
