/*
 * Wraps one Catalogue2 as a landing block. Equality compares the whole catalogue, while hashing
 * uses only its rootCategories, so equal blocks hash alike as long as equal catalogues carry equal
 * rootCategories.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class CatalogueMobileLandingBlock {
    public final Catalogue2 catalogue;

    public CatalogueMobileLandingBlock(Catalogue2 catalogue2) {
        this.catalogue = catalogue2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogueMobileLandingBlock)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.catalogue, (Object) ((CatalogueMobileLandingBlock) obj).catalogue);
    }

    public final int hashCode() {
        return this.catalogue.rootCategories.hashCode();
    }

    public final String toString() {
        // The printed label is OnCatalogueMobileLandingBlock, not the class name.
        return "OnCatalogueMobileLandingBlock(catalogue=" + this.catalogue + ')';
    }
}
