/*
 * Supplies the body of a two-argument content block for one of two action buttons, picked by
 * variant. Variant 0 casts content to Device, builds a DisconnectAction and passes it to C1_2.h
 * with ActionButtons.cancelCommandLambda. Any other variant casts content to Function1, builds a
 * ChildActionHandler and pairs it with PasswordButtons.agreeLambda. In both branches the click
 * object is read with G() and stored with Z(). It is replaced only when an h check on state or
 * content returns true, or when G() returns G.l_2.a.
 */
package app.parent2;

import C.C1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionPanel implements Function2 {
    public final int variant;
    public final Object content;
    public final ParentViewModel state;

    public ActionPanel(ParentViewModel state, Object content, int variant) {
        this.variant = variant;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                G.p_2 composer = (G.p_2) obj;
                int changed = ((Number) obj2).intValue();
                // With changed = 2 or 6 the low two bits equal 2, so x() decides whether only L()
                // runs; with 0, 1 or 3 the body always runs.
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(1903401298);
                    // The non-short-circuit | makes both h calls run on every pass, even when the
                    // first one already returns true.
                    boolean invalid = composer.h(this.state) | composer.h(this.content);
                    Object cached = composer.G();
                    if (invalid || cached == G.l_2.a) {
                        // Casting content to Device throws ClassCastException for any other
                        // payload; when neither check fires, the instance already stored is reused
                        // instead.
                        cached = new DisconnectAction(this.state, (Device) this.content, 0);
                        composer.Z(cached);
                    }
                    composer.p(false);
                    C1_2.h((Function0) cached, null, false, null, null, null, ActionButtons.cancelCommandLambda, composer, 805306368, 510);
                }
                return y2.m_2.a;
            default:
                G.p_2 composer2 = (G.p_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    composer2.Q(-1152233591);
                    boolean invalid2 = composer2.h(this.state) | composer2.h(this.content);
                    Object cached2 = composer2.G();
                    if (invalid2 || cached2 == G.l_2.a) {
                        // Any other variant requires content to be the question's suspend block.
                        cached2 = new ChildActionHandler(this.state, 4, (kotlin.jvm.functions.Function1) this.content);
                        composer2.Z(cached2);
                    }
                    composer2.p(false);
                    C1_2.h((kotlin.jvm.functions.Function0) cached2, null, false, null, null, null, PasswordButtons.agreeLambda, composer2, 805306368, 510);
                }
                return y2.m_2.a;
        }
    }
}
