/*
 * Replaces any visible snackbar on the shared host with the new message.
 */
package app.parent2

internal suspend fun sendMessageCoroutine(viewModel: ParentViewModel, message: String) {
    val session = viewModel.requestGate.currentSnackbarData
    session?.dismiss()
    viewModel.requestGate.showSnackbar(message)
}
