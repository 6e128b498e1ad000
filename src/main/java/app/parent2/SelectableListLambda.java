/*
 * A Function2 that calls HistoryComponents.SelectMenu again with the captured label, item list,
 * selected value, onSelect and onAction callbacks, modifier and default flags. It passes
 * G.d_2.S(changed | 1) as the flags and the composer from its first argument.
 */
package app.parent2;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SelectableListLambda implements Function2 {

    public final String label;

    public final ArrayList items;

    public final Object selected;

    public final Function1 onSelect;

    public final S.m_2 modifier;

    public final Function1 onAction;

    public final int changed;

    public final int defaultFlags;

    public SelectableListLambda(
            String label, ArrayList items, Object selected, Function1 onSelect,
            S.m_2 modifier, Function1 onAction, int changed, int defaultFlags) {
        this.label = label;
        // The list reference is stored as given, not copied, so any change made to it before
        // invoke is what SelectMenu receives.
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.onAction = onAction;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        G.p_2 composer = (G.p_2) obj;
        ((Integer) obj1).getClass();
        // Example: a captured changed of 4 is passed on as G.d_2.S(5).
        int i = G.d_2.S(this.changed | 1);
        ArrayList items = this.items;
        Object selected = this.selected;
        Function1 onAction = this.onAction;
        int defaultFlags = this.defaultFlags;
        HistoryComponents.SelectMenu(this.label, items, selected, this.onSelect, this.modifier, onAction, composer, i, defaultFlags);
        return y2.m_2.a;
    }
}
