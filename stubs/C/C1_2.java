// Stand-in for the merged material3 ButtonKt / CardKt / SnackbarHostKt facades.
package C;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarHostState;

public final class C1_2 {
    private C1_2() {}

    /** Button (filled). Default-mask bit 2 set means enabled takes its default (true). */
    public static void b(kotlin.jvm.functions.Function0 onClick, S.p_2 modifier, boolean enabled, Object shape, Object colors,
                         Object elevation, Object border, Object contentPadding, Object content, G.p_2 c, int changed, int defaults) {
        // Shape, colors, elevation, border and contentPadding are ignored in favour of fixed
        // colours, unlike Compose's Button, which draws with them.
        Ui.button(c, onClick, modifier, (defaults & 4) != 0 || enabled, Ui.FILLED_BG, Ui.FILLED_FG, content);
    }

    /** Card: a column on the container colour; content gets the ColumnScope. */
    public static void c(S.p_2 modifier, u.d_2 shape, A colors, B_2 elevation, kotlin.jvm.functions.Function3 content, G.p_2 c, int changed) {
        int bg = Ui.argb(colors.a, Ui.SURFACE_BG);
        G.Node n = new G.Node((ctx, node, kids) -> {
            LinearLayout l = Ui.box(ctx, kids, LinearLayout.VERTICAL);
            l.setBackgroundColor(bg);
            // This padding is added by the stub. Compose's Card adds no inner padding, and the
            // card's shape and elevation are ignored here.
            l.setPadding(8, 8, 8, 8);
            return l;
        });
        n.modifier = modifier;
        c.begin(n);
        content.invoke(r.t_2.a, c, Integer.valueOf(0));
        c.end();
    }

    /** OutlinedButton. */
    public static void f(kotlin.jvm.functions.Function0 onClick, S.p_2 modifier, boolean enabled, Object shape, Object colors,
                         Object elevation, Object border, Object content, G.p_2 c, int changed, int defaults) {
        Ui.button(c, onClick, modifier, (defaults & 4) != 0 || enabled, Ui.OUTLINED_BG, Ui.OUTLINED_FG, content);
    }

    /** SnackbarHost(hostState): an overlay showing the current message while there is one. */
    public static void g(SnackbarHostState hostState, S.p_2 modifier, Object snackbar, G.p_2 c, int changed) {
        SnackbarData data = hostState.getCurrentSnackbarData();
        if (data == null) {
            return;
        }
        // Only the message text is shown, unlike Compose's SnackbarHost, which draws a Snackbar
        // with its action and dismiss controls.
        String message = data.getMessage();
        G.Node n = new G.Node((ctx, node, kids) -> {
            TextView tv = new TextView(ctx);
            tv.setText(message);
            tv.setTextColor(0xFFFFFFFF);
            tv.setBackgroundColor(Ui.SNACK_BG);
            tv.setPadding(24, 16, 24, 16);
            return tv;
        });
        n.overlay = true;
        n.modifier = modifier;
        c.add(n);
    }

    /** TextButton; colors, when given, is the content colour from C.q_2.c. */
    public static void h(kotlin.jvm.functions.Function0 onClick, S.p_2 modifier, boolean enabled, Object shape, Object colors,
                         Object elevation, Object content, G.p_2 c, int changed, int defaults) {
        int fg = colors instanceof Long ? Ui.argb((Long) colors, Ui.TEXT_FG) : Ui.TEXT_FG;
        Ui.button(c, onClick, modifier, (defaults & 4) != 0 || enabled, Ui.TEXT_BG, fg, content);
    }
}
