/*
 * Checks how a second parent joins a family, and how parents are listed and removed. family
 * creates the first parent and one child on the server, and inviteCode asks the server for an
 * invite code with that parent's token. The tests then use the app as either parent and compare
 * what it shows with the server's overview.
 */
package vn.hocxongchoi.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import org.json.JSONArray;
import org.junit.Test;

/** Inviting the other parent, joining with the code, and listing and removing the family's parents. */
public class FamilyTest extends AppTestBase {
    private String family() throws Exception {
        String token = signUp("lan@example.com", "Mẹ Lan", "");
        addChild(token, "An", 3);
        return token;
    }

    private String inviteCode(String token) throws Exception {
        return call("POST", "/api/parent/code", token, json("kind", "invite")).getString("code");
    }

    @Test
    public void signUpWithAnInviteCodeJoinsTheFamily() throws Exception {
        String lan = family();
        String code = inviteCode(lan);
        launch(null);
        click("Tạo tài khoản");
        type("Bạn là", "Bố Minh");
        type("Email", "minh@example.com");
        type("Mật khẩu", "matkhau123");
        // A code the server never issued must be refused with the invalid-code message, and the
        // form stays open for a retry.
        type("Mã mời (nếu vợ/chồng đã có tài khoản)", "999999");
        click("Tạo tài khoản");
        waitFor("Mã mời không đúng hoặc đã hết hạn.");

        type("Mã mời (nếu vợ/chồng đã có tài khoản)", code);
        click("Tạo tài khoản");
        // Joining lands on Home with the family's existing child, and the server lists the new
        // parent second.
        waitFor("Chưa có laptop nào");
        click("Con");
        waitFor("An · Lớp 3");
        JSONArray parents = overview(lan).getJSONArray("parents");
        assertEquals(2, parents.length());
        assertEquals("Bố Minh", parents.getJSONObject(1).getString("name"));
    }

    @Test
    public void inviteShowsACodeAndSharesItThroughAChooser() throws Exception {
        String lan = family();
        launch(lan);
        click("Tài khoản");
        click("Lấy mã mời");
        // The code is read back as the only shown text made of exactly six digits.
        String code = waitForMatch("\\d{6}");
        waitFor("Mã còn hiệu lực *");
        click("Gửi link + mã qua Zalo…");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Gửi mã mời", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("https://invite.example/app/#invite=" + code));
    }

    @Test
    public void listsTheParentsAndRemovesTheOtherOne() throws Exception {
        String lan = family();
        String minh = signUp("minh@example.com", "Bố Minh", inviteCode(lan));
        launch(lan);
        click("Tài khoản");
        waitFor("Người dùng app");
        waitFor("Mẹ Lan");
        waitFor("bạn");
        waitFor("minh@example.com");
        int removeButtons = 0;
        // Only the other parent gets a "Gỡ" button; the signed-in parent is marked "bạn" instead.
        for (String t : texts()) if (t.equals("Gỡ")) removeButtons++;
        assertEquals(1, removeButtons);

        click("Gỡ");
        waitFor("Gỡ Bố Minh khỏi app?");
        click("Đồng ý");
        waitGone("minh@example.com");
        assertNotNull(find("lan@example.com"));
        assertEquals(1, overview(lan).getJSONArray("parents").length());
        // After removal, the other parent's session token is rejected with 401.
        assertEquals(401, overview(minh).getInt("status"));
    }
}
