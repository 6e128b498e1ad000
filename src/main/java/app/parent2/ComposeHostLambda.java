/*
 * A Function2 whose invoke(composer, flags) picks one of three bodies by kind and casts the
 * captured context differently for each: a Child whose name goes to x2_2.b, a Context used to
 * build a stored ContextAction handler for C1_2.b, or a G.b0_2 whose Boolean value goes to
 * C.f0_2.a.a. Each branch draws only when the low two bits of the flags are not 2 or composer.x()
 * returns false; otherwise it calls composer.L(). Kind and context must agree, or the cast throws
 * ClassCastException.
 */
package app.parent2;

import C.C1_2;
import C.x2_2;

import android.content.Context;

import app.actions.ContextAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeHostLambda implements Function2 {

    public final int kind;
    public final Object context;

    public ComposeHostLambda(int i, Object context) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        y2.m_2 unit = y2.m_2.a;
        Object capturedContext = context;
        switch (kind) {
            case 0:
                G.p_2 composer = (G.p_2) obj;
                // Example: flags 6 has low bits 2, so nothing is drawn if composer.x() is true;
                // flags 1 has low bits 1 and always draws.
                if ((((Number) obj1).intValue() & 3) != 2 || !composer.x()) {
                    x2_2.b(((Child) capturedContext).name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            case 1:
                G.p_2 composer2 = (G.p_2) obj;
                if ((((Number) obj1).intValue() & 3) != 2 || !composer2.x()) {
                    composer2.Q(877643321);
                    Context triggerContext = (Context) capturedContext;
                    // A new ContextAction(3, context) is built and written back with Z only when
                    // composer.h(triggerContext) returns true or composer.G() returns the G.l_2.a
                    // marker; otherwise the handler from G() is reused.
                    boolean invalidated = composer2.h(triggerContext);
                    Object rememberedHandler = composer2.G();
                    if (invalidated || rememberedHandler == G.l_2.a) {
                        Object newRememberedHandler = new ContextAction(3, triggerContext);
                        composer2.Z(newRememberedHandler);
                        rememberedHandler = newRememberedHandler;
                    }
                    Function0 rememberedHandler2 = (Function0) rememberedHandler;
                    // p(false) runs after the handler is settled and before C1_2.b, closing the
                    // span opened by the earlier Q(877643321) call.
                    composer2.p(false);
                    C1_2.b(rememberedHandler2, null, false, null, null, null, null, null, ActionButtons.downloadUpdateLambda, composer2, 805306368, 510);
                } else {
                    composer2.L();
                }
                return unit;
            default:
                G.p_2 composer3 = (G.p_2) obj;
                if ((((Number) obj1).intValue() & 3) != 2 || !composer3.x()) {
                    C.f0_2 stateBadge = C.f0_2.a;
                    // The captured object must be a G.b0_2 holding a Boolean, or the casts here
                    // throw.
                    G.P0_2 state = (G.b0_2) capturedContext;
                    int defaultIndex = HistoryComponents.DEFAULT_INDEX;
                    stateBadge.a((Boolean) state.getValue(), null, composer3, 0);
                } else {
                    composer3.L();
                }
                return unit;
        }
    }
}
