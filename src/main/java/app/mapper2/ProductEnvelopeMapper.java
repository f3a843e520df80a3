/*
 * Unwraps a ChildCategoryData to its childCategory and hands it to ProductMapper.toProduct, so the
 * resulting CategoryEntity is exactly what mapping that ChildCategory directly would produce.
 */
package app.mapper2;

import app.graphql.ChildCategoryData;
import app.tabs.CategoryEntity;
import app.utils.AppUtils;

public final class ProductEnvelopeMapper extends AppUtils {
    public final ProductMapper productMapper;

    public ProductEnvelopeMapper(ProductMapper productMapper) {
        this.productMapper = productMapper;
    }

    @Override // app.utils.AppUtils
    public final Object transformItem(Object item) {
        vp.g_2.i((CategoryEntity) item, "from");
        throw new kotlin.NotImplementedError("An operation is not implemented: not impl");
    }

    @Override // app.utils.AppUtils
    public final Object transformValue(Object value) {
        ChildCategoryData childCategoryData = (ChildCategoryData) value;
        vp.g_2.i(childCategoryData, "from");
        // The envelope contributes no fields of its own to the entity.
        return this.productMapper.toProduct(childCategoryData.childCategory);
    }
}
