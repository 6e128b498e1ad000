/*
 * Holds the suspended state of ParentViewModel.registerPushToken. invokeSuspend stores the resumed
 * result in resultValue, sets the sign bit of flags, and calls registerPushToken again with this
 * same object, so its saved fields reach that call.
 */
package app.parent2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation for ParentViewModel.registerPushToken
public final class RegisterPushTokenContinuation extends ContinuationImpl {

    public ParentViewModel state;
    public Object resultValue;
    public int flags;
    public final ParentViewModel owner;
    public String errorMessage;

    public RegisterPushTokenContinuation(ParentViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        flags |= Integer.MIN_VALUE;
        return owner.registerPushToken(this);
    }
}
