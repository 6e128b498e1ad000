// Stand-in for androidx.compose.ui.Modifier (second alias of S.p_2).
package ui;

public interface Modifier extends S.p_2 {
}
