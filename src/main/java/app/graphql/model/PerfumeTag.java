/*
 * Immutable perfume tag record with an id, name, type enum, optional images and an optional vote
 * count, giving structural equality, a hash over the same fields, and a debug string labelled Tag.
 */
package app.graphql.model;

import kotlin.jvm.internal.Intrinsics;
import com.sydalia.graphql.recurly.type.PerfumeTagType;
import app.util.HashUtils;
import strings.StringBuilders;

public final class PerfumeTag {
    public final long id;
    public final String image;
    public final String name;
    public final String rebrandImage;
    public final PerfumeTagType type;
    /**
     * Boxed Integer so that a missing vote count stays null; equals and hashCode both tolerate
     * null here.
     */
    public final Integer voteCount;

    public PerfumeTag(long id, String name, PerfumeTagType type, String rebrandImage, String image, Integer voteCount) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.rebrandImage = rebrandImage;
        this.image = image;
        this.voteCount = voteCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PerfumeTag)) {
            return false;
        }
        PerfumeTag perfumeTag = (PerfumeTag) obj;
        // Any one differing field makes the tags unequal; type is an enum compared by identity,
        // and the other references go through null-safe Intrinsics.areEqual.
        if (this.id != perfumeTag.id || !Intrinsics.areEqual(this.name, perfumeTag.name) || this.type != perfumeTag.type || !Intrinsics.areEqual(this.rebrandImage, perfumeTag.rebrandImage) || !Intrinsics.areEqual(this.image, perfumeTag.image) || !Intrinsics.areEqual(this.voteCount, perfumeTag.voteCount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // The id is folded as id ^ (id >>> 32) and combined with name, then type; type is
        // dereferenced, so it must be non-null.
        int hash = (this.type.hashCode() + HashUtils.addHash(((int) (id ^ (id >>> 32))) * 31, 31, this.name)) * 31;
        String rebrandImage = this.rebrandImage;
        // rebrandImage and voteCount may be null and then add 0, so a tag with neither hashes from
        // id, name, type and image alone.
        int hash1 = HashUtils.addHash((hash + (rebrandImage == null ? 0 : rebrandImage.hashCode())) * 31, 31, this.image);
        Integer voteCount = this.voteCount;
        return hash1 + (voteCount != null ? voteCount.hashCode() : 0);
    }

    @Override
    public final String toString() {
        long id = this.id;
        String name = this.name;
        PerfumeTagType type = this.type;
        String rebrandImage = this.rebrandImage;
        String image = this.image;
        Integer voteCount = this.voteCount;
        StringBuilder builder = StringBuilders.startWith(id, "Tag(id=", ", name=", name);
        builder.append(", type=");
        builder.append(type);
        // The rebrandImage field prints under the label imageProductFilterRebrand, and the class
        // prints as Tag, so log text does not match the field or class names.
        builder.append(", imageProductFilterRebrand=");
        builder.append(rebrandImage);
        builder.append(", image=");
        builder.append(image);
        builder.append(", voteCount=");
        builder.append(voteCount);
        builder.append(")");
        return builder.toString();
    }
}
