/*
 * Holds the suspended state of ParentViewModel.loadLessons. invokeSuspend stores the resumed
 * result in argument, sets the sign bit of flags, and calls loadLessons again with this same
 * object so the call can carry on from step.
 */
package app.parent2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation for ParentViewModel.loadLessons
public final class LoadLessonsContinuation extends ContinuationImpl {

    public ParentViewModel state;
    public Object argument;
    public int step;
    public int flags;
    public AccountParser pendingStep;
    public final ParentViewModel owner;

    public LoadLessonsContinuation(ParentViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.argument = result;
        flags |= Integer.MIN_VALUE;
        return owner.loadLessons(0, this);
    }
}
