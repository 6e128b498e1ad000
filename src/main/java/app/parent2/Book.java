/*
 * Holds a book's topics and lessons as two lists, with value equality over both.
 */
package app.parent2;

import java.util.List;

/** A book's topics and lessons. */
public final class Book {
    public static final AccountParser parser = new AccountParser();
    public final List<TopicItem> topics;
    public final List<Lesson> lessons;

    public Book(List<TopicItem> topics, List<Lesson> lessons) {
        this.topics = topics;
        this.lessons = lessons;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Book)) {
            return false;
        }
        Book book = (Book) o;
        return this.topics.equals(book.topics) && this.lessons.equals(book.lessons);
    }

    public final int hashCode() {
        // Multiplies the topics' hash by 31 and adds the lessons' hash, matching equals, which
        // compares both lists element by element in order.
        return this.lessons.hashCode() + (this.topics.hashCode() * 31);
    }

    public final String toString() {
        return "Book(topics=" + this.topics + ", lessons=" + this.lessons + ")";
    }
}
