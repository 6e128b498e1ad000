/*
 * Callback that takes an id string and launches SaveDeviceAccounts with the view model and the
 * Device and AccountInfo fixed at construction. Each device and account pair therefore needs its
 * own instance.
 */
package app.parent2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SelectChildAction implements Function1 {
    public final Device profile;
    public final AccountInfo target;
    public final ParentViewModel viewModel;

    public SelectChildAction(ParentViewModel parentViewModel, Device device, AccountInfo accountInfo) {
        this.viewModel = parentViewModel;
        this.profile = device;
        this.target = accountInfo;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null id throws here, before any coroutine starts.
        Intrinsics.checkNotNullParameter(str, "id");
        ParentViewModel parentViewModel = this.viewModel;
        parentViewModel.launchInScope(new SaveDeviceAccounts(parentViewModel, this.profile, this.target, str));
        return y2.m_2.a;
    }
}
