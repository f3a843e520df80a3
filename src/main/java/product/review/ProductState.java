/*
 * Product details state base; asProductData returns this cast to ProductData, otherwise null.
 */
package product.review;

public abstract class ProductState extends screenstate.ProductDetailsState {
    public final ProductData asProductData() {
        if (this instanceof ProductData) {
            return (ProductData) this;
        }
        return null;
    }
}
