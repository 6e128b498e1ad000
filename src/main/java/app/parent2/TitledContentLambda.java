/*
 * A Function2 that calls HistoryComponents.StatusCard again with the captured title, Status,
 * nested content function and default flags. It passes G.d_2.S(changed | 1) and the composer from
 * its first argument.
 */
package app.parent2;

import kotlin.jvm.functions.Function2;

public final class TitledContentLambda implements Function2 {

    public final String title;

    public final Status state;

    /**
     * content is forwarded as is and runs only if StatusCard invokes it.
     */
    public final Function2 content;

    public final int changed;

    public final int defaultFlags;

    public TitledContentLambda(
            String title,
            Status state,
            Function2 content,
            int changed,
            int defaultFlags) {
        this.title = title;
        this.state = state;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        G.p_2 composer = (G.p_2) obj;
        ((Integer) obj1).getClass();
        int i = G.d_2.S(this.changed | 1);
        Function2 content = this.content;
        int defaultFlags = this.defaultFlags;
        HistoryComponents.StatusCard(this.title, this.state, content, composer, i, defaultFlags);
        return y2.m_2.a;
    }
}
