/*
 * Turns the ParentViewModel's API into a screen-state loader. The closure reads the child id and
 * selected day from Compose state holders and builds a GET path. It maps the JSON reply into a
 * DailyActivity, publishes it through resultState, and loadingState brackets the whole call.
 */
package app.parent2

import androidx.compose.runtime.MutableState
import json.JsonUtil

// Loads a child's activity: marks the screen as loading, optionally appends a
// `day` query, fetches and parses the [DailyActivity] payload, reports errors,
// then flips the loading flag back, whatever the outcome.
internal class ActivityLoadLambda(
    private val controller: ParentViewModel,
    private val loadingState: MutableState<Boolean>,
    private val childIdState: MutableState<String>,
    private val daySelectionState: MutableState<String>,
    private val resultState: MutableState<DailyActivity?>,
) : suspend () -> Unit {
    override suspend fun invoke() {
        loadingState.value = true
        try {
            val selectedDay = daySelectionState.value
            // With an empty day the path ends right after the encoded child id; with a day d it
            // gains &day=d, appended without encoding.
            val path = "/api/parent/activity?childId=" +
                urlEncode(childIdState.value) +
                (if (selectedDay.isNotEmpty()) "&day=$selectedDay" else "")
            val json = controller.api.fetchJson("GET", path, null)
            val childId = JsonUtil.str(json, "childId")
            val day = JsonUtil.str(json, "day")
            // Each array is optional: a missing key yields an empty list instead of failing.
            val days = json.optJSONArray("days")?.let { a ->
                (0 until a.length()).map { a.getString(it) }
            } ?: emptyList()
            val apps = json.optJSONArray("apps")?.let { a ->
                (0 until a.length()).map {
                    val o = a.getJSONObject(it)
                    AppTime(JsonUtil.str(o, "name"), o.optInt("seconds"))
                }
            } ?: emptyList()
            val sites = json.optJSONArray("sites")?.let { a ->
                (0 until a.length()).map {
                    val o = a.getJSONObject(it)
                    SiteCount(JsonUtil.str(o, "domain"), o.optInt("count"))
                }
            } ?: emptyList()
            val visits = json.optJSONArray("visits")?.let { a ->
                (0 until a.length()).map {
                    val o = a.getJSONObject(it)
                    VisitRecord(
                        JsonUtil.str(o, "at"),
                        JsonUtil.str(o, "url"),
                        JsonUtil.str(o, "title"),
                        JsonUtil.str(o, "browser"),
                    )
                }
            } ?: emptyList()
            // Reached only when every step above succeeded, so on any failure resultState keeps
            // its previous value.
            resultState.value = DailyActivity(childId, day, days, apps, sites, visits)
        } catch (e: AppException) {
            // Only AppException is caught; other exceptions still reset the loading flag in
            // finally and then propagate to the caller.
            controller.sendMessage(e.message.orEmpty())
        } finally {
            // Reset on success, on an error and on cancellation alike.
            loadingState.value = false
        }
    }
}
