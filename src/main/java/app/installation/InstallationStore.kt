/*
 * Sends JSON requests to the app's server and keeps the session token, both set through the given
 * SharedPreferences. fetchJson does the work on the IO dispatcher; requestJson returns its parsed
 * reply and send discards it. Any Exception other than cancellation leaves fetchJson as an
 * AppException, which is silent only for HTTP 401.
 */
package app.installation

import android.content.SharedPreferences
import app.parent2.AppException
import kotlin.coroutines.cancellation.CancellationException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONException
import org.json.JSONObject

// The app's server client; the auth token and the server URL live in the given preferences.
class InstallationStore(private val prefs: SharedPreferences) {
    val secondary: String? get() = prefs.getString("authToken", null)

    fun setAuthToken(t: String?) {
        prefs.edit().apply { if (t == null) remove("authToken") else putString("authToken", t) }.apply()
    }

    suspend fun fetchJson(method: String, path: String, body: JSONObject?): JSONObject = withContext(Dispatchers.IO) {
        val base = (prefs.getString("serverUrl", null) ?: "http://127.0.0.1:8787").trimEnd('/')
        try {
            val c = URL(base + path).openConnection() as HttpURLConnection
            try {
                c.requestMethod = method
                c.connectTimeout = 10_000
                c.readTimeout = 20_000
                c.setRequestProperty("Accept", "application/json")
                // The bearer header is sent only while a token is saved, and secondary rereads the
                // preferences on each call.
                secondary?.let { c.setRequestProperty("Authorization", "Bearer $it") }
                if (body != null) {
                    c.doOutput = true
                    c.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                    c.outputStream.use { it.write(body.toString().toByteArray(Charsets.UTF_8)) }
                }
                val code = c.responseCode
                val text = (if (code >= 400) c.errorStream else c.inputStream)
                    ?.use { it.readBytes().toString(Charsets.UTF_8) }.orEmpty()
                if (code >= 400) {
                    // A non-empty "error" string from the server becomes the message. An empty
                    // field or a body that isn't JSON falls back to the generic text.
                    val error = try { JSONObject(text).optString("error").ifEmpty { null } } catch (e: JSONException) { null }
                    if (code == 401) throw AppException(error ?: "Phiên đăng nhập đã hết hạn. Vui lòng đăng nhập lại.", silent = true)
                    throw AppException(error ?: "Có lỗi (HTTP $code).")
                }
                if (text.isBlank()) JSONObject() else JSONObject(text)
            } finally {
                c.disconnect()
            }
        } catch (e: AppException) {
            throw e
        } catch (e: CancellationException) {
            throw e
        } catch (e: JSONException) {
            throw AppException("Máy chủ trả lời không hợp lệ.")
        } catch (e: Exception) {
            throw AppException("Không kết nối được máy chủ. Kiểm tra mạng rồi thử lại.")
        }
    }

    suspend fun requestJson(method: String, path: String, body: JSONObject?): JSONObject = fetchJson(method, path, body)

    suspend fun send(method: String, path: String, body: JSONObject?) {
        fetchJson(method, path, body)
    }
}
