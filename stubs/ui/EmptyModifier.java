// Stand-in for androidx.compose.ui.Modifier.Companion (second alias of S.m_2).
package ui;

public final class EmptyModifier extends S.m_2 implements Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {}
}
