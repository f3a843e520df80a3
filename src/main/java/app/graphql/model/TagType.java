/*
 * Immutable value holder for a tag type: id, rebrandName, type, an optional topTag, voteCount and
 * a list of tags. Equality, hashing and text output are all built from these six fields.
 */
package app.graphql.model;

import codegen.Outlined;
import strings.BuilderFinisher;
import text.StringBuilders;

import java.util.ArrayList;
import java.util.Objects;

public final class TagType {
    public final long id;
    public final String rebrandName;
    public final String type;
    /**
     * May be null. equals uses Objects.equals and hashCode uses Objects.hashCode for it, and
     * StringBuilder appends a null topTag as text.
     */
    public final TopTag topTag;
    public final long voteCount;
    public final ArrayList tags;

    public TagType(long id, String rebrandName, String type, TopTag topTag, long voteCount, ArrayList tags) {
        this.id = id;
        this.rebrandName = rebrandName;
        this.type = type;
        this.topTag = topTag;
        this.voteCount = voteCount;
        this.tags = tags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TagType) {
                TagType tagType = (TagType) obj;
                // rebrandName, type and tags are dereferenced directly. A null in any of
                // them on this side throws NullPointerException instead of returning false.
                if (this.id == tagType.id && this.rebrandName.equals(tagType.rebrandName) && this.type.equals(tagType.type) && Objects.equals(this.topTag, tagType.topTag) && this.voteCount == tagType.voteCount && this.tags.equals(tagType.tags)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long idValue = this.id;
        // Each long is folded to an int by XOR of its high and low halves, as Long.hashCode does,
        // and the fields are combined with multiplier 31. All six fields that equals compares take
        // part, so equal TagTypes hash alike.
        int hashCode = (Objects.hashCode(this.topTag) + Outlined.hashStep(Outlined.hashStep(((int) (idValue ^ (idValue >>> 32))) * 31, 31, this.rebrandName), 31, this.type)) * 31;
        long voteCountValue = this.voteCount;
        return this.tags.hashCode() + ((hashCode + ((int) (voteCountValue ^ (voteCountValue >>> 32)))) * 31);
    }

    @Override
    public final String toString() {
        // The literal labels build text of the form TagType(id=..., rebrandName=..., type=...,
        // topTag=..., voteCount=..., tags=...), with the fields in declaration order.
        StringBuilder builder = StringBuilders.startWithLong(this.id, "TagType(id=", ", rebrandName=", this.rebrandName);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", topTag=");
        builder.append(this.topTag);
        Outlined.appendLongField(builder, ", voteCount=", this.voteCount, ", tags=");
        return BuilderFinisher.finish(builder, this.tags, ")");
    }
}
