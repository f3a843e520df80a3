/*
 * Holds one product card from a GraphQL response: the __typename string and a short product
 * object. equals, hashCode and toString all cover both fields.
 */
package app.graphql;

import app.graphql.model.ShortProduct;

public final class ProductCard {

    public final String typeName;

    public final ShortProduct shortProductObj;

    public ProductCard(String typeName, ShortProduct shortProductObj) {
        this.typeName = typeName;
        this.shortProductObj = shortProductObj;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductCard)) {
            return false;
        }
        ProductCard productCard = (ProductCard) other;
        return vp.g_2.d(this.typeName, productCard.typeName) && vp.g_2.d(this.shortProductObj, productCard.shortProductObj);
    }

    @Override
    public int hashCode() {
        int result = this.typeName.hashCode();
        // Hash is typeName's hash times 31 plus the product's hash; hashes 7 and 5 give
        // 7*31+5=222.
        return (result * 31) + this.shortProductObj.hashCode();
    }

    @Override
    public String toString() {
        String str = this.typeName;
        return "Card(__typename=" + str + ", shortProductObj=" + this.shortProductObj + ")";
    }
}
