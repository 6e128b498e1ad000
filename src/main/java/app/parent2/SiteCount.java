/*
 * Pairs a site domain with a count and compares pairs by both values.
 */
package app.parent2;

import kotlin.jvm.internal.Intrinsics;

/** A site's domain and its count. */
public final class SiteCount {
    public final String domain;
    public final int count;

    public SiteCount(String domain, int count) {
        this.domain = domain;
        this.count = count;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SiteCount)) {
            return false;
        }
        SiteCount site = (SiteCount) o;
        if (!Intrinsics.areEqual(this.domain, site.domain)) {
            return false;
        }
        return this.count == site.count;
    }

    @Override
    public final int hashCode() {
        // The hash is count's hash plus 31 times the domain's. Domain must be non-null here, while
        // equals compares domains null-safely through Intrinsics.areEqual.
        return Integer.hashCode(this.count) + this.domain.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Site(domain=" + this.domain + ", count=" + this.count + ")";
    }
}
