/*
 * Immutable value holding a placement and a page string, with equals, hashCode and toString built
 * from both fields, so two instances with the same pair compare and hash alike.
 */
package app.graphql.model;

import kotlin.jvm.internal.Intrinsics;
import strings.StringBuilders;

public final class Analytics {
    public final String placement;
    public final String page;

    public Analytics(String placement, String page) {
        this.placement = placement;
        this.page = page;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Analytics)) {
            return false;
        }
        Analytics analytics = (Analytics) obj;
        if (!Intrinsics.areEqual(this.placement, analytics.placement)) {
            return false;
        }
        if (Intrinsics.areEqual(this.page, analytics.page)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String placement = this.placement;
        int pageHash = 0;
        // Both fields may be null and then count as 0; for example placement "a" (hash 97) with a
        // null page gives 97 * 31 + 0 = 3007.
        int placementHash = (placement == null ? 0 : placement.hashCode()) * 31;
        String page = this.page;
        if (page != null) {
            pageHash = page.hashCode();
        }
        return placementHash + pageHash;
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringBuilders.concat("Analytics(placement=", this.placement, ", page=", this.page, ")");
    }
}
