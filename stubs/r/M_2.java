// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy: the renderer makes a horizontal LinearLayout.
package r;

public class M_2 {
    public final Object arrangement;
    public final Object alignment;

    public M_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
