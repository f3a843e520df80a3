package screenstate;

import product.review.ProductData;

/**
 * The product details screen's state under the name its composables read it: product.review.ProductState
 * (loading, or a loaded ProductData) is this type.
 */
public abstract class ProductDetailsState {
    /** This state as the loaded product's data, or null while it loads. */
    public final ProductData asLoaded() {
        return this instanceof ProductData ? (ProductData) this : null;
    }
}
