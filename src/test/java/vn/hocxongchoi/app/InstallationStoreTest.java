/*
 * Tests InstallationStore's JSON fetch against an in-process HttpServer that gives a fixed reply
 * for each path. An echo path sends back the Authorization header and the request body it
 * received. The store reads the server address from the same "parent" preferences the app uses, so
 * the URL is written before the store is built. Tests run the suspending fetch to completion with
 * runBlocking and check either the parsed answer or the AppException it throws.
 */
package vn.hocxongchoi.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.SharedPreferences;

import app.installation.InstallationStore;
import app.parent2.AppException;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's server client against a tiny server whose answers the test sets per path. */
@RunWith(RobolectricTestRunner.class)
public class InstallationStoreTest {
    private HttpServer http;
    private SharedPreferences prefs;
    private InstallationStore store;

    @Before
    public void start() throws Exception {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        answer("/gone", 401, "{\"error\":\"Phiên cũ\"}");
        answer("/full", 409, "{\"error\":\"Email này đã có tài khoản.\"}");
        answer("/broken", 502, "<html>bad gateway</html>");
        answer("/empty", 200, "");
        http.createContext("/echo", ex -> {
            // String.valueOf turns a missing header into the text "null", which lets the test tell
            // no header apart from an empty one.
            String got = "{\"auth\":" + JSONObject.quote(String.valueOf(ex.getRequestHeaders().getFirst("Authorization")))
                    + ",\"body\":" + JSONObject.quote(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)) + "}";
            reply(ex, 200, got);
        });
        http.start();
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("parent", Context.MODE_PRIVATE);
        // The stored address ends with "/", and the request paths begin with one.
        prefs.edit().putString("serverUrl", "http://127.0.0.1:" + http.getAddress().getPort() + "/").commit();
        store = new InstallationStore(prefs);
    }

    @After
    public void stop() {
        http.stop(0);
    }

    private void answer(String path, int status, String body) {
        http.createContext(path, ex -> reply(ex, status, body));
    }

    private static void reply(com.sun.net.httpserver.HttpExchange ex, int status, String body) throws java.io.IOException {
        byte[] b = body.getBytes(StandardCharsets.UTF_8);
        // A length of -1 tells HttpServer that the reply has no body at all, which gives the
        // empty-answer case.
        ex.sendResponseHeaders(status, b.length == 0 ? -1 : b.length);
        try (OutputStream o = ex.getResponseBody()) {
            o.write(b);
        }
    }

    private JSONObject fetch(String method, String path, JSONObject body) throws Exception {
        // fetchJson is a suspend function; runBlocking supplies the continuation and waits on this
        // thread.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> store.fetchJson(method, path, body, cont));
    }

    private AppException failure(String path) throws Exception {
        try {
            fetch("GET", path, null);
        } catch (AppException e) {
            return e;
        }
        // Reached only when the call returned normally, so a path that should fail but succeeds
        // fails the test.
        fail("no AppException for " + path);
        return null;
    }

    @Test
    public void sendsTheSessionAndBodyAndReadsAnEmptyAnswerAsEmptyObject() throws Exception {
        store.setAuthToken("s3");
        JSONObject got = fetch("POST", "/echo", new JSONObject().put("name", "Bin"));
        assertEquals("Bearer s3", got.getString("auth"));
        assertEquals("Bin", new JSONObject(got.getString("body")).getString("name"));
        // An empty 200 reply is expected as an empty JSON object, not an error.
        assertEquals(0, fetch("GET", "/empty", null).length());
        store.setAuthToken(null);
        assertEquals("null", fetch("GET", "/echo", null).getString("auth"));
    }

    @Test
    public void errorStatusesMapToAppExceptions() throws Exception {
        AppException gone = failure("/gone");
        // 401 is the one status expected to end the session without a message.
        assertTrue("401 ends the session silently", gone.getSilent());
        AppException full = failure("/full");
        assertFalse(full.getSilent());
        assertEquals("Email này đã có tài khoản.", full.getMessage());
        AppException broken = failure("/broken");
        assertFalse(broken.getSilent());
        // A 502 with an HTML body has no JSON error field, so a generic message with the status
        // code is expected.
        assertEquals("Có lỗi (HTTP 502).", broken.getMessage());
    }
}
