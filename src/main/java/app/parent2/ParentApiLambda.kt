/*
 * Runs one of three parent-account changes against controller.api, choosing the request from kind.
 * It casts argument to the form, child or parent that the request needs. Each branch refreshes the
 * controller with checkForUpdate after its request returns.
 */
package app.parent2

import json.JsonUtil

// Suspend closure for a single parent API call, selected by [kind].
internal class ParentApiLambda(
    private val kind: Int, // 0 save child, 1 delete child, 2 delete parent
    private val controller: ParentViewModel,
    private val argument: Any,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val api = controller.api
        when (kind) {
            0 -> {
                // argument must match kind; a mismatched type throws ClassCastException here,
                // before any request is sent.
                val form = argument as ChildEditorState
                val body = JsonUtil.jsonOf(
                    "name" to form.nameField.value,
                    "grade" to form.gradeField.value,
                    "currentLesson" to form.lessonField.value,
                )
                api.fetchJson("POST", "/api/parent/child", body)
                // The tab change, refresh and message run only after the POST returns without
                // throwing.
                controller.tab = Screen.Devices
                controller.checkForUpdate()
                controller.sendMessage("Xong! Giờ cài phần mềm lên laptop của con nhé.")
            }
            1 -> {
                val child = argument as Child
                api.requestJson("DELETE", "/api/parent/child/${urlEncode(child.id)}", null)
                controller.childName = null
                controller.checkForUpdate()
            }
            else -> {
                val parent = argument as Parent
                api.requestJson("DELETE", "/api/parent/parent/${urlEncode(parent.id)}", null)
                controller.checkForUpdate()
            }
        }
    }
}
