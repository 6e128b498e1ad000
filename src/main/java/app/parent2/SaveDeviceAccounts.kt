/*
 * Links one Windows user on a device to a child, sends it to the server and then reports and
 * refreshes.
 */
package app.parent2

import json.JsonUtil
import org.json.JSONArray

class SaveDeviceAccounts(
    private val viewModel: ParentViewModel,
    private val device: Device,
    private val accounts: AccountInfo,
    private val childId: String
) : suspend () -> Unit {
    override suspend fun invoke() {
        // The local list shadows the property, so the property must be reached through this.
        val accounts = JSONArray().put(
            JsonUtil.jsonOf(
                "winUser" to this.accounts.winUser,
                "childId" to childId
            )
        )
        // The body carries a one-element array.
        viewModel.api.requestJson(
            "PUT",
            "/api/parent/device/${device.id}",
            JsonUtil.jsonOf("accounts" to accounts)
        )
        viewModel.sendMessage("Đã lưu. Laptop nhận khi khởi động hoặc khi con bấm làm bài.")
        viewModel.checkForUpdate()
    }
}
