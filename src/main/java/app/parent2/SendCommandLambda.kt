/*
 * Posts one device command carrying the device id, command type, minute count and child id. It
 * then shows a confirmation that differs for "unlock" and refreshes the controller.
 */
package app.parent2

import json.JsonUtil

// Suspend closure that posts a command for a device to the server.
internal class SendCommandLambda(
    private val controller: ParentViewModel,
    private val commandTarget: Device,
    private val type: String,
    private val minutes: Int,
    private val childId: String,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val body = JsonUtil.jsonOf(
            "deviceId" to commandTarget.id,
            "type" to type,
            "minutes" to minutes,
            "childId" to childId,
        )
        controller.api.requestJson("POST", "/api/parent/command", body)
        // The message is chosen by exact match on type; every other type gets the shorter text.
        controller.sendMessage(
            if (type == "unlock")
                "Đã gửi. Trong vòng 15 phút laptop cộng phút cho con, con tự bấm “Mở máy chơi”."
            else
                "Đã gửi. Laptop nhận trong vòng 15 phút."
        )
        controller.checkForUpdate()
    }
}
