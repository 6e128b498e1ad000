/*
 * A Function2 that, when called with a composer, runs HistoryComponents.Caption again with the
 * captured text, modifier, changed flags and default bits.
 */
package app.parent2;

import kotlin.jvm.functions.Function2;

public final class SettingsRowLambda implements Function2 {
    public final String text;
    public final S.p_2 $modifier;
    public final int $changed;
    public final int $default;

    public SettingsRowLambda(String text, S.p_2 modifier, int changed, int defaults) {
        this.text = text;
        this.$modifier = modifier;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        G.p_2 composer = (G.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Only $changed is adjusted, with bit 1 set, for example 6 becomes 7. $default is passed
        // through unchanged as the last argument.
        int updatedChanged = G.d_2.S(this.$changed | 1);
        HistoryComponents.Caption(this.text, this.$modifier, composer, updatedChanged, this.$default);
        return y2.m_2.a;
    }
}
