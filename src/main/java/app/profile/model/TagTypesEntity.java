/*
 * Holds one group of tags of a given type: nullable id, name and type, details of the group's top
 * tag, a total vote count and the list of tags. equals compares all eight fields with null-safe
 * checks. hashCode and toString read the same fields in declaration order.
 */
package app.profile.model;

import app.util.HashUtils;

import io.sentry.SentryRegistrar;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TagTypesEntity {

    public final Long id;
    public final String name;
    public final String type;
    public final Long topTagId;
    public final String topTagImage;
    public final String topTagName;
    public final long voteCount;
    /**
     * Raw List. equals relies on the list's own equals, so two groups match only when their tags
     * are equal element by element in the same order.
     */
    public final List tags;

    public TagTypesEntity(Long id, String name, String type, Long topTagId, String topTagImage, String topTagName, long voteCount, List tags) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.topTagId = topTagId;
        this.topTagImage = topTagImage;
        this.topTagName = topTagName;
        this.voteCount = voteCount;
        this.tags = tags;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TagTypesEntity)) {
            return false;
        }
        TagTypesEntity tagTypesEntity = (TagTypesEntity) other;
        if (!Intrinsics.areEqual(this.id, tagTypesEntity.id) || !Intrinsics.areEqual(this.name, tagTypesEntity.name) || !Intrinsics.areEqual(this.type, tagTypesEntity.type) || !Intrinsics.areEqual(this.topTagId, tagTypesEntity.topTagId) || !Intrinsics.areEqual(this.topTagImage, tagTypesEntity.topTagImage) || !Intrinsics.areEqual(this.topTagName, tagTypesEntity.topTagName) || this.voteCount != tagTypesEntity.voteCount || !Intrinsics.areEqual(this.tags, tagTypesEntity.tags)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long id = this.id;
        int result = HashUtils.combine(HashUtils.combine((id == null ? 0 : id.hashCode()) * 31, 31, this.name), 31, this.type);
        Long topTagId = this.topTagId;
        // Each nullable Long adds 0 when null, and each step multiplies the running value by 31
        // before the next field is mixed in.
        int withTopTag = HashUtils.combine(HashUtils.combine((result + (topTagId != null ? topTagId.hashCode() : 0)) * 31, 31, this.topTagImage), 31, this.topTagName);
        long voteCount = this.voteCount;
        // tags.hashCode() is called without a null check, so tags must be non-null for hashCode,
        // although equals and toString accept null.
        return this.tags.hashCode() + (withTopTag + (int) (voteCount ^ voteCount >>> 32)) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("TagTypesEntity(id=");
        sb2.append(this.id);
        sb2.append(", name=");
        sb2.append(this.name);
        sb2.append(", type=");
        sb2.append(this.type);
        sb2.append(", topTagId=");
        sb2.append(this.topTagId);
        sb2.append(", topTagImage=");
        // One helper call is handed the image, the name label, the name and the vote count label,
        // in output order.
        SentryRegistrar.appendAll(sb2, this.topTagImage, ", topTagName=", this.topTagName, ", voteCount=");
        sb2.append(this.voteCount);
        sb2.append(", tags=");
        sb2.append(this.tags);
        sb2.append(")");
        return sb2.toString();
    }
}
