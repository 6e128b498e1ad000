// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an alias name; extends the real class.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendBlock extends SuspendLambda {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** The app's create, with the arguments in the alias order (completion first). */
    public abstract Continuation create(Continuation completion, Object value);

    /** The real create called by kotlinx (launch): hands on to the app's create. */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
