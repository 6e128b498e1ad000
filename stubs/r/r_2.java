// Stand-in for androidx.compose.foundation.layout.ColumnKt.
package r;

public final class r_2 {
    private r_2() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static s_2 a(Object arrangement, Object alignment, G.p_2 composer, int changed) {
        return new s_2(arrangement, alignment);
    }
}
