/*
 * A Function0 factory whose invoke returns an initial state object chosen by kind. Kinds 0, 3, 4,
 * 5, 7 and 9 call G.d_2.I with an empty string, and kinds 2 and 8 call it with Boolean.FALSE,
 * always with G.V_2.i as the second argument. Kind 1 calls G.d_2.G(40), kind 6 calls G.d_2.G(30),
 * and any other kind returns AppTheme.lightPalette.
 */
package app.parent2;

import kotlin.jvm.functions.Function0;

public final class DefaultStateProvider implements Function0 {

    public final int kind;

    public DefaultStateProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                Object mutableState = G.d_2.I("", G.V_2.i);
                return mutableState;
            case 1:
                Object scrollState = G.d_2.G(40);
                return scrollState;
            case 2:
                Object mutableState2 = G.d_2.I(Boolean.FALSE, G.V_2.i);
                return mutableState2;
            case 3:
                Object mutableState3 = G.d_2.I("", G.V_2.i);
                return mutableState3;
            case 4:
                Object mutableState4 = G.d_2.I("", G.V_2.i);
                return mutableState4;
            case 5:
                Object mutableState5 = G.d_2.I("", G.V_2.i);
                return mutableState5;
            case 6:
                Object scrollState2 = G.d_2.G(30);
                return scrollState2;
            case 7:
                Object mutableState6 = G.d_2.I("", G.V_2.i);
                return mutableState6;
            case 8:
                Object mutableState7 = G.d_2.I(Boolean.FALSE, G.V_2.i);
                return mutableState7;
            case 9:
                Object mutableState8 = G.d_2.I("", G.V_2.i);
                return mutableState8;
            // Any kind outside 0 to 9, negatives included, lands here and gets the same static
            // palette object each time instead of a new state.
            default:
                return AppTheme.lightPalette;
        }
    }
}
