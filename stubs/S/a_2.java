// Stand-in for androidx.compose.ui.ComposedModifierKt.
package S;

public final class a_2 {
    private a_2() {}

    /** composed(modifier, factory): window-insets padding is not needed here. */
    public static p_2 a(p_2 modifier, r.X_2 factory) {
        return modifier;
    }

    /** materializeModifier. */
    public static p_2 c(G.p_2 composer, p_2 modifier) {
        return modifier;
    }
}
