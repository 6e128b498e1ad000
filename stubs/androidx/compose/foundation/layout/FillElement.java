// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxSize).
package androidx.compose.foundation.layout;

/**
 * Keeps flags only, no fraction.
 */
public final class FillElement implements S.p_2 {
    public final boolean width;
    public final boolean height;

    public FillElement(boolean width, boolean height) {
        this.width = width;
        this.height = height;
    }
}
