// Stand-in for androidx.compose.material3.ExposedDropdownMenu_androidKt (ExposedDropdownMenuBox).
package C;

import kotlin.jvm.functions.Function1;

public final class w0_2 {
    private w0_2() {}

    /** The box whose content is being composed (its read-only field opens the menu). */
    static p0_2 current;

    public static void a(boolean expanded, Function1 onExpandedChange, S.p_2 modifier, kotlin.jvm.functions.Function3 content, G.p_2 c, int changed) {
        p0_2 scope = new p0_2((G.b0_2) G.d_2.I(Boolean.valueOf(expanded), G.V_2.i), onExpandedChange);
        G.Node n = new G.Node(Ui::column);
        n.modifier = modifier;
        p0_2 outer = current;
        current = scope;
        c.begin(n);
        try {
            content.invoke(scope, c, Integer.valueOf(0));
        } finally {
            c.end();
            current = outer;
        }
    }
}
