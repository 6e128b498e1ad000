package app.parent2;

import app.common.AppUtils;
import kotlin.jvm.functions.Function2;

public final class PageCallback implements Function2 {
    public final int kind;
    public final ParentViewModel viewModel;

    /**
     * The middle int argument is never stored. Kind 0 renders the login screen, and any other kind
     * calls MainScreens.MainScreen.
     */
    public PageCallback(ParentViewModel parentViewModel, int i, int i2) {
        this.kind = i2;
        this.viewModel = parentViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        G.p_2 p_2 = (G.p_2) obj;
        switch (this.kind) {
            case 0:
                AppUtils.LoginScreen(this.viewModel, p_2, G.d_2.S(1));
                return y2.m_2.a;
            default:
                screens.MainScreens.MainScreen(this.viewModel, p_2, G.d_2.S(1));
                return y2.m_2.a;
        }
    }
}
