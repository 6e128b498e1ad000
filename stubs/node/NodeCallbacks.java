// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (second alias of q0.i_2: the same objects).
package node;

public final class NodeCallbacks {
    private NodeCallbacks() {}

    public static final NodeFactory CONSTRUCTOR = (NodeFactory) q0.i_2.b;
    public static final q0.h_2 SET_MEASURE_POLICY = q0.i_2.e;
    public static final q0.h_2 SET_LOCALS = q0.i_2.d;
    public static final KeyHashSetter SET_KEY_HASH = (KeyHashSetter) q0.i_2.f;
    public static final q0.h_2 SET_MODIFIER = q0.i_2.c;
}
