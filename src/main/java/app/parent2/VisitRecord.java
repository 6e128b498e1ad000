/*
 * Holds one visit as four strings, with equality over all four, a matching hash and a readable
 * toString.
 */
package app.parent2;

import kotlin.jvm.internal.Intrinsics;

public final class VisitRecord {
    public final String at;
    public final String browser;
    public final String title;
    public final String url;

    /**
     * The parameter order (at, url, title, browser) differs from the field order, so swapped
     * arguments still compile.
     */
    public VisitRecord(String at, String url, String title, String browser) {
        this.at = at;
        this.url = url;
        this.title = title;
        this.browser = browser;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VisitRecord)) {
            return false;
        }
        VisitRecord visitRecord = (VisitRecord) other;
        if (!Intrinsics.areEqual(this.at, visitRecord.at) || !Intrinsics.areEqual(this.url, visitRecord.url) || !Intrinsics.areEqual(this.title, visitRecord.title) || !Intrinsics.areEqual(this.browser, visitRecord.browser)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // at and browser are hashed by direct calls, so a null in either throws
        // NullPointerException here, while equals accepts nulls through Intrinsics.areEqual.
        int result = v.J_2.a(v.J_2.a(this.at.hashCode() * 31, 31, this.url), 31, this.title);
        return this.browser.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Visit(at=" + this.at + ", url=" + this.url + ", title=" + this.title + ", browser=" + this.browser + ")";
    }
}
