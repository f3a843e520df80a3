/*
 * Pairs the product preview image with the navigation thumbnail of a vault modal, comparing and
 * hashing both.
 */
package app.graphql.pages;

import kotlin.jvm.internal.Intrinsics;

/**
 * The two images of the vault modal, as selected by TelreRixVaultImagesQuery.
 */
public final class TelreRixVaultModal {
    /**
     * hashCode dereferences both image fields, so neither may be null, though equals would accept
     * nulls.
     */
    public final MobileProductsPreviewImage mobileProductsPreviewImage;
    public final AppsNavigationThumbnail appsNavigationThumbnail;

    /**
     * Arguments are stored in the declared order: the first becomes mobileProductsPreviewImage,
     * the second appsNavigationThumbnail.
     */
    public TelreRixVaultModal(MobileProductsPreviewImage reviewsList, AppsNavigationThumbnail codecs) {
        this.mobileProductsPreviewImage = reviewsList;
        this.appsNavigationThumbnail = codecs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TelreRixVaultModal)) {
            return false;
        }
        TelreRixVaultModal telreRixVaultModal = (TelreRixVaultModal) obj;
        if (!Intrinsics.areEqual(this.mobileProductsPreviewImage, telreRixVaultModal.mobileProductsPreviewImage)) {
            return false;
        }
        return Intrinsics.areEqual(this.appsNavigationThumbnail, telreRixVaultModal.appsNavigationThumbnail);
    }

    @Override
    public final int hashCode() {
        // The hash is the preview's hash * 31 plus the thumbnail's hash, following the field order
        // of equals.
        return this.appsNavigationThumbnail.hashCode() + (this.mobileProductsPreviewImage.hashCode() * 31);
    }

    public final String toString() {
        return "OnComponentTelreRixVaultModal(mobileProductsPreviewImage=" + this.mobileProductsPreviewImage + ", appsNavigationThumbnail=" + this.appsNavigationThumbnail + ")";
    }
}
