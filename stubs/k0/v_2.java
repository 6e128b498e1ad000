// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput).
package k0;

public final class v_2 {
    private v_2() {}

    /** pointerInput(key, block): a tap runs the key when it is a function (how the dropdown anchor opens). */
    public static S.p_2 a(S.p_2 modifier, Object key, Object block) {
        if (key instanceof kotlin.jvm.functions.Function0) {
            return androidx.compose.foundation.ClickableKt.clickable(modifier, (kotlin.jvm.functions.Function0) key);
        }
        return modifier;
    }
}
