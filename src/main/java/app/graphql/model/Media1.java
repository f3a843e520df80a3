/*
 * Value pair of a GraphQL type name and its product media data, compared, hashed and printed field
 * by field.
 */
package app.graphql.model;

import kotlin.jvm.internal.Intrinsics;

public final class Media1 {
    public final String typename;
    public final ProductMedia productMedia;

    public Media1(String typename, ProductMedia productMedia) {
        this.typename = typename;
        this.productMedia = productMedia;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Media1)) {
            return false;
        }
        Media1 media1 = (Media1) obj;
        if (!Intrinsics.areEqual(this.typename, media1.typename)) {
            return false;
        }
        return Intrinsics.areEqual(this.productMedia, media1.productMedia);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hash is productMedia's hash plus 31 times the type name's hash; both are dereferenced
        // directly, so neither may be null here.
        return this.productMedia.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Printed labels differ from the Java names: __typename and productMediaObj.
        return "Media1(__typename=" + this.typename + ", productMediaObj=" + this.productMedia + ")";
    }
}
