/*
 * Immutable pair of a win-user name and a child id. Equality compares both fields, the hash is
 * built from both, and toString gives an "Account(...)" string.
 */
package app.parent2;

import kotlin.jvm.internal.Intrinsics;

public final class AccountInfo {
    public final String winUser;
    public final String childId;

    public AccountInfo(String winUser, String childId) {
        this.winUser = winUser;
        this.childId = childId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountInfo)) {
            return false;
        }
        AccountInfo accountInfo = (AccountInfo) obj;
        // Intrinsics.areEqual treats two nulls as equal, so equals accepts null fields even though
        // hashCode below would throw on them.
        return Intrinsics.areEqual(this.winUser, accountInfo.winUser) && Intrinsics.areEqual(this.childId, accountInfo.childId);
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here. For example, hashes 5 and 7 give 5*31+7 = 162.
        int hashCode = this.winUser.hashCode() * 31;
        String str = this.childId;
        return hashCode + str.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Account(winUser=");
        sb.append(this.winUser);
        sb.append(", childId=");
        sb.append(this.childId);
        sb.append(")");
        return sb.toString();
    }
}
