/*
 * Adapts a ValueSink into a one-argument callback: each string given to invoke is emitted to the
 * sink, and Unit is returned.
 */
package app.parent2;

import concurrent.ValueSink;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NameInputHandler implements Function1 {
    public final ValueSink model;

    public NameInputHandler(ValueSink model) {
        this.model = model;
    }

    @Override
    public final Object invoke(Object input) {
        String str = (String) input;
        this.model.emitValue(str);
        return Unit.INSTANCE;
    }
}
