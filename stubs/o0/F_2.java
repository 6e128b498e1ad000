// Stand-in for androidx.compose.ui.layout.MeasurePolicy (the box policy from r.n_2.e).
package o0;

public interface F_2 {
}
