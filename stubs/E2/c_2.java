// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name: f = invokeSuspend.
package E2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements C2.d_2<Object> {
    public c_2(C2.d_2 completion) {
        super((Continuation<Object>) completion);
    }

    public abstract Object f(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return f(result);
    }
}
