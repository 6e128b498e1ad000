// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt (PullToRefreshBox).
package E;

import android.content.Context;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import kotlin.jvm.functions.Function0;

/**
 * Ignores state, contentAlignment and the indicator argument; while refreshing, a plain
 * ProgressBar is drawn at the top centre instead.
 */
public final class k_2 {
    private k_2() {}

    /** The box scope handed to the content. */
    private static final androidx.compose.foundation.layout.a_2 SCOPE = new androidx.compose.foundation.layout.a_2();

    public static void a(boolean isRefreshing, Function0 onRefresh, S.p_2 modifier, Object state, Object contentAlignment,
                         Object indicator, kotlin.jvm.functions.Function3 content, G.p_2 c, int changed) {
        G.Node n = new G.Node((ctx, node, kids) -> {
            RefreshLayout l = new RefreshLayout(ctx, onRefresh);
            for (View k : kids) {
                l.addView(k);
            }
            if (isRefreshing) {
                l.addView(new ProgressBar(ctx), new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
            }
            return l;
        });
        n.modifier = modifier;
        c.begin(n);
        content.invoke(SCOPE, c, Integer.valueOf(0));
        c.end();
    }

    /** Calls onRefresh once per gesture that goes down by more than 100px (DOWN, MOVE, UP). */
    public static final class RefreshLayout extends FrameLayout {
        private final Function0 onRefresh;
        private float startY;
        private float maxDrag;

        public RefreshLayout(Context ctx, Function0 onRefresh) {
            super(ctx);
            this.onRefresh = onRefresh;
        }

        @Override
        public boolean dispatchTouchEvent(MotionEvent ev) {
            switch (ev.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    startY = ev.getY();
                    maxDrag = 0f;
                    break;
                case MotionEvent.ACTION_MOVE:
                    maxDrag = Math.max(maxDrag, ev.getY() - startY);
                    break;
                case MotionEvent.ACTION_UP:
                    maxDrag = Math.max(maxDrag, ev.getY() - startY);
                    // Raw touch distance counts even when the content is not at its top, whereas
                    // material3 reacts only to a pull past the top.
                    if (maxDrag > 100f) {
                        maxDrag = 0f;
                        onRefresh.invoke();
                    }
                    break;
                default:
                    maxDrag = 0f;
                    break;
            }
            super.dispatchTouchEvent(ev);
            // Keep receiving the rest of the gesture even when no child takes it.
            return true;
        }
    }
}
