/*
 * A Function0 action on one device. Kind 0 launches DeleteItemLambda(0) in the view model's scope.
 * Kind 1 builds a question naming the device and hands it to showQuestion together with
 * DeleteItemLambda(1). Any other kind sends the "update" command through
 * DeviceScreens.sendDeviceCommand, with index 0 and an empty value.
 */
package app.parent2;

import app.devices.DeviceScreens;
import kotlin.jvm.functions.Function0;

public final class DisconnectAction implements Function0 {

    public final int kind;

    public final ParentViewModel viewModel;

    public final Device device;

    public DisconnectAction(ParentViewModel viewModel, Device device, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.device = device;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ParentViewModel extraInfo = viewModel;
                Device callback = device;
                extraInfo.launchInScope(new DeleteItemLambda(0, extraInfo, callback));
                return y2.m_2.a;
            case 1:
                Device viewModel1 = device;
                // F0.q_2.e joins three pieces with the device name in the middle. Nothing is
                // launched directly in this branch; what runs depends on how showQuestion handles
                // DeleteItemLambda(1).
                String message = F0.q_2.e("Ngắt kết nối laptop ", viewModel1.name, "? Hạn dùng còn lại được giữ khi ghép lại.");
                ParentViewModel callback1 = viewModel;
                callback1.showQuestion(message, new DeleteItemLambda(1, callback1, viewModel1));
                return y2.m_2.a;
            default:
                DeviceScreens.sendDeviceCommand(viewModel, device, "update", 0, "");
                return y2.m_2.a;
        }
    }
}
