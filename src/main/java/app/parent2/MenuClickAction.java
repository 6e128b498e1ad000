/*
 * Zero-argument click handlers that act on ParentViewModel, one per kind. Depending on the kind, a
 * handler switches tabs with setTab, changes the selected child through setChildName, starts
 * checkForUpdate, opens a question, or clears pendingQuestion.
 */
package app.parent2;

import kotlin.jvm.functions.Function0;

/**
 * One handler per menu entry, selected by kind. Kinds 0 and 8 show the same logout question and
 * differ only in the int passed to DelayedActionLambda.
 */
public final class MenuClickAction implements Function0 {
    public final int kind;
    public final ParentViewModel viewModel;

    public MenuClickAction(ParentViewModel parentViewModel, int i) {
        this.kind = i;
        this.viewModel = parentViewModel;
    }

    @Override
    public final Object invoke() {
        ParentViewModel parentViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                parentViewModel.showQuestion("Đăng xuất khỏi điện thoại này?", new DelayedActionLambda(0, parentViewModel));
                return y2.m_2.a;
            case 1:
                parentViewModel.setTab(Screen.Devices);
                return y2.m_2.a;
            case 2:
                parentViewModel.setTab(Screen.Devices);
                return y2.m_2.a;
            case 3:
                // Acts as a back step. With a child selected, it clears the selection; otherwise
                // it returns to the Home tab.
                if (parentViewModel.getChildName() != null) {
                    parentViewModel.setChildName((String) null);
                } else {
                    parentViewModel.setTab(Screen.Home);
                }
                return y2.m_2.a;
            case 4:
                // Clears pendingQuestion; kind 7 does the same.
                parentViewModel.pendingQuestion.setValue(null);
                return y2.m_2.a;
            case 5:
                parentViewModel.checkForUpdate();
                return y2.m_2.a;
            case 6:
                parentViewModel.checkForUpdate();
                return y2.m_2.a;
            case 7:
                parentViewModel.pendingQuestion.setValue(null);
                return y2.m_2.a;
            case 8:
                parentViewModel.showQuestion("Đăng xuất khỏi điện thoại này?", new DelayedActionLambda(1, parentViewModel));
                return y2.m_2.a;
            case 9:
                parentViewModel.setChildName((String) null);
                return y2.m_2.a;
            default:
                // The literal "new" is passed where ProfileDeleteAction passes a real profile id
                // to the same setter.
                parentViewModel.setChildName("new");
                return y2.m_2.a;
        }
    }
}
