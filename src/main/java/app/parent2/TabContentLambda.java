package app.parent2;

import app.common.AppUtils;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

// Composable content lambdas for the overview; kind 0 shows the add-child screen, any other kind the current tab.
public final class TabContentLambda implements Function2 {

    public final int kind;
    public final ParentViewModel state;
    public final Overview pairingInfo;

    public TabContentLambda(ParentViewModel state, Overview pairingInfo, int kind) {
        this.kind = kind;
        this.state = state;
        this.pairingInfo = pairingInfo;
    }

    /**
     * Kind 0 always shows AddChildScreen. Other kinds choose a screen from the ordinal of
     * state.tab's Screen value.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                G.p_2 composer = (G.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    app.addchild.AddChildScreens.AddChildScreen(state, pairingInfo, composer, 0);
                }
                return y2.m_2.a;
            }
            default: {
                G.p_2 composer = (G.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    ParentViewModel state = this.state;
                    // Ordinals 0 to 4 show home, device help, the child editor or the children
                    // list, activity and account. Any other ordinal closes its group and throws
                    // NoWhenBranchMatchedException, so a new Screen constant needs a branch here.
                    int ordinal = ((Screen) state.tabState.getValue()).ordinal();
                    Overview pairingInfo = this.pairingInfo;
                    if (ordinal == 0) {
                        composer.Q(-1001893932);
                        app.home.HomeScreens.HomeTab(state, pairingInfo, composer, 0);
                        composer.p(false);
                    } else if (ordinal == 1) {
                        composer.Q(-1001891976);
                        AppUtils.DeviceHelpScreen(state, pairingInfo, composer, 0);
                        composer.p(false);
                    } else if (ordinal == 2) {
                        composer.Q(-1001889976);
                        // On tab 2, a null child name shows the children list instead of the
                        // child editor. Two Q calls are open in this branch, which is why two p(false)
                        // calls follow.
                        if (state.getChildName() != null) {
                            composer.Q(-1001889223);
                            AppUtils.ChildEditorScreen(state, pairingInfo, composer, 0);
                        } else {
                            composer.Q(-1001888364);
                            AppUtils.ChildrenScreen(state, pairingInfo, composer, 0);
                        }
                        composer.p(false);
                        composer.p(false);
                    } else if (ordinal != 3) {
                        if (ordinal != 4) {
                            composer.Q(-1001895317);
                            composer.p(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        composer.Q(-1001884524);
                        AppUtils.AccountScreen(state, pairingInfo, composer, 0);
                        composer.p(false);
                    } else {
                        composer.Q(-1001886441);
                        AppUtils.ActivityScreen(state, pairingInfo, composer, 0);
                        composer.p(false);
                    }
                }
                return y2.m_2.a;
            }
        }
    }
}
