// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController.
package r0;

public interface N0 {
}
