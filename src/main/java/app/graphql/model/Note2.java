/*
 * Immutable value with an id, a name and two image strings, using all four fields for equality,
 * hash and its text form.
 */
package app.graphql.model;

public final class Note2 {
    public final long id;
    public final String name;
    public final String rebrandImage;
    public final String image;

    public Note2(long id, String name, String rebrandImage, String image) {
        this.id = id;
        this.name = name;
        this.rebrandImage = rebrandImage;
        this.image = image;
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("Note(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", rebrandImage=");
        stringBuilder.append(this.rebrandImage);
        stringBuilder.append(", image=");
        stringBuilder.append(this.image);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public int hashCode() {
        long id = this.id;
        // Folds the long id into an int by XORing its high and low halves (id 1 gives 1), then
        // multiplies by 31 at each step; rebrandImage may be null and adds 0, while name and image
        // must be non-null.
        int result = ((int) (id ^ (id >>> 32)) * 31 + this.name.hashCode()) * 31;
        String str = this.rebrandImage;
        return this.image.hashCode() + (((result + (str == null ? 0 : str.hashCode())) * 31));
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Note2)) {
            return false;
        }
        Note2 note = (Note2) obj;
        // id is a primitive long, so it is compared with != before the string fields are checked
        // in field order.
        if (this.id != note.id) {
            return false;
        }
        if (!vp.g_2.d(this.name, note.name)) {
            return false;
        }
        if (!vp.g_2.d(this.rebrandImage, note.rebrandImage)) {
            return false;
        }
        return vp.g_2.d(this.image, note.image);
    }
}
