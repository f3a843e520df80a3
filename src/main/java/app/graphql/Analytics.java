/*
 * Carries two nullable strings, a page and a placement, as a value object whose equality, hash and
 * string form depend on both.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class Analytics {
    public final String page;
    public final String placement;

    public Analytics(String page, String placement) {
        this.page = page;
        this.placement = placement;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Analytics)) {
            return false;
        } else {
            Analytics other = (Analytics) o;
            if (!Intrinsics.areEqual(this.page, other.page)) {
                    return false;
            } else if (!Intrinsics.areEqual(this.placement, other.placement)) {
                    return false;
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        String page = this.page;
        // Null fields count as 0; with page "a" and placement null, 97 * 31 + 0 gives 3007, and
        // equal objects always get equal hashes because equals compares the same two fields.
        int result = (page != null ? page.hashCode() : 0) * 31;
        String placement = this.placement;
        return result + (placement != null ? placement.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Analytics(page=" + this.page + ", placement=" + this.placement + ")";
    }
}
