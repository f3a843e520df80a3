/*
 * Immutable single-url value class. Equality and hash both come from url alone, so url must not be
 * null.
 */
package app.collab;

import app.ui.components.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class UrlAttributes1 {
    public final String url;

    public UrlAttributes1(String url) {
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrlAttributes1)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, ((UrlAttributes1) obj).url);
    }

    public final int hashCode() {
        // Returns the url hash unchanged, which is the same number AttributesWrapper2.hashCode
        // computes.
        return this.url.hashCode();
    }

    public final String toString() {
        return ToStringHelper.wrap("Attributes1(url=", this.url, ")");
    }
}
