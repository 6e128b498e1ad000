// Stand-in for androidx.compose.ui.Alignment (kept as an Android Gravity value).
package S;

public class g {
    public final int gravity;

    public g(int gravity) {
        this.gravity = gravity;
    }
}
