// Stand-in for androidx.compose.foundation.layout.SizeKt.
package androidx.compose.foundation.layout;

/**
 * Size modifiers kept as values for rendering.
 */
public final class c_2 {
    private c_2() {}

    /** fillMaxWidth(). */
    public static final FillElement a = new FillElement(true, false);
    /** fillMaxSize(). */
    public static final FillElement b = new FillElement(true, true);

    /** Modifier.height(dp). */
    public static S.p_2 c(S.p_2 modifier, int dp) {
        return modifier.e(new S.Element("height", null, dp));
    }
}
