// Stand-in for the backend's lesson catalogue: a small static list of maths topics and lessons for grades 1-5.
package server;

import org.json.JSONArray;

final class Lessons {
    private Lessons() {}

    // One row per grade (1..5); "#..." starts a topic, the other entries are its lessons, numbered 1..n per grade.
    private static final String[][] DATA = {
        {"#Các số từ 0 đến 10", "Các số 0, 1, 2, 3, 4, 5", "Các số 6, 7, 8, 9, 10", "So sánh các số", "Tách và gộp số",
         "#Phép cộng, phép trừ trong phạm vi 10", "Phép cộng trong phạm vi 10", "Phép trừ trong phạm vi 10",
         "Bảng cộng, bảng trừ", "Luyện tập chung",
         "#Các số đến 100", "Các số tròn chục", "Các số có hai chữ số", "So sánh số có hai chữ số",
         "Cộng, trừ không nhớ trong phạm vi 100"},
        {"#Phép cộng, phép trừ có nhớ trong phạm vi 100", "Phép cộng có nhớ trong phạm vi 20",
         "Phép trừ có nhớ trong phạm vi 20", "Phép cộng có nhớ trong phạm vi 100", "Phép trừ có nhớ trong phạm vi 100",
         "Bài toán nhiều hơn, ít hơn",
         "#Phép nhân, phép chia", "Làm quen với phép nhân", "Bảng nhân 2, bảng nhân 5", "Làm quen với phép chia",
         "Bảng chia 2, bảng chia 5"},
        {"#Bảng nhân, bảng chia", "Bảng nhân 3, bảng chia 3", "Bảng nhân 4, bảng chia 4", "Bảng nhân 6, bảng nhân 7",
         "Bảng nhân 8, bảng nhân 9",
         "#Các số đến 10 000", "Các số có bốn chữ số", "So sánh các số trong phạm vi 10 000",
         "Cộng, trừ trong phạm vi 10 000",
         "#Chu vi, diện tích", "Chu vi hình chữ nhật, hình vuông", "Diện tích của một hình",
         "Diện tích hình chữ nhật, hình vuông"},
        {"#Số có nhiều chữ số", "Số có sáu chữ số", "Hàng và lớp", "So sánh các số có nhiều chữ số", "Làm tròn số",
         "#Nhân, chia với số có hai chữ số", "Nhân với số có hai chữ số", "Chia cho số có hai chữ số",
         "Tính chất của phép nhân",
         "#Phân số", "Khái niệm phân số", "Rút gọn phân số", "Quy đồng mẫu số", "Cộng, trừ phân số"},
        {"#Số thập phân", "Khái niệm số thập phân", "So sánh số thập phân", "Cộng, trừ số thập phân",
         "Nhân, chia số thập phân",
         "#Tỉ số phần trăm", "Tỉ số phần trăm", "Tìm tỉ số phần trăm của hai số", "Tìm giá trị phần trăm của một số",
         "#Hình học: diện tích, thể tích", "Diện tích hình tam giác", "Diện tích hình thang",
         "Chu vi, diện tích hình tròn", "Thể tích hình hộp chữ nhật",
         "#Chuyển động đều", "Vận tốc", "Quãng đường", "Thời gian"},
    };

    private static String[] row(int grade) {
        return grade >= 1 && grade <= DATA.length ? DATA[grade - 1] : new String[0];
    }

    static JSONArray grades() {
        JSONArray a = new JSONArray();
        for (int g = 1; g <= DATA.length; g++) a.put(g);
        return a;
    }

    /** {grade, topics[no,title], lessons[no,topic,title]}; empty arrays for a grade without lessons. */
    static org.json.JSONObject forGrade(int grade) {
        JSONArray topics = new JSONArray(), lessons = new JSONArray();
        int topic = 0, no = 0;
        for (String s : row(grade)) {
            if (s.startsWith("#")) topics.put(Store.o("no", ++topic, "title", s.substring(1)));
            else lessons.put(Store.o("no", ++no, "topic", topic, "title", s));
        }
        return Store.o("grade", grade, "topics", topics, "lessons", lessons);
    }

    /** Title of lesson {@code no} of the grade, or "". */
    static String title(int grade, int no) {
        int n = 0;
        for (String s : row(grade)) if (!s.startsWith("#") && ++n == no) return s;
        return "";
    }

    /** The lesson after {@code no} in the grade, or {@code no} itself when it is the last (or unknown). */
    static int next(int grade, int no) {
        return title(grade, no).isEmpty() || title(grade, no + 1).isEmpty() ? no : no + 1;
    }
}
