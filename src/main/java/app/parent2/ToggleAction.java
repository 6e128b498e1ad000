package app.parent2;

import kotlin.jvm.functions.Function0;

/**
 * kind 0 flips the Boolean held in state; kind 2 raises the int held in state (a G.f0_2) by 40;
 * any other kind sets it to false.
 */
public final class ToggleAction implements Function0 {

    public final int kind;
    public final G.b0_2 state;

    public ToggleAction(G.b0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        y2.m_2 unit = y2.m_2.a;
        G.b0_2 state = this.state;
        switch (kind) {
            case 0:
                // state must already hold a non-null Boolean, or the unboxing throws.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return unit;
            case 2:
                // "Xem thêm (N)": shows 40 more rows.
                ((G.f0_2) state).h(((G.f0_2) state).g() + 40);
                return unit;
            default:
                int defaultIndex = HistoryComponents.DEFAULT_INDEX;
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
