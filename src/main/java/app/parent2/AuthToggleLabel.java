/*
 * Draws one of two fixed text labels inside a button's content, picked from the Boolean held by
 * isSignUp. Variant 0 shows the first string when the flag is true and the second when it is
 * false. Any other variant swaps the pair, so the two variants always show opposite labels for the
 * same flag. Both branches return y2.m_2.a.
 */
package app.parent2;

import C.x2_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AuthToggleLabel implements Function3 {
    /**
     * Only 0 gives the order used under the Button scope; every other value falls to the default
     * branch, the TextButton order.
     */
    public final int variant;
    public final G.b0_2 isSignUp;

    public AuthToggleLabel(G.b0_2 isSignUp, int variant) {
        this.variant = variant;
        this.isSignUp = isSignUp;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    r.N_2 scope = (r.N_2) obj;
                    G.p_2 composer = (G.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    // When intValue has bit 16 set and bit 1 clear and composer.x() returns true,
                    // only composer.L() runs and no text is emitted; the default branch uses the
                    // same test.
                    if ((intValue & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        x2_2.b(((Boolean) isSignUp.getValue()).booleanValue() ? "T\u1ea1o t\u00e0i kho\u1ea3n"
                                : "\u0110\u0103ng nh\u1eadp", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    }
                    return y2.m_2.a;
                }
            default:
                {
                    r.N_2 scope = (r.N_2) obj;
                    G.p_2 composer = (G.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((intValue & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        x2_2.b(((Boolean) isSignUp.getValue()).booleanValue() ? "\u0110\u0103ng nh\u1eadp"
                                : "T\u1ea1o t\u00e0i kho\u1ea3n", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 131070);
                    }
                    return y2.m_2.a;
                }
        }
    }
}
