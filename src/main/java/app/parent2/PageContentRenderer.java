/*
 * Two-argument render callback that draws the child editor through AppUtils.ChildEditor. It passes
 * along the view model, the form state and the item list fixed at construction.
 */
package app.parent2;

import app.common.AppUtils;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class PageContentRenderer implements Function2 {
    public final ChildEditorState form;
    public final List items;
    public final int flags;
    public final ParentViewModel viewModel;

    public PageContentRenderer(ParentViewModel parentViewModel, ChildEditorState childEditorState, List list, int i) {
        this.viewModel = parentViewModel;
        this.form = childEditorState;
        this.items = list;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The stored flags are passed with bit 0 set, so flags 6 becomes 7.
        AppUtils.ChildEditor(this.viewModel, this.form, this.items, (G.p_2) obj, G.d_2.S(this.flags | 1));
        return y2.m_2.a;
    }
}
