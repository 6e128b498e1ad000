/*
 * Value record of pending minutes of a given type for one child. Equality and hashing use all
 * three fields.
 */
package app.parent2;

import kotlin.jvm.internal.Intrinsics;
import numbers.IntHashing;

public final class Pending {
    public final String type;
    public final int minutes;
    public final String childId;

    public Pending(String type, int minutes, String childId) {
        this.type = type;
        this.minutes = minutes;
        this.childId = childId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pending)) {
            return false;
        }
        Pending pending = (Pending) obj;
        // Both strings are compared null-tolerantly, and minutes must match exactly.
        return Intrinsics.areEqual(this.type, pending.type) && this.minutes == pending.minutes && Intrinsics.areEqual(this.childId, pending.childId);
    }

    @Override
    public final int hashCode() {
        // Seeds from type's hash times 31, mixes in minutes, then adds childId's hash; type and
        // childId must be non-null for this to work.
        return this.childId.hashCode() + IntHashing.hashInto(this.minutes, this.type.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "Pending(type=" + this.type + ", minutes=" + this.minutes + ", childId=" + this.childId + ")";
    }
}
