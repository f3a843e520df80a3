/*
 * Holds a numeric id, a name and two image strings as an immutable value, with field-by-field
 * equality and hashing.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class Note {
    public final long id;
    public final String image;
    public final String name;
    public final String rebrandImage;

    /**
     * Arguments come in the order id, name, rebrandImage, image, unlike the field declarations;
     * toString follows the argument order.
     */
    public Note(long id, String name, String rebrandImage, String image) {
        this.id = id;
        this.name = name;
        this.rebrandImage = rebrandImage;
        this.image = image;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Note)) {
            return false;
        }
        Note note = (Note) o;
        return this.id == note.id && Intrinsics.areEqual(this.name, note.name) && Intrinsics.areEqual(this.rebrandImage, note.rebrandImage) && Intrinsics.areEqual(this.image, note.image);
    }

    public int hashCode() {
        // The id is folded to an int by xoring its high and low halves, as Long.hashCode does, so
        // id 1 folds to 1; name and image are dereferenced unchecked, and only rebrandImage may be
        // null here.
        int result = ((((int) (this.id ^ (this.id >>> 32))) * 31) + this.name.hashCode()) * 31;
        String str = this.rebrandImage;
        return ((result + (str == null ? 0 : str.hashCode())) * 31) + this.image.hashCode();
    }

    public String toString() {
        return "Note(id=" + this.id + ", name=" + this.name + ", rebrandImage=" + this.rebrandImage + ", image=" + this.image + ")";
    }
}
