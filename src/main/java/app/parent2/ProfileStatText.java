/*
 * Supplies a starting value for one field of a Child, chosen by kind, and passes it to G.d_2.I
 * with G.V_2.i. Kinds 0, 1, 3 and the default kind pass a stored number as text.
 */
package app.parent2;

import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import kotlin.jvm.functions.Function0;

public final class ProfileStatText implements Function0 {
    public final int kind;
    public final Child profile;

    public ProfileStatText(Child profile, int i) {
        this.kind = i;
        this.profile = profile;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return G.d_2.I(String.valueOf(this.profile.questionCount), G.V_2.i);
            case 1:
                return G.d_2.I(String.valueOf(this.profile.passScore), G.V_2.i);
            case 2:
                // Points are rounded and then kept within 5 to 10. For example, 3.4 gives 5, 7.5
                // gives 8 and 12 gives 10.
                return G.d_2.I(RangesKt.coerceIn(MathKt.roundToInt(this.profile.getPoints()), 5, 10), G.V_2.i);
            case 3:
                return G.d_2.I(String.valueOf(this.profile.unlockMinutes), G.V_2.i);
            default:
                return G.d_2.I(String.valueOf(this.profile.warnMinutes), G.V_2.i);
        }
    }
}
