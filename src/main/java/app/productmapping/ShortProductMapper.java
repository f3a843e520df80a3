/*
 * Copies id, name, brand, image, category and gender from a ShortProductEntity into a new
 * ProductItem in that argument order, one entity per call.
 */
package app.productmapping;

import search.ProductItem;
import app.utils.AppUtils;

import com.sydalia.monolith.product.domain.entity.ShortProductEntity;

import kotlin.NotImplementedError;

/**
 * Mapper to map short product entity
 */
public final class ShortProductMapper extends AppUtils {
    @Override
    public final Object transformValue(Object o) {
        // Input that is not a ShortProductEntity fails this cast with a ClassCastException.
        ShortProductEntity shortProductEntity = (ShortProductEntity) o;
        return new ProductItem(shortProductEntity.getId(), shortProductEntity.getName(), shortProductEntity.getBrand(), shortProductEntity.getImage(), shortProductEntity.getCategory(), shortProductEntity.getGender());
    }

    @Override
    public final Object transformItem(Object o) {
        // Any call throws NotImplementedError; only transformValue produces items.
        throw new NotImplementedError("An operation is not implemented: NOT implemented");
    }
}
