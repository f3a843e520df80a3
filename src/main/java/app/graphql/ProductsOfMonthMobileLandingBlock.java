/*
 * Landing-block record holding a title and a timeline list. Instances compare, hash and print by
 * both.
 */
package app.graphql;

import java.util.ArrayList;

public final class ProductsOfMonthMobileLandingBlock {
    public final String title;
    public final ArrayList timeline;

    /**
     * The timeline comes first in the argument list, although the title is printed first.
     */
    public ProductsOfMonthMobileLandingBlock(ArrayList timeline, String title) {
        this.title = title;
        this.timeline = timeline;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ProductsOfMonthMobileLandingBlock) {
                ProductsOfMonthMobileLandingBlock productsOfMonthMobileLandingBlock = (ProductsOfMonthMobileLandingBlock) obj;
                // String.equals and ArrayList.equals are called directly, so this instance's
                // fields must be non-null. The lists match only when they hold equal elements in
                // the same order.
                if (this.title.equals(productsOfMonthMobileLandingBlock.title) && this.timeline.equals(productsOfMonthMobileLandingBlock.timeline)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Title hash times 31 plus the list hash. The list hash depends on every element in order.
        return this.timeline.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        // The printed label is OnProductsOfMonthMobileLandingBlock.
        return "OnProductsOfMonthMobileLandingBlock(title=" + this.title + ", timeline=" + this.timeline + ")";
    }
}
