/*
 * Loads the lesson book for the grade chosen in the editor state and publishes it, keeping the
 * selected lesson valid for that book.
 */
package app.parent2

import androidx.compose.runtime.MutableState

class LoadChildStatus(
    private val viewModel: ParentViewModel,
    private val policy: ChildEditorState,
    private val status: MutableState<Book?>
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Clearing first means the status stays null if loading fails.
        status.value = null
        try {
            val book = viewModel.loadLessons(policy.gradeField.value)
            status.value = book
            // Reset the selected lesson when it is not part of the loaded book
            if (book.lessons.isEmpty() || book.lessons.none { it.no == policy.lessonField.value })
                // Lessons 3 and 4 with lesson 7 selected gives 3; an empty book gives 1.
                policy.lessonField.value = book.lessons.firstOrNull()?.no ?: 1
        } catch (e: AppException) {
            // A null message becomes an empty string.
            viewModel.sendMessage(e.message ?: "")
        }
    }
}
