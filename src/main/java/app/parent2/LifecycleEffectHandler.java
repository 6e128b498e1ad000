/*
 * Two callbacks bound to the parent view model. Kind 0 turns typed text into a digit-only filter
 * of at most six characters. The default kind serves as the body of a lifecycle resume effect and
 * receives the effect scope as its argument.
 */
package app.parent2;

import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LifecycleEffectHandler implements Function1 {
    public final int kind;
    public final ParentViewModel viewModel;

    public LifecycleEffectHandler(ParentViewModel parentViewModel, int i) {
        this.kind = i;
        this.viewModel = parentViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                StringBuilder sb = new StringBuilder();
                // Only digits reach the filter. For example, "12-34 56" becomes "123456" before take
                // with 6.
                int length = str.length();
                for (int i = 0; i < length; i++) {
                    char charAt = str.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                // The filter is replaced on every call, so text with no digits sets it to an empty
                // string.
                this.viewModel.setFilter(StringsKt.take(sb.toString(), 6));
                return y2.m_2.a;
            default:
                // The receiver is only checked for null; nothing is read from it.
                Intrinsics.checkNotNullParameter((h1.c_2) obj, "$this$LifecycleResumeEffect");
                ParentViewModel parentViewModel = this.viewModel;
                // A refresh starts on resume only when no child is selected. A fresh
                // ResumeEffectResult is returned in every case.
                if (parentViewModel.getChildName() == null) {
                    parentViewModel.checkForUpdate();
                }
                return new ResumeEffectResult();
        }
    }
}
