/*
 * Holds an image list and two optional strings, refill and refillClipScent, as an immutable value
 * with field-wise equality, hashing and a readable toString.
 */
package app.graphql.model;

import app.util.HashUtils;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class DriftDetails {
    /**
     * This list must be non-null because equals and hashCode call methods on it. The two strings
     * may be null.
     */
    public final ArrayList images;
    public final String refill;
    public final String refillClipScent;

    public DriftDetails(String refill, String refillClipScent, ArrayList images) {
        this.images = images;
        this.refill = refill;
        this.refillClipScent = refillClipScent;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DriftDetails) {
                DriftDetails driftDetails = (DriftDetails) obj;
                return this.images.equals(driftDetails.images) && Intrinsics.areEqual(this.refill, driftDetails.refill) && Intrinsics.areEqual(this.refillClipScent, driftDetails.refillClipScent);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The fields are combined by the 31-multiplier scheme with 0 for null strings. If the
        // images hash to h and both strings are null, the result is (h * 31 + 0) * 31 + 0 = 961h.
        int imagesHash = this.images.hashCode() * 31;
        String refill = this.refill;
        int refillHash = (imagesHash + (refill == null ? 0 : refill.hashCode())) * 31;
        String refillClipScent = this.refillClipScent;
        return refillHash + (refillClipScent != null ? refillClipScent.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("DriftDetails(images=");
        builder.append(this.images);
        builder.append(", refill=");
        builder.append(this.refill);
        builder.append(", refillClipScent=");
        return HashUtils.appendStringAndBuild(builder, this.refillClipScent, ")");
    }
}
