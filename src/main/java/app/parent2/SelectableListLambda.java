package app.parent2;

import java.util.ArrayList;

/**
 * Deferred call to HistoryComponents.SelectMenu with the captured label, items, selection,
 * callbacks and modifier.
 */
public final class SelectableListLambda implements L2.e_2 {

    public final String label;

    public final ArrayList items;

    public final Object selected;

    public final L2.c_2 onSelect;

    public final S.m_2 modifier;

    public final L2.c_2 onAction;

    public final int changed;

    public final int defaultFlags;

    public SelectableListLambda(
            String label, ArrayList items, Object selected, L2.c_2 onSelect,
            S.m_2 modifier, L2.c_2 onAction, int changed, int defaultFlags) {
        this.label = label;
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.onAction = onAction;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object obj, Object obj1) {
        G.p_2 composer = (G.p_2) obj;
        ((Integer) obj1).getClass();
        // Only changed is altered before the call, with its lowest bit set: 6 becomes 7, and 7
        // stays 7.
        int i = G.d_2.S(this.changed | 1);
        ArrayList items = this.items;
        Object selected = this.selected;
        L2.c_2 onAction = this.onAction;
        int defaultFlags = this.defaultFlags;
        HistoryComponents.SelectMenu(this.label, items, selected, this.onSelect, this.modifier, onAction, composer, i, defaultFlags);
        return y2.m_2.a;
    }
}
