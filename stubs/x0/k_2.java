// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (semantics are not needed here).
package x0;

public final class k_2 {
    private k_2() {}

    public static S.p_2 a(S.p_2 modifier, boolean mergeDescendants, Object properties) {
        return modifier;
    }
}
