/*
 * Immutable pair of a GraphQL __typename and a ProductMedia, compared by both values through
 * null-tolerant Intrinsics.areEqual.
 */
package app.graphql.model;

import kotlin.jvm.internal.Intrinsics;

public final class Medium {
    public final String typename;
    public final ProductMedia productMedia;

    public Medium(String typename, ProductMedia productMedia) {
        this.typename = typename;
        this.productMedia = productMedia;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Medium)) {
            return false;
        }
        Medium medium = (Medium) obj;
        // typename is compared first, so objects of differing types return false before the media
        // is compared.
        if (!Intrinsics.areEqual(this.typename, medium.typename)) {
            return false;
        }
        if (Intrinsics.areEqual(this.productMedia, medium.productMedia)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Unlike equals, hashCode dereferences both fields and needs them non-null; the result is
        // the media hash plus 31 times the typename hash.
        return this.productMedia.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Medium(__typename=" + this.typename + ", productMediaObj=" + this.productMedia + ")";
    }
}
