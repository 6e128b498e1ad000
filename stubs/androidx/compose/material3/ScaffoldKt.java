// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold): scrolling body, then snackbar host and bottom bar.
package androidx.compose.material3;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The first child, the body, sits in a ScrollView taking spare height, others stack below;
 * Compose's Scaffold does not scroll content.
 */
public final class ScaffoldKt {
    private ScaffoldKt() {}

    /** The content padding handed to the body (no insets in the View stand-in). */
    private static final r.H_2 PADDING = new r.H_2();

    public static void Scaffold(Function2 bottomBar, Function2 snackbarHost, Function3 content, G.p_2 c, int changed) {
        G.Node n = new G.Node((ctx, node, kids) -> {
            LinearLayout l = new LinearLayout(ctx);
            l.setOrientation(LinearLayout.VERTICAL);
            for (int i = 0; i < kids.size(); i++) {
                View k = kids.get(i);
                if (i == 0) {
                    ScrollView body = new ScrollView(ctx);
                    body.addView(k);
                    l.addView(body, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
                } else {
                    l.addView(k);
                }
            }
            return l;
        });
        c.begin(n);
        G.Node body = new G.Node(C.Ui::column);
        c.begin(body);
        content.invoke(PADDING, c, Integer.valueOf(0));
        c.end();
        C.Ui.slot(c, snackbarHost);
        C.Ui.slot(c, bottomBar);
        c.end();
    }
}
