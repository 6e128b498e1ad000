// Stand-in for androidx.compose.foundation.text.KeyboardOptions (the keyboard type is not used by the View stand-in).
package v;

public final class S_2 {
    public S_2(int keyboardType, int defaults) {
    }
}
