/*
 * Immutable request data for creating a review: a product id, an optional title and description, a
 * numeric rating and a required placement string. equals and hashCode both cover all five fields,
 * so two requests with the same content act as the same key in maps and sets.
 */
package app.review.params;

import app.util.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilders;

public final class ReviewCreateParams {
    public final long productId;
    public final String title;
    public final String description;
    public final int rating;
    public final String placement;

    /**
     * The arguments come in the order rating, productId, title and so on, which is not the field
     * order, so positional callers must follow this signature. Only placement is null-checked;
     * title and description may be null, and equals compares them with the null-tolerant
     * Intrinsics.areEqual.
     */
    public ReviewCreateParams(int rating, long productId, String title, String description, String placement) {
        Intrinsics.checkNotNullParameter(placement, "placement");
        this.productId = productId;
        this.title = title;
        this.description = description;
        this.rating = rating;
        this.placement = placement;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewCreateParams)) {
            return false;
        }
        ReviewCreateParams reviewCreateParams = (ReviewCreateParams) obj;
        if (this.productId != reviewCreateParams.productId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, reviewCreateParams.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, reviewCreateParams.description)) {
            return false;
        }
        if (this.rating != reviewCreateParams.rating) {
            return false;
        }
        if (!Intrinsics.areEqual(this.placement, reviewCreateParams.placement)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        long productId = this.productId;
        // The id's high and low halves are XORed into an int, then title and description are
        // folded in with HashUtils.combineHash, and rating is added after that.
        // placement.hashCode() needs no guard because the constructor rejects a null placement.
        return this.placement.hashCode() + ((HashUtils.combineHash(HashUtils.combineHash(((int) (productId ^ (productId >>> 32))) * 31, 31, this.title), 31, this.description) + this.rating) * 31);
    }

    public final String toString() {
        // The output lists productId, title, description, rating and placement in that order,
        // closed by ")".
        StringBuilder start = StringBuilders.start(this.productId, "Params(productId=", ", title=", this.title);
        start.append(", description=");
        start.append(this.description);
        start.append(", rating=");
        start.append(this.rating);
        return StringBuilders.finish(start, ", placement=", this.placement, ")");
    }
}
