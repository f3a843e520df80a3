/*
 * Holds one rating tag: id, image, name and vote count, with equals, hashCode and toString over
 * all four fields.
 */
package app.profile.model;

import app.util.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilders;

public final class RateTagEntity {

    public final long id;
    public final String image;
    public final String name;
    public final int voteCount;

    /**
     * voteCount comes first in the parameter list although it is the last field, so callers must
     * pass it before the id.
     */
    public RateTagEntity(int voteCount, long id, String image, String name) {
        this.id = id;
        this.image = image;
        this.name = name;
        this.voteCount = voteCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RateTagEntity)) {
            return false;
        }
        RateTagEntity rateTagEntity = (RateTagEntity) other;
        if (this.id != rateTagEntity.id || !Intrinsics.areEqual(this.image, rateTagEntity.image) || !Intrinsics.areEqual(this.name, rateTagEntity.name) || this.voteCount != rateTagEntity.voteCount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Id, image and name are chained with multiplier 31, but voteCount is added at the end
        // without a further multiply.
        return HashUtils.combine(HashUtils.combine(Long.hashCode(this.id) * 31, 31, this.image), 31, this.name) + this.voteCount;
    }

    @Override
    public final String toString() {
        // The helper is handed the id, the first two labels and the image; name and voteCount are
        // appended here.
        StringBuilder builder = StringBuilders.startWith(this.id, "RateTagEntity(id=", ", image=", this.image);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", voteCount=");
        builder.append(this.voteCount);
        builder.append(")");
        return builder.toString();
    }
}
