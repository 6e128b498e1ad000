/*
 * Runs one of three parent-account requests, chosen by a numeric selector, and reports the result
 * through the view model. The payload and state arguments change meaning and type per branch, so
 * callers must pass the pair that matches the selector. After a success, the branch clears the
 * input states it used, sends a message and, for some branches, rechecks for updates.
 */
package app.parent2

import androidx.compose.runtime.MutableState
import json.JsonUtil
import org.json.JSONObject

class ParentActionJob(
    private val uMethod: Int,
    private val viewModel: ParentViewModel,
    private val payload: Any?,
    private val state: Any?
) : suspend () -> Unit {
    override suspend fun invoke() {
                // 0 redeems a code, 1 saves a child, and any other value changes the password.
                when (uMethod) {
            0 -> { // redeem
                // A payload or state of the wrong type throws a cast exception here.
                val device = payload as Device
                @Suppress("UNCHECKED_CAST")
                val code = state as MutableState<String>
                val codeValue = code.value
                val r = viewModel.api.fetchJson(
                    "POST",
                    "/api/parent/redeem",
                    JsonUtil.jsonOf("deviceId" to device.id, "code" to codeValue)
                )
                // Cleared only after the request returns, so a failed call leaves the entered code
                // in place.
                code.value = ""
                // Days and the paid-until time come from the response.
                viewModel.sendMessage("Đã gia hạn ${r.optInt("days")} ngày, dùng đến ${TimeFormatter.formatDateTime(JsonUtil.str(r, "paidUntil"))}.")
                viewModel.checkForUpdate()
            }

            1 -> { // saveChild
                val child = payload as Child?
                val body = state as JSONObject
                // A null child creates one with POST; an existing child is updated with PUT at its
                // id.
                if (child != null)
                    viewModel.api.requestJson("PUT", "/api/parent/child/${child.id}", body)
                else
                    viewModel.api.requestJson("POST", "/api/parent/child", body)
                viewModel.sendMessage("Đã lưu")
                viewModel.childName = null
                viewModel.checkForUpdate()
            }

            else -> { // changePassword
                @Suppress("UNCHECKED_CAST")
                val new = payload as MutableState<String>
                @Suppress("UNCHECKED_CAST")
                val oldRef = state as MutableState<String>
                viewModel.api.requestJson(
                    "POST",
                    "/api/parent/password",
                    JsonUtil.jsonOf("oldPassword" to oldRef.value, "newPassword" to new.value)
                )
                // Both password fields are cleared only once the request has returned.
                oldRef.value = ""
                new.value = ""
                viewModel.sendMessage("Đã đổi mật khẩu")
            }
        }
    }
}
