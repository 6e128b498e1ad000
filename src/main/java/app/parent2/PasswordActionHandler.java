/*
 * A Function0 whose invoke runs one of four actions on a G.b0_2 state. Kinds 0 and 1 store a
 * Child's id or a String into state, then call h(40) on second, which is cast to G.f0_2. Kind 2
 * checks the length of the String in state and either sends a message or launches
 * ParentActionJob(2) with both states. The default kind is covered by the class comment.
 */
package app.parent2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The three-argument constructor always uses kind 3, which sets state to false and then passes
 * second to the Function1 in first.
 */
public final class PasswordActionHandler implements Function0 {

    public final int kind;
    public final Object first;
    public final G.b0_2 state;
    public final Object second;

    /**
     * first and second are stored untyped, so their runtime types must match what invoke expects
     * for the given kind, or the casts there throw.
     */
    public PasswordActionHandler(Object param, G.b0_2 state, G.b0_2 second, int kind) {
        this.kind = kind;
        this.first = param;
        this.state = state;
        this.second = second;
    }

    /**
     * Here second holds the value later passed to onSubmit, while the state argument is the one
     * set to false.
     */
    public PasswordActionHandler(Function1 onSubmit, Object param, G.b0_2 state) {
        kind = 3;
        this.first = onSubmit;
        this.second = param;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        y2.m_2 unit = y2.m_2.a;
        Object extra = second;
        Object handler = first;
        G.b0_2 state = this.state;
        switch (kind) {
            case 0:
                Child child = (Child) handler;
                state.setValue(child.id);
                ((G.f0_2) extra).h(40);
                return unit;
            case 1:
                String item = (String) handler;
                state.setValue(item);
                ((G.f0_2) extra).h(40);
                return unit;
            case 2:
                // Length counts UTF-16 chars, so an empty or 7-char value sends the message
                // through sendMessage, and 8 or more launches the job. A null value throws on the
                // String cast result.
                boolean defaultIndex = ((String) state.getValue()).length() < 8;
                ParentViewModel viewModel = (ParentViewModel) handler;
                if (defaultIndex) {
                    viewModel.sendMessage("Mật khẩu mới cần từ 8 ký tự.");
                } else {
                    viewModel.launchInScope(new ParentActionJob(2, viewModel, state, (G.b0_2) extra));
                }
                return unit;
            default:
                int defaultIndex2 = HistoryComponents.DEFAULT_INDEX;
                state.setValue(Boolean.FALSE);
                ((Function1) handler).invoke(extra);
                return unit;
        }
    }
}
