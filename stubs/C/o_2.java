// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (DropdownMenuItem): a clickable row of its text.
package C;

import android.widget.LinearLayout;

/**
 * Drops leadingIcon and trailingIcon; material3 shows both beside text.
 */
public final class o_2 {
    private o_2() {}

    public static void a(kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function0 onClick, S.p_2 modifier, boolean enabled,
                         Object leadingIcon, Object trailingIcon, G.p_2 c, int changed) {
        G.Node n = Ui.item(LinearLayout.HORIZONTAL, Ui.SURFACE_BG, enabled, onClick);
        n.modifier = modifier;
        c.begin(n);
        text.invoke(c, Integer.valueOf(0));
        c.end();
    }
}
