/*
 * A Function0 for a device's lock control. Kind 0 sends the "lock" command with index 0 and the
 * current string in state through DeviceScreens.sendDeviceCommand. Any other kind launches
 * ParentActionJob(0) in the view model's scope with the same device and state.
 */
package app.parent2;

import app.devices.DeviceScreens;
import kotlin.jvm.functions.Function0;

public final class LockAction implements Function0 {

    public final int kind;

    public final ParentViewModel viewModel;

    public final Device device;

    public final G.b0_2 state;

    public LockAction(ParentViewModel viewModel, Device device, G.b0_2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.device = device;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ParentViewModel mutableState = viewModel;
                Device viewModelState = device;
                int defaultIndex = 0;
                // The value is read when invoked, not at construction, so it reflects the latest
                // text in state; a non-String value makes the cast throw.
                java.lang.String value = (java.lang.String) state.getValue();
                DeviceScreens.sendDeviceCommand(mutableState, viewModelState, "lock", defaultIndex, value);
                return y2.m_2.a;
            default:
                viewModel.launchInScope(new ParentActionJob(0, viewModel, device, state));
                return y2.m_2.a;
        }
    }
}
