/*
 * Immutable record of a question text, the given and correct answer texts, a section, and earned
 * and max points, with value equality over all six fields. Strings are compared through
 * Intrinsics.areEqual, so null equals null, but hashCode calls text.hashCode() directly and so
 * needs a non-null text. Doubles are compared with Double.compare, so NaN equals NaN while 0.0 and
 * -0.0 differ.
 */
package app.parent2;

import kotlin.jvm.internal.Intrinsics;

public final class WrongAnswer {

    public final double earned;
    public final String correctText;
    public final String given;

    public final double max;

    public final String section;
    public final String text;

    public WrongAnswer(String text, String given, String correctText, String section, double earned, double max) {
        this.text = text;
        this.given = given;
        this.correctText = correctText;
        this.section = section;
        this.earned = earned;
        this.max = max;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WrongAnswer)) {
            return false;
        }
        WrongAnswer wrongAnswer = (WrongAnswer) obj;
        return Intrinsics.areEqual(this.text, wrongAnswer.text) && Intrinsics.areEqual(this.given, wrongAnswer.given) && Intrinsics.areEqual(this.correctText, wrongAnswer.correctText) && Intrinsics.areEqual(this.section, wrongAnswer.section) && Double.compare(this.earned, wrongAnswer.earned) == 0 && Double.compare(this.max, wrongAnswer.max) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.max) + ((Double.hashCode(this.earned) + v.J_2.a(v.J_2.a(v.J_2.a(this.text.hashCode() * 31, 31, this.given), 31, this.correctText), 31, this.section)) * 31);
    }

    @Override
    public final String toString() {
        return "Wrong(text=" + this.text + ", given=" + this.given + ", correctText=" + this.correctText + ", section=" + this.section + ", earned=" + this.earned + ", max=" + this.max + ")";
    }
}
