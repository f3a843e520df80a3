/*
 * Holds two image strings and gives them value equality, hashing and a text form.
 */
package app.graphql.model;

public final class ProductImages {
    public final String image;
    public final String rebrandImage;

    public ProductImages(String image, String rebrandImage) {
        this.image = image;
        this.rebrandImage = rebrandImage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductImages)) {
            return false;
        }
        ProductImages productImages = (ProductImages) obj;
        if (!vp.g_2.d(this.image, productImages.image)) {
            return false;
        }
        if (!vp.g_2.d(this.rebrandImage, productImages.rebrandImage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is called on both fields directly, so both must be non-null here even though
        // equals goes through vp.g_2.d. With hashes 65 for image and 66 for rebrandImage, the
        // result is 66 + 65 * 31 = 2081.
        return this.rebrandImage.hashCode() + (this.image.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Product(image=" + this.image + ", rebrandImage=" + this.rebrandImage + ")";
    }

    // The fields under the getter names the cart mappers read them by.
    public final String getRebrandImage() {
        return this.rebrandImage;
    }
}
