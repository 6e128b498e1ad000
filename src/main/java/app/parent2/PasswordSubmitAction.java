/*
 * Submit handler for the password step. It checks the length rule, sets the confirm state to true,
 * and starts SignInOrSignUp with the view model and all five shared state holders.
 */
package app.parent2;

import kotlin.jvm.functions.Function0;

public final class PasswordSubmitAction implements Function0 {
    public final G.b0_2 confirmState;
    public final G.b0_2 errorState;
    public final G.b0_2 passwordState;
    public final G.b0_2 requiresPassword;
    public final G.b0_2 savingState;
    public final ParentViewModel viewModel;

    public PasswordSubmitAction(G.b0_2 b0Var, G.b0_2 b0Var2, G.b0_2 b0Var3, G.b0_2 b0Var4, G.b0_2 b0Var5, ParentViewModel parentViewModel) {
        this.viewModel = parentViewModel;
        this.requiresPassword = b0Var;
        this.passwordState = b0Var2;
        this.confirmState = b0Var3;
        this.savingState = b0Var4;
        this.errorState = b0Var5;
    }

    @Override
    public final Object invoke() {
        ParentViewModel parentViewModel = this.viewModel;
        G.b0_2 b0Var = this.requiresPassword;
        // The 8-character minimum applies only when requiresPassword holds true; otherwise any
        // password, even an empty one, proceeds. With the flag set, a 7-character password only
        // sends the message and launches nothing.
        if (!((Boolean) b0Var.getValue()).booleanValue() || ((String) this.passwordState.getValue()).length() >= 8) {
            this.confirmState.setValue(Boolean.TRUE);
            parentViewModel.launchInScope(new SignInOrSignUp(parentViewModel, b0Var, this.savingState, this.passwordState, this.errorState, this.confirmState));
        } else {
            parentViewModel.sendMessage("Mật khẩu cần từ 8 ký tự.");
        }
        return y2.m_2.a;
    }
}
