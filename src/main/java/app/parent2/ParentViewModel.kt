/*
 * Holds the parent screen's Compose state and runs its background work in `scope`, which must be
 * assigned before anything is launched. The login flag starts from whether the store holds a
 * secondary credential, and `logout` clears the token and the account data shown. `sendMessage`
 * and `checkForUpdate` hand off to helper coroutines, while `launchInScope` turns an
 * `AppException` into a logout when it is silent and into a snackbar otherwise. Lesson books are
 * fetched once per grade and kept in memory, and the push token is registered once per credential
 * and token pair, tracked in prefs.
 */
package app.parent2

import android.content.SharedPreferences
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.mutableStateOf
import app.installation.InstallationStore
import json.JsonUtil
import com.google.firebase.messaging.FirebaseMessaging
import java.security.MessageDigest
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class ParentViewModel(
    val api: InstallationStore,
    val prefs: SharedPreferences,
) {
    /**
     * Read once when the view model is built; in this class only `logout` changes it afterwards.
     */
    val loggedIn = mutableStateOf(api.secondary != null)
    val overview = mutableStateOf<Overview?>(null)
    @JvmField val errorMessage = mutableStateOf<String?>(null)
    @JvmField val loading = mutableStateOf(false)
    val refreshCount = mutableStateOf(0)
    @JvmField val tabState = mutableStateOf(Screen.Home)
    val childNameState = mutableStateOf<String?>(null)
    @JvmField val filterState = mutableStateOf("")
    val latestVersion = mutableStateOf<String?>(null)
    /**
     * Holds the question text paired with the action to run for it; null means no question is
     * pending.
     */
    @JvmField val pendingQuestion = mutableStateOf<Pair<String, suspend () -> Unit>?>(null)

    val isLoggedIn get() = loggedIn.value

    var childName: String?
        get() = childNameState.value
        set(value) {
            childNameState.value = value
        }

    var filter: String
        get() = filterState.value
        set(value) {
            filterState.value = value
        }

    var tab: Screen
        get() = tabState.value
        set(value) {
            tabState.value = value
        }

    /**
     * The overview and child name are cleared together with the token, so the previous account's
     * data is not shown after a new login.
     */
    fun logout() {
        api.setAuthToken(null)
        loggedIn.value = false
        overview.value = null
        childName = null
    }

    fun showQuestion(question: String, block: suspend () -> Unit) {
        pendingQuestion.value = question to block
    }

    /**
     * Shared with `sendMessageCoroutine`, which dismisses the visible snackbar before showing the
     * next one.
     */
    @JvmField val requestGate = SnackbarHostState()
    var updateInProgress = false

    fun sendMessage(msg: String) {
        scope.launch { sendMessageCoroutine(this@ParentViewModel, msg) }
    }

    fun checkForUpdate() {
        scope.launch { updateCheckCoroutine(this@ParentViewModel) }
    }

    val lessonCache = LinkedHashMap<Int, Book>()
    /**
     * Only successful fetches are cached, so a grade whose request threw is fetched again on the
     * next call. A missing `topics` or `lessons` array becomes an empty list, and a missing number
     * reads as 0.
     */
    suspend fun loadLessons(grade: Int): Book {
        lessonCache[grade]?.let { return it }
        val o = api.fetchJson("GET", "/api/lessons?grade=$grade", null)
        val book = Book(
            o.optJSONArray("topics")?.let {
                (0 until it.length()).map { i ->
                    val t = it.getJSONObject(i); TopicItem(JsonUtil.str(t, "title"), t.optInt("no"))
                }
            } ?: emptyList(),
            o.optJSONArray("lessons")?.let {
                (0 until it.length()).map { i ->
                    val l = it.getJSONObject(i)
                    Lesson(
                        l.optInt("no"),
                        l.optInt("topic"),
                        JsonUtil.str(l, "title")
                    )
                }
            } ?: emptyList(),
        )
        return book.also { lessonCache[grade] = it }
    }

    suspend fun registerPushToken() {
        // A failed token lookup resumes with null, which makes the method return quietly.
        val token = suspendCancellableCoroutine<String?> { cont ->
            FirebaseMessaging.getInstance().token
                .addOnSuccessListener { cont.resume(it) }
                .addOnFailureListener { cont.resume(null) }
        } ?: return
        val digest = MessageDigest.getInstance("SHA-256")
        // Without a secondary credential no token is registered.
        val auth = api.secondary ?: return
        // The push token is only sent again when the session/token pair has changed.
        val hash = digest.digest("$auth|$token".toByteArray()).joinToString("") { "%02x".format(it) }
        if (prefs.getString("pushSent", null) == hash) return
        try {
            api.send("POST", "/api/parent/push", JsonUtil.jsonOf("token" to token))
            // The hash is saved only after the POST succeeds, so a failed send is retried on the
            // next call.
            prefs.edit().putString("pushSent", hash).apply()
        } catch (e: AppException) {
        }
    }

    /**
     * Must be set before `sendMessage`, `checkForUpdate` or `launchInScope` runs, or the lateinit
     * read throws.
     */
    lateinit var scope: CoroutineScope

    fun launchInScope(block: suspend () -> Unit) {
        scope.launch {
            try {
                block()
            } catch (e: AppException) {
                // A silent error logs out; any other error shows its message, or an empty string
                // if it has none.
                if (e.silent) logout() else sendMessage(e.message ?: "")
            }
        }
    }
}
