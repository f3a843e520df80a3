/*
 * Holds a paging request keyed by an optional collection id and an optional slug. Equality,
 * hashing and text form are all built from both fields, and either field may be null.
 */
package app.paging.params;

import kotlin.jvm.internal.Intrinsics;

public final class CollectionSlugParams {

    public final Long collectionId;

    public final String slug;


    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CollectionSlugParams)) {
            return false;
        }
        CollectionSlugParams collectionSlugParams = (CollectionSlugParams) object;
        if (!Intrinsics.areEqual(this.collectionId, collectionSlugParams.collectionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, collectionSlugParams.slug)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        Long l = this.collectionId;
        int i = 0;
        // A null field counts as 0. For example, id 5 with a null slug hashes to 5 * 31 + 0 = 155.
        int hashCode = (l != null ? l.hashCode() : 0) * 31;
        String str = this.slug;
        if (str != null) {
            i = str.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        return "Params(collectionId=" + this.collectionId + ", slug=" + this.slug + ")";
    }

    /* Bits set in defaults replace the matching argument with null. */
    public CollectionSlugParams(int defaults, Long collectionId, String slug) {
        // Bit 1 clears collectionId and bit 2 clears slug. For example, defaults 3 yields
        // Params(collectionId=null, slug=null) whatever values were passed in.
        this.collectionId = (defaults & 1) != 0 ? null : collectionId;
        this.slug = (defaults & 2) != 0 ? null : slug;
    }
}
