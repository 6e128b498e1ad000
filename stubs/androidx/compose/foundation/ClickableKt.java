// Stand-in for androidx.compose.foundation.ClickableKt.
package androidx.compose.foundation;

/**
 * Adds an onClick marker; no ripple, focus or semantics, unlike Compose.
 */
public final class ClickableKt {
    private ClickableKt() {}

    /** Modifier.clickable(onClick): the renderer makes the View clickable. */
    public static S.p_2 clickable(S.p_2 modifier, kotlin.jvm.functions.Function0 onClick) {
        return (modifier == null ? S.m_2.a : modifier).e(new Clickable(onClick));
    }

    public static final class Clickable implements S.p_2 {
        public final kotlin.jvm.functions.Function0 onClick;

        public Clickable(kotlin.jvm.functions.Function0 onClick) {
            this.onClick = onClick;
        }
    }
}
