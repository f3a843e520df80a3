/*
 * Holds one brand page block: header, description, a banner, left and right texts, a featured flag
 * and a featured banner. equals compares all seven fields, and hashCode folds them in the same
 * order, so equal pages hash alike.
 */
package app.collab;

public final class BrandPage {
    public final String header;
    public final String description;

    public final PageData2 banner;
    public final String textLeft;
    public final String textRight;
    public final boolean featured;
    public final DataWrapper1 featuredBanner;

    public BrandPage(String header, String description, PageData2 banner, String textLeft, String textRight, boolean featured, DataWrapper1 featuredBanner) {
        this.header = header;
        this.description = description;
        this.banner = banner;
        this.textLeft = textLeft;
        this.textRight = textRight;
        this.featured = featured;
        this.featuredBanner = featuredBanner;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BrandPage)) {
            return false;
        }
        BrandPage other = (BrandPage) o;
        if (!vp.g_2.d(this.header, other.header)) {
            return false;
        }
        if (!vp.g_2.d(this.description, other.description)) {
            return false;
        }
        if (!vp.g_2.d(this.banner, other.banner)) {
            return false;
        }
        if (!vp.g_2.d(this.textLeft, other.textLeft)) {
            return false;
        }
        if (!vp.g_2.d(this.textRight, other.textRight)) {
            return false;
        }
        // featured is a primitive, so it is compared directly rather than through vp.g_2.d.
        if (this.featured != other.featured) {
            return false;
        }
        if (!vp.g_2.d(this.featuredBanner, other.featuredBanner)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each reference field is null-guarded and adds 0 when null. featured adds 1231 when true
        // and 1237 when false, as Boolean.hashCode does, and each step multiplies the running sum
        // by 31. Example: with every reference null and featured true, the value is ((0 * 31) +
        // 1231) * 31 = 38161, the null featuredBanner adds 0, and the result is 38161.
        String header = this.header;
        int hash = (header == null ? 0 : header.hashCode()) * 31;
        String description = this.description;
        int hashWithDescription = (hash + (description == null ? 0 : description.hashCode())) * 31;
        PageData2 banner = this.banner;
        int hashWithBanner = (hashWithDescription + (banner == null ? 0 : banner.hashCode())) * 31;
        String textLeft = this.textLeft;
        int hashWithTextLeft = (hashWithBanner + (textLeft == null ? 0 : textLeft.hashCode())) * 31;
        String textRight = this.textRight;
        int hashWithFeatured = (((hashWithTextLeft + (textRight == null ? 0 : textRight.hashCode())) * 31) + (this.featured ? 1231 : 1237)) * 31;
        DataWrapper1 featuredBanner = this.featuredBanner;
        return hashWithFeatured + (featuredBanner != null ? featuredBanner.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed label is OnComponentMobileMobileBrandPage rather than the class name, so log
        // output shows that label; the fields follow in declaration order.
        StringBuilder builder = t5.h_2.y("OnComponentMobileMobileBrandPage(header=", this.header, ", description=", this.description, ", banner=");
        builder.append(this.banner);
        builder.append(", textLeft=");
        builder.append(this.textLeft);
        builder.append(", textRight=");
        builder.append(this.textRight);
        builder.append(", featured=");
        builder.append(this.featured);
        builder.append(", featuredBanner=");
        builder.append(this.featuredBanner);
        builder.append(")");
        return builder.toString();
    }
}
