/*
 * Re-invokes a composable with the stored state: kind 0 calls MainScreens.ContentFrame and any
 * other kind calls AppTheme.Content, each with changed flags from G.d_2.S(7).
 */
package app.parent2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import screens.MainScreens;

public final class StateBoundLambda implements Function2 {
    public final int kind;

    /**
     * Passed unchanged to whichever composable kind selects, on every invocation.
     */
    public final O.a_2 state;

    public StateBoundLambda(O.a_2 state, int changed, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        G.p_2 composer = (G.p_2) obj;
        switch (kind) {
            case 0: {
                // Changed flags for the restarted call.
                int changedFlags = G.d_2.S(7);
                MainScreens.ContentFrame(this.state, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int changedFlags = G.d_2.S(7);
                AppTheme.Content(this.state, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
