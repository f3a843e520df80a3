/*
 * Value object for a tag with a numeric id, a name and two image strings, giving equality, a
 * 31-based hash and a TopTag(...) text form over all four fields.
 */
package app.graphql.model;

import text.StringBuilders;
import app.util.HashUtils;

public final class TopTag {
    public final String image;
    public final String imageProductFilterRebrand;
    public final String name;
    public final long id;

    /**
     * Parameter order is id, imageProductFilterRebrand, image, name, which differs from the field
     * declaration order.
     */
    public TopTag(long id, String imageProductFilterRebrand, String image, String name) {
        this.id = id;
        this.imageProductFilterRebrand = imageProductFilterRebrand;
        this.image = image;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopTag)) {
            return false;
        }
        TopTag topTag = (TopTag) obj;
        if (this.id != topTag.id || !vp.g_2.d(this.imageProductFilterRebrand, topTag.imageProductFilterRebrand) || !vp.g_2.d(this.image, topTag.image) || !vp.g_2.d(this.name, topTag.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The folded id times 31 plus the rebrand image hash (0 when null) is multiplied by 31 and
        // passed to HashUtils.mixHash with image, then name's hash is added; id 5 starts the chain
        // at 155, and name is dereferenced directly.
        return this.name.hashCode() + HashUtils.mixHash(((((int) (this.id ^ (this.id >>> 32))) * 31) + (this.imageProductFilterRebrand == null ? 0 : this.imageProductFilterRebrand.hashCode())) * 31, 31, this.image);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilders.startBuilder(this.id, "TopTag(id=", ", imageProductFilterRebrand=", this.imageProductFilterRebrand);
        io.sentry.f1_2.y(builder, ", image=", this.image, ", name=", this.name);
        builder.append(")");
        return builder.toString();
    }
}
