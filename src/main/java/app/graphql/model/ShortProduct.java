/*
 * Immutable product summary holding ids, display strings, a gender enum, two flags, an upcharge
 * price and nested brand, volume, rating, label, trading and match objects. equals checks all 21
 * fields in turn and returns false at the first mismatch. hashCode folds the fields in the same
 * order with the 31 multiplier. Only rebrandLabels, rating, selectedTradingItem and productMatch
 * are null-checked there, contributing 0 when null; every other reference field is dereferenced
 * directly, so those must be non-null before hashCode is called.
 */
package app.graphql.model;

import com.sydalia.graphql.recurly.type.ProductGender;
import vp.g_2;

public final class ShortProduct {

    public final long productId;
    public final String uid;
    public final String name;
    public final String image;
    public final String rebrandImage;
    public final String volume;
    public final String unit;
    public final String type;
    public final String typeGroup;
    public final String category;
    public final ProductGender gender;
    public final boolean hasLep;
    public final BrandInfo2 brandInfo;
    public final LocalizedVolume localizedVolume;
    public final AverageRating rating;
    public final RebrandLabelsFull rebrandLabels;
    public final TradingItems2 tradingItems;
    public final long upchargePrice;
    public final boolean theEdit;
    /**
     * Boxed Long, so it can be null; hashCode maps null to 0.
     */
    public final Long selectedTradingItem;
    public final ProductMatchResult productMatch;

    /**
     * Parameter order differs from field order: image through rebrandLabels come before name, and
     * uid and productMatch come last, so positional calls must follow this list rather than the
     * fields.
     */
    public ShortProduct(long productId, String image, String rebrandImage, String volume, String unit, LocalizedVolume localizedVolume, RebrandLabelsFull rebrandLabels, String name, String type, String typeGroup, BrandInfo2 brandInfo, AverageRating rating, ProductGender gender, boolean hasLep, String category, long upchargePrice, boolean theEdit, Long selectedTradingItem, TradingItems2 tradingItems, String uid, ProductMatchResult productMatch) {
        this.productId = productId;
        this.image = image;
        this.rebrandImage = rebrandImage;
        this.volume = volume;
        this.unit = unit;
        this.localizedVolume = localizedVolume;
        this.rebrandLabels = rebrandLabels;
        this.name = name;
        this.type = type;
        this.typeGroup = typeGroup;
        this.brandInfo = brandInfo;
        this.rating = rating;
        this.gender = gender;
        this.hasLep = hasLep;
        this.category = category;
        this.upchargePrice = upchargePrice;
        this.theEdit = theEdit;
        this.selectedTradingItem = selectedTradingItem;
        this.tradingItems = tradingItems;
        this.uid = uid;
        this.productMatch = productMatch;
    }

    public boolean equals(Object p_o) {
        if (this == p_o) {
            return true;
        }
        if (!(p_o instanceof ShortProduct)) {
            return false;
        }
        ShortProduct that = (ShortProduct) p_o;
        // Primitive fields are compared with != and gender by reference, which suits enum
        // constants since each has a single instance; the other reference fields go through g_2.d.
        if (productId != that.productId) {
            return false;
        }
        if (!g_2.d(image, that.image)) {
            return false;
        }
        if (!g_2.d(rebrandImage, that.rebrandImage)) {
            return false;
        }
        if (!g_2.d(volume, that.volume)) {
            return false;
        }
        if (!g_2.d(unit, that.unit)) {
            return false;
        }
        if (!g_2.d(localizedVolume, that.localizedVolume)) {
            return false;
        }
        if (!g_2.d(rebrandLabels, that.rebrandLabels)) {
            return false;
        }
        if (!g_2.d(name, that.name)) {
            return false;
        }
        if (!g_2.d(type, that.type)) {
            return false;
        }
        if (!g_2.d(typeGroup, that.typeGroup)) {
            return false;
        }
        if (!g_2.d(brandInfo, that.brandInfo)) {
            return false;
        }
        if (!g_2.d(rating, that.rating)) {
            return false;
        }
        if (gender != that.gender) {
            return false;
        }
        if (hasLep != that.hasLep) {
            return false;
        }
        if (!g_2.d(category, that.category)) {
            return false;
        }
        if (upchargePrice != that.upchargePrice) {
            return false;
        }
        if (theEdit != that.theEdit) {
            return false;
        }
        if (!g_2.d(selectedTradingItem, that.selectedTradingItem)) {
            return false;
        }
        if (!g_2.d(tradingItems, that.tradingItems)) {
            return false;
        }
        if (!g_2.d(uid, that.uid)) {
            return false;
        }
        return g_2.d(productMatch, that.productMatch);
    }

    public int hashCode() {
        // Folds the long id into an int by XORing its high and low 32 bits, e.g. productId 5 gives
        // 5, while 2^32+1 gives (2^32+1) ^ 1 = 2^32, which casts to 0.
        int result = (int) (productId ^ (productId >>> 32));
        // Each step multiplies the running result by 31 and adds the next field's hash, so
        // reordering the fields changes the result, e.g. a running 5 followed by an image hash of
        // 2 gives 157.
        result = 31 * result + image.hashCode();
        result = 31 * result + rebrandImage.hashCode();
        result = 31 * result + volume.hashCode();
        result = 31 * result + unit.hashCode();
        result = 31 * result + localizedVolume.hashCode();
        // A null rebrandLabels contributes 0 instead of being dereferenced.
        result = 31 * result + (rebrandLabels == null ? 0 : rebrandLabels.hashCode());
        result = 31 * result + name.hashCode();
        result = 31 * result + type.hashCode();
        result = 31 * result + typeGroup.hashCode();
        // The brand contributes its name's hash.
        result = 31 * result + brandInfo.name.hashCode();
        result = 31 * result + (rating == null ? 0 : rating.hashCode());
        result = 31 * result + gender.hashCode();
        // Booleans contribute 1231 for true and 1237 for false, the same constants
        // Boolean.hashCode uses.
        result = 31 * result + (hasLep ? 1231 : 1237);
        result = 31 * result + category.hashCode();
        // upchargePrice is folded the same way as productId.
        result = 31 * result + (int) (upchargePrice ^ (upchargePrice >>> 32));
        result = 31 * result + (theEdit ? 1231 : 1237);
        result = 31 * result + (selectedTradingItem == null ? 0 : selectedTradingItem.hashCode());
        result = 31 * result + tradingItems.hashCode();
        result = 31 * result + uid.hashCode();
        result = 31 * result + (productMatch == null ? 0 : productMatch.hashCode());
        return result;
    }

    public String toString() {
        return "ShortProductObj(id=" + productId + ", image=" + image + ", rebrandImage=" + rebrandImage + ", volume=" + volume + ", unit=" + unit + ", localizedVolume=" + localizedVolume + ", rebrandLabels=" + rebrandLabels + ", name=" + name + ", type=" + type + ", typeGroup=" + typeGroup + ", brandInfo=" + brandInfo + ", rating=" + rating + ", gender=" + gender + ", hasLep=" + hasLep + ", category=" + category + ", upchargePrice=" + upchargePrice + ", theEdit=" + theEdit + ", selectedTradingItem=" + selectedTradingItem + ", tradingItems=" + tradingItems + ", uid=" + uid + ", productMatch=" + productMatch + ")";
    }
}
