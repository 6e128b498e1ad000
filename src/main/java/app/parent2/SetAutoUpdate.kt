/*
 * Saves a device's auto-update flag, then reports success and rechecks for updates.
 */
package app.parent2

import json.JsonUtil

class SetAutoUpdate(private val viewModel: ParentViewModel, private val device: Device, private val checked: Boolean) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.api.requestJson("PUT", "/api/parent/device/${device.id}", JsonUtil.jsonOf("autoUpdate" to checked))
        viewModel.sendMessage("Đã lưu")
        viewModel.checkForUpdate()
    }
}
