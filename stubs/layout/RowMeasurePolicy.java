// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (second alias of r.M_2).
package layout;

public class RowMeasurePolicy extends r.M_2 {
    public RowMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
