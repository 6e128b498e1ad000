// Stand-in for androidx.compose.material3.CardElevation (elevations are ignored by the View stand-in).
package C;

public final class B_2 {
    public B_2(float defaultElevation, float pressed, float focused, float hovered, float dragged, float disabled) {
    }
}
