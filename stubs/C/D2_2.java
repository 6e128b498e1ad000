// Stand-in for androidx.compose.material3.Typography: each style is a packed sp font size (i0.c_2.J).
package C;

public final class D2_2 {
    public final Object f = Long.valueOf(i0.c_2.J(22));
    public final Object g = Long.valueOf(i0.c_2.J(16));
    public final Object h = Long.valueOf(i0.c_2.J(16));
}
