// Stand-in for androidx.compose.foundation.layout.Arrangement (second alias of r.j_2).
package layout;

public final class Arrangements {
    private Arrangements() {}

    /** Start. */
    public static final Arrangement DEFAULT = new Arrangement() {};
}
