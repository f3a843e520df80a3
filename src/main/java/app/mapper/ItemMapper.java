/*
 * Copies each field of a ProductMedia into a new ProductMediaEntity, for use through the AppUtils
 * mapping base.
 */
package app.mapper;

import app.cart.ProductMediaEntity;
import app.graphql.model.ProductMedia;
import app.utils.AppUtils;

import kotlin.NotImplementedError;
import kotlin.jvm.internal.Intrinsics;

public final class ItemMapper extends AppUtils<ProductMedia, ProductMediaEntity> {
    @Override // app.utils.AppUtils
    public ProductMedia transformItem(ProductMediaEntity from) {
        Intrinsics.checkNotNullParameter(from, "from");
        throw new NotImplementedError("An operation is not implemented: not implemented");
    }

    @Override // app.utils.AppUtils
    public ProductMediaEntity transformValue(ProductMedia from) {
        Intrinsics.checkNotNullParameter(from, "from");
        // Fields are passed by position, so this order must match the ProductMediaEntity
        // constructor's parameter order.
        return new ProductMediaEntity(from.bigImage, from.key, from.name, from.preview, from.thumb, from.type);
    }
}
