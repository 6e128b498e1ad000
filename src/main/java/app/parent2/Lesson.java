/*
 * Immutable lesson record with value equality over no, title and topic; titles are compared with
 * Intrinsics.areEqual, so two null titles match.
 */
package app.parent2;

import kotlin.jvm.internal.Intrinsics;

public final class Lesson {
    public final int no;
    public final String title;
    public final int topic;

    /**
     * The constructor takes topic before title, while the field order and toString list title
     * first, so positional callers must follow this order.
     */
    public Lesson(int no, int topic, String title) {
        this.no = no;
        this.title = title;
        this.topic = topic;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Lesson)) {
            return false;
        }
        Lesson lesson = (Lesson) obj;
        return this.no == lesson.no && Intrinsics.areEqual(this.title, lesson.title) && this.topic == lesson.topic;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.topic) + v.J_2.a(Integer.hashCode(this.no) * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        return "Lesson(no=" + this.no + ", title=" + this.title + ", topic=" + this.topic + ")";
    }
}
