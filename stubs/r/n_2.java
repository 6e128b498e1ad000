// Stand-in for androidx.compose.foundation.layout.BoxKt: the renderer makes a FrameLayout.
package r;

public final class n_2 {
    private n_2() {}

    private static final o0.F_2 BOX = new o0.F_2() {};

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static o0.F_2 e(Object alignment, boolean propagateMinConstraints) {
        return BOX;
    }
}
