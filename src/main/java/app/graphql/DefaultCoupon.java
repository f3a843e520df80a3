/*
 * Immutable coupon value whose fields (code, two discount amounts, extra shipping price and an
 * optional free product) may each be null. equals compares all five fields, and hashCode folds
 * them in declaration-independent order: code, discountAmount, discountPercentage,
 * extraShippingPrice, then freeProduct.
 */
package app.graphql;

import runtime.Checks;

public final class DefaultCoupon {
    public final String code;
    public final Integer discountAmount;
    public final Integer discountPercentage;
    public final FreeProduct freeProduct;
    public final Integer extraShippingPrice;

    /**
     * Parameter order differs from field order: extraShippingPrice comes fourth and freeProduct
     * last. A caller passing values in field order would misplace the Integer and fail on the
     * FreeProduct type. Every field may be null.
     */
    public DefaultCoupon(String code, Integer discountAmount, Integer discountPercentage, Integer extraShippingPrice, FreeProduct freeProduct) {
        // Nothing is validated here; null is stored as given in every field.
        this.code = code;
        this.discountAmount = discountAmount;
        this.discountPercentage = discountPercentage;
        this.extraShippingPrice = extraShippingPrice;
        this.freeProduct = freeProduct;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultCoupon)) {
            return false;
        }
        DefaultCoupon defaultCoupon = (DefaultCoupon) obj;
        // The comparison order matches the hash order below, so both methods cover the same five
        // fields.
        return Checks.areEqual(this.code, defaultCoupon.code) && Checks.areEqual(this.discountAmount, defaultCoupon.discountAmount) && Checks.areEqual(this.discountPercentage, defaultCoupon.discountPercentage) && Checks.areEqual(this.extraShippingPrice, defaultCoupon.extraShippingPrice) && Checks.areEqual(this.freeProduct, defaultCoupon.freeProduct);
    }

    public final int hashCode() {
        String codeValue = this.code;
        int freeProductHash = 0;
        // Each step multiplies by 31 and null counts as 0. For code "A" (hash 65) with all other
        // fields null: 65*31=2015, then 62465, 1936415, 60028865, plus 0 gives 60028865.
        int hashCode = (codeValue == null ? 0 : codeValue.hashCode()) * 31;
        Integer amount = this.discountAmount;
        int hashCode2 = (hashCode + (amount == null ? 0 : amount.hashCode())) * 31;
        Integer percentage = this.discountPercentage;
        int hashCode3 = (hashCode2 + (percentage == null ? 0 : percentage.hashCode())) * 31;
        Integer shippingPrice = this.extraShippingPrice;
        int hashCode4 = (hashCode3 + (shippingPrice == null ? 0 : shippingPrice.hashCode())) * 31;
        FreeProduct freeProduct3 = this.freeProduct;
        if (freeProduct3 != null) {
            freeProductHash = freeProduct3.hashCode();
        }
        // freeProduct is added last without a further multiplication, so a coupon with only
        // freeProduct set hashes to freeProduct.hashCode().
        return hashCode4 + freeProductHash;
    }

    public final String toString() {
        return "DefaultCoupon(code=" + this.code + ", discountAmount=" + this.discountAmount + ", discountPercentage=" + this.discountPercentage + ", extraShippingPrice=" + this.extraShippingPrice + ", freeProduct=" + this.freeProduct + ")";
    }
}
