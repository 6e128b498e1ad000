package app.home;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.devices.DeviceScreens;
import app.parent2.ComposeHostLambda;
import app.parent2.HistoryComponents;
import app.parent2.Overview;
import app.parent2.ParentViewModel;

public abstract class HomeScreens {

    /** Tab 0: the app-update banner when a newer app exists, then the laptops' quick controls. */
    public static final void HomeTab(ParentViewModel vm, Overview ov, G.p_2 c, int changed) {
        c.S(1508263077);
        if ((changed & 3) != 2 || !c.x()) {
            String latest = (String) vm.getLatestVersion().getValue();
            c.Q(1508265581);
            if (latest != null) {
                Context context = (Context) c.k(AndroidCompositionLocals_androidKt.LocalContext);
                HistoryComponents.StatusCard("Đã có bản app mới " + latest + ".", null,
                        O.f_2.b(-697305162, new ComposeHostLambda(1, context), c), c, 384, 2);
            }
            c.p(false);
            DeviceScreens.DevicesScreen(vm, ov, c, 0);
        } else {
            c.L();
        }
        // No restart lambda exists for this tab (MultiRouteLambda 0 draws the Laptop tab).
        c.r();
    }
}
