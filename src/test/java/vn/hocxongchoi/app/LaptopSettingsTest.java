/*
 * Drives the app's Laptop tab through its UI and checks both the texts on screen and what the
 * server stored after each action. The server runs with laptop version 1.2.0 and no trial days, so
 * a freshly paired laptop that shows 1.0.0 is both behind and expired. openLaptopTab builds the
 * shared start. Each test then clicks, waits for a text, and reads back the pending commands or
 * the laptop record through FamilyTestBase helpers.
 */
package vn.hocxongchoi.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.widget.Switch;

import org.json.JSONArray;
import org.junit.Test;

/** The Laptop tab's per-laptop settings, against a server with a newer laptop version and no trial days. */
public class LaptopSettingsTest extends FamilyTestBase {

    /**
     * These arguments make 1.2.0 the newest laptop version, which turns on the update prompt
     * below; zero trial days leave a new pairing without licence time.
     */
    @Override
    protected String[] serverOptions() {
        return new String[] {"--laptop-version", "1.2.0", "--trial-days", "0"};
    }

    /**
     * Shared start: two children, one laptop named Máy nhà with the given Windows accounts, and
     * the app signed in with token on the Laptop tab. Waiting for the card heading makes sure the
     * tab has loaded before a test acts.
     */
    private void openLaptopTab(String... winUsers) throws Exception {
        family("An", "Bông");
        pairLaptop(token, "Máy nhà", winUsers);
        launch(token);
        click("Laptop");
        waitFor("💻 Máy nhà");
    }

    @Test
    public void updateSendsAnUpdateCommandWhenTheLaptopIsOlder() throws Exception {
        openLaptopTab();
        waitFor("Phiên bản 1.0.0");
        // The "có bản 1.2.0" (version 1.2.0 available) hint appears because the laptop's 1.0.0 is
        // older than the server's 1.2.0.
        waitFor("có bản 1.2.0");
        click("Cập nhật");
        waitFor("Đã gửi. Laptop nhận trong vòng 15 phút.");
        // The click only queues a command, so the check reads the first pending command on the
        // server.
        assertEquals("update", pending().getJSONObject(0).getString("type"));
    }

    @Test
    public void upToDateLaptopOffersNoUpdate() throws Exception {
        family("An");
        String laptopToken = pairLaptop(token, "Máy nhà");
        // A sync that reports 1.2.0 brings the laptop level with the server, so neither the update
        // button nor the availability hint may be drawn.
        call("POST", "/api/device/sync", laptopToken, json("version", "1.2.0"));
        launch(token);
        click("Laptop");
        waitFor("Phiên bản 1.2.0");
        assertNull(find("Cập nhật"));
        assertNull(find("có bản 1.2.0"));
    }

    @Test
    public void autoUpdateSwitchSavesTheSetting() throws Exception {
        openLaptopTab();
        Switch s = findSwitch(root());
        // Auto update starts on for a new laptop, and one click turns it off.
        assertEquals(true, s.isChecked());
        s.performClick();
        waitFor("Đã lưu");
        // The stored value is checked first. until then polls for the redrawn switch instead of
        // reading it once, because the off state only shows after the screen updates.
        assertFalse(laptop().getBoolean("autoUpdate"));
        until("switch redrawn off", () -> !findSwitch(root()).isChecked());
    }

    @Test
    public void windowsAccountIsLinkedToAChild() throws Exception {
        openLaptopTab("be-an", "be-bong");
        // Links the second Windows account to Bông. The first account stays unlinked, which the
        // server stores as an empty childId.
        pick("be-bong", "Bông");
        waitFor("Đã lưu. Laptop nhận khi khởi động hoặc khi con bấm làm bài.");
        JSONArray accounts = laptop().getJSONArray("accounts");
        assertEquals("", accounts.getJSONObject(0).getString("childId"));
        assertEquals(childIds.get("Bông"), accounts.getJSONObject(1).getString("childId"));
        until("field shows the child", () -> "Bông".equals(find("be-bong").getText().toString()));
    }

    @Test
    public void renewalCodeIsRefusedAndKept() throws Exception {
        openLaptopTab();
        // The code field stays hidden until "Nhập mã gia hạn" (enter renewal code) is pressed.
        assertNull(find("Mã gia hạn"));
        click("Nhập mã gia hạn");
        type("Mã gia hạn", "abc-123");
        // Lowercase input shows as ABC-123. After the refusal the same text must still be in the
        // field so the parent can correct it.
        waitFor("ABC-123");
        click("Nhập");
        waitFor("Mã gia hạn không đúng.");
        waitFor("ABC-123");
    }

    @Test
    public void unlicensedLaptopOnHomeOnlyOffersRenewal() throws Exception {
        // Without openLaptopTab the app opens on Home. With no trial days the card shows as
        // expired: play minutes and lock are withheld, and the renewal button leads to the Laptop
        // tab with its version line.
        family("An");
        pairLaptop(token, "Máy nhà");
        launch(token);
        waitFor("Hết hạn dùng");
        assertNull(find("+ Thêm phút chơi"));
        assertNull(find("Khoá"));
        click("Nhập mã gia hạn");
        waitFor("Thêm laptop của con");
        waitFor("Phiên bản 1.0.0");
    }

    @Test
    public void removeLaptopAsksFirst() throws Exception {
        openLaptopTab();
        String question = "Ngắt kết nối laptop Máy nhà? Hạn dùng còn lại được giữ khi ghép lại.";
        click("Gỡ laptop khỏi tài khoản");
        waitFor(question);
        // "Thôi" (cancel) must close the question and leave the device on the server; only "Đồng
        // ý" (agree) removes it.
        click("Thôi");
        waitGone(question);
        assertEquals(1, overview(token).getJSONArray("devices").length());
        click("Gỡ laptop khỏi tài khoản");
        click("Đồng ý");
        waitGone("💻 Máy nhà");
        assertEquals(0, overview(token).getJSONArray("devices").length());
    }
}
