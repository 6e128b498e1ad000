/*
 * Supplies the activity's composable content: kind 0 draws MainScreens.MainScreen for the
 * activity's ParentViewModel, and any other kind passes a fresh kind-0 lambda, wrapped by O.f_2.b,
 * into AppTheme.Content. The outer lambda therefore sets the theme and the inner one draws the
 * screen, and both call composer.L() instead when the masked changed value is 2 and composer.x()
 * is true.
 */
package app.parent2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import screens.MainScreens;
import vn.hocxongchoi.app.MainActivity;

public final class MainContentLambda implements Function2 {

    public final int kind;
    public final MainActivity activity;

    public MainContentLambda(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // 0: the main screen for the activity's state; otherwise the same wrapped in the app theme.
        switch (kind) {
            case 0: {
                G.p_2 composer = (G.p_2) obj;
                int changed = ((Number) obj2).intValue();
                changed &= 3;
                if (!(changed == 2 && composer.x())) {
                    // The state is read on every call, so the activity must assign it before the
                    // first composition; an unassigned value throws the uninitialized-property
                    // exception for "state".
                    ParentViewModel state = activity.state;
                    if (state == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("state");
                        throw null;
                    }
                    MainScreens.MainScreen(state, composer, 0);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            default: {
                G.p_2 composer = (G.p_2) obj;
                int changed = ((Number) obj2).intValue();
                changed &= 3;
                if (!(changed == 2 && composer.x())) {
                    AppTheme.Content(
                            O.f_2.b(
                                    -46244561,
                                    new MainContentLambda(activity, 0),
                                    composer),
                            composer, 6);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
