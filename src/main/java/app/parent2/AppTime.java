/*
 * Immutable value pairing a name with a number of seconds, compared and hashed on both fields, so
 * equal pairs act as one key in sets and maps.
 */
package app.parent2;

import kotlin.jvm.internal.Intrinsics;

public final class AppTime {
    public final String name;
    public final int seconds;

    public AppTime(String name, int seconds) {
        this.name = name;
        this.seconds = seconds;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppTime)) {
            return false;
        }
        AppTime appTime = (AppTime) obj;
        return Intrinsics.areEqual(this.name, appTime.name) && this.seconds == appTime.seconds;
    }

    public final int hashCode() {
        // Calls name.hashCode() directly, so hashing needs a non-null name.
        return Integer.hashCode(this.seconds) + (this.name.hashCode() * 31);
    }

    public final String toString() {
        return "AppTime(name=" + this.name + ", seconds=" + this.seconds + ")";
    }
}
