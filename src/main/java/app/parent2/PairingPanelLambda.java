/*
 * Renders one of three composable bodies, chosen by kind, for the same viewModel. Kind 0 passes
 * viewModel.requestGate to C1_2.g. Kind 1 shows AppUtils.LoginScreen. Any other kind calls C1_2.h
 * with a remembered MenuClickAction(viewModel, 7) and PasswordButtons.dismissLambda. Each branch
 * first tests the low two bits of changedArg against 2 together with composer.x(); when both hold
 * it calls composer.L() instead of drawing, and it returns y2.m_2.a either way.
 */
package app.parent2;

import C.C1_2;

import app.common.AppUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Composable content lambdas bound to the view model, selected by kind.
public final class PairingPanelLambda implements Function2 {

    public final int kind;
    public final ParentViewModel viewModel;

    public PairingPanelLambda(ParentViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                G.p_2 composer = (G.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    C1_2.g(viewModel.requestGate, null, null, composer, 0);
                }
                return y2.m_2.a;
            }
            case 1: {
                G.p_2 composer = (G.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    AppUtils.LoginScreen(viewModel, composer, 0);
                }
                return y2.m_2.a;
            }
            default: {
                G.p_2 composer = (G.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-1152230086);
                    ParentViewModel viewModel = this.viewModel;
                    boolean changed = composer.h(viewModel);
                    Object rememberedValue = composer.G();
                    // The action is rebuilt only when composer.h reports that viewModel changed or
                    // when the stored slot holds the G.l_2.a marker. Otherwise the earlier
                    // MenuClickAction is reused. The Q(-1152230086) call above is closed by the
                    // p(false) below.
                    if (changed || rememberedValue == G.l_2.a) {
                        rememberedValue = new MenuClickAction(viewModel, 7);
                        composer.Z(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    composer.p(false);
                    // enabled is fixed at false and is passed as the third argument of C1_2.h,
                    // while the action is still supplied first.
                    boolean enabled = false;
                    C1_2.h(
                            action,
                            null,
                            enabled,
                            null,
                            null,
                            null,
                            PasswordButtons.dismissLambda,
                            composer,
                            805306368,
                            510);
                }
                return y2.m_2.a;
            }
        }
    }
}
