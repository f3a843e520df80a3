/*
 * Value type describing a free product by long id, image, rebrandImage and name, with
 * field-by-field equality, a combined hash and a labeled string form.
 */
package app.graphql;

import app.util.HashUtils;
import strings.StringBuilders;

public final class FreeProduct2 {
    public final long id;
    public final String image;
    public final String rebrandImage;
    public final String name;

    public FreeProduct2(long id, String image, String rebrandImage, String name) {
        this.id = id;
        this.image = image;
        this.rebrandImage = rebrandImage;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FreeProduct2)) return false;
        FreeProduct2 o = (FreeProduct2) other;
        // The long id is compared with == first, before any of the string fields.
        if (id != o.id) return false;
        if (!vp.g_2.d(image, o.image)) return false;
        if (!vp.g_2.d(rebrandImage, o.rebrandImage)) return false;
        if (!vp.g_2.d(name, o.name)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The id is reduced to an int by XOR of its two halves and multiplied by 31. image and
        // rebrandImage are then folded in through HashUtils.combine, and name's hash is added
        // last, so name must be non-null here.
        return this.name.hashCode() + HashUtils.combine(HashUtils.combine((int) (id ^ (id >>> 32)) * 31, 31, this.image), 31, this.rebrandImage);
    }

    @Override
    public String toString() {
        StringBuilder builder = StringBuilders.start(id, "FreeProduct(id=", ", image=", image);
        io.sentry.f1_2.y(builder, ", rebrandImage=", rebrandImage, ", name=", name);
        builder.append(")");
        return builder.toString();
    }
}
