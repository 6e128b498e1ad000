/*
 * A Function2 that maps a route kind to a screen composable. It calls that screen with the
 * captured viewModel, the Overview and the composer taken from the first argument. Every branch
 * passes G.d_2.S(1) as the flags and uses the second argument only through an Integer cast, so
 * every screen gets the same flags whatever the caller passes. The screen drawn depends only on
 * the kind fixed at construction.
 */
package app.parent2;

import app.addchild.AddChildScreens;
import app.common.AppUtils;
import app.devices.DeviceScreens;
import kotlin.jvm.functions.Function2;

/**
 * kind 0 and 1 both draw DeviceHelpScreen; 2 AddChildScreen, 3 DevicesScreen, 4
 * DeviceSettingsScreen, 5 ChildEditorScreen, 6 AccountScreen, 7 ActivityScreen.
 */
public final class MultiRouteLambda implements Function2 {

    public final int kind;
    public final ParentViewModel viewModel;
    public final Overview item;

    /**
     * The third parameter is not stored; kind is the fourth parameter.
     */
    public MultiRouteLambda(ParentViewModel viewModel, Overview item, int i, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // kind is final, so one instance always routes to the same screen; changing the screen
        // means building a new instance.
        int kind = this.kind;
        G.p_2 composer = (G.p_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                int changedBits0 = G.d_2.S(1);
                // Cases 0 and 1 make the same call with the same arguments, so an instance with
                // either kind draws the same screen.
                AppUtils.DeviceHelpScreen(viewModel, item, composer, changedBits0);
                return y2.m_2.a;
            case 1:
                int changedBits1 = G.d_2.S(1);
                AppUtils.DeviceHelpScreen(viewModel, item, composer, changedBits1);
                return y2.m_2.a;
            case 2:
                int changedBits2 = G.d_2.S(1);
                AddChildScreens.AddChildScreen(viewModel, item, composer, changedBits2);
                return y2.m_2.a;
            case 3:
                int changedBits3 = G.d_2.S(1);
                DeviceScreens.DevicesScreen(viewModel, item, composer, changedBits3);
                return y2.m_2.a;
            case 4:
                int changedBits4 = G.d_2.S(1);
                DeviceScreens.DeviceSettingsScreen(viewModel, item, composer, changedBits4);
                return y2.m_2.a;
            case 5:
                int changedBits5 = G.d_2.S(1);
                AppUtils.ChildEditorScreen(viewModel, item, composer, changedBits5);
                return y2.m_2.a;
            case 6:
                int changedBits6 = G.d_2.S(1);
                AppUtils.AccountScreen(viewModel, item, composer, changedBits6);
                return y2.m_2.a;
            case 7:
                int changedBits7 = G.d_2.S(1);
                AppUtils.ActivityScreen(viewModel, item, composer, changedBits7);
                return y2.m_2.a;
            // An unrecognized kind does not throw; it draws ChildrenScreen.
            default:
                int changedBits8 = G.d_2.S(1);
                AppUtils.ChildrenScreen(viewModel, item, composer, changedBits8);
                return y2.m_2.a;
        }
    }
}
