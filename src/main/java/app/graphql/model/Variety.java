/*
 * Immutable name, description and image triple with field-wise equality, hashing and a
 * "Variety(...)" text form.
 */
package app.graphql.model;

import text.StringBuilders;
import app.util.HashUtils;

public final class Variety {
    public final String name;
    public final String description;
    public final String image;

    public Variety(String name, String description, String image) {
        this.name = name;
        this.description = description;
        this.image = image;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Variety)) {
            return false;
        }
        Variety other = (Variety) obj;
        // Each field is compared with vp.g_2.d, and the first mismatch returns false.
        if (!vp.g_2.d(this.name, other.name) || !vp.g_2.d(this.description, other.description) || !vp.g_2.d(this.image, other.image)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // name and image are dereferenced and must be non-null. name's hash is multiplied by 31,
        // description is mixed in by HashUtils.hashField, and image's hash is added last.
        return this.image.hashCode() + HashUtils.hashField(this.name.hashCode() * 31, 31, this.description);
    }

    @Override // java.lang.Object
    public final String toString() {
        // StringBuilders.concat builds the text up to ", image=", and HashUtils.appendWithSuffix
        // adds the image and the closing parenthesis.
        return HashUtils.appendWithSuffix(StringBuilders.concat("Variety(name=", this.name, ", description=", this.description, ", image="), this.image, ")");
    }
}
