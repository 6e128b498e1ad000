/*
 * A Function2 that, when called with a composer, runs HistoryComponents.StatusBadge again with the
 * captured text, status and changed flags.
 */
package app.parent2;

import kotlin.jvm.functions.Function2;

public final class ItemRowLambda implements Function2 {
    public final String text;
    public final Status status;
    public final int $changed;

    public ItemRowLambda(String text, Status status, int changed) {
        this.text = text;
        this.status = status;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        G.p_2 composer = (G.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The low bit is forced on before passing through G.d_2.S. For example, a captured 4
        // becomes 5.
        int updatedChanged = G.d_2.S(this.$changed | 1);
        HistoryComponents.StatusBadge(this.text, this.status, composer, updatedChanged);
        return y2.m_2.a;
    }
}
