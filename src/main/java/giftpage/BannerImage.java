package giftpage;

import kotlin.jvm.internal.Intrinsics;

/**
 * The bannerImage of a gift-subscription CMS item: its "data" entry, read by CardMapper as image.
 */
public final class BannerImage {
    public final BannerImageSource image;

    public BannerImage(BannerImageSource image) {
        this.image = image;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof BannerImage && Intrinsics.areEqual(this.image, ((BannerImage) obj).image));
    }

    @Override
    public final int hashCode() {
        return this.image == null ? 0 : this.image.hashCode();
    }

    @Override
    public final String toString() {
        return "BannerImage(image=" + this.image + ")";
    }
}
