/*
 * Carries six tag-group ids, each a final C5.z_2 set straight from the constructor with no
 * defaults. equals, hashCode and toString all cover the six fields in the same order, from
 * occasion to complexity, so a new tag group must be added to each of them.
 */
package app.input;

import app.util.HashUtils;

public final class ProductReviewTagIdsInput {
    public final C5.z_2 tagGroupOccasionId;
    public final C5.z_2 tagGroupPersonalityId;
    public final C5.z_2 tagGroupSeasonId;
    public final C5.z_2 tagGroupTypeId;
    public final C5.z_2 tagGroupAttributeId;
    public final C5.z_2 tagGroupComplexityId;

    /**
     * Parameters map one to one, in order, onto the six fields. Swapping two arguments of the same
     * type still compiles but stores each value under the wrong tag group.
     */
    public ProductReviewTagIdsInput(
            C5.z_2 tagGroupOccasionId,
            C5.z_2 tagGroupPersonalityId,
            C5.z_2 tagGroupSeasonId,
            C5.z_2 tagGroupTypeId,
            C5.z_2 tagGroupAttributeId,
            C5.z_2 tagGroupComplexityId) {
        this.tagGroupOccasionId = tagGroupOccasionId;
        this.tagGroupPersonalityId = tagGroupPersonalityId;
        this.tagGroupSeasonId = tagGroupSeasonId;
        this.tagGroupTypeId = tagGroupTypeId;
        this.tagGroupAttributeId = tagGroupAttributeId;
        this.tagGroupComplexityId = tagGroupComplexityId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductReviewTagIdsInput)) {
            return false;
        }
        ProductReviewTagIdsInput productReviewTagIdsInput = (ProductReviewTagIdsInput) obj;
        return vp.g_2.d(this.tagGroupOccasionId, productReviewTagIdsInput.tagGroupOccasionId) && vp.g_2.d(this.tagGroupPersonalityId, productReviewTagIdsInput.tagGroupPersonalityId) && vp.g_2.d(this.tagGroupSeasonId, productReviewTagIdsInput.tagGroupSeasonId) && vp.g_2.d(this.tagGroupTypeId, productReviewTagIdsInput.tagGroupTypeId) && vp.g_2.d(this.tagGroupAttributeId, productReviewTagIdsInput.tagGroupAttributeId) && vp.g_2.d(this.tagGroupComplexityId, productReviewTagIdsInput.tagGroupComplexityId);
    }

    @Override
    public final int hashCode() {
        // tagGroupOccasionId.hashCode() times 31 seeds the chain, the next four ids are folded in
        // by HashUtils.combine with 31, and the hash of tagGroupComplexityId is added last. Those
        // two ids must be non-null because hashCode is called on them directly.
        return this.tagGroupComplexityId.hashCode() + HashUtils.combine(this.tagGroupAttributeId, HashUtils.combine(this.tagGroupTypeId, HashUtils.combine(this.tagGroupSeasonId, HashUtils.combine(this.tagGroupPersonalityId, this.tagGroupOccasionId.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProductReviewTagIdsInput(tagGroupOccasionId=");
        sb.append(this.tagGroupOccasionId);
        sb.append(", tagGroupPersonalityId=");
        sb.append(this.tagGroupPersonalityId);
        sb.append(", tagGroupSeasonId=");
        // The last two fields are appended directly rather than through appendFields, continuing
        // from the tagGroupAttributeId label passed in this call.
        HashUtils.appendFields(sb, this.tagGroupSeasonId, ", tagGroupTypeId=", this.tagGroupTypeId, ", tagGroupAttributeId=");
        return sb.append(this.tagGroupAttributeId).append(", tagGroupComplexityId=").append(this.tagGroupComplexityId).append(")").toString();
    }
}
