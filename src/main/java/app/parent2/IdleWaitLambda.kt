package app.parent2

// Suspend closure that re-checks the controller's state.
internal class IdleWaitLambda(
    private val controller: ParentViewModel,
) {
    suspend operator fun invoke() {
        // Nothing here waits; it just calls checkForUpdate once.
        controller.checkForUpdate()
    }
}
