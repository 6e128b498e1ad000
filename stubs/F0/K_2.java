// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion (None).
package F0;

public final class K_2 {
    private K_2() {}

    public static final L_2 d = new L_2() {};
}
