/*
 * Immutable value for one ordered product: quantity, product id, name, brand, image, category,
 * type group, price and the isTelreRix flag. equals checks the fields in declaration order and
 * returns at the first mismatch. hashCode folds them in that same order with the multiply-by-31
 * step. toString prints all nine fields.
 */
package app.order.model;

import vp.g_2;

/**
 * Order line item. Every field except isTelreRix is boxed and may be null, and all nine take
 * part in equality and hash.
 */
public final class OrderItemEntity {
    public final Integer quantity;

    public final Long productId;

    public final String productName;

    public final String productBrand;

    public final String productImage;

    public final String productCategory;

    public final String productTypeGroup;

    public final Integer tradingItemPrice;

    public final boolean isTelreRix;

    /**
     * No argument is checked, so any boxed field may be null. hashCode guards each boxed field
     * with a null test and so never throws on them.
     */
    public OrderItemEntity(Integer quantity, Long productId, String productName, String productBrand, String productImage, String productCategory, String productTypeGroup, Integer tradingItemPrice, boolean isTelreRix) {
        this.quantity = quantity;
        this.productId = productId;
        this.productName = productName;
        this.productBrand = productBrand;
        this.productImage = productImage;
        this.productCategory = productCategory;
        this.productTypeGroup = productTypeGroup;
        this.tradingItemPrice = tradingItemPrice;
        this.isTelreRix = isTelreRix;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OrderItemEntity)) return false;
        // The order of these checks only decides which mismatch returns first; the outcome depends
        // on all nine fields.
        OrderItemEntity orderItemEntity = (OrderItemEntity) other;
        if (!g_2.d(quantity, orderItemEntity.quantity)) {
            return false;
        }
        if (!g_2.d(productId, orderItemEntity.productId)) {
            return false;
        }
        if (!g_2.d(productName, orderItemEntity.productName)) {
            return false;
        }
        if (!g_2.d(productBrand, orderItemEntity.productBrand)) {
            return false;
        }
        if (!g_2.d(productImage, orderItemEntity.productImage)) {
            return false;
        }
        if (!g_2.d(productCategory, orderItemEntity.productCategory)) {
            return false;
        }
        if (!g_2.d(productTypeGroup, orderItemEntity.productTypeGroup)) {
            return false;
        }
        if (!g_2.d(tradingItemPrice, orderItemEntity.tradingItemPrice)) {
            return false;
        }
        // isTelreRix is a primitive, so it is compared directly.
        if (this.isTelreRix != orderItemEntity.isTelreRix) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each null field adds 0. An item with every boxed field null hashes to 1237 when
        // isTelreRix is false and to 1231 when it is true.
        int result = this.quantity == null ? 0 : this.quantity.hashCode();
        // productId is a Long, so its hash folds the high and low 32 bits together, the same way
        // OrderEntity does for its id.
        result = 31 * result + (this.productId == null ? 0 : this.productId.hashCode());
        result = 31 * result + (this.productName == null ? 0 : this.productName.hashCode());
        result = 31 * result + (this.productBrand == null ? 0 : this.productBrand.hashCode());
        result = 31 * result + (this.productImage == null ? 0 : this.productImage.hashCode());
        result = 31 * result + (this.productCategory == null ? 0 : this.productCategory.hashCode());
        result = 31 * result + (this.productTypeGroup == null ? 0 : this.productTypeGroup.hashCode());
        result = 31 * result + (this.tradingItemPrice != null ? this.tradingItemPrice.hashCode() : 0);
        // Booleans hash to 1231 or 1237 as in Boolean.hashCode. With quantity 1, the flag true and
        // every other field null, the result is 31^8 + 1231 = 852891038672, which wraps to
        // -1807453232 in int.
        result = 31 * result + (this.isTelreRix ? 1231 : 1237);
        return result;
    }

    /**
     * A null boxed field prints as null, because string concatenation turns a null reference into
     * that text.
     */
    @Override
    public final String toString() {
        return "OrderItemEntity(quantity=" + quantity + ", productId=" + productId + ", productName=" + productName + ", productBrand=" + productBrand + ", productImage=" + productImage + ", productCategory=" + productCategory + ", productTypeGroup=" + productTypeGroup + ", tradingItemPrice=" + tradingItemPrice + ", isTelreRix=" + isTelreRix + ")";
    }
}
