/*
 * Draws the first-run screen, where a parent with no child yet fills in one child profile and then
 * continues or logs out. The form state and both click handlers come from AppUtils.remember. They
 * survive recomposition and are rebuilt only when their keys change.
 */
package app.addchild;

import C.C1_2;

import app.common.AppUtils;
import app.parent2.ChildActionHandler;
import app.parent2.ChildEditorState;
import app.parent2.ConfirmButtons;
import app.parent2.DropdownContent;
import app.parent2.HistoryComponents;
import app.parent2.MenuClickAction;
import app.parent2.MultiRouteLambda;
import app.parent2.Overview;
import app.parent2.ParentViewModel;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;

public abstract class AddChildScreens {

    /** First run after sign-up: add the first child before anything else. */
    public static final void AddChildScreen(ParentViewModel vm, Overview ov, G.p_2 c, int changed) {
        c.S(-1147350271);
        if ((changed & 3) != 2 || !c.x()) {
            // Keyed on ov.grades, so a new grade list starts a fresh form for a new child (null)
            // and drops what was typed.
            ChildEditorState form = (ChildEditorState) AppUtils.remember(c, -1147347953, ov.grades, () -> new ChildEditorState(null, ov.grades));
            HistoryComponents.Card(null, O.f_2.b(-1588123342, new DropdownContent(null, vm, form, ov, 0), c), c, 6);
            // The key is a list of form and vm, compared element by element, so the continue
            // handler always acts on the current form and view model.
            Function0 onContinue = (Function0) AppUtils.remember(c, -1147343215,
                    Arrays.asList(form, vm), () -> new ChildActionHandler(form, 2, vm));
            C1_2.b(onContinue, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, ConfirmButtons.continueLambda, c, 805306416, 508);
            Function0 onLogout = (Function0) AppUtils.remember(c, -1147339340, vm, () -> new MenuClickAction(vm, 0));
            C1_2.h(onLogout, null, false, null, null, null, ConfirmButtons.logoutLambda, c, 805306368, 510);
        } else {
            c.L();
        }
        G.r0_2 scope = c.r();
        if (scope != null) {
            scope.d = new MultiRouteLambda(vm, ov, changed, 2);
        }
    }
}
