/*
 * Keeps the response's brands as they are and maps its product list through the given
 * ShortProductMapper with mapItemsStrict; only whole responses can be mapped.
 */
package app.productmapping;

import app.cart.SearchResponseEntity;
import search.SearchResult;
import app.utils.AppUtils;

import kotlin.NotImplementedError;

/**
 * Maps a search response, with its products, to a search result.
 */
public final class CartItemMapper extends AppUtils {
    public final ShortProductMapper productMapper;

    public CartItemMapper(ShortProductMapper productMapper2) {
        this.productMapper = productMapper2;
    }

    @Override
    public final Object transformValue(Object o) {
        SearchResponseEntity searchResponseEntity = (SearchResponseEntity) o;
        return new SearchResult(searchResponseEntity.brands, this.productMapper.mapItemsStrict(searchResponseEntity.products));
    }

    @Override
    public final Object transformItem(Object o) {
        // Single items are not mapped here: any call throws NotImplementedError, so callers have
        // to use transformValue.
        throw new NotImplementedError("An operation is not implemented: NOT implemented");
    }
}
