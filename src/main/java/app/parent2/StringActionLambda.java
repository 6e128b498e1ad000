/*
 * A Function2 that calls HistoryComponents.Text again with the captured label, passing
 * G.d_2.S(changed | 1) as the flags and the composer from its first argument.
 */
package app.parent2;

import kotlin.jvm.functions.Function2;

public final class StringActionLambda implements Function2 {

    public final String label;

    public final int changed;

    public StringActionLambda(String label, int changed) {
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        G.p_2 composer = (G.p_2) obj;
        ((Integer) obj1).getClass();
        int i = G.d_2.S(this.changed | 1);
        HistoryComponents.Text(this.label, composer, i);
        return y2.m_2.a;
    }
}
