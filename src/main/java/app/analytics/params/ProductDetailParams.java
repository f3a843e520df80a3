/*
 * Immutable parameters describing a product detail event: the trading item and quantity, the
 * product id and its descriptive strings, flags for the edit and a members discount, and the
 * placement and screen. The constructor rejects null for every String and for the page, which
 * leaves tradingItemId as the only nullable reference field. equals and hashCode cover all twelve
 * fields in the same order, so two instances built from the same values are interchangeable as map
 * or set keys.
 */
package app.analytics.params;

import kotlin.jvm.internal.Intrinsics;

import com.sydalia.analytics.entity.ScreenEnum;

import app.util.HashUtils;

import io.sentry.f1_2;

public final class ProductDetailParams {
    /**
     * This is the one nullable reference, and hashCode counts it as 0 when null.
     */
    public final Long tradingItemId;
    public final int quantity;
    public final long productId;
    public final String gender;
    public final String fullName;
    public final String category;
    public final String brand;
    public final String productVolume;
    public final boolean isTheEdit;
    public final String placement;
    public final ScreenEnum page;
    public final boolean hasMembersDiscount;

    public ProductDetailParams(Long tradingItemId, int quantity, long productId, String gender, String fullName, String category, String brand, String productVolume, boolean isTheEdit, String placement, ScreenEnum page, boolean hasMembersDiscount) {
        // Every String and the page are checked before any field is assigned, so a null argument
        // throws and no instance is returned.
        Intrinsics.checkNotNullParameter(gender, "gender");
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(brand, "brand");
        Intrinsics.checkNotNullParameter(productVolume, "productVolume");
        Intrinsics.checkNotNullParameter(placement, "placement");
        Intrinsics.checkNotNullParameter(page, "page");
        this.tradingItemId = tradingItemId;
        this.quantity = quantity;
        this.productId = productId;
        this.gender = gender;
        this.fullName = fullName;
        this.category = category;
        this.brand = brand;
        this.productVolume = productVolume;
        this.isTheEdit = isTheEdit;
        this.placement = placement;
        this.page = page;
        this.hasMembersDiscount = hasMembersDiscount;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductDetailParams)) {
            return false;
        }
        ProductDetailParams productDetailParams = (ProductDetailParams) obj;
        // Primitive fields and the page are compared with ==. The boxed id and the Strings go
        // through Intrinsics.areEqual, which also treats two nulls as equal.
        return Intrinsics.areEqual(this.tradingItemId, productDetailParams.tradingItemId) && this.quantity == productDetailParams.quantity && this.productId == productDetailParams.productId && Intrinsics.areEqual(this.gender, productDetailParams.gender) && Intrinsics.areEqual(this.fullName, productDetailParams.fullName) && Intrinsics.areEqual(this.category, productDetailParams.category) && Intrinsics.areEqual(this.brand, productDetailParams.brand) && Intrinsics.areEqual(this.productVolume, productDetailParams.productVolume) && this.isTheEdit == productDetailParams.isTheEdit && Intrinsics.areEqual(this.placement, productDetailParams.placement) && this.page == productDetailParams.page && this.hasMembersDiscount == productDetailParams.hasMembersDiscount;
    }

    public int hashCode() {
        Long id = this.tradingItemId;
        // A standard fold with multiplier 31 starts from the id hash (0 for null) and adds the
        // quantity. For example, a null id with quantity 2 gives (0*31+2)*31 = 62.
        int result = ((id == null ? 0 : id.hashCode()) * 31 + this.quantity) * 31;
        long productId = this.productId;
        // productId is folded as (int)(productId ^ productId>>>32), the same value Long.hashCode
        // gives, so productId 5 adds 5. The five descriptive strings then go through
        // HashUtils.addHash in field order, isTheEdit adds 1231 or 1237 (the Boolean.hashCode
        // values), and placement is folded last.
        int hash = HashUtils.addHash((HashUtils.addHash(HashUtils.addHash(HashUtils.addHash(HashUtils.addHash(HashUtils.addHash((result + ((int) (productId ^ (productId >>> 32)))) * 31, 31, this.gender), 31, this.fullName), 31, this.category), 31, this.brand), 31, this.productVolume) + (this.isTheEdit ? 1231 : 1237)) * 31, 31, this.placement);
        // page and hasMembersDiscount close the fold, which keeps the field order the same as in
        // equals.
        return Boolean.hashCode(this.hasMembersDiscount) + ((this.page.hashCode() + hash) * 31);
    }

    public String toString() {
        Long tradingItemId = this.tradingItemId;
        int quantity = this.quantity;
        long productId = this.productId;
        String gender = this.gender;
        String fullName = this.fullName;
        String category = this.category;
        String brand = this.brand;
        String productVolume = this.productVolume;
        boolean isTheEdit = this.isTheEdit;
        String placement = this.placement;
        ScreenEnum page = this.page;
        boolean hasMembersDiscount = this.hasMembersDiscount;
        StringBuilder builder = new StringBuilder("Params(tradingItemId=");
        builder.append(tradingItemId);
        builder.append(", quantity=");
        builder.append(quantity);
        builder.append(", productId=");
        builder.append(productId);
        builder.append(", gender=");
        builder.append(gender);
        // The fullName, category, brand and productVolume labels and values are handed to f1_2.y
        // in field order, between the gender and isTheEdit appends.
        f1_2.y(builder, ", fullName=", fullName, ", category=", category);
        f1_2.y(builder, ", brand=", brand, ", productVolume=", productVolume);
        builder.append(", isTheEdit=");
        builder.append(isTheEdit);
        builder.append(", placement=");
        builder.append(placement);
        builder.append(", page=");
        builder.append(page);
        builder.append(", hasMembersDiscount=");
        builder.append(hasMembersDiscount);
        builder.append(")");
        return builder.toString();
    }
}
