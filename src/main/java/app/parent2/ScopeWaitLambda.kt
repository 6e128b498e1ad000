package app.parent2

// Suspend closure that re-checks the controller's state.
internal class ScopeWaitLambda(
    private val controller: ParentViewModel,
) {
    suspend operator fun invoke() {
        // Only calls checkForUpdate; no waiting happens in this closure.
        controller.checkForUpdate()
    }
}
