/*
 * Drives the child profile screens in the app, then reads the server's overview to check what was
 * stored. Each test signs a parent up directly on the server and adds any starting children there.
 * It then launches the app signed in and works through the onboarding form, the add form, the edit
 * form or the delete confirmation.
 */
package vn.hocxongchoi.app;

import static org.junit.Assert.assertEquals;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

/** Adding, editing and deleting children's profiles, checked on screen and in what the server stored. */
public class ChildrenTest extends AppTestBase {
    /**
     * The children as the server lists them, in the order they were added.
     */
    private JSONArray children(String token) throws Exception {
        return overview(token).getJSONArray("children");
    }

    /**
     * Unlike the shared helper, this also checks that the field now shows the chosen option.
     */
    private void pick(String field, String option) {
        click(field);
        click(option);
        assertEquals(option, find(field).getText().toString());
    }

    @Test
    public void addFirstChildNeedsANameThenGoesToTheLaptopTab() throws Exception {
        String token = signUp("me@example.com", "Mẹ Lan", "");
        launch(token);
        // Continuing with an empty name must show the prompt and store nothing on the server.
        click("Tiếp tục");
        waitFor("Nhập tên con.");
        assertEquals(0, children(token).length());

        type("Tên con", "An");
        pick("Lớp", "Lớp 3");
        // After grade 3 is picked, the lesson field is expected to show that grade's first lesson
        // before another is chosen.
        waitFor("Bài 1. Bảng nhân 3, bảng chia 3");
        pick("Bài đang học", "Bài 2. Bảng nhân 4, bảng chia 4");
        click("Tiếp tục");
        waitFor("Xong! Giờ cài phần mềm lên laptop của con nhé.");
        waitFor("Thêm laptop của con");
        JSONObject c = children(token).getJSONObject(0);
        assertEquals("An", c.getString("name"));
        assertEquals(3, c.getInt("grade"));
        assertEquals(2, c.getInt("currentLesson"));
    }

    @Test
    public void addAnotherChildWithItsRules() throws Exception {
        String token = signUp("me@example.com", "Mẹ Lan", "");
        addChild(token, "An", 3);
        launch(token);
        click("Con");
        click("+ Thêm con");
        waitFor("Thêm con");
        click("Lưu");
        waitFor("Nhập tên con.");

        type("Tên con", "Bình");
        pick("Điểm cần đạt (trên 10)", "7 điểm");
        type("Mỗi lần đạt được cộng (phút chơi)", "30");
        type("Báo trước khi hết giờ (phút)", "3");
        click("Lưu");
        waitFor("Đã lưu");
        // The new child is expected in grade 5 with 10 questions, though the test chooses neither.
        waitFor("Bình · Lớp 5");
        waitFor("Đề 10 điểm, đạt từ 7 điểm → cộng 30 phút chơi, báo trước 3 phút");
        JSONObject c = children(token).getJSONObject(1);
        assertEquals("Bình", c.getString("name"));
        assertEquals(5, c.getInt("grade"));
        assertEquals(10, c.getInt("questionCount"));
        assertEquals(7, c.getInt("passScore"));
        assertEquals(30, c.getInt("unlockMinutes"));
        assertEquals(3, c.getInt("warnMinutes"));
    }

    @Test
    public void editAChildsRulesAndLesson() throws Exception {
        String token = signUp("me@example.com", "Mẹ Lan", "");
        addChild(token, "An", 1);
        launch(token);
        click("Con");
        click("Sửa");
        waitFor("Sửa hồ sơ");
        type("Tên con", "An Nhiên");
        waitFor("Bài 1. Các số 0, 1, 2, 3, 4, 5");
        pick("Bài đang học", "Bài 3. So sánh các số");
        type("Số câu mỗi bài", "5");
        type("Cần đúng (câu)", "4");
        type("Mỗi lần đạt được cộng (phút chơi)", "20");
        click("Lưu");
        waitFor("Đã lưu");
        waitFor("An Nhiên · Lớp 1");
        waitFor("Bài 3. So sánh các số");
        // Grade 1 states the rule in questions, so 5 questions with 4 needed reads "5 câu, đúng từ
        // 4 câu"; the warning stays at 5 minutes.
        waitFor("5 câu, đúng từ 4 câu → cộng 20 phút chơi, báo trước 5 phút");
        JSONObject c = children(token).getJSONObject(0);
        assertEquals("An Nhiên", c.getString("name"));
        assertEquals(3, c.getInt("currentLesson"));
        assertEquals(5, c.getInt("questionCount"));
        assertEquals(4, c.getInt("passScore"));
        assertEquals(20, c.getInt("unlockMinutes"));
        assertEquals(5, c.getInt("warnMinutes"));
    }

    @Test
    public void deleteAChildAfterConfirming() throws Exception {
        String token = signUp("me@example.com", "Mẹ Lan", "");
        addChild(token, "An", 3);
        addChild(token, "Bình", 5);
        launch(token);
        click("Con");
        click("Sửa");
        click("Xoá hồ sơ");
        // The confirmation names the child and says old results are kept.
        waitFor("Xoá hồ sơ An? Kết quả cũ vẫn giữ.");
        click("Đồng ý");
        waitFor("+ Thêm con");
        waitGone("An · Lớp 3");
        waitFor("Bình · Lớp 5");
        JSONArray left = children(token);
        assertEquals(1, left.length());
        assertEquals("Bình", left.getJSONObject(0).getString("name"));
    }
}
