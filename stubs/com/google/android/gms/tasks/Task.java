// Stand-in for com.google.android.gms.tasks.Task: a task that has already succeeded, listeners run at once.
package com.google.android.gms.tasks;

public final class Task<TResult> {
    private final TResult result;

    public Task(TResult result) {
        this.result = result;
    }

    public Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
        listener.onSuccess(result);
        return this;
    }

    /** Never fails, so the failure listener is not called. */
    public Task<TResult> addOnFailureListener(OnFailureListener listener) {
        return this;
    }
}
