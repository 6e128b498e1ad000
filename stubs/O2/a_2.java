// Stand-in for kotlin.math.MathKt.roundToInt under a minified name; hands on.
package O2;

import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {}

    public static int g0(double value) {
        return MathKt.roundToInt(value);
    }
}
