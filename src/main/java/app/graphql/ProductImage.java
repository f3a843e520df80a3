/*
 * Wraps one image string and gives it value semantics.
 */
package app.graphql;

public final class ProductImage {
    public final String image;

    public ProductImage(String image) {
        this.image = image;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ProductImage) && vp.g_2.d(this.image, ((ProductImage) obj).image);
    }

    @Override
    public final int hashCode() {
        // image must be non-null, since hashing does not guard it.
        return this.image.hashCode();
    }

    @Override
    public final String toString() {
        // Printed under the label Product1.
        return H0.X0_2.o("Product1(image=", this.image, ")");
    }
}
