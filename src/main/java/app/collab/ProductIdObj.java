package app.collab;

/**
 * A product id of a collab product list; null when the response leaves it out.
 */
public final class ProductIdObj {
    public final Integer productId;

    public ProductIdObj(Integer productId) {
        this.productId = productId;
    }
}
