// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope: box state plus ExposedDropdownMenu.
package C;

import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class p0_2 {
    public final Object a = new Object();   // focus requester (opaque)
    public final boolean b = true;          // anchor enabled
    public final String c = "Expanded";
    public final String d = "Collapsed";
    public final String e = "Toggle dropdown menu";
    public final r0.N0 f = null;            // keyboard controller
    public final G.b0_2 g;                  // current expanded value
    public final Function1 h;                  // onExpandedChange

    p0_2(G.b0_2 expanded, Function1 onExpandedChange) {
        this.g = expanded;
        this.h = onExpandedChange;
    }

    /** Toggles the menu, as a tap on the anchor does. */
    void toggle() {
        h.invoke(Boolean.valueOf(!(Boolean) g.getValue()));
    }

    /** ExposedDropdownMenu: while expanded, the items are listed inline under the anchor. */
    public void a(boolean expanded, Function0 onDismissRequest, S.p_2 modifier, Object scrollState, boolean matchTextFieldWidth,
                  Object shape, long containerColor, float tonalElevation, float shadowElevation,
                  kotlin.jvm.functions.Function3 content, G.p_2 c, int changed, int changed1) {
        if (!expanded) {
            return;
        }
        G.Node n = new G.Node((ctx, node, kids) -> {
            LinearLayout l = Ui.box(ctx, kids, LinearLayout.VERTICAL);
            l.setBackgroundColor(Ui.SURFACE_BG);
            return l;
        });
        n.modifier = modifier;
        c.begin(n);
        content.invoke(r.t_2.a, c, Integer.valueOf(0));
        c.end();
    }
}
