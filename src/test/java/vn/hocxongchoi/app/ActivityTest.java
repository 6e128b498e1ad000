/*
 * Checks the parent app's Activity tab against data that a paired laptop posts to the server. Each
 * test builds a family with laptopOf, posts app usage, site visits or lesson results with the
 * laptop's device token, then opens the app signed in as the parent and waits for the expected
 * texts. The posting helpers must run after laptopOf, because they read laptopToken and the
 * childIds it fills.
 */
package vn.hocxongchoi.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.time.Instant;
import java.time.LocalDate;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

/** The Activity tab: a child's apps, sites and visits by day, and the test results the laptop posted. */
public class ActivityTest extends FamilyTestBase {
    /**
     * The device token of the laptop paired in laptopOf; activity and results are posted with it,
     * not with the parent's token.
     */
    private String laptopToken;

    private void laptopOf(String... children) throws Exception {
        family(children);
        laptopToken = pairLaptop(token, "Máy nhà");
    }

    private static JSONObject visit(Instant at, String url, String title) {
        return json("at", at.toString(), "url", url, "title", title, "browser", "Edge");
    }

    /**
     * Posts one day's apps and visits for a child, and fails the test unless the server answers
     * 200.
     */
    private void postActivity(String child, String day, JSONArray apps, JSONObject... visits) {
        JSONObject r = call("POST", "/api/device/activity", laptopToken, json("childId", childIds.get(child), "day", day,
                "apps", apps, "visits", new JSONArray(java.util.List.of(visits))));
        assertEquals(200, r.optInt("status"));
    }

    /**
     * Posts a lesson 1 result out of 10 questions; unlike postActivity, the reply status is not
     * checked.
     */
    private void postResult(String child, Instant at, int score, JSONArray wrong) {
        call("POST", "/api/device/result", laptopToken, json("childId", childIds.get(child), "at", at.toString(),
                "lesson", 1, "score", score, "total", 10, "wrong", wrong));
    }

    private void openActivityTab() {
        launch(token);
        click("Hoạt động");
    }

    @Test
    public void showsAppsSitesAndVisitsByDay() throws Exception {
        laptopOf("An");
        Instant now = Instant.now();
        postActivity("An", "", new JSONArray().put(json("name", "Minecraft", "seconds", 3900)).put(json("name", "Chrome", "seconds", 600)),
                visit(now, "https://www.youtube.com/watch?v=1", "Video hay"), visit(now, "https://youtube.com/x", "Video 2"),
                visit(now, "https://vi.wikipedia.org/wiki/Meo", "Mèo"));
        // Dated yesterday, so these rows show only after picking "Hôm qua", and today's rows go
        // away then.
        postActivity("An", LocalDate.now().minusDays(1).toString(), new JSONArray().put(json("name", "Paint", "seconds", 120)),
                visit(now.minusSeconds(86_400), "https://toan.example/bai1", "Bài toán"));
        openActivityTab();
        waitFor("Tổng 1 giờ 15 phút");
        waitFor("Minecraft");
        waitFor("1 giờ 5 phút");
        waitFor("youtube.com");
        waitFor("2 lần");
        waitFor("Video hay");
        waitFor(" · Edge · https://www.youtube.com/watch?v=1*");
        click("Hôm qua");
        waitFor("Paint");
        waitFor("Bài toán");
        waitGone("Minecraft");
        waitGone("Video hay");
    }

    @Test
    public void dayWithoutDataSaysSo() throws Exception {
        laptopOf("An");
        openActivityTab();
        // With nothing posted, the tab still shows the day picker and a no-data line, and hides
        // the visited pages heading.
        waitFor("Chưa có dữ liệu ngày này.");
        waitFor("Hôm nay");
        assertNull(find("Trang đã mở"));
    }

    @Test
    public void seeMoreShowsFortyMoreVisits() throws Exception {
        laptopOf("An");
        Instant now = Instant.now();
        JSONObject[] visits = new JSONObject[45];
        // Visit i is i + 1 seconds old, so "Trang 1" is the newest and "Trang 45" the oldest. The
        // first 40 are expected at once, and the five oldest sit behind "Xem thêm (5)".
        for (int i = 0; i < 45; i++) visits[i] = visit(now.minusSeconds(i + 1), "https://a.example/" + i, "Trang " + (i + 1));
        postActivity("An", "", new JSONArray(), visits);
        openActivityTab();
        waitFor("Trang 40");
        assertNull(find("Trang 41"));
        click("Xem thêm (5)");
        waitFor("Trang 45");
        waitGone("Xem thêm*");
        // Picking the day again is expected to collapse the list back to 40 rows.
        click("Hôm nay");
        waitFor("Xem thêm (5)");
    }

    @Test
    public void openingAVisitViewsItsWebPageOnly() throws Exception {
        laptopOf("An");
        Instant now = Instant.now();
        postActivity("An", "", new JSONArray(), visit(now, "https://vi.wikipedia.org/wiki/Meo", "Mèo"),
                visit(now.minusSeconds(5), "file:///C:/bai.html", "Tệp"));
        openActivityTab();
        click("Mèo");
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://vi.wikipedia.org/wiki/Meo", opened.getDataString());
        click("Tệp");
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void resultsAndTodaysCount() throws Exception {
        laptopOf("An");
        // This result is two days old, so it is listed but not counted in today's "1 bài"; 3 of 10
        // is expected to show as not passed.
        postResult("An", Instant.now().minusSeconds(86_400 * 2), 3, new JSONArray());
        postResult("An", Instant.now(), 9, new JSONArray().put(json("text", "2 + 3 = ?", "given", "6",
                "correctText", "5", "section", "Cộng")));
        openActivityTab();
        waitFor("Kết quả gần đây");
        waitFor("Hôm nay: 1 bài");
        waitFor("Bài 1: 9/10 câu đúng → cộng 45 phút chơi");
        waitFor("Đạt");
        waitFor("Cộng: 2 + 3 = ?");
        waitFor("Con trả lời: 6 · Đáp án: 5");
        waitFor("Bài 1: 3/10 câu đúng");
        waitFor("Chưa đạt");
    }

    @Test
    public void childChipShowsThatChildsResultsAndActivity() throws Exception {
        laptopOf("Khoa", "Bông");
        // The result goes to Khoa and the activity to Bông, so each child's chip must show only
        // that child's data.
        postResult("Khoa", Instant.now(), 9, new JSONArray());
        postActivity("Bông", "", new JSONArray().put(json("name", "Paint", "seconds", 120)));
        openActivityTab();
        waitFor("Hôm nay: 1 bài");
        click("Bông");
        waitFor("Bông · Lớp 1");
        waitFor("Hôm nay: 0 bài");
        waitFor("Paint");
        assertNull(find("Bài 1: 9/10 câu đúng → cộng 45 phút chơi"));
    }

    @Test
    public void childRemovedElsewhereShowsTheLoadError() throws Exception {
        laptopOf("An");
        launch(token);
        waitFor("Hoạt động");
        // Deleting the child through the API after the app has loaded acts as another phone
        // removing it; the next load of the tab must show the server's not-found message.
        call("DELETE", "/api/parent/child/" + childIds.get("An"), token, null);
        click("Hoạt động");
        waitFor("Không tìm thấy hồ sơ con.");
    }
}
