/*
 * Value type for a parent account with id, name, email and a flag marking the current user.
 * Equality covers all four fields.
 */
package app.parent2;

import kotlin.jvm.internal.Intrinsics;
import text.StringHashing;

public final class Parent {
    public final String id;
    public final String name;
    public final String email;
    public final boolean isMe;

    public Parent(String id, String name, String email, boolean isMe) {
        this.id = id;
        this.name = name;
        this.email = email;
        this.isMe = isMe;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Parent)) {
            return false;
        }
        Parent parent = (Parent) obj;
        // Intrinsics.areEqual tolerates null strings here.
        return Intrinsics.areEqual(this.id, parent.id) && Intrinsics.areEqual(this.name, parent.name) && Intrinsics.areEqual(this.email, parent.email) && this.isMe == parent.isMe;
    }

    @Override
    public final int hashCode() {
        // hashCode calls id.hashCode() directly, so id must be non-null before an instance is
        // hashed; name and email go through StringHashing.
        return Boolean.hashCode(this.isMe) + StringHashing.hashInto(StringHashing.hashInto(this.id.hashCode() * 31, 31, this.name), 31, this.email);
    }

    @Override
    public final String toString() {
        return "Parent(id=" + this.id + ", name=" + this.name + ", email=" + this.email + ", me=" + this.isMe + ")";
    }
}
