/*
 * Immutable value holder for one product's detail data: identifiers, placement, name, brand,
 * category, price, volume, gender, screen, recommender, collection and two flags. It has
 * field-by-field equality, a 31-multiplier hash and a readable toString. Two bits of a mask can
 * force the optional recommender and collection fields to null at construction.
 */
package app.product.params;

import com.sydalia.analytics.entity.ScreenEnum;

import kotlin.jvm.internal.Intrinsics;

import app.util.HashUtils;

public final class ProductDetailParams {
    public final String brand;
    public final Long collectionId;
    public final boolean hasScentMatch;
    public final boolean isBrandVial;
    public final String placement;
    public final ScreenEnum page;
    public final String productCategory;
    public final long productId;
    public final String productName;
    public final String recommenderName;
    public final String gender;
    public final int upchargePrice;
    public final String volume;
    public final Long tradingItemId;

    /**
     * Seven reference parameters must be non-null and throw at once if they are not.
     * tradingItemId, recommenderName and collectionId may be null. A set mask bit 1024 stores null
     * for recommenderName whatever was passed, and bit 2048 does the same for collectionId. For
     * example, mask 1024 with recommenderName "x" stores null, while mask 0 keeps "x".
     */
    public ProductDetailParams(long productId, Long tradingItemId, String placement, String productName, String brand, String productCategory, int upchargePrice, String volume, String gender, ScreenEnum page, String recommenderName, Long collectionId, boolean isBrandVial, boolean hasScentMatch, int mask) {
        Intrinsics.checkNotNullParameter(placement, "placement");
        Intrinsics.checkNotNullParameter(productName, "productName");
        Intrinsics.checkNotNullParameter(brand, "brand");
        Intrinsics.checkNotNullParameter(productCategory, "productCategory");
        Intrinsics.checkNotNullParameter(volume, "volume");
        Intrinsics.checkNotNullParameter(gender, "gender");
        Intrinsics.checkNotNullParameter(page, "page");
        this.productId = productId;
        this.tradingItemId = tradingItemId;
        this.placement = placement;
        this.productName = productName;
        this.brand = brand;
        this.productCategory = productCategory;
        this.upchargePrice = upchargePrice;
        this.volume = volume;
        this.gender = gender;
        this.page = page;
        this.recommenderName = (mask & 1024) != 0 ? null : recommenderName;
        this.collectionId = (mask & 2048) == 0 ? collectionId : null;
        this.isBrandVial = isBrandVial;
        this.hasScentMatch = hasScentMatch;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductDetailParams)) {
            return false;
        }
        ProductDetailParams productDetailParams = (ProductDetailParams) obj;
        if (this.productId != productDetailParams.productId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tradingItemId, productDetailParams.tradingItemId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.placement, productDetailParams.placement)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productName, productDetailParams.productName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brand, productDetailParams.brand)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productCategory, productDetailParams.productCategory)) {
            return false;
        }
        if (this.upchargePrice != productDetailParams.upchargePrice) {
            return false;
        }
        if (!Intrinsics.areEqual(this.volume, productDetailParams.volume)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gender, productDetailParams.gender)) {
            return false;
        }
        if (this.page != productDetailParams.page) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recommenderName, productDetailParams.recommenderName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.collectionId, productDetailParams.collectionId)) {
            return false;
        }
        if (this.isBrandVial != productDetailParams.isBrandVial) {
            return false;
        }
        return this.hasScentMatch == productDetailParams.hasScentMatch;
    }

    @Override
    public int hashCode() {
        // A long is folded into an int by XOR of its high and low 32 bits, which is the same
        // formula Long.hashCode uses.
        long productId = this.productId;
        Long tradingItemId = this.tradingItemId;
        int hash = HashUtils.combine(HashUtils.combine((HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine((((int) (productId ^ (productId >>> 32))) * 31 + (tradingItemId == null ? 0 : tradingItemId.hashCode())) * 31, 31, this.placement), 31, this.productName), 31, this.brand), 31, this.productCategory) + this.upchargePrice) * 31, 31, this.volume), 31, this.gender);
        // Enum hashCode is identity-based, so this hash can differ between runs of the process; it
        // should not be persisted.
        int result = (this.page.hashCode() + hash) * 31;
        String recommenderName = this.recommenderName;
        int withRecommender = (result + (recommenderName == null ? 0 : recommenderName.hashCode())) * 31;
        Long collectionId = this.collectionId;
        // Booleans contribute 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses.
        return ((withRecommender + (collectionId != null ? collectionId.hashCode() : 0)) * 31 + (this.isBrandVial ? 1231 : 1237)) * 31 + (this.hasScentMatch ? 1231 : 1237);
    }

    @Override
    public String toString() {
        // The output starts with "Params(", not the class name, so log lines from the different
        // params classes share the same prefix.
        StringBuilder builder = new StringBuilder("Params(productId=");
        builder.append(this.productId);
        builder.append(", tradingItemId=");
        builder.append(this.tradingItemId);
        builder.append(", placement=");
        builder.append(this.placement);
        builder.append(", productName=");
        builder.append(this.productName);
        builder.append(", brand=");
        builder.append(this.brand);
        builder.append(", productCategory=");
        builder.append(this.productCategory);
        builder.append(", upchargePrice=");
        builder.append(this.upchargePrice);
        builder.append(", volume=");
        builder.append(this.volume);
        builder.append(", gender=");
        builder.append(this.gender);
        builder.append(", page=");
        builder.append(this.page);
        builder.append(", recommenderName=");
        builder.append(this.recommenderName);
        builder.append(", collectionId=");
        builder.append(this.collectionId);
        builder.append(", isBrandVial=");
        builder.append(this.isBrandVial);
        builder.append(", hasScentMatch=");
        builder.append(this.hasScentMatch);
        builder.append(")");
        return builder.toString();
    }
}
