/*
 * Tests drive the app's screens with click, type and waitFor. They then check the outcome against
 * the server through login and overview, whose replies carry a status code, and through the
 * authToken saved in the app's preferences.
 */
package vn.hocxongchoi.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** Sign up, sign in, change the password and log out, through the app's screens. */
public class AccountTest extends AppTestBase {
    /** A family with one child, so the app opens on the tabs; returns the session token. */
    private String family() throws Exception {
        String token = signUp("me@example.com", "Mẹ Lan", "");
        addChild(token, "An", 3);
        return token;
    }

    @Test
    public void signUpNeedsEightCharactersThenCreatesTheAccount() throws Exception {
        launch(null);
        click("Tạo tài khoản");
        type("Bạn là", "Bố Minh");
        type("Email", "minh@example.com");
        type("Mật khẩu", "1234567");
        // The server URL is swapped for a closed one, so the length message can only come from the
        // app's own check before any request. The reachable URL is restored afterwards.
        String reachable = prefs().getString("serverUrl", null);
        prefs().edit().putString("serverUrl", closedUrl()).commit();
        click("Tạo tài khoản");
        waitFor("Mật khẩu cần từ 8 ký tự.");
        prefs().edit().putString("serverUrl", reachable).commit();
        // A 400 for the seven-character password confirms that no account was made.
        assertEquals(400, login("minh@example.com", "1234567").getInt("status"));

        type("Mật khẩu", "12345678");
        click("Tạo tài khoản");
        // The new account has no child yet, so the add-child screen appears instead of the tabs.
        waitFor("Tiếp tục");
        waitFor("Thêm con");
        assertEquals("Bố Minh", login("minh@example.com", "12345678").getJSONObject("parent").getString("name"));
        assertEquals(200, overview(prefs().getString("authToken", null)).getInt("status"));
    }

    @Test
    public void signInShowsAWrongPasswordThenOpensTheFamily() throws Exception {
        family();
        launch(null);
        type("Email", "me@example.com");
        type("Mật khẩu", "sai-mat-khau");
        click("Đăng nhập");
        waitFor("Sai email hoặc mật khẩu.");
        // A failed sign-in saves no token and leaves the form on screen.
        assertNull(prefs().getString("authToken", null));
        assertNotNull(find("Email"));

        type("Mật khẩu", "matkhau123");
        click("Đăng nhập");
        // The family has a child but no laptop, so the tabs appear and the home tab shows an empty
        // device list.
        waitFor("Chưa có laptop nào");
        waitFor("Tài khoản");
        assertEquals(200, overview(prefs().getString("authToken", null)).getInt("status"));
    }

    @Test
    public void changePasswordChecksLengthAndCurrentPassword() throws Exception {
        launch(family());
        click("Tài khoản");
        type("Mật khẩu hiện tại", "matkhau123");
        type("Mật khẩu mới (từ 8 ký tự)", "ngan");
        click("Đổi mật khẩu");
        waitFor("Mật khẩu mới cần từ 8 ký tự.");

        type("Mật khẩu hiện tại", "sai-mat-khau");
        type("Mật khẩu mới (từ 8 ký tự)", "matkhau456");
        click("Đổi mật khẩu");
        waitFor("Mật khẩu hiện tại không đúng.");
        // The rejected change leaves the old password valid.
        assertEquals(200, login("me@example.com", "matkhau123").getInt("status"));

        // Only the current password is retyped. The new-password field still holds the value from
        // the previous attempt.
        type("Mật khẩu hiện tại", "matkhau123");
        click("Đổi mật khẩu");
        waitFor("Đã đổi mật khẩu");
        assertEquals("", find("Mật khẩu hiện tại").getText().toString());
        assertEquals("", find("Mật khẩu mới (từ 8 ký tự)").getText().toString());
        assertEquals(200, login("me@example.com", "matkhau456").getInt("status"));
        assertEquals(400, login("me@example.com", "matkhau123").getInt("status"));
    }

    @Test
    public void logOutAsksFirstThenShowsTheSignInScreen() throws Exception {
        launch(family());
        click("Tài khoản");
        click("Đăng xuất khỏi điện thoại này");
        waitFor("Đăng xuất khỏi điện thoại này?");
        // Cancelling closes the dialog and keeps the token.
        click("Thôi");
        waitGone("Đăng xuất khỏi điện thoại này?");
        assertNotNull(prefs().getString("authToken", null));

        click("Đăng xuất khỏi điện thoại này");
        // A system back press also dismisses the question, leaving the account page with its
        // change-password section.
        activity.onBackPressed();
        waitGone("Đăng xuất khỏi điện thoại này?");
        waitFor("Đổi mật khẩu");

        click("Đăng xuất khỏi điện thoại này");
        // Only confirming removes the token and returns to the sign-in form.
        click("Đồng ý");
        waitFor("Đăng nhập");
        waitFor("Email");
        waitGone("Tài khoản");
        assertNull(prefs().getString("authToken", null));
    }

    @Test
    public void logOutFromTheFirstChildScreen() throws Exception {
        // A parent with no child lands on the first-child screen, which offers its own log-out
        // button.
        launch(signUp("me@example.com", "Mẹ Lan", ""));
        click("Đăng xuất");
        waitFor("Đăng xuất khỏi điện thoại này?");
        click("Đồng ý");
        waitFor("Email");
        waitGone("Tiếp tục");
        assertNull(prefs().getString("authToken", null));
    }
}
