package app.parent2

import app.parent.AppUtils

// Suspend closure that runs [AppUtils.logoutParent] for the controller; every
// kind does the same.
internal class DelayedActionLambda(
    private val kind: Int,
    private val controller: ParentViewModel,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Kind is ignored, so every instance only logs the parent out.
        AppUtils.logoutParent(controller)
    }
}
