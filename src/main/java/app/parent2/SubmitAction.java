/*
 * Click handler that starts RequestParentCode through ParentViewModel.launchInScope. It gives it
 * the view model, a name fixed at construction, one G.b0_2 holder and two G.g0_2 holders.
 */
package app.parent2;

import kotlin.jvm.functions.Function0;

public final class SubmitAction implements Function0 {
    public final G.b0_2 gradeState;
    public final String name;
    public final G.g0_2 scoreState;
    public final ParentViewModel viewModel;
    public final G.g0_2 minutesState;

    public SubmitAction(ParentViewModel parentViewModel, String str, G.b0_2 b0Var, G.g0_2 g0Var, G.g0_2 g0Var2) {
        this.viewModel = parentViewModel;
        this.name = str;
        this.gradeState = b0Var;
        this.scoreState = g0Var;
        this.minutesState = g0Var2;
    }

    @Override
    public final Object invoke() {
        ParentViewModel parentViewModel = this.viewModel;
        // Each call launches a new RequestParentCode with the same arguments.
        parentViewModel.launchInScope(new RequestParentCode(parentViewModel, this.name, this.gradeState, this.scoreState, this.minutesState));
        return y2.m_2.a;
    }
}
