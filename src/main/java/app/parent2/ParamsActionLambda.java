/*
 * A Function2 that calls HistoryComponents.EditField again with the captured name, description,
 * onClick callback, modifier, enabled flag, index, subtitle, tag and default flags. It adds the
 * composer from its first argument and G.d_2.S(changed | 1) as the flags.
 */
package app.parent2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ParamsActionLambda implements Function2 {

    public final String name;

    public final String description;

    public final Function1 onClick;

    public final S.p_2 modifier;

    public final boolean enabled;

    public final int index;

    public final String subtitle;

    public final String tag;

    public final int changed;

    public final int defaultFlags;

    /**
     * invoke forwards the values in the same order that EditField takes them. defaultFlags is
     * passed on unchanged, while changed gets bit 0 set first.
     */
    public ParamsActionLambda(
            String name,
            String description,
            Function1 onClick,
            S.p_2 modifier,
            boolean enabled,
            int index,
            String subtitle,
            String tag,
            int changed,
            int defaultFlags) {
        this.name = name;
        this.description = description;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.index = index;
        this.subtitle = subtitle;
        this.tag = tag;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        G.p_2 composer = (G.p_2) obj;
        ((Integer) obj1).getClass();
        // Example: a captured changed of 0 is passed on as G.d_2.S(1), and 2 as G.d_2.S(3).
        int i = G.d_2.S(this.changed | 1);
        String name = this.name;
        String tag = this.tag;
        int defaultFlags = this.defaultFlags;
        HistoryComponents.EditField(name, this.description, this.onClick, this.modifier, this.enabled, this.index, this.subtitle, tag, composer, i, defaultFlags);
        return y2.m_2.a;
    }
}
