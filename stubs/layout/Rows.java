// Stand-in for androidx.compose.foundation.layout.RowKt (second alias of r.L_2).
package layout;

public final class Rows {
    private Rows() {}

    public static RowMeasurePolicy measurePolicy(SpacedBy arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
