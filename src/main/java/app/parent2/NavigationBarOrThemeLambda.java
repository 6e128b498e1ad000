package app.parent2;

import kotlin.jvm.functions.Function2;

// Composable content lambdas; kind 0 shows the bottom navigation bar when showBarOrDark is set, any other kind
// applies the theme, dark when showBarOrDark is set.
public final class NavigationBarOrThemeLambda implements Function2 {
    /**
     * The payload type depends on kind. Kind 0 casts it to ParentViewModel, and any other kind casts
     * it to O.a_2, so a mismatched pair fails with a ClassCastException.
     */
    public final int kind;
    public final boolean showBarOrDark;
    public final Object payload;

    public NavigationBarOrThemeLambda(int kind, Object payload, boolean showBarOrDark) {
        this.kind = kind;
        this.showBarOrDark = showBarOrDark;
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
                } else if (showBarOrDark) {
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
                    // For this kind, showBarOrDark picks darkScheme over lightScheme.
                    C.G0_2.a(
                            showBarOrDark ? AppTheme.darkScheme : AppTheme.lightScheme,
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
