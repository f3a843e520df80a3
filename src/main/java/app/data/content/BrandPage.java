package app.data.content;

import A1.HashUtils;

import kotlin.jvm.internal.Intrinsics;

/**
 * In hashCode, header is dereferenced directly and so must be non-null there. featuredBannerUrl is
 * null-guarded.
 */
public final class BrandPage extends BrandItem {
    
    public final String description;
    public final boolean featured;
    public final String featuredBannerUrl;
    public final String header;
    public final String imageUrl;
    public final String textLeft;
    public final String textRight;
    
    public BrandPage(final String header, final String description, final String imageUrl, final String textLeft, final String textRight, final boolean featured, final String featuredBannerUrl) {
        this.header = header;
        this.description = description;
        this.imageUrl = imageUrl;
        this.textLeft = textLeft;
        this.textRight = textRight;
        this.featured = featured;
        this.featuredBannerUrl = featuredBannerUrl;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BrandPage)) {
            return false;
        }
        final BrandPage brandPage = (BrandPage)o;
        // Equality covers all seven fields; hashCode must use the same set.
        return Intrinsics.areEqual(this.header, brandPage.header) && Intrinsics.areEqual(this.description, brandPage.description) && Intrinsics.areEqual(this.imageUrl, brandPage.imageUrl) && Intrinsics.areEqual(this.textLeft, brandPage.textLeft) && Intrinsics.areEqual(this.textRight, brandPage.textRight) && this.featured == brandPage.featured && Intrinsics.areEqual(this.featuredBannerUrl, brandPage.featuredBannerUrl);
    }
    
    @Override
    public final int hashCode() {
        // Fields fold with factor 31 in constructor order. featured adds 1231 when true and 1237
        // when false before the final multiply.
        final int n = (HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(this.header.hashCode() * 31, 31, this.description), 31, this.imageUrl), 31, this.textLeft), 31, this.textRight) + (this.featured ? 1231 : 1237)) * 31;
        final String featuredBannerUrl = this.featuredBannerUrl;
        // A null featuredBannerUrl adds 0.
        return n + ((featuredBannerUrl == null) ? 0 : featuredBannerUrl.hashCode());
    }
    
    @Override
    public final String toString() {
        final String header = this.header;
        final String description = this.description;
        final String imageUrl = this.imageUrl;
        final String textLeft = this.textLeft;
        final String textRight = this.textRight;
        final boolean featured = this.featured;
        final String featuredBannerUrl = this.featuredBannerUrl;
        final StringBuilder sb = new StringBuilder("BrandPage(header=");
        sb.append(header);
        sb.append(", description=");
        sb.append(description);
        sb.append(", imageUrl=");
        sb.append(imageUrl);
        sb.append(", textLeft=");
        sb.append(textLeft);
        sb.append(", textRight=");
        sb.append(textRight);
        sb.append(", featured=");
        sb.append(featured);
        sb.append(", featuredBannerUrl=");
        return HashUtils.appendAndBuild(sb, featuredBannerUrl, ")");
    }
}
