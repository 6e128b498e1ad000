// Stand-in for androidx.compose.foundation.shape.PercentCornerSize (shapes are ignored by the View stand-in).
package u;

public final class c_2 {
    public c_2(int percent) {
    }
}
