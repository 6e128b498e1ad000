// Stand-in for androidx.compose.ui.ComposedModifierKt (second alias of S.a_2).
package ui;

public final class Modifiers {
    private Modifiers() {}

    public static Modifier materialize(runtime.Composer composer, Modifier modifier) {
        return modifier;
    }
}
