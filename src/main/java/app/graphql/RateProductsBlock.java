/*
 * Landing-block value pairing a title with a raw ArrayList of rate products, compared by title and
 * by list contents.
 */
package app.graphql;

import java.util.ArrayList;

public final class RateProductsBlock {

    public final String title;

    public final ArrayList rateProducts;

    /**
     * The constructor takes the list before the title, the reverse of the field order.
     */
    public RateProductsBlock(ArrayList rateProducts, String title) {

        this.title = title;

        this.rateProducts = rateProducts;

    }

    public final boolean equals(Object obj) {
        if (this != obj) {

            return obj instanceof RateProductsBlock && this.title.equals(((RateProductsBlock) obj).title) && this.rateProducts.equals(((RateProductsBlock) obj).rateProducts);

        } else {
            return true;
        }
    }

    public final int hashCode() {

        // Title hash times 31, plus the list hash. For title "A" (65) and an empty list (hash 1),
        // this gives 2016.
        return this.rateProducts.hashCode() + (this.title.hashCode() * 31);

    }

    public final String toString() {

        return "OnRateProductsMobileLandingBlock(title=" + this.title + ", rateProducts=" + this.rateProducts + ")";

    }

}
