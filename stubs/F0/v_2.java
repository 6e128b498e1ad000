// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation: the text field masks input when given one.
package F0;

public final class v_2 implements L_2 {
}
