/*
 * Checks two values that Child derives: the pass mark scaled to ten points, and the reward
 * sentence. Only grade, question count and pass mark vary; every other constructor value stays
 * fixed.
 */
package vn.hocxongchoi.app;

import static org.junit.Assert.assertEquals;

import app.parent2.Child;

import org.junit.Test;

public class ChildRulesTest {
    private static Child child(int grade, int questions, int pass) {
        return new Child("c1", "Bin", grade, 1, questions, pass, 45, 5, "");
    }

    @Test
    public void pointsAreThePassMarkOutOfTenInQuarters() {
        assertEquals(8.0, child(3, 10, 8).getPoints(), 0);
        assertEquals(3.75, child(3, 8, 3).getPoints(), 0);
        assertEquals(6.75, child(3, 3, 2).getPoints(), 0);
        // 2 of 3 is 6.67 out of ten, expected as 6.75; 8 of 0 questions gives 80.
        assertEquals(80.0, child(3, 0, 8).getPoints(), 0);
    }

    @Test
    public void rewardTextCountsQuestionsInGradeOneAndPointsLater() {
        assertEquals("10 câu, đúng từ 8 câu → cộng 45 phút chơi", child(1, 10, 8).getRewardText());
        assertEquals("Đề 10 điểm, đạt từ 3,75 điểm → cộng 45 phút chơi", child(2, 8, 3).getRewardText());
        assertEquals("Đề 10 điểm, đạt từ 8 điểm → cộng 45 phút chơi", child(5, 10, 8).getRewardText());
    }
}
