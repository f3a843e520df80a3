package screenstate;

import product.review.ProductState;

/** The product details state while the product loads: the screen shows its progress indicator. */
public final class ProductLoading extends ProductState {
    public static final ProductLoading INSTANCE = new ProductLoading();

    private ProductLoading() {
    }

    @Override
    public String toString() {
        return "ProductLoading";
    }
}
