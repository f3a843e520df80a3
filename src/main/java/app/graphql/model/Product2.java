/*
 * Immutable pair of image strings, rebrandImage and image, both taking part in equality, hash and
 * the text form.
 */
package app.graphql.model;

public final class Product2 {
    public final String rebrandImage;
    public final String image;

    public Product2(String rebrandImage, String image) {
        this.rebrandImage = rebrandImage;
        this.image = image;
    }

    public String toString() {
        return "Product(rebrandImage=" + this.rebrandImage + ", image=" + this.image + ")";
    }

    public int hashCode() {
        // Hash is image's hash plus 31 times rebrandImage's hash, for example 4 + 3 * 31 = 97; a
        // null in either field throws NullPointerException.
        return this.image.hashCode() + (this.rebrandImage.hashCode() * 31);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Product2)) {
            return false;
        }
        Product2 product = (Product2) obj;

        if (!vp.g_2.d(this.rebrandImage, product.rebrandImage)) {
            return false;
        }

        return vp.g_2.d(this.image, product.image);
    }
}
