// Stand-in for androidx.compose.material3.ChipKt (FilterChip): a clickable View holding the label, coloured by selection.
package androidx.compose.material3;

import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChipKt {
    private ChipKt() {}

    public static void FilterChip(boolean selected, Function0 onClick, Function2 label, G.p_2 c, int changed) {
        G.Node n = C.Ui.item(LinearLayout.HORIZONTAL, selected ? C.Ui.SELECTED_BG : C.Ui.UNSELECTED_BG, true, onClick);
        c.begin(n);
        label.invoke(c, Integer.valueOf(0));
        c.end();
    }
}
