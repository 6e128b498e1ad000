package app.shared;

import kotlin.jvm.functions.Function1;

/** Argument-less Function1: kind 4 answers false ("no option is disabled"), other kinds ignore the value. */
public final class CallbackLambda implements Function1 {
    public final int kind;

    public CallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return kind == 4 ? Boolean.FALSE : y2.m_2.a;
    }
}
