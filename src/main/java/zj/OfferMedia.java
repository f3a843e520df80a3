/*
 * Value holding four strings, one per device layout (mobile, desktop, tablet portrait, tablet
 * landscape), with equality, hashing and text form over all four.
 */
package zj;

import t5.StringBuilders;

import kotlin.jvm.internal.Intrinsics;

public final class OfferMedia {

    public final String mobile;

    public final String desktop;

    public final String tabletPortrait;

    public final String tabletLandscape;

    public OfferMedia(String mobile, String desktop, String tabletPortrait, String tabletLandscape) {
        this.mobile = mobile;
        this.desktop = desktop;
        this.tabletPortrait = tabletPortrait;
        this.tabletLandscape = tabletLandscape;
    }

    /**
     * Compares all four strings null-safely with Intrinsics.areEqual, in declaration order.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfferMedia)) {
            return false;
        }
        OfferMedia offerMedia = (OfferMedia) obj;
        if (!Intrinsics.areEqual(this.mobile, offerMedia.mobile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.desktop, offerMedia.desktop)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tabletPortrait, offerMedia.tabletPortrait)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tabletLandscape, offerMedia.tabletLandscape)) {
            return false;
        }
        return true;
    }

    /**
     * Each step multiplies by 31, and a null desktop or tablet string adds 0. With mobile hash m
     * and the other three null, the result is m × 31³ = m × 29,791.
     */
    @Override
    public int hashCode() {
        int hash = this.mobile.hashCode() * 31;
        String desktop = this.desktop;
        int hashWithDesktop = (hash + (desktop == null ? 0 : desktop.hashCode())) * 31;
        String portrait = this.tabletPortrait;
        int hashWithPortrait = (hashWithDesktop + (portrait == null ? 0 : portrait.hashCode())) * 31;
        String landscape = this.tabletLandscape;
        return hashWithPortrait + (landscape != null ? landscape.hashCode() : 0);
    }

    /**
     * Assembled from the field labels and values in declaration order, wrapped in OfferMedia( and
     * ).
     */
    @Override
    public String toString() {
        String mobile = this.mobile;
        String desktop = this.desktop;
        String portrait = this.tabletPortrait;
        return StringBuilders.finishBuilder(StringBuilders.startBuilderStrings("OfferMedia(mobile=", mobile, ", desktop=", desktop, ", tabletPortrait="), portrait, ", tabletLandscape=", this.tabletLandscape, ")");
    }
}
