/*
 * Pairs a list of images with an optional rectangular string and gives it value equality. hashCode
 * is images.hashCode() * 31 plus the string's hash, or plus 0 when the string is null, so an empty
 * list with a null string hashes to 1 * 31 + 0 = 31.
 */
package app.graphql.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class DriftDetails2 {
    public final ArrayList images;
    public final String rectangular;

    public DriftDetails2(ArrayList images, String rectangular) {
        this.images = images;
        this.rectangular = rectangular;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DriftDetails2)) {
            return false;
        }
        DriftDetails2 driftDetails2 = (DriftDetails2) obj;
        return this.images.equals(driftDetails2.images) && Intrinsics.areEqual(this.rectangular, driftDetails2.rectangular);
    }

    @Override
    public final int hashCode() {
        int imagesHash = this.images.hashCode() * 31;
        String str = this.rectangular;
        return imagesHash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "DriftDetails(images=" + this.images + ", rectangular=" + this.rectangular + ")";
    }
}
