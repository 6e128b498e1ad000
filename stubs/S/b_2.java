// Stand-in for androidx.compose.ui.Alignment.Companion.
package S;

import android.view.Gravity;

/**
 * Gravity flags here, not Compose's bias-based Alignment objects.
 */
public final class b_2 {
    private b_2() {}

    /** TopStart. */
    public static final g d = new g(Gravity.TOP | Gravity.START);
    /** Top. */
    public static final g m = new g(Gravity.TOP);
    /** CenterVertically. */
    public static final g n = new g(Gravity.CENTER_VERTICAL);
    /** Start. */
    public static final g p = new g(Gravity.START);
    /** CenterHorizontally. */
    public static final g q = new g(Gravity.CENTER_HORIZONTAL);
}
