package app.parent2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

// Continuation for ParentViewModel.updateCheckCoroutine
public final class UpdateCheckContinuation extends ContinuationImpl {

    public AccountParser parser;
    public ParentViewModel state;
    public ParentViewModel target;
    public Object resultValue;
    public int flags;
    public final ParentViewModel owner;

    public UpdateCheckContinuation(ParentViewModel owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * Stores the result, sets the sign bit of flags and calls updateCheckCoroutine again with this same
     * object, so its fields reach that call.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        flags |= Integer.MIN_VALUE;
        return UpdateCheckCoroutineKt.updateCheckCoroutine(owner, this);
    }
}
