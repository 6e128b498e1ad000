package app.parent2;

import kotlin.jvm.functions.Function2;

// Composable content lambdas; kind 0 shows the dialog content, any other kind applies the theme.
public final class PairingDialogLambda implements Function2 {
    /**
     * The payload type depends on kind. Kind 0 casts it to ParentViewModel, and any other kind casts
     * it to O.a_2, so a mismatched pair fails with a ClassCastException.
     */
    public final int kind;
    public final boolean hasDialog;
    public final Object payload;

    public PairingDialogLambda(int kind, Object payload, boolean hasDialog) {
        this.kind = kind;
        this.hasDialog = hasDialog;
        this.payload = payload;
    }

    /**
     * Each branch does nothing but call composer.L() when changedArg's low two bits equal 2 and
     * composer.x() is true.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                G.p_2 composer = (G.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else if (hasDialog) {
                    C.e1_2.a(
                            null,
                            0L,
                            0L,
                            0.0F,
                            null,
                            O.f_2.b(
                                    -1272178637,
                                    new ScreenPanel((ParentViewModel) payload, 1),
                                    composer),
                            composer,
                            196608);
                }
                return y2.m_2.a;
            }
            default: {
                G.p_2 composer = (G.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // For this kind, hasDialog only picks darkScheme over lightScheme.
                    C.G0_2.a(
                            hasDialog ? AppTheme.darkScheme : AppTheme.lightScheme,
                            null,
                            null,
                            (O.a_2) payload,
                            composer,
                            0);
                }
                return y2.m_2.a;
            }
        }
    }
}
