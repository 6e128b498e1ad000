/*
 * Immutable topic with a number and a title, compared and hashed on both, with a "Topic(...)"
 * string.
 */
package app.parent2;

import kotlin.jvm.internal.Intrinsics;

public final class TopicItem {
    public final int no;
    public final String title;

    /**
     * Arguments come title first, unlike the field order. Swapping them fails to compile because
     * the types differ.
     */
    public TopicItem(String title, int no) {
        this.no = no;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopicItem)) {
            return false;
        }
        TopicItem topicItem = (TopicItem) obj;
        // The number is compared first. Intrinsics.areEqual then lets two null titles count as
        // equal.
        return this.no == topicItem.no && Intrinsics.areEqual(this.title, topicItem.title);
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(no) equals no itself. For example, no 2 with a title hash of 100 gives
        // 2*31+100 = 162. A null title throws NullPointerException.
        return this.title.hashCode() + (Integer.hashCode(this.no) * 31);
    }

    @Override
    public final String toString() {
        return "Topic(no=" + this.no + ", title=" + this.title + ")";
    }
}
