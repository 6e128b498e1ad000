/*
 * Requests a one-time parent code of the given kind and stores it, with the time of the request
 * and its expiry, in shared states.
 */
package app.parent2

import androidx.compose.runtime.MutableState
import json.JsonUtil

class RequestParentCode(
    private val viewModel: ParentViewModel,
    private val kind: String,
    private val codeState: MutableState<String>,
    private val expiryBase: MutableState<Long>,
    private val expiresAt: MutableState<Long>
) : suspend () -> Unit {
    override suspend fun invoke() {
        val code = viewModel.api.fetchJson(
            "POST",
            "/api/parent/code",
            JsonUtil.jsonOf("kind" to kind)
        )
        codeState.value = JsonUtil.str(code, "code")
        // Taking the start time before the expiry lets the fallback count from the same moment.
        expiryBase.value = System.currentTimeMillis()
        // Fall back to 15 minutes when the server's expiry cannot be parsed
        expiresAt.value = TimeFormatter.parseInstant(JsonUtil.str(code, "expires"))?.toEpochMilli()
            ?: (expiryBase.value + 15 * 60 * 1000)
    }
}
