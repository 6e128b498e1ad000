// Stand-in for a merged class: kotlin.text.CharsKt.isWhitespace, Modifier.clip and kotlin.ranges.RangesKt.coerceIn.
package Y1;

import kotlin.ranges.RangesKt;
import kotlin.text.CharsKt;

public final class b_2 {
    private b_2() {}

    public static boolean I(char c) {
        return CharsKt.isWhitespace(c);
    }

    /** Modifier.clip(shape): the view stand-in does not clip, so the modifier is returned as it is. */
    public static S.p_2 s(S.p_2 modifier, u.d_2 shape) {
        return modifier;
    }

    public static int w(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
