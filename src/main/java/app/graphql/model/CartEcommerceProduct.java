/*
 * Immutable cart line carrying an id, a price, a quantity, an optional parent trading item id and
 * the product, with value-based equals and hashCode over all five fields and plain getters.
 * Equality checks the three primitives first and only then compares the nullable parent id and
 * product through Intrinsics.areEqual, which treats two nulls as equal.
 */
package app.graphql.model;

import app.ui.components.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class CartEcommerceProduct {

    public final long id;
    public final long price;
    public final int quantity;
    /**
     * Boxed so that null can stand for no parent; equals and hashCode both accept null here.
     */
    public final Long parentPurchaseTradingItemId;
    public final Product8 product;

    public CartEcommerceProduct(long id, long price, int quantity, Long parentPurchaseTradingItemId, Product8 product) {
        this.id = id;
        this.price = price;
        this.quantity = quantity;
        this.parentPurchaseTradingItemId = parentPurchaseTradingItemId;
        this.product = product;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartEcommerceProduct)) {
            return false;
        }
        CartEcommerceProduct cartEcommerceProduct = (CartEcommerceProduct) obj;
        if (this.id != cartEcommerceProduct.id) {
            return false;
        }
        if (this.price != cartEcommerceProduct.price) {
            return false;
        }
        if (this.quantity != cartEcommerceProduct.quantity) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parentPurchaseTradingItemId, cartEcommerceProduct.parentPurchaseTradingItemId)) {
            return false;
        }
        if (Intrinsics.areEqual(this.product, cartEcommerceProduct.product)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        long idValue = this.id;
        long priceValue = this.price;
        // Each long is folded to an int by XOR-ing its high and low halves, then the parts are
        // chained with the multiplier 31; for id 1, price 2 and quantity 3 this gives ((1 * 31 +
        // 2) * 31 + 3) * 31 = 31806.
        int result = ((((((int) (idValue ^ (idValue >>> 32))) * 31) + ((int) (priceValue ^ (priceValue >>> 32)))) * 31) + this.quantity) * 31;
        Long parentId = this.parentPurchaseTradingItemId;
        // A null parent id and a null product each add 0, so the example above ends at 31806 * 31
        // = 985986.
        int withParent = (result + (parentId == null ? 0 : parentId.hashCode())) * 31;
        Product8 product = this.product;
        int productHash = 0;
        if (product != null) {
            productHash = product.hashCode();
        }
        return withParent + productHash;
    }

    @Override // java.lang.Object
    public final String toString() {
        // The helper is given the id and the first two labels, and the remaining fields are
        // appended in declaration order.
        StringBuilder sbStartToString = ToStringHelper.startToString(this.id, "CartEcommerceProduct(id=", ", price=");
        sbStartToString.append(this.price);
        sbStartToString.append(", quantity=");
        sbStartToString.append(this.quantity);
        sbStartToString.append(", parentPurchaseTradingItemId=");
        sbStartToString.append(this.parentPurchaseTradingItemId);
        sbStartToString.append(", product=");
        sbStartToString.append(this.product);
        sbStartToString.append(")");
        return sbStartToString.toString();
    }

    // The fields under the getter names the cart mappers read them by.
    public final long getId() {
        return this.id;
    }

    public final Long getParentPurchaseTradingItemId() {
        return this.parentPurchaseTradingItemId;
    }

    public final long getPrice() {
        return this.price;
    }

    public final Product8 getProduct() {
        return this.product;
    }

    public final int getQuantity() {
        return this.quantity;
    }
}
