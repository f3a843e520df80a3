/*
 * Implements v_2 to carry one ErrorHolder2 under productReviewRate, and equality, hash and string
 * form all come from that field.
 */
package app.graphql;

import C5.v_2;
import vp.g_2;

public final class ProductReviewRateData implements v_2 {
    public final ErrorHolder2 productReviewRate;

    public ProductReviewRateData(ErrorHolder2 productReviewRate) {
        this.productReviewRate = productReviewRate;
    }

    public boolean equals(Object other) {
        return this == other || other instanceof ProductReviewRateData && g_2.d(this.productReviewRate, ((ProductReviewRateData) other).productReviewRate);
    }

    public int hashCode() {
        return this.productReviewRate.hashCode();
    }

    public String toString() {
        // Printed with the label Data, not the class name.
        return "Data(productReviewRate=" + this.productReviewRate + ")";
    }
}
