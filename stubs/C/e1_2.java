// Stand-in for androidx.compose.material3.NavigationBarKt: a row of clickable items (icon + label).
package C;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public final class e1_2 {
    private e1_2() {}

    /** NavigationBar(content): a horizontal bar; content gets the RowScope. */
    public static void a(S.p_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
                         kotlin.jvm.functions.Function3 content, G.p_2 c, int changed) {
        G.Node n = new G.Node((ctx, node, kids) -> {
            LinearLayout l = new LinearLayout(ctx);
            l.setOrientation(LinearLayout.HORIZONTAL);
            l.setBackgroundColor(Ui.UNSELECTED_BG);
            for (View k : kids) {
                l.addView(k, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
            }
            return l;
        });
        n.modifier = modifier;
        c.begin(n);
        content.invoke(r.N_2.a, c, Integer.valueOf(0));
        c.end();
    }

    /**
     * RowScope.NavigationBarItem: icon over label; the selected item has its own background. The
     * literal enabled / alwaysShowLabel arguments are ignored, so every item stays clickable.
     */
    public static void b(r.N_2 rowScope, boolean selected, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 icon,
                         S.p_2 modifier, boolean enabled, kotlin.jvm.functions.Function2 label, boolean alwaysShowLabel,
                         Object colors, G.p_2 c, int changed) {
        G.Node n = new G.Node((ctx, node, kids) -> {
            LinearLayout l = Ui.box(ctx, kids, LinearLayout.VERTICAL);
            l.setGravity(Gravity.CENTER_HORIZONTAL);
            l.setBackgroundColor(selected ? Ui.SELECTED_BG : Ui.UNSELECTED_BG);
            l.setSelected(selected);
            l.setOnClickListener(v -> onClick.invoke());
            return l;
        });
        n.modifier = modifier;
        c.begin(n);
        icon.invoke(c, Integer.valueOf(0));
        label.invoke(c, Integer.valueOf(0));
        c.end();
    }
}
