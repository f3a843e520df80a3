/*
 * Value holder for one nullable ImageAttributes3 in a final field, with equality and hashing that
 * depend only on that field.
 */
package app.collab;

import kotlin.jvm.internal.Intrinsics;

public final class AttributesWrapper {
    public final ImageAttributes3 attributes;

    public AttributesWrapper(ImageAttributes3 attributes) {
        super();
        this.attributes = attributes;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AttributesWrapper)) {
            return false;
        }
        AttributesWrapper other = (AttributesWrapper) object;
        if (!Intrinsics.areEqual(this.attributes, other.attributes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ImageAttributes3 attributes = this.attributes;
        if (attributes == null) {
            return 0;
        }
        return attributes.hashCode();
    }

    @Override
    public final String toString() {
        return "Data1(attributes=" + this.attributes + ")";
    }
}
