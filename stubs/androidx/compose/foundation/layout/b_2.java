// Stand-in for androidx.compose.foundation.layout.PaddingKt.
package androidx.compose.foundation.layout;

/**
 * Stores start, top, end, bottom; negatives pass, though Compose throws.
 */
public final class b_2 {
    private b_2() {}

    /** padding(paddingValues). */
    public static S.p_2 d(S.p_2 modifier, r.H_2 pad) {
        return modifier.e(new S.Element("padding", null, pad.start, pad.top, pad.end, pad.bottom));
    }

    /** padding(all). */
    public static S.p_2 e(S.p_2 modifier, float all) {
        return modifier.e(new S.Element("padding", null, all, all, all, all));
    }

    /** padding(horizontal, vertical). */
    public static S.p_2 f(S.p_2 modifier, float horizontal, float vertical) {
        return modifier.e(new S.Element("padding", null, horizontal, vertical, horizontal, vertical));
    }
}
