// Stand-in for androidx.compose.foundation.layout.RowKt.
package r;

/**
 * Builds a new row policy on each call and ignores the composer, whereas Compose remembers the
 * policy across recompositions.
 */
public final class L_2 {
    private L_2() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static M_2 a(Object arrangement, Object alignment, G.p_2 composer, int changed) {
        return new M_2(arrangement, alignment);
    }
}
