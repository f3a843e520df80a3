/*
 * Holds the fields of one ZaltaLio item from the GetGiftSubContent reply: an optional banner
 * image, three optional texts and the zaltaLioOffer flag. Equality compares all five fields in
 * order, hashing combines them by multiplying by 31, and toString prints them by name.
 */
package app.graphql.pages;

import giftpage.BannerImage;
import kotlin.jvm.internal.Intrinsics;

public final class ZaltaLioItem {

    public final BannerImage bannerImage;

    public final String bannerLabel;

    public final String panelTitle;

    public final String panelText;

    /**
     * A primitive flag, so it cannot be absent, and it takes part in every equals and hashCode
     * result.
     */
    public final boolean zaltaLioOffer;

    public ZaltaLioItem(BannerImage productListingAdapter, String str, String str2, String str3, boolean z10) {
        this.bannerImage = productListingAdapter;
        this.bannerLabel = str;
        this.panelTitle = str2;
        this.panelText = str3;
        this.zaltaLioOffer = z10;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZaltaLioItem)) {
            return false;
        }
        ZaltaLioItem zaltaLioItem = (ZaltaLioItem) obj;
        if (!Intrinsics.areEqual(bannerImage, zaltaLioItem.bannerImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(bannerLabel, zaltaLioItem.bannerLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(panelTitle, zaltaLioItem.panelTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(panelText, zaltaLioItem.panelText)) {
            return false;
        }
        return zaltaLioOffer == zaltaLioItem.zaltaLioOffer;
    }

    @Override
    public final int hashCode() {
        BannerImage productListingAdapter = this.bannerImage;
        // Each reference field may be null and then adds 0 before the next multiply by 31.
        int iHashCode = (productListingAdapter == null ? 0 : productListingAdapter.hashCode()) * 31;
        String str = this.bannerLabel;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.panelTitle;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.panelText;
        // The flag adds 1231 when true and 1237 when false, the same values as Boolean.hashCode.
        // Example: all four references null and zaltaLioOffer true give 0 * 31 + 1231 = 1231.
        return ((iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31) + (this.zaltaLioOffer ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("Item(bannerImage=");
        sb2.append(this.bannerImage);
        sb2.append(", bannerLabel=");
        sb2.append(this.bannerLabel);
        sb2.append(", panelTitle=");
        sb2.append(this.panelTitle);
        sb2.append(", panelText=");
        sb2.append(this.panelText);
        sb2.append(", zaltaLioOffer=");
        sb2.append(this.zaltaLioOffer);
        sb2.append(")");
        return sb2.toString();
    }
}
