/*
 * Immutable holder for one nullable UrlAttributes1, equal to another holder only when the wrapped
 * values are equal.
 */
package app.collab;

import kotlin.jvm.internal.Intrinsics;

public final class AttributesWrapper2 {
    /**
     * May be null; equals and hashCode both accept null as a value.
     */
    public final UrlAttributes1 attributes;

    public AttributesWrapper2(UrlAttributes1 attributes) {
        this.attributes = attributes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttributesWrapper2)) {
            return false;
        }
        return Intrinsics.areEqual(this.attributes, ((AttributesWrapper2) obj).attributes);
    }

    public final int hashCode() {
        UrlAttributes1 attributes = this.attributes;
        if (attributes == null) {
            return 0;
        }
        // Hashes the url directly, which gives the same number as UrlAttributes1.hashCode, so
        // equal wrappers hash alike.
        return attributes.url.hashCode();
    }

    public final String toString() {
        return "Data1(attributes=" + this.attributes + ")";
    }
}
