/*
 * Exercises the legacy six-digit pairing and the Home card's command buttons. Each test builds a
 * family, pairs a laptop, launches signed in with token, then checks both the on-screen
 * confirmation and the command the server queued. A command carries a type (unlock or lock), a
 * minute count and a childId, where an empty childId means the whole family. The pending banner
 * lists the queued commands, and Huỷ lệnh clears them.
 */
package vn.hocxongchoi.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

/** Pairing a laptop and the Home card's commands: play minutes, lock, cancel. */
public class LaptopTest extends FamilyTestBase {

    @Test
    public void pairCodeFromLaptopTabPairsTheLaptop() throws Exception {
        family("An");
        launch(token);
        click("Laptop");
        // The "cách cũ" (old way) path shows a six-digit code. waitForMatch returns the matched
        // text so the test can redeem it through the device pair API the way a laptop would, with
        // an empty Windows account list.
        click("Hoặc lấy mã ghép 6 số (cách cũ)");
        String code = waitForMatch("\\d{6}");
        waitFor("Mã còn hiệu lực*");
        JSONObject paired = call("POST", "/api/device/pair", null, json("code", code, "machineId", "m1",
                "name", "Máy của An", "version", "1.0.0", "winUsers", new JSONArray()));
        assertEquals(200, paired.getInt("status"));
        // The test pulls down on the add-laptop screen to reload it. The new card must then show
        // the name and version the pair call sent.
        pullDown("Thêm laptop của con");
        waitFor("💻 Máy của An");
        waitFor("Phiên bản 1.0.0");
    }

    @Test
    public void playMinutesForOneChild() throws Exception {
        family("An", "Bông");
        pairLaptop(token, "Máy nhà");
        launch(token);
        waitFor("Cả nhà");
        // With two children the "Cho ai" (for whom) picker appears, and choosing Bông puts her id
        // into the unlock command.
        pick("Cho ai", "Bông");
        pick("Số phút", "60 phút");
        click("+ Thêm phút chơi");
        waitFor("Đã gửi. Trong vòng 15 phút laptop cộng phút cho con, con tự bấm “Mở máy chơi”.");
        JSONObject cmd = pending().getJSONObject(0);
        assertEquals("unlock", cmd.getString("type"));
        assertEquals(60, cmd.getInt("minutes"));
        assertEquals(childIds.get("Bông"), cmd.getString("childId"));
        // The trailing * lets the rest of the banner vary. The child's name in parentheses marks a
        // one-child command.
        waitFor("Đang chờ máy nhận lệnh: thêm 60 phút chơi (Bông)*");
    }

    @Test
    public void playMinutesForTheWholeFamily() throws Exception {
        family("An", "Bông");
        pairLaptop(token, "Máy nhà");
        launch(token);
        pick("Số phút", "90 phút");
        click("+ Thêm phút chơi");
        // When no child is picked the command goes to the whole family: the banner has no name in
        // parentheses and childId is empty.
        waitFor("Đang chờ máy nhận lệnh: thêm 90 phút chơi. *");
        JSONObject cmd = pending().getJSONObject(0);
        assertEquals(90, cmd.getInt("minutes"));
        assertEquals("", cmd.getString("childId"));
    }

    @Test
    public void oneChildHasNoTargetPickerAndDefaultsToThirtyMinutes() throws Exception {
        family("An");
        pairLaptop(token, "Máy nhà");
        launch(token);
        // With a single child there is no picker, and the default of 30 minutes goes to the whole
        // family.
        waitFor("+ Thêm phút chơi");
        assertNull(find("Cho ai"));
        click("+ Thêm phút chơi");
        waitFor("Đang chờ máy nhận lệnh: thêm 30 phút chơi. *");
        assertEquals("", pending().getJSONObject(0).getString("childId"));
    }

    @Test
    public void lockSendsALockCommand() throws Exception {
        family("An");
        pairLaptop(token, "Máy nhà");
        launch(token);
        click("Khoá");
        waitFor("Đã gửi. Laptop nhận trong vòng 15 phút.");
        JSONObject cmd = pending().getJSONObject(0);
        assertEquals("lock", cmd.getString("type"));
        // A lock carries zero minutes.
        assertEquals(0, cmd.getInt("minutes"));
        waitFor("Đang chờ máy nhận lệnh: khoá máy. *");
    }

    @Test
    public void cancelClearsPendingCommands() throws Exception {
        family("An");
        pairLaptop(token, "Máy nhà");
        String id = laptop().getString("id");
        // Both commands are queued through the parent command API before launch. The banner must
        // list them in the order they were posted: lock first, then 15 minutes for An.
        call("POST", "/api/parent/command", token, json("deviceId", id, "type", "lock", "minutes", 0, "childId", ""));
        call("POST", "/api/parent/command", token, json("deviceId", id, "type", "unlock", "minutes", 15,
                "childId", childIds.get("An")));
        launch(token);
        waitFor("Đang chờ máy nhận lệnh: khoá máy, thêm 15 phút chơi (An). *");
        click("Huỷ lệnh");
        waitGone("Đang chờ máy nhận lệnh*");
        assertEquals(0, pending().length());
    }

    @Test
    public void commandForALaptopRemovedElsewhereShowsTheServerError() throws Exception {
        family("An");
        pairLaptop(token, "Máy nhà");
        launch(token);
        waitFor("Khoá");
        // Deleting the laptop behind the app's back makes the next Khoá fail. The server's "Không
        // tìm thấy laptop." (laptop not found) must be shown, and the usual sent message must not.
        call("DELETE", "/api/parent/device/" + laptop().getString("id"), token, null);
        click("Khoá");
        waitFor("Không tìm thấy laptop.");
        assertFalse(shown("Đã gửi. Laptop nhận trong vòng 15 phút."));
    }
}
