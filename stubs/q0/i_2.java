// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: markers read by G.p_2.l and G.d_2.P.
package q0;

public final class i_2 {
    private i_2() {}

    /** Constructor. */
    public static final node.NodeFactory b = new node.NodeFactory() {};
    /** SetModifier. */
    public static final h_2 c = new h_2() {};
    /** SetResolvedCompositionLocals. */
    public static final h_2 d = new h_2() {};
    /** SetMeasurePolicy. */
    public static final h_2 e = new h_2() {};
    /** SetCompositeKeyHash. */
    public static final node.KeyHashSetter f = new node.KeyHashSetter() {};
}
