// Stand-in for androidx.compose.material3.CardColors.
package C;

/**
 * Unlike material3 CardColors, no equals override.
 */
public final class A {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public A(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
