/*
 * Value holder for one device: id, display name, last-seen text, version, auto-update, trial and
 * licensed flags, paid-until text, and two lists, accounts and pending. equals, hashCode and
 * toString cover all ten fields. As a result, instances built from equal arguments compare equal
 * and hash alike, which lets them be used as map keys or compared in lists.
 */
package app.parent2;

import java.util.List;

public final class Device {
    public final java.lang.String id;
    public final java.lang.String name;
    public final java.lang.String lastSeen;
    public final boolean trial;
    public final java.lang.Object pending;
    public final java.lang.String version;
    public final boolean autoUpdate;
    public final java.lang.String paidUntil;
    public final boolean licensed;
    public final java.lang.Object accounts;

    /**
     * The argument order differs from the field order: trial and licensed come after paidUntil,
     * and pending follows accounts. Positional callers must keep to this order.
     */
    public Device(java.lang.String id, java.lang.String name, java.lang.String lastSeen,
            java.lang.String version, boolean autoUpdate, java.lang.String paidUntil,
            boolean trial, boolean licensed, List accounts, List pending) {
        super();
        this.id = id;
        this.name = name;
        this.lastSeen = lastSeen;
        this.version = version;
        this.autoUpdate = autoUpdate;
        this.paidUntil = paidUntil;
        this.trial = trial;
        this.licensed = licensed;
        this.accounts = accounts;
        this.pending = pending;
    }

    @Override
    public final boolean equals(Object o) {
        // Returns true at once for the same reference; otherwise every field must match, with
        // Strings and lists compared by equals and booleans by ==. A null String or list field in
        // this object throws NullPointerException here.
        if (this != o) {
            if (o instanceof Device) {
                Device other = (Device) o;
                String otherId = other.id;
                if (this.id.equals(otherId) && name.equals(other.name) && lastSeen.equals(other.lastSeen)
                        && version.equals(other.version) && autoUpdate == other.autoUpdate
                        && paidUntil.equals(other.paidUntil) && trial == other.trial && licensed == other.licensed
                        && accounts.equals(other.accounts) && pending.equals(other.pending)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each nested call takes the running value, 31 and the next field, in the same order that
        // equals checks them. accounts and pending are then added by hand as (accounts.hashCode()
        // + result) * 31 + pending.hashCode().
        int result = F0.q_2.c(F0.q_2.c(v.J_2.a(F0.q_2.c(v.J_2.a(v.J_2.a(v.J_2.a(id.hashCode() * 31, 31, name), 31,
                lastSeen), 31, version), 31, autoUpdate), 31, paidUntil), 31, trial), 31, licensed);
        int withAccounts = (accounts.hashCode() + result) * 31;
        return pending.hashCode() + withAccounts;
    }

    @Override
    public final String toString() {
        // Both lists print through their own toString, so long account or pending lists make this
        // string long.
        return "Device(id=" + id + ", name=" + name + ", lastSeen=" + lastSeen + ", version=" + version
                + ", autoUpdate=" + autoUpdate + ", paidUntil=" + paidUntil + ", trial=" + trial
                + ", licensed=" + licensed + ", accounts=" + accounts + ", pending=" + pending + ")";
    }
}
