/*
 * A Function2 that calls HistoryComponents.Hint again with the captured label, modifier, enabled
 * flag and default flags. It passes G.d_2.S(changed | 1) as the flags and uses the composer from
 * its first argument.
 */
package app.parent2;

import kotlin.jvm.functions.Function2;

public final class EditFieldLambda implements Function2 {

    public final String label;

    public final S.p_2 modifier;

    public final boolean enabled;

    public final int changed;

    public final int defaultFlags;

    public EditFieldLambda(
            String label,
            S.p_2 modifier,
            boolean enabled,
            int changed,
            int defaultFlags) {
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        G.p_2 composer = (G.p_2) obj;
        ((Integer) obj1).getClass();
        // Bit 0 is set on the stored value before G.d_2.S, so a captured 6 is passed on as 7; a
        // value that already has bit 0 set stays the same.
        int i = G.d_2.S(this.changed | 1);
        boolean enabled = this.enabled;
        int defaultFlags = this.defaultFlags;
        HistoryComponents.Hint(this.label, this.modifier, enabled, composer, i, defaultFlags);
        return y2.m_2.a;
    }
}
