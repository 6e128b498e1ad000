package app.parent2

// Suspend closure that re-checks the controller's state.
internal class DelayWaitLambda(
    private val controller: ParentViewModel,
) {
    suspend operator fun invoke() {
        // No delay is applied here; only checkForUpdate is called.
        controller.checkForUpdate()
    }
}
