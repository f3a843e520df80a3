/*
 * Immutable wrapper around one url string, equal and hashed only by that string, which must be
 * non-null.
 */
package app.collab;

import app.ui.components.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class UrlAttributes2 {
    public final String url;

    public UrlAttributes2(String url) {
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrlAttributes2)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, ((UrlAttributes2) obj).url);
    }

    public final int hashCode() {
        // Hashes the same as the url string itself, yet a UrlAttributes2 never equals a plain
        // String.
        return this.url.hashCode();
    }

    public final String toString() {
        return ToStringHelper.wrap("Attributes(url=", this.url, ")");
    }
}
