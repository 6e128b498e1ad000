// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (shapes are ignored by the View stand-in).
package u;

public final class d_2 {
    public d_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
    }
}
