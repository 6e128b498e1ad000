/*
 * A Function0 for a device's unlock control. On each call it reads the current int from
 * scrollState through g() and the current String from passwordState, then sends both with the
 * "unlock" command through DeviceScreens.sendDeviceCommand.
 */
package app.parent2;

import app.devices.DeviceScreens;
import kotlin.jvm.functions.Function0;

public final class UnlockAction implements Function0 {

    public final ParentViewModel viewModel;

    public final Device device;

    public final G.f0_2 scrollState;

    public final G.b0_2 passwordState;

    public UnlockAction(
            ParentViewModel viewModel,
            Device readOnly,
            G.f0_2 scrollState,
            G.b0_2 passwordState) {
        this.viewModel = viewModel;
        this.device = readOnly;
        this.scrollState = scrollState;
        this.passwordState = passwordState;
    }

    @Override
    public final Object invoke() {
        ParentViewModel mutableState = viewModel;
        Device viewModelState = device;
        // Both values are read when invoked, so edits made after construction are sent; a
        // non-String in passwordState makes the cast throw.
        int defaultIndex = scrollState.g();
        java.lang.String value = (java.lang.String) passwordState.getValue();
        DeviceScreens.sendDeviceCommand(mutableState, viewModelState, "unlock", defaultIndex, value);
        return y2.m_2.a;
    }
}
