package app.parent2

import kotlinx.coroutines.flow.MutableStateFlow

// Loads a child's activity: marks the screen as loading, optionally appends a
// `day` query, fetches and parses the [DailyActivity] payload, reports errors,
// then flips the loading flag back.
internal class ActivityLoadLambda(
    private val controller: ParentViewModel,
    private val loadingState: MutableStateFlow<Boolean>,
    private val childIdState: MutableStateFlow<String>,
    private val daySelectionState: MutableStateFlow<String>,
    private val resultState: MutableStateFlow<DailyActivity?>,
) {
    suspend operator fun invoke() {
        loadingState.value = true
        try {
            val selectedDay = daySelectionState.value
            // An empty day selection leaves out the day parameter entirely.
            val path = "/api/parent/activity?childId=" +
                urlEncode(childIdState.value) +
                (if (selectedDay.isNotEmpty()) "&day=$selectedDay" else "")
            val json = controller.api.fetchJson("GET", path, null)
            val childId = JsonUtil.getString(json, "childId")
            val day = JsonUtil.getString(json, "day")
            // A missing array yields an empty list rather than failing the parse.
            val days = json.optJSONArray("days")?.let { a ->
                (0 until a.length()).map { a.getString(it) }
            } ?: emptyList()
            val apps = json.optJSONArray("apps")?.let { a ->
                (0 until a.length()).map {
                    val o = a.getJSONObject(it)
                    // optInt gives 0 when seconds is absent; count behaves the same below.
                    AppTime(JsonUtil.getString(o, "name"), o.optInt("seconds"))
                }
            } ?: emptyList()
            val sites = json.optJSONArray("sites")?.let { a ->
                (0 until a.length()).map {
                    val o = a.getJSONObject(it)
                    SiteCount(JsonUtil.getString(o, "domain"), o.optInt("count"))
                }
            } ?: emptyList()
            val visits = json.optJSONArray("visits")?.let { a ->
                (0 until a.length()).map {
                    val o = a.getJSONObject(it)
                    VisitRecord(
                        at = JsonUtil.getString(o, "at"),
                        url = JsonUtil.getString(o, "url"),
                        title = JsonUtil.getString(o, "title"),
                        browser = JsonUtil.getString(o, "browser"),
                    )
                }
            } ?: emptyList()
            // On an AppException, resultState keeps its previous value.
            resultState.value = DailyActivity(childId, day, days, apps, sites, visits)
        } catch (e: AppException) {
            controller.sendMessage(e.message.orEmpty())
        }
        // Reached after success and after a caught AppException alike.
        loadingState.value = false
    }
}
