/*
 * Value type around a single url string, with equals, hashCode and toString all based on url
 * alone; toString prints the label Attributes.
 */
package app.collab;

import app.ui.components.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class UrlAttributes {
    public final String url;

    public UrlAttributes(String str) {
        this.url = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrlAttributes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, ((UrlAttributes) obj).url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException for a null url, though equals accepts null urls.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.wrap("Attributes(url=", this.url, ")");
    }
}
