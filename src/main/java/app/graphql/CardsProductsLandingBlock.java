/*
 * Pairs a GraphQL __typename string with a horizontal-list landing-block payload, giving the pair
 * value equality, hashing and a string form.
 */
package app.graphql;

import app.graphql.model.HorizontalListLandingBlock;
import vp.g_2;

public final class CardsProductsLandingBlock {

    public final String typename;

    public final HorizontalListLandingBlock horizontalListLandingBlock;

    public CardsProductsLandingBlock(String typename, HorizontalListLandingBlock horizontalListLandingBlock) {
        this.typename = typename;
        this.horizontalListLandingBlock = horizontalListLandingBlock;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CardsProductsLandingBlock)) return false;
        CardsProductsLandingBlock that = (CardsProductsLandingBlock) other;

        if (!g_2.d(typename, that.typename)) return false;
        if (!g_2.d(horizontalListLandingBlock, that.horizontalListLandingBlock))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Both typename and horizontalListLandingBlock are hashed without a null check, so both
        // must be non-null before the object is hashed.
        int result = typename.hashCode();
        result = 31 * result + horizontalListLandingBlock.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Printed as OnCardsProductsMobileLandingBlock with the field shown as __typename, so log
        // output uses those labels rather than the Java class and field names.
        return "OnCardsProductsMobileLandingBlock(" +
                "__typename=" + typename + ", " +
                "horizontalListLandingBlock=" + horizontalListLandingBlock +
                ")";
    }
}
