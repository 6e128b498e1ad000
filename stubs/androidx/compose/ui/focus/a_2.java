// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (focus requests are not needed here).
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {}

    public static S.p_2 a(Object focusRequester) {
        return S.m_2.a;
    }
}
