// Stand-in for androidx.compose.material3.ColorScheme: 36 packed colours in the real order; only the read ones are kept.
package C;

public final class L_2 {
    public final long a; // primary
    public final long b; // onPrimary
    public final long p; // surface
    public final long q; // onSurface
    public final long r; // surfaceVariant
    public final long s; // onSurfaceVariant
    public final long w; // error
    public A N;          // cached default CardColors

    public L_2(long... colors) {
        this.a = colors[0];
        this.b = colors[1];
        this.p = colors[15];
        this.q = colors[16];
        this.r = colors[17];
        this.s = colors[18];
        this.w = colors[22];
    }
}
