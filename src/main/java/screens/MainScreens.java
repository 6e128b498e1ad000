/*
 * MainScreen lays out the app's root: a Scaffold with three composable slots, a resume effect and
 * a back handler, plus an AlertDialog while the view model holds a pending question. ContentFrame
 * wraps each page body in a padded column. When c.r() returns a scope, each method hands it a
 * callback object built from its own arguments.
 */
package screens;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.lifecycle.compose.LifecycleEffectKt;

import app.common.AppUtils;
import app.parent2.ActionPanel;
import app.parent2.DateLabelContent;
import app.parent2.LifecycleEffectHandler;
import app.parent2.MenuClickAction;
import app.parent2.Overview;
import app.parent2.PageCallback;
import app.parent2.NavigationBarOrThemeLambda;
import app.parent2.PairingPanelLambda;
import app.parent2.PairingScreenLambda;
import app.parent2.ParentViewModel;
import app.parent2.Screen;
import app.parent2.StateBoundLambda;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class MainScreens {

    public static final void MainScreen(ParentViewModel vm, G.p_2 c, int changed) {
        c.S(-1907284466);
        if ((changed & 3) != 2 || !c.x()) {
            // The overview is null until it is loaded, and then showBar is false, so
            // NavigationBarOrThemeLambda kind 0 draws no bar.
            Overview ov = (Overview) vm.getOverview().getValue();
            // The tabs exist only once there is a child to manage (as in PairingScreenLambda 1).
            boolean showBar = vm.isLoggedIn() && ov != null && !((List) ov.children).isEmpty();
            Function1 onResume = (Function1) AppUtils.remember(c, -1907281130, vm, () -> new LifecycleEffectHandler(vm, 1));
            LifecycleEffectKt.LifecycleResumeEffect(vm, onResume, c, 0);
            Function0 onBack = (Function0) AppUtils.remember(c, -1907279012, vm, () -> new MenuClickAction(vm, 3));
            // Back is intercepted only when logged in and either off the Home tab or with a child
            // selected. On Home with no child selected, the handler is disabled and back is left
            // to the activity.
            BackHandlerKt.BackHandler(vm.isLoggedIn() && (vm.getTab() != Screen.Home || vm.getChildName() != null), onBack, c, 0);
            ScaffoldKt.Scaffold(
                    O.f_2.b(1432870131, new NavigationBarOrThemeLambda(0, vm, showBar), c),
                    O.f_2.b(-1019342961, new PairingPanelLambda(vm, 0), c),
                    O.f_2.b(-846624566, new PairingScreenLambda(vm, ov, 1), c),
                    c, 0);
            // The pair's first element is the String given to DateLabelContent, and its second
            // goes to ActionPanel. While the pair is null, no dialog is composed.
            kotlin.Pair question = (kotlin.Pair) vm.pendingQuestion.getValue();
            c.Q(-1907266310);
            if (question != null) {
                Function0 onDismiss = (Function0) AppUtils.remember(c, -1907264417, vm, () -> new MenuClickAction(vm, 4));
                AndroidAlertDialog_androidKt.AlertDialog(onDismiss,
                        O.f_2.b(1553167384, new ActionPanel(vm, question.getSecond(), 1), c),
                        O.f_2.b(-1316347206, new PairingPanelLambda(vm, 2), c),
                        O.f_2.b(-605148651, new DateLabelContent((String) question.getFirst(), 1), c),
                        c, 0);
            }
            c.p(false);
        } else {
            c.L();
        }
        G.r0_2 scope = c.r();
        if (scope != null) {
            scope.d = new PageCallback(vm, changed, 1);
        }
    }

    /** The column every page body sits in (padding 16, spacing 12); the Scaffold body scrolls. */
    public static final void ContentFrame(O.a_2 content, G.p_2 c, int changed) {
        c.S(1277452262);
        if ((changed & 3) != 2 || !c.x()) {
            S.p_2 padded = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a, 16);
            AppUtils.openColumn(c, padded, 12);
            // content runs after openColumn and before p(true), so whatever it emits sits inside
            // that column.
            content.invoke(c, 6);
            c.p(true);
        } else {
            c.L();
        }
        G.r0_2 scope = c.r();
        if (scope != null) {
            scope.d = new StateBoundLambda(content, changed, 0);
        }
    }
}
