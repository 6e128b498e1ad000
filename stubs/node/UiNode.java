// Stand-in for androidx.compose.ui.node.ComposeUiNode (second alias of q0.j_2).
package node;

public final class UiNode {
    private UiNode() {}

    public static final Object COMPANION = q0.j_2.c;
}
