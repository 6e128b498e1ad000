/*
 * A Function2 that draws one of two cards using the captured viewModel. For kind 0, device and
 * pendingAction are cast to Overview and Device and passed to DeviceScreens.DeviceCard. For any
 * other kind, they are cast to Strings and passed to AppUtils.CodeExpiryCard.
 */
package app.parent2;

import app.common.AppUtils;
import app.devices.DeviceScreens;
import kotlin.jvm.functions.Function2;

public final class DeviceActionLambda implements Function2 {

    public final int kind;
    public final ParentViewModel viewModel;
    public final Object device;
    public final Object pendingAction;

    public DeviceActionLambda(
            ParentViewModel viewModel, Object device, Object pendingAction, int i, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.device = device;
        this.pendingAction = pendingAction;
        // i is unused.
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument fails on null or a non-Integer through the cast and getClass; its
        // value is not used after that.
        int kind = this.kind;
        G.p_2 composer = (G.p_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                // The flags passed on are fixed, G.d_2.S(1) here and G.d_2.S(433) below, whatever
                // int the caller supplies.
                int changedBits0 = G.d_2.S(1);
                // For kind 0, device must be a Overview and pendingAction a Device, or the
                // casts throw.
                Overview overview0 = (Overview) device;
                Device item0 = (Device) pendingAction;
                DeviceScreens.DeviceCard(viewModel, overview0, item0, composer, changedBits0);
                return y2.m_2.a;
            default:
                int changedBits1 = G.d_2.S(433);
                String itemName = (String) device;
                String value = (String) pendingAction;
                AppUtils.CodeExpiryCard(viewModel, itemName, value, composer, changedBits1);
                return y2.m_2.a;
        }
    }
}
