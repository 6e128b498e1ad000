// Stand-in helper (no library counterpart): View code shared by the material widget stand-ins.
package C;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import java.util.List;

public final class Ui {
    private Ui() {}

    // Plain control colours: each kind and state gets its own background, text stays readable.
    public static final int FILLED_BG = 0xFF2E7D32, FILLED_FG = 0xFFFFFFFF;
    public static final int OUTLINED_BG = 0xFFE8F5E9, OUTLINED_FG = 0xFF1B5E20;
    public static final int TEXT_BG = 0xFFF5F5F5, TEXT_FG = 0xFF2E7D32;
    public static final int DISABLED_BG = 0xFFE0E0E0, DISABLED_FG = 0xFF9E9E9E;
    public static final int SELECTED_BG = 0xFFC8E6C9, UNSELECTED_BG = 0xFFFAFAFA;
    public static final int SURFACE_BG = 0xFFFFFFFF, SNACK_BG = 0xFF323232;

    /** Packed Compose colour to ARGB; 0 and 16 (Unspecified) give the fallback. */
    public static int argb(long color, int fallback) {
        if (color == 0L || color == 16L || (color & 0x3FL) != 0L) {
            return fallback;
        }
        return (int) (color >>> 32);
    }

    /** Packed sp TextUnit (see i0.c_2.J) to its value, or 0 when unspecified. */
    public static float sp(long unit) {
        return (unit >>> 32) == 1L ? Float.intBitsToFloat((int) unit) : 0f;
    }

    /** A LinearLayout holding the children's Views in order. */
    public static LinearLayout box(Context ctx, List<View> kids, int orientation) {
        LinearLayout l = new LinearLayout(ctx);
        l.setOrientation(orientation);
        for (View k : kids) {
            l.addView(k);
        }
        return l;
    }

    public static View column(Context ctx, G.Node node, List<View> kids) {
        return box(ctx, kids, LinearLayout.VERTICAL);
    }

    public static View row(Context ctx, G.Node node, List<View> kids) {
        return box(ctx, kids, LinearLayout.HORIZONTAL);
    }

    /** Runs a 2-arity slot inside its own column node (so its texts can be read from the node). */
    public static G.Node slot(G.p_2 c, kotlin.jvm.functions.Function2 content) {
        G.Node n = new G.Node(Ui::column);
        c.begin(n);
        if (content != null) {
            content.invoke(c, Integer.valueOf(0));
        }
        c.end();
        return n;
    }

    /** A clickable container of the children's Views (chips, menu and nav items). */
    public static G.Node item(int orientation, int bg, boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        return new G.Node((ctx, node, kids) -> {
            LinearLayout l = box(ctx, kids, orientation);
            l.setBackgroundColor(enabled ? bg : DISABLED_BG);
            l.setPadding(16, 8, 16, 8);
            l.setEnabled(enabled);
            if (enabled) {
                l.setOnClickListener(v -> onClick.invoke());
            } else {
                l.setAlpha(0.5f);
            }
            return l;
        });
    }

    /** A Button whose label is the text its content emits. */
    public static void button(G.p_2 c, kotlin.jvm.functions.Function0 onClick, S.p_2 modifier, boolean enabled, int bg, int fg, Object content) {
        G.Node n = new G.Node((ctx, node, kids) -> {
            android.widget.Button b = new android.widget.Button(ctx);
            b.setText(node.texts());
            b.setAllCaps(false);
            b.setBackgroundColor(enabled ? bg : DISABLED_BG);
            b.setTextColor(enabled ? fg : DISABLED_FG);
            b.setEnabled(enabled);
            if (enabled) {
                b.setOnClickListener(v -> onClick.invoke());
            }
            return b;
        });
        n.modifier = modifier;
        c.begin(n);
        ((kotlin.jvm.functions.Function3) content).invoke(r.N_2.a, c, Integer.valueOf(0));
        c.end();
    }
}
