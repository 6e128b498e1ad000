/*
 * Covers app-wide behaviour through the UI with AppTestBase helpers: back navigation, recovery
 * once the server is reachable again, pull-to-refresh, a token the server rejects, and push-token
 * registration. Most tests first sign up a parent and add a child through the API, then launch the
 * app with that session. The push test routes the app through Relay so it can count the requests
 * the app makes.
 */
package vn.hocxongchoi.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.firebase.messaging.FirebaseMessaging;


import org.json.JSONObject;
import org.junit.Test;

/** Jobs of the app's frame: tabs and back, retry, pull to refresh, a rejected session, push registration. */
public class ShellJobsTest extends AppTestBase {

    @Test
    public void bottomBarSwitchesTabsAndBackStepsOut() throws Exception {
        String t = signUp("me@x.vn", "Mẹ", "");
        addChild(t, "Bin", 3);
        launch(t);
        waitFor("Chưa có laptop nào");
        click("Con");
        click("Sửa");
        waitFor("Sửa hồ sơ");
        // Back first closes the edit form to the Con (children) tab's list, then returns to Home.
        // Only back on Home finishes the activity.
        activity.onBackPressed();
        waitFor("+ Thêm con");
        waitGone("Sửa hồ sơ");
        activity.onBackPressed();
        waitFor("Chưa có laptop nào");
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue("back on Home leaves the app", activity.isFinishing());
    }

    @Test
    public void retryLoadsOnceTheServerIsReachable() throws Exception {
        String t = signUp("me@x.vn", "Mẹ", "");
        addChild(t, "Bin", 3);
        String reachable = prefs().getString("serverUrl", null);
        // closedUrl points the app at an address where nothing answers, so the first load fails.
        // The reachable URL is restored before Thử lại (retry), and the load must then succeed.
        prefs().edit().putString("serverUrl", closedUrl()).commit();
        launch(t);
        waitFor("Không kết nối được máy chủ*");
        prefs().edit().putString("serverUrl", reachable).commit();
        click("Thử lại");
        waitFor("Chưa có laptop nào");
        waitGone("Thử lại");
    }

    @Test
    public void pullingDownShowsNewServerData() throws Exception {
        String t = signUp("me@x.vn", "Mẹ", "");
        addChild(t, "Bin", 3);
        launch(t);
        waitFor("Chưa có laptop nào");
        pairLaptop(t, "Laptop-Bin", "bin");
        // The sleep and idle give any automatic reload time to run, so the null check that follows
        // means the app did not refresh on its own.
        sleep(300);
        idle();
        assertNull("no refresh without a pull", find("Laptop-Bin*"));
        pullDown("Chưa có laptop nào");
        waitFor("Laptop-Bin*");
        waitGone("Chưa có laptop nào");
        // The assertion message treats version 13 as this app's own, so no new-app notice may
        // appear.
        assertNull("version 13 is this app's own", find("Đã có bản app mới*"));
    }

    @Test
    public void rejectedSessionLogsOutSilently() {
        // A token the server never issued must lead to the sign-in form with no error text and
        // with authToken removed. The loop keeps idling so that a late error would have time to
        // show.
        launch("token-the-server-never-gave");
        waitFor("Mật khẩu");
        for (int i = 0; i < 10; i++) {
            sleep(30);
            idle();
        }
        assertNull(find("Phiên đăng nhập*"));
        assertNull(find("Có lỗi*"));
        assertNull(prefs().getString("authToken", null));
    }

    @Test
    public void signInRegistersThePushTokenOnce() throws Exception {
        String t = signUp("me@x.vn", "Mẹ", "");
        addChild(t, "Bin", 3);
        // Sign-up above went straight to the server and is not in the relay's log; only the app's
        // own calls from here on are counted.
        Relay relay = new Relay(server.port());
        try {
            prefs().edit().putString("serverUrl", relay.url()).commit();
            launch(null);
            type("Email", "me@x.vn");
            type("Mật khẩu", "matkhau123");
            click("Đăng nhập");
            waitFor("Chưa có laptop nào");
            until("one push registration", () -> relay.count("POST /api/parent/push") == 1);
            // Once a pull has loaded the overview a second time, the extra idling leaves time for
            // a repeated registration to arrive. Exactly one must have been sent.
            pullDown("Chưa có laptop nào");
            until("a second overview load", () -> relay.count("GET /api/parent/overview") == 2);
            for (int i = 0; i < 20; i++) {
                sleep(25);
                idle();
            }
            assertEquals(1, relay.count("POST /api/parent/push"));
            String[] token = new String[1];
            // The logged body after the "POST /api/parent/push " prefix is parsed as JSON. Its
            // token must equal the one FirebaseMessaging hands out.
            FirebaseMessaging.getInstance().getToken().addOnSuccessListener(v -> token[0] = v);
            String sent = relay.seen.stream().filter(s -> s.startsWith("POST /api/parent/push")).findFirst().get();
            assertEquals(token[0], new JSONObject(sent.substring("POST /api/parent/push ".length())).getString("token"));
        } finally {
            relay.stop();
        }
    }
}
