// Stand-in for androidx.compose.material3.SwitchKt (Switch): an android.widget.Switch node.
package androidx.compose.material3;

import android.widget.Switch;

public final class a_2 {
    private a_2() {}

    /** The literal enabled argument (no default mask here) is ignored: the switch stays usable. */
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, S.p_2 modifier, boolean enabled,
                         Object colors, G.p_2 c, int changed) {
        G.Node n = new G.Node((ctx, node, kids) -> {
            Switch s = new Switch(ctx);
            s.setChecked(checked);
            s.setOnCheckedChangeListener((button, isChecked) -> onCheckedChange.invoke(Boolean.valueOf(isChecked)));
            return s;
        });
        n.modifier = modifier;
        c.add(n);
    }
}
