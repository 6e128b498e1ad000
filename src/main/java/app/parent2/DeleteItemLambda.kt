package app.parent2

// Suspend closure for a single DELETE request keyed by the device id.
internal class DeleteItemLambda(
    private val kind: Int, // 0 commands of the device, 1 device
    private val controller: ParentViewModel,
    private val target: Device,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Kind 0 deletes the device's commands; any other kind deletes the device.
        when (kind) {
            0 -> controller.api.requestJson(
                "DELETE", "/api/parent/command/${urlEncode(target.id)}", null,
            )
            else -> controller.api.requestJson(
                "DELETE", "/api/parent/device/${urlEncode(target.id)}", null,
            )
        }
        // Refresh happens only when the delete did not throw.
        controller.checkForUpdate()
    }
}
