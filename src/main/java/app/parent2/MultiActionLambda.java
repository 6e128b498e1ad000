/*
 * A Function2 that draws one of three cards with fixed flags. Kinds 0 and 1 cast target to S.p_2
 * and argument to O.a_2 and pass them to HistoryComponents.Card or ContentBox with G.d_2.S(49).
 * Any other kind passes an Overview and a Result to DeviceScreens.ResultCard with G.d_2.S(1).
 */
package app.parent2;

import app.devices.DeviceScreens;
import kotlin.jvm.functions.Function2;

public final class MultiActionLambda implements Function2 {

    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * The first int is not stored; kind is the second parameter.
     */
    public MultiActionLambda(int i, int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        G.p_2 composer = (G.p_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                // The fixed 49 means the int that invoke receives never reaches Card or
                // ContentBox.
                int changedBits0 = G.d_2.S(49);
                O.a_2 content = (O.a_2) argument;
                HistoryComponents.Card((S.p_2) target, content, composer, changedBits0);
                return y2.m_2.a;
            case 1:
                int changedBits1 = G.d_2.S(49);
                O.a_2 content1 = (O.a_2) argument;
                HistoryComponents.ContentBox((S.p_2) target, content1, composer, changedBits1);
                return y2.m_2.a;
            default:
                int changedBits2 = G.d_2.S(1);
                // Here target must be a Overview and argument a Result; cases 0 and 1 need
                // S.p_2 and O.a_2 instead.
                Overview overview = (Overview) target;
                DeviceScreens.ResultCard(overview, (Result) argument, composer, changedBits2);
                return y2.m_2.a;
        }
    }
}
