/*
 * Immutable value pairing an AffiliateLinkType with a URL string, where equality, hashing and
 * printing all use both fields.
 */
package app.graphql.model;

import com.sydalia.graphql.recurly.type.AffiliateLinkType;
import kotlin.jvm.internal.Intrinsics;

public final class AffiliateLink {

    public final AffiliateLinkType type;

    public final String url;

    public AffiliateLink(AffiliateLinkType type, String url) {
        this.type = type;
        this.url = url;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AffiliateLink)) return false;
        AffiliateLink that = (AffiliateLink) other;
        // The type is compared by reference with !=, while the URL goes through
        // Intrinsics.areEqual, which treats two nulls as equal.
        if (this.type != that.type) return false;
        if (!Intrinsics.areEqual(this.url, that.url)) return false;
        return true;
    }

    public final int hashCode() {
        // hashCode calls methods on both fields directly, so type and url must be non-null when it
        // runs, even though equals would accept a null url.
        int result = this.type.hashCode();
        result = result * 31 + this.url.hashCode();
        return result;
    }

    public final String toString() {
        return "AffiliateLink(type=" + this.type + ", url=" + this.url + ")";
    }


}
