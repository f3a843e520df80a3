/*
 * Immutable pair of a name and an image string, compared with Intrinsics.areEqual on both.
 */
package app.graphql.model;

import kotlin.jvm.internal.Intrinsics;

public final class Note {

    public final String name;

    public final String image;

    public Note(String name, String image) {
        this.name = name;
        this.image = image;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Note)) return false;
        Note that = (Note) other;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.image, that.image)) return false;
        return true;
    }

    public final int hashCode() {
        // hashCode dereferences name and image directly, so both must be non-null for hashing,
        // even though equals tolerates nulls.
        int result = this.name.hashCode();
        result = result * 31 + this.image.hashCode();
        return result;
    }

    public final String toString() {
        return "Note(name=" + this.name + ", image=" + this.image + ")";
    }


}
