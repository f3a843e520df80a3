/*
 * Immutable description of a trading item: id, type, image, section, SKU, future discounts, volume
 * data, prices, product info, optional limited edition info, a branded vial flag and an optional
 * color. equals compares all thirteen fields, and hashCode folds them together with multiplier 31
 * in constructor order.
 */
package app.graphql.model;

import com.sydalia.graphql.recurly.type.TradingItemSection;
import com.sydalia.graphql.recurly.type.TradingItemType;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import app.util.HashUtils;

public final class TradingItemObj {
    public final LimitedEditionInfo limitedEditionInfo;
    public final Color2 color;
    public final Prices prices;
    public final long id;
    public final boolean brandedVial;
    public final TradingItemType type;
    public final String image;
    public final TradingItemSection section;
    public final String sku;
    /**
     * Compared with ArrayList.equals, so discounts must match element by element in the same
     * order.
     */
    public final ArrayList futureDiscounts;
    public final VolumeInfo volume;
    public final LocalizedVolume5 localizedVolume;
    public final ProductInfo productInfo;

    /**
     * Parameter order sets the field order used by equals, hashCode and toString, unlike the
     * declaration order above.
     */
    public TradingItemObj(long id, TradingItemType type, String image, TradingItemSection section, String sku, ArrayList futureDiscounts, VolumeInfo volume, LocalizedVolume5 localizedVolume, Prices prices, ProductInfo productInfo, LimitedEditionInfo limitedEditionInfo, boolean brandedVial, Color2 color) {
        this.id = id;
        this.type = type;
        this.image = image;
        this.section = section;
        this.sku = sku;
        this.futureDiscounts = futureDiscounts;
        this.volume = volume;
        this.localizedVolume = localizedVolume;
        this.prices = prices;
        this.productInfo = productInfo;
        this.limitedEditionInfo = limitedEditionInfo;
        this.brandedVial = brandedVial;
        this.color = color;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TradingItemObj) {
                TradingItemObj tradingItemObj = (TradingItemObj) obj;
                // The enums type and section compare by identity; limitedEditionInfo and color use
                // areEqual because they may be null, while the remaining objects are called with
                // equals directly and so must be non-null.
                if (this.id == tradingItemObj.id && this.type == tradingItemObj.type && this.image.equals(tradingItemObj.image) && this.section == tradingItemObj.section && this.sku.equals(tradingItemObj.sku) && this.futureDiscounts.equals(tradingItemObj.futureDiscounts) && this.volume.equals(tradingItemObj.volume) && this.localizedVolume.equals(tradingItemObj.localizedVolume) && this.prices.equals(tradingItemObj.prices) && this.productInfo.equals(tradingItemObj.productInfo) && Intrinsics.areEqual(this.limitedEditionInfo, tradingItemObj.limitedEditionInfo) && this.brandedVial == tradingItemObj.brandedVial && Intrinsics.areEqual(this.color, tradingItemObj.color)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        long id = this.id;
        // The long id is folded to an int by XOR of its high and low halves, the same result as
        // Long.hashCode; e.g. id 1 gives 1, which is multiplied by 31 before the type hash is
        // added.
        int hashCode = (this.productInfo.hashCode() + ((this.prices.hashCode() + ((this.localizedVolume.hashCode() + ((this.volume.hashCode() + io.sentry.f1_2.k(this.futureDiscounts, HashUtils.combine((this.section.hashCode() + HashUtils.combine((this.type.hashCode() + (((int) (id ^ (id >>> 32))) * 31)) * 31, 31, this.image)) * 31, 31, this.sku), 31)) * 31)) * 31)) * 31)) * 31;
        LimitedEditionInfo limitedEditionInfo = this.limitedEditionInfo;
        // A missing limitedEditionInfo adds 0; brandedVial adds 1231 for true and 1237 for false,
        // matching Boolean.hashCode.
        int hashCode2 = (((hashCode + (limitedEditionInfo == null ? 0 : limitedEditionInfo.hashCode())) * 31) + (this.brandedVial ? 1231 : 1237)) * 31;
        Color2 color = this.color;
        // A null color contributes 0 as the last term.
        return hashCode2 + (color != null ? color.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "TradingItemObj(id=" + this.id + ", type=" + this.type + ", image=" + this.image + ", section=" + this.section + ", sku=" + this.sku + ", futureDiscounts=" + this.futureDiscounts + ", volume=" + this.volume + ", localizedVolume=" + this.localizedVolume + ", prices=" + this.prices + ", productInfo=" + this.productInfo + ", limitedEditionInfo=" + this.limitedEditionInfo + ", brandedVial=" + this.brandedVial + ", color=" + this.color + ")";
    }
}
