/*
 * Holds one image string. Equality, hashing and printing use it alone, and the printed label is
 * Note.
 */
package app.graphql;

import app.ui.components.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class Note2 {
    public final String image;

    public Note2(String image) {
        this.image = image;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Note2) || !Intrinsics.areEqual(this.image, ((Note2) obj).image)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The image must be non-null to hash, even though equals tolerates null.
        return this.image.hashCode();
    }

    public final String toString() {
        // ToStringHelper.format wraps the image as Note(image=...).
        return ToStringHelper.format("Note(image=", this.image, ")");
    }
}
