// Stand-in for the node factory type of androidx.compose.ui.node.ComposeUiNode (a marker here).
package q0;

public interface n_2 {
}
