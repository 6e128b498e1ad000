/*
 * Immutable snapshot of account data: children, parents, devices, results, grades and a few scalar
 * settings, with value equality over all nine fields. findNameById looks up a child's name by id
 * in the children list.
 */
package app.parent2;

import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.List;
import numbers.IntHashing;
import text.StringHashing;
import util.Support;

public final class Overview {
    /**
     * Created once when the class loads and shared by all users.
     */
    public static final AccountParser EMPTY;
    public final Object children;
    public final Object parents;
    public final Object devices;
    public final Object results;
    public final String latestVersion;
    public final boolean aiEnabled;
    public final List grades;
    public final int trialDays;
    public final String contact;

    static {
        EMPTY = new AccountParser();
    }

    public Overview(List children, List parents, List devices, List results, String latestVersion, boolean aiEnabled, List grades, int trialDays, String contact) {
        this.children = children;
        this.parents = parents;
        this.devices = devices;
        this.results = results;
        this.latestVersion = latestVersion;
        this.aiEnabled = aiEnabled;
        this.grades = grades;
        this.trialDays = trialDays;
        this.contact = contact;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Overview) {
            Overview overview = (Overview) obj;
            // Calls equals directly on each reference field, so every reference field must be
            // non-null for the comparison to work.
            if (this.children.equals(overview.children) && this.parents.equals(overview.parents) && this.devices.equals(overview.devices) && this.results.equals(overview.results) && this.latestVersion.equals(overview.latestVersion) && this.aiEnabled == overview.aiEnabled && this.grades.equals(overview.grades) && this.trialDays == overview.trialDays && this.contact.equals(overview.contact)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, starting from children and
        // ending by adding contact's hash, so objects that are equal hash alike.
        return this.contact.hashCode() + ((IntHashing.hashInto(this.trialDays, (this.grades.hashCode() + Support.hashWithBoolean(StringHashing.hashInto((this.results.hashCode() + ((this.devices.hashCode() + ((this.parents.hashCode() + (this.children.hashCode() * 31)) * 31)) * 31)) * 31, 31, this.latestVersion), 31, this.aiEnabled)) * 31, 31)));
    }

    @Override
    public final String toString() {
        return "Overview(children=" + this.children + ", parents=" + this.parents + ", devices=" + this.devices + ", results=" + this.results + ", latestVersion=" + this.latestVersion + ", aiEnabled=" + this.aiEnabled + ", grades=" + this.grades + ", trialDays=" + this.trialDays + ", contact=" + this.contact + ")";
    }

    /**
     * Linear scan that returns the name of the first Child whose id equals id, or null when none
     * matches. For example, with children having ids "a" and "b", the id "b" returns the second
     * child's name and "c" returns null. Every element must be a Child, or the cast throws.
     */
    public final String findNameById(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        Iterator it = ((Iterable) this.children).iterator();
        Object found;
        // The do-while stops either on a match or with found set to null once the iterator is
        // exhausted, so an empty list yields null.
        do {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            found = it.next();
        } while (!((Child) found).id.equals(id));
        Child child = (Child) found;
        if (child != null) {
            return child.name;
        }
        return null;
    }
}
