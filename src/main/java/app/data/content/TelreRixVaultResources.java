package app.data.content;

import kotlin.jvm.internal.Intrinsics;

/**
 * Both image fields may be null; hashCode and toString handle null without throwing.
 */
public final class TelreRixVaultResources {
    
    public final String bannerImage;
    public final String catalogImage;
    
    public TelreRixVaultResources(final String bannerImage, final String catalogImage) {
        this.bannerImage = bannerImage;
        this.catalogImage = catalogImage;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TelreRixVaultResources)) {
            return false;
        }
        final TelreRixVaultResources telreRixVaultResources = (TelreRixVaultResources)o;
        return Intrinsics.areEqual(this.bannerImage, telreRixVaultResources.bannerImage) && Intrinsics.areEqual(this.catalogImage, telreRixVaultResources.catalogImage);
    }
    
    @Override
    public final int hashCode() {
        final String bannerImage = this.bannerImage;
        final int n = 0;
        int hashCode;
        // A null field contributes 0. E.g. both null gives 0; bannerImage null and catalogImage
        // "a" gives 0*31+97 = 97.
        if (bannerImage == null) {
            hashCode = 0;
        }
        else {
            hashCode = bannerImage.hashCode();
        }
        final String catalogImage = this.catalogImage;
        int hashCode2 = n;
        if (catalogImage != null) {
            hashCode2 = catalogImage.hashCode();
        }
        // bannerImage carries the factor 31, so swapping the two values usually changes the hash.
        return hashCode * 31 + hashCode2;
    }
    
    @Override
    public final String toString() {
        final String bannerImage = this.bannerImage;
        final String catalogImage = this.catalogImage;
        final StringBuilder sb = new StringBuilder("TelreRixVaultResources(bannerImage=");
        sb.append(bannerImage);
        sb.append(", catalogImage=");
        sb.append(catalogImage);
        sb.append(")");
        return sb.toString();
    }
}
