/*
 * Coroutine body that writes a grade into a ChildEditorState's gradeField. create copies the
 * captured state and grade into a fresh instance, and invoke runs that copy at once.
 */
package app.parent2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChildEditorState $state;
    public final int grade;

    public RefreshCoroutine(ChildEditorState childEditorState, int grade, Continuation continuation) {
        super(2, continuation);
        this.$state = childEditorState;
        this.grade = grade;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RefreshCoroutine(this.$state, this.grade, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here before any state is touched.
        ResultKt.throwOnFailure(result);
        // The body contains no suspension point, so it finishes in this single call.
        this.$state.gradeField.setIntValue(this.grade);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Each invoke builds a new instance through create and does not reuse this one.
        RefreshCoroutine coroutine = (RefreshCoroutine) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
