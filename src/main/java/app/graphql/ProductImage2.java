/*
 * Holds one image string as a value type that is compared and hashed by that string alone.
 */
package app.graphql;

import app.ui.components.ToStringHelper;

public final class ProductImage2 {
    public final String image;

    public ProductImage2(String image) {
        this.image = image;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProductImage2)) {
            return false;
        }
        ProductImage2 other = (ProductImage2) o;
        if (!vp.g_2.d(this.image, other.image)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null image, since image.hashCode() is called directly.
        return this.image.hashCode();
    }

    @Override
    public final String toString() {
        // The prefix passed is Product3(image=, so the text does not show the class name.
        return ToStringHelper.wrap("Product3(image=", this.image, ")");
    }
}
