// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy: the renderer makes a vertical LinearLayout.
package r;

public class s_2 {
    public final Object arrangement;
    public final Object alignment;

    public s_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
