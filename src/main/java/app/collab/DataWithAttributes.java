package app.collab;

import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps one optional UrlAttributes with value semantics; equality and hashing depend only on
 * attributes.
 */
public final class DataWithAttributes {
    public final UrlAttributes attributes;

    public DataWithAttributes(UrlAttributes urlAttributes) {
        this.attributes = urlAttributes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataWithAttributes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attributes, ((DataWithAttributes) obj).attributes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        UrlAttributes urlAttributes = this.attributes;
        if (urlAttributes == null) {
            return 0;
        }
        // Uses url.hashCode() directly, which matches UrlAttributes.hashCode(), so equal wrappers
        // hash alike; a null attributes hashes to 0.
        return urlAttributes.url.hashCode();
    }

    @Override
    public final String toString() {
        // Shows the label Data( and attributes through UrlAttributes.toString, or null.
        return "Data(attributes=" + this.attributes + ")";
    }
}
