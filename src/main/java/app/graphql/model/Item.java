/*
 * Immutable value of a required GraphQL __typename string and a ProductPurchaseItem that may be
 * null, compared with Checks.areEqual and hashed on both.
 */
package app.graphql.model;

import lang.Checks;

public final class Item {

    public final String typename;

    public final ProductPurchaseItem onProductPurchaseItem;

    public Item(String __typename, ProductPurchaseItem productPurchaseItem) {
        // The typename is checked before it is stored, since hashCode below dereferences it
        // without a null test.
        Checks.checkNotNullParameter(__typename, "__typename");
        this.typename = __typename;
        this.onProductPurchaseItem = productPurchaseItem;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Item)) return false;
        Item that = (Item) other;
        if (!Checks.areEqual(this.typename, that.typename)) return false;
        if (!Checks.areEqual(this.onProductPurchaseItem, that.onProductPurchaseItem)) return false;
        return true;
    }

    public final int hashCode() {
        int result = this.typename.hashCode();
        result = result * 31;
        ProductPurchaseItem productPurchaseItem = this.onProductPurchaseItem;
        // A null onProductPurchaseItem contributes 0, so an Item holding only a typename hashes to
        // typename.hashCode() * 31.
        result = result + (productPurchaseItem == null ? 0 : productPurchaseItem.hashCode());
        return result;
    }

    public final String toString() {
        return "Item(__typename=" + this.typename + ", onProductPurchaseItem=" + this.onProductPurchaseItem + ")";
    }


}
