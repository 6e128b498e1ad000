/*
 * Refreshes the parent overview and then checks for a newer app build, doing nothing when logged
 * out. Errors from the overview request either log out, show inline when no overview exists yet,
 * or appear as a snackbar.
 */
package app.parent2

import json.JsonUtil

internal suspend fun updateCheckCoroutine(viewModel: ParentViewModel) {
    if (!viewModel.isLoggedIn) return
    viewModel.loading.value = true
    try {
        val o = viewModel.api.fetchJson("GET", "/api/parent/overview", null)
        viewModel.overview.value = AccountParser.parse(o)
        viewModel.errorMessage.value = null
        viewModel.refreshCount.value++
    } catch (e: AppException) {
        if (e.silent) viewModel.logout()
        else if (viewModel.overview.value == null) viewModel.errorMessage.value = e.message
        else viewModel.sendMessage(e.message ?: "")
    } finally { viewModel.loading.value = false }
    // Registers the push token only once some overview is held, whether it came from this call or
    // an earlier one.
    if (viewModel.overview.value != null) viewModel.registerPushToken()
    if (viewModel.updateInProgress) return
    // The flag is cleared only when the version request throws, so after a request succeeds, later
    // calls skip this step.
    viewModel.updateInProgress = true
    try {
        val o = viewModel.api.fetchJson("GET", "/download/android.json", null)
        // A missing `versionCode` reads as 0, which leaves `latestVersion` unchanged.
        if (o.optInt("versionCode") > 13)
            viewModel.latestVersion.value = JsonUtil.str(o, "versionName")
    } catch (e: AppException) {
        viewModel.updateInProgress = false
    }
}
