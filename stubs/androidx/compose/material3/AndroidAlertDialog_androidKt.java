// Stand-in for androidx.compose.material3.AndroidAlertDialog_androidKt (AlertDialog): an overlay node.
package androidx.compose.material3;

import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AndroidAlertDialog_androidKt {
    private AndroidAlertDialog_androidKt() {}

    /** The text, then a row with the confirm and dismiss buttons; Back runs onDismissRequest (there is no outside tap). */
    public static void AlertDialog(Function0 onDismissRequest, Function2 confirmButton, Function2 dismissButton, Function2 text, G.p_2 c, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(true, onDismissRequest, c, 0);
        G.Node n = new G.Node((ctx, node, kids) -> {
            LinearLayout l = C.Ui.box(ctx, kids, LinearLayout.VERTICAL);
            l.setBackgroundColor(C.Ui.SURFACE_BG);
            l.setPadding(24, 24, 24, 24);
            return l;
        });
        n.overlay = true;
        c.begin(n);
        C.Ui.slot(c, text);
        c.begin(new G.Node(C.Ui::row));
        confirmButton.invoke(c, Integer.valueOf(0));
        dismissButton.invoke(c, Integer.valueOf(0));
        c.end();
        c.end();
    }
}
