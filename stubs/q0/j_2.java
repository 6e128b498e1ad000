// Stand-in for androidx.compose.ui.node.ComposeUiNode (holder of its Companion).
package q0;

public final class j_2 {
    private j_2() {}

    public static final Object c = new Object();
}
