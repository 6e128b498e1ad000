/*
 * Shows a Screen's icon text when kind is 0 and its label for every other kind, through one x2_2.b
 * text call.
 */
package app.parent2;

import C.x2_2;
import kotlin.jvm.functions.Function2;

/** Navigation-bar item content: kind 0 draws the screen's icon, kind 1 its label. */
public final class PanelContent implements Function2 {
    public final Screen screen;
    public final int kind;

    public PanelContent(Screen screen, int kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        G.p_2 composer = (G.p_2) composerArg;
        // When both checks pass, nothing is drawn and only composer.L() runs. The same unit value
        // is returned either way.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            String text = kind == 0 ? screen.getIcon() : screen.getLabel();
            x2_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return y2.m_2.a;
    }
}
