// Stand-in for androidx.compose.foundation.layout.Arrangement.
package r;

public final class j_2 {
    private j_2() {}

    /** Top / Start. */
    public static final b_2 a = new f_2(0);
    /** Top. */
    public static final b_2 c = new f_2(0);
    /** Center. */
    public static final b_2 d = new f_2(0, f_2.CENTER);
    /** SpaceBetween. */
    public static final b_2 e = new f_2(0, f_2.BETWEEN);
}
