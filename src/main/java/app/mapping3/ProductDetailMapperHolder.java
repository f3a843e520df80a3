/*
 * Holds a ProductDetailMapper in a public final field set by the constructor.
 */
package app.mapping3;

public final class ProductDetailMapperHolder {
    public final ProductDetailMapper mapper;

    public ProductDetailMapperHolder(ProductDetailMapper mapper, CollabBasketInteractor collabBasketInteractor) {
        this.mapper = mapper;
    }
}
