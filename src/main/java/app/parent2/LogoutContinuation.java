/*
 * Continuation frame for AppUtils.logoutParent. It holds the resumed result and label between
 * resumptions, and resuming re-enters logoutParent with itself.
 */
package app.parent2;

import app.parent.AppUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LogoutContinuation extends ContinuationImpl {
    public ParentViewModel owner;
    public Object result;
    public int label;

    public LogoutContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit of label marks the call as a resumption instead of a fresh start.
        this.label |= Integer.MIN_VALUE;
        return AppUtils.logoutParent(null, this);
    }
}
