// Stand-in for androidx.compose.ui.text.input.VisualTransformation (a marker here).
package F0;

public interface L_2 {
}
