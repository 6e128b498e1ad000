// Stand-in for the R8 lambda of ExposedDropdownMenuBox that expands/collapses the menu on an anchor tap.
package C;

public final class o0_2 implements L2.a_2 {
    private final G.b0_2 expanded;
    private final L2.c_2 onExpandedChange;

    public o0_2(int kind, G.b0_2 expanded, L2.c_2 onExpandedChange, boolean editable) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
    }

    @Override
    public Object a() {
        onExpandedChange.invoke(Boolean.valueOf(!(Boolean) expanded.getValue()));
        return y2.m_2.a;
    }
}
