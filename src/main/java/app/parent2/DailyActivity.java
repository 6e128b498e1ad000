/*
 * Value record for one child's day. It holds a child id, a day string and four lists, with
 * equality, hashing and an "ActivityDay(...)" string over all six fields.
 */
package app.parent2;

import java.util.List;

public final class DailyActivity {
    public final String childId;
    public final String day;
    /**
     * The lists arrive as List but are stored as Object. Equality and hashing therefore follow
     * whatever the stored lists' own equals and hashCode do.
     */
    public final Object days;
    public final Object apps;
    public final Object sites;
    public final Object visits;

    public DailyActivity(String childId, String day, List days, List apps, List sites, List visits) {
        this.childId = childId;
        this.day = day;
        this.days = days;
        this.apps = apps;
        this.sites = sites;
        this.visits = visits;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyActivity)) {
            return false;
        }
        DailyActivity dailyActivity = (DailyActivity) obj;
        // Fields are compared in declared order, and the first mismatch returns false. Every field
        // of this object must be non-null, or its equals call throws NullPointerException.
        return this.childId.equals(dailyActivity.childId) && this.day.equals(dailyActivity.day) && this.days.equals(dailyActivity.days) && this.apps.equals(dailyActivity.apps) && this.sites.equals(dailyActivity.sites) && this.visits.equals(dailyActivity.visits);
    }

    @Override
    public final int hashCode() {
        // Folds childId, then day through v.J_2.a with 31, then days, apps, sites and visits. Each
        // inner step is multiplied by 31, and visits is added last unmultiplied.
        return this.visits.hashCode() + ((this.sites.hashCode() + ((this.apps.hashCode() + ((this.days.hashCode() + v.J_2.a(this.childId.hashCode() * 31, 31, this.day)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ActivityDay(childId=" + this.childId + ", day=" + this.day + ", days=" + this.days + ", apps=" + this.apps + ", sites=" + this.sites + ", visits=" + this.visits + ")";
    }
}
