/*
 * Runs the real MainActivity under Robolectric against a local StandInServer that is started fresh
 * for each test. startServer points the app's "parent" preferences at that server before any test
 * calls launch. The helpers find views by their shown text or field hint, and they poll with until
 * because the app's requests finish off the main thread. The call helpers reach the server
 * directly over HTTP, as another phone or a child's laptop would, so a test can set up or change
 * server state behind the app's back.
 */
package vn.hocxongchoi.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import server.StandInServer;

/** Drives the real MainActivity against the stand-in server, through the views a user sees. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected StandInServer server;
    /**
     * Stays null until launch is called; stopAll relies on this.
     */
    protected ActivityController<MainActivity> controller;
    protected MainActivity activity;

    /**
     * Extra start-up arguments for the server; subclasses override this to change what the server
     * reports.
     */
    protected String[] serverOptions() {
        return new String[0];
    }

    @Before
    public void startServer() {
        // Port 0 lets the server take any free port. The URL goes where the app reads its server
        // address, and it must be written before launch builds the activity.
        server = StandInServer.start(0, serverOptions());
        prefs().edit().putString("serverUrl", "http://127.0.0.1:" + server.port()).commit();
    }

    @After
    public void stopAll() {
        // Runs the activity through its lifecycle to destruction, but only when the test launched
        // it.
        if (controller != null) controller.pause().stop().destroy();
        server.stop();
    }

    /** The address of a port on this machine where nothing listens. */
    protected static String closedUrl() throws java.io.IOException {
        // The socket closes on return, so the port it got is free and nothing answers there.
        try (java.net.ServerSocket s = new java.net.ServerSocket(0)) {
            return "http://127.0.0.1:" + s.getLocalPort();
        }
    }

    protected SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("parent", Context.MODE_PRIVATE);
    }

    /** Starts the app; with a token the app starts signed in, as after an earlier sign-in. */
    protected void launch(String token) {
        // The token must be in the preferences before the activity is built, since the app reads
        // it at start. A null token leaves any stored value as it was.
        if (token != null) prefs().edit().putString("authToken", token).commit();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
    }

    protected void idle() {
        ShadowLooper.idleMainLooper();
    }

    protected View root() {
        return activity.getWindow().getDecorView();
    }

    protected interface Check {
        boolean ok() throws Exception;
    }

    /** Idles the main looper until the check holds (up to 10 s; the app's requests run off the main thread). */
    protected void until(String what, Check check) {
        // Each round runs queued main-thread work, checks, then sleeps 20 ms; the app's background
        // replies appear only after a later idle.
        long end = System.currentTimeMillis() + 10_000;
        try {
            while (true) {
                idle();
                if (check.ok()) return;
                // fail throws an AssertionError, which is not an Exception, so it escapes the
                // catch below and the report keeps the list of shown texts.
                if (System.currentTimeMillis() > end) fail(what + "\nscreen: " + texts());
                sleep(20);
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Waits until a visible view shows exactly this text, or contains it when it ends with "…*". */
    protected TextView waitFor(String text) {
        until("not shown: " + text, () -> find(text) != null);
        return find(text);
    }

    protected void waitGone(String text) {
        until("still shown: " + text, () -> find(text) == null);
    }

    protected TextView find(String text) {
        for (TextView v : textViews(root(), new ArrayList<>())) {
            // A field is also found by its hint, so a label can name an empty EditText; the first
            // match in tree order wins.
            if (matches(v.getText(), text) || (v instanceof EditText && matches(v.getHint(), text))) return v;
        }
        return null;
    }

    private static boolean matches(CharSequence shown, String text) {
        if (shown == null) return false;
        String s = shown.toString();
        // A trailing "*" makes this a contains test on the rest of the pattern, so "Xem thêm*"
        // matches "Xem thêm (5)"; otherwise the whole text must be equal.
        return text.endsWith("*") ? s.contains(text.substring(0, text.length() - 1)) : s.equals(text);
    }

    protected List<String> texts() {
        List<String> out = new ArrayList<>();
        for (TextView v : textViews(root(), new ArrayList<>())) {
            out.add(v instanceof EditText ? "[" + v.getHint() + "]" : v.getText().toString());
        }
        return out;
    }

    private static List<TextView> textViews(View v, List<TextView> out) {
        // A view that is not VISIBLE is dropped with its whole subtree, so text under a hidden
        // parent is never found or clicked.
        if (v.getVisibility() != View.VISIBLE) return out;
        if (v instanceof TextView) out.add((TextView) v);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) textViews(g.getChildAt(i), out);
        }
        return out;
    }

    /** Clicks the view showing this text (a clickable one first, e.g. a button named like a title), or its nearest clickable parent. */
    protected void click(String text) {
        // waitFor first makes sure the text is shown. The scan then prefers a clickable, enabled
        // view whose own text matches, so a button wins over a title with the same words.
        View v = waitFor(text);
        for (TextView t : textViews(root(), new ArrayList<>())) {
            if (t.isClickable() && t.isEnabled() && matches(t.getText(), text)) {
                v = t;
                break;
            }
        }
        while (v != null && !v.isClickable()) v = v.getParent() instanceof View ? (View) v.getParent() : null;
        assertNotNull("nothing clickable at " + text, v);
        v.performClick();
        idle();
    }

    /** The first shown text matching this regular expression. */
    protected String waitForMatch(String regex) {
        // String.matches needs the whole text to fit, so "\\d{6}" finds a text that is exactly six
        // digits.
        until("no text like " + regex, () -> texts().stream().anyMatch(t -> t.matches(regex)));
        return texts().stream().filter(t -> t.matches(regex)).findFirst().get();
    }

    /** Types into the field whose label (hint) is this text. */
    protected void type(String label, String value) {
        TextView field = waitFor(label);
        field.setText(value);
        idle();
    }

    /** A downward drag on the view showing this text, as a pull to refresh. */
    protected void pullDown(String text) {
        View v = waitFor(text);
        long t = android.os.SystemClock.uptimeMillis();
        View target = v;
        // Offers a down event at (10, 10) to each ancestor in turn and stops at the first that
        // accepts it, so the rest of the gesture goes to the view that handles touches. If none
        // accepts, the topmost view gets it.
        while (target.getParent() instanceof View) {
            target = (View) target.getParent();
            MotionEvent down = MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0);
            if (target.dispatchTouchEvent(down)) break;
        }
        target.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 10, 400, 0));
        target.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 10, 400, 0));
        idle();
    }

    protected static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    // ---- Calls a parent's other phone or a child's laptop would make, straight to the server ----

    protected JSONObject call(String method, String path, String token, JSONObject body) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + server.port() + path).openConnection();
            c.setRequestMethod(method);
            if (token != null) c.setRequestProperty("Authorization", "Bearer " + token);
            if (body != null) {
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream o = c.getOutputStream()) {
                    o.write(body.toString().getBytes(StandardCharsets.UTF_8));
                }
            }
            // A status of 400 or above has its body on the error stream, so error replies are read
            // the same way as successes.
            InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
            ByteArrayOutputStream b = new ByteArrayOutputStream();
            in.transferTo(b);
            // The body must parse as a JSON object; the HTTP status is added under "status" so
            // callers can check it beside the server's fields.
            JSONObject o = new JSONObject(b.toString(StandardCharsets.UTF_8));
            o.put("status", c.getResponseCode());
            return o;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    protected static JSONObject json(Object... pairs) {
        try {
            JSONObject o = new JSONObject();
            for (int i = 0; i < pairs.length; i += 2) o.put((String) pairs[i], pairs[i + 1]);
            return o;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** A parent account made as another phone would; returns its session token. */
    protected String signUp(String email, String name, String invite) throws Exception {
        // Every account made this way has the password "matkhau123"; tests pass an empty invite to
        // start a new family.
        return call("POST", "/api/auth/signup", null,
                json("email", email, "password", "matkhau123", "name", name, "invite", invite)).getString("token");
    }

    protected JSONObject login(String email, String password) {
        return call("POST", "/api/auth/login", null, json("email", email, "password", password));
    }

    protected JSONObject overview(String token) {
        return call("GET", "/api/parent/overview", token, null);
    }

    protected String addChild(String token, String name, int grade) throws Exception {
        return call("POST", "/api/parent/child", token, json("name", name, "grade", grade, "currentLesson", 1))
                .getString("id");
    }

    /** Pairs a laptop with a fresh pair code of this family; returns the laptop's device token. */
    protected String pairLaptop(String token, String name, String... winUsers) throws Exception {
        // The pair code comes from the parent's account. The laptop then pairs without a token and
        // identifies itself as "m-" plus its name.
        String code = call("POST", "/api/parent/code", token, json("kind", "pair")).getString("code");
        return call("POST", "/api/device/pair", null, json("code", code, "machineId", "m-" + name, "name", name,
                "version", "1.0.0", "winUsers", new JSONArray(List.of(winUsers)))).getString("token");
    }
}
