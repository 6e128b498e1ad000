/*
 * Two actions on one Child. Kind 0 shows a question built from the child's name, attached to a
 * ParentApiLambda for that child. Any other kind passes the child's id to setChildName.
 */
package app.parent2;

import kotlin.jvm.functions.Function0;

public final class ProfileDeleteAction implements Function0 {
    public final int kind;
    public final ParentViewModel viewModel;
    public final Child profile;

    public ProfileDeleteAction(int i, ParentViewModel parentViewModel, Child profile) {
        this.kind = i;
        this.viewModel = parentViewModel;
        this.profile = profile;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Child child = this.profile;
                ParentViewModel parentViewModel = this.viewModel;
                // The same Child supplies both the question text and the lambda.
                parentViewModel.showQuestion(F0.q_2.e("Xoá hồ sơ ", child.name, "? Kết quả cũ vẫn giữ."), new ParentApiLambda(1, parentViewModel, child));
                return y2.m_2.a;
            }
            default:
                this.viewModel.setChildName(this.profile.id);
                return y2.m_2.a;
        }
    }
}
