// Stand-in for the R8 lambda of ExposedDropdownMenuBox that expands/collapses the menu on an anchor tap.
package C;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class o0_2 implements Function0 {
    private final G.b0_2 expanded;
    private final Function1 onExpandedChange;

    public o0_2(int kind, G.b0_2 expanded, Function1 onExpandedChange, boolean editable) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
    }

    @Override
    public Object invoke() {
        onExpandedChange.invoke(Boolean.valueOf(!(Boolean) expanded.getValue()));
        return y2.m_2.a;
    }
}
