/*
 * Record of one lesson attempt by a child. It stores the time, grade, score out of total, pass
 * flag, lesson number, minutes unlocked, points out of maxPoints and the wrong items. Equality and
 * hashing cover all eleven fields.
 */
package app.parent2;

import java.util.List;
import numbers.IntHashing;
import text.StringHashing;
import util.Support;

public final class Result {
    public final String at;
    public final String childId;
    public final int grade;
    public final int score;
    public final int total;
    public final boolean passed;
    public final int lesson;
    public final int unlockMinutes;
    public final double points;
    public final double maxPoints;
    /**
     * Declared as Object even though the constructor takes a List; it is only used for equals,
     * hashCode and toString.
     */
    public final Object wrong;

    public Result(String at, String childId, int grade, int score, int total, boolean passed, int lesson, int unlockMinutes, double points, double maxPoints, List wrong) {
        this.at = at;
        this.childId = childId;
        this.grade = grade;
        this.score = score;
        this.total = total;
        this.passed = passed;
        this.lesson = lesson;
        this.unlockMinutes = unlockMinutes;
        this.points = points;
        this.maxPoints = maxPoints;
        this.wrong = wrong;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Result) {
            Result result = (Result) obj;
            // Double.compare is used for the points, so two NaN values count as equal while 0.0
            // and -0.0 do not, which keeps equals consistent with Double.hashCode.
            if (this.at.equals(result.at) && this.childId.equals(result.childId) && this.grade == result.grade && this.score == result.score && this.total == result.total && this.passed == result.passed && this.lesson == result.lesson && this.unlockMinutes == result.unlockMinutes && Double.compare(this.points, result.points) == 0 && Double.compare(this.maxPoints, result.maxPoints) == 0 && this.wrong.equals(result.wrong)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from at's hash times 31, then mixes in childId, grade, score, total, passed,
        // lesson and unlockMinutes in that order with multiplier 31. It then adds the double
        // hashes and finally the hash of wrong; at, childId and wrong must be non-null.
        return this.wrong.hashCode() + ((Double.hashCode(this.maxPoints) + ((Double.hashCode(this.points) + IntHashing.hashInto(this.unlockMinutes, IntHashing.hashInto(this.lesson, Support.hashWithBoolean(IntHashing.hashInto(this.total, IntHashing.hashInto(this.score, IntHashing.hashInto(this.grade, StringHashing.hashInto(this.at.hashCode() * 31, 31, this.childId), 31), 31), 31), 31, this.passed), 31), 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Result(at=" + this.at + ", childId=" + this.childId + ", grade=" + this.grade + ", score=" + this.score + ", total=" + this.total + ", passed=" + this.passed + ", lesson=" + this.lesson + ", unlockMinutes=" + this.unlockMinutes + ", points=" + this.points + ", maxPoints=" + this.maxPoints + ", wrong=" + this.wrong + ")";
    }
}
