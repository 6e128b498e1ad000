/*
 * Holds one child's settings as read from the account data and turns the pass threshold into
 * display text. getRewardText picks its wording by grade: from grade 2 up it quotes a score on a
 * 10-point scale from getPoints, and below that it quotes raw question counts. equals compares all
 * nine fields.
 */
package app.parent2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

public final class Child {
    public final String id;
    public final String name;
    public final int grade;
    public final int currentLesson;
    public final int questionCount;
    public final int passScore;
    public final int unlockMinutes;
    public final int warnMinutes;
    public final String lessonTitle;

    public Child(String id, String name, int grade, int currentLesson, int questionCount, int passScore, int unlockMinutes, int warnMinutes, String lessonTitle) {
        this.id = id;
        this.name = name;
        this.grade = grade;
        this.currentLesson = currentLesson;
        this.questionCount = questionCount;
        this.passScore = passScore;
        this.unlockMinutes = unlockMinutes;
        this.warnMinutes = warnMinutes;
        this.lessonTitle = lessonTitle;
    }

    /** The pass score on a 10-point scale, rounded to quarter points. */
    public final double getPoints() {
        // Multiplying by 10.0 makes the division floating-point, and max(1, …) divides a zero
        // question count by 1. Example: passScore 3 and questionCount 8 give 3.75; times 4 is
        // 15.0, which goes into roundToInt, and that result is divided by 4.
        return MathKt.roundToInt(this.passScore * 10.0d / Math.max(1, this.questionCount) * 4) / 4.0d;
    }

    /** What passing buys, in plain words. */
    public final String getRewardText() {
        // Example: with questionCount 8, passScore 3 and unlockMinutes 20, grade 3 quotes
        // getPoints' 3.75 through TimeFormatter.formatDecimal. With grade 1 the same child reads
        // as 8 questions, passing from 3 correct, adding 20 minutes of play.
        int minutes = this.unlockMinutes;
        if (this.grade >= 2) {
            return "Đề 10 điểm, đạt từ " + TimeFormatter.formatDecimal(getPoints()) + " điểm → cộng " + minutes + " phút chơi";
        }
        return this.questionCount + " câu, đúng từ " + this.passScore + " câu → cộng " + minutes + " phút chơi";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Child)) {
            return false;
        }
        Child child = (Child) obj;
        // Intrinsics.areEqual compares the strings null-safely, so two children with null names
        // still compare equal.
        if (!Intrinsics.areEqual(this.id, child.id) || !Intrinsics.areEqual(this.name, child.name) || this.grade != child.grade || this.currentLesson != child.currentLesson || this.questionCount != child.questionCount || this.passScore != child.passScore || this.unlockMinutes != child.unlockMinutes || this.warnMinutes != child.warnMinutes || !Intrinsics.areEqual(this.lessonTitle, child.lessonTitle)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Calls hashCode on id and lessonTitle directly, so hashing needs both to be non-null even
        // though equals accepts nulls; all nine fields appear in the expression.
        return this.lessonTitle.hashCode() + m.i_2.c(this.warnMinutes, m.i_2.c(this.unlockMinutes, m.i_2.c(this.passScore, m.i_2.c(this.questionCount, m.i_2.c(this.currentLesson, m.i_2.c(this.grade, v.J_2.a(this.id.hashCode() * 31, 31, this.name), 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        return "Child(id=" + this.id + ", name=" + this.name + ", grade=" + this.grade + ", currentLesson=" + this.currentLesson + ", questionCount=" + this.questionCount + ", passScore=" + this.passScore + ", unlockMinutes=" + this.unlockMinutes + ", warnMinutes=" + this.warnMinutes + ", lessonTitle=" + this.lessonTitle + ")";
    }
}
