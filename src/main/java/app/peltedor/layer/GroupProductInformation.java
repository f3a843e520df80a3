/*
 * Immutable value holder tying an id to a product id, a product group id and a story id, any of
 * which may be null. Equality, hashing and the text form all cover the same four fields in the
 * same order, so two instances with equal fields are interchangeable as map or set keys.
 */
package app.peltedor.layer;

import kotlin.jvm.internal.Intrinsics;

public final class GroupProductInformation {

    public final String id;

    public final String productId;

    public final String productGroupId;

    public final String storyId;

    public GroupProductInformation(String id, String productId, String productGroupId, String storyId) {
        this.id = id;
        this.productId = productId;
        this.productGroupId = productGroupId;
        this.storyId = storyId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GroupProductInformation)) return false;

        GroupProductInformation that = (GroupProductInformation) o;
        // Intrinsics.areEqual treats two nulls as equal and a null against a non-null as unequal,
        // so absent ids compare without throwing.
        if (!Intrinsics.areEqual(id, that.id)) return false;
        if (!Intrinsics.areEqual(productId, that.productId)) return false;
        if (!Intrinsics.areEqual(productGroupId, that.productGroupId)) return false;
        if (!Intrinsics.areEqual(storyId, that.storyId)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A null field hashes as 0, which keeps hashCode consistent with the null-tolerant equals
        // above.
        int result = id == null ? 0 : id.hashCode();
        result = 31 * result + (productId == null ? 0 : productId.hashCode());
        result = 31 * result + (productGroupId == null ? 0 : productGroupId.hashCode());
        result = 31 * result + (storyId == null ? 0 : storyId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "GroupProductInformation(id=" +
                id +
                ", productId=" +
                productId +
                ", productGroupId=" +
                productGroupId +
                ", storyId=" +
                storyId +
                ')';
    }
}
