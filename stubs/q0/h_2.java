// Stand-in for the node property setter type of androidx.compose.ui.node.ComposeUiNode (a marker here).
package q0;

public interface h_2 {
}
