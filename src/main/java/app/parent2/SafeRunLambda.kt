package app.parent2

// Runs a parent API call: invoke it, catch [AppException], log out when the
// exception asks for it and show its message.
internal class SafeRunLambda(
    private val callable: suspend () -> Unit,
    private val controller: ParentViewModel,
) {
    suspend operator fun invoke() {
        try {
            // Exceptions other than AppException propagate to the caller.
            callable()
        } catch (e: AppException) {
            // Logout runs before the message; a null message falls back.
            if (e.silent) controller.logout()
            controller.sendMessage(e.message ?: "Có lỗi")
        }
    }
}
