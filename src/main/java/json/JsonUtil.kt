package json

import org.json.JSONObject

// The app's two JSON helpers.
object JsonUtil {
    @JvmStatic
    fun jsonOf(vararg pairs: Pair<String, Any?>): JSONObject =
        JSONObject().apply { for ((k, v) in pairs) put(k, v ?: JSONObject.NULL) }

    // Absent or JSON-null strings read as "".
    @JvmStatic
    fun str(o: JSONObject, key: String): String = if (o.isNull(key)) "" else o.optString(key, "")
}
