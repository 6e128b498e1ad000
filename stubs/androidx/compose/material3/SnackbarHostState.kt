// Stand-in for androidx.compose.material3.SnackbarHostState, SnackbarData, SnackbarDuration and SnackbarResult.
package androidx.compose.material3

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

enum class SnackbarDuration { Short }

enum class SnackbarResult { Dismissed }

/** The snackbar being shown; dismiss() removes it and resumes its showSnackbar call. */
class SnackbarData internal constructor(val message: String) {
    internal val done = CompletableDeferred<SnackbarResult>()

    fun dismiss() {
        done.complete(SnackbarResult.Dismissed)
    }
}

class SnackbarHostState {
    private val mutex = Mutex()

    var currentSnackbarData: SnackbarData? = null
        private set

    /**
     * Shows message until dismissed or about 4 seconds pass, on the main looper's clock or the wall
     * clock, whichever comes first; calls wait for each other.
     */
    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = SnackbarDuration.Short,
    ): SnackbarResult = mutex.withLock {
        val data = SnackbarData(message)
        currentSnackbarData = data
        G.p_2.invalidate()
        try {
            withTimeoutOrNull(4000L) {
                withContext(Dispatchers.Default) { withTimeoutOrNull(4000L) { data.done.await() } }
            } ?: SnackbarResult.Dismissed
        } finally {
            currentSnackbarData = null
            G.p_2.invalidate()
        }
    }
}
