/*
 * Turns a FreeProduct2 into a ProductCouponEntity by copying its id, rebrandImage and name in that
 * order; mapping a ProductCouponEntity back always throws NotImplementedError.
 */
package app.mapper;

import app.cart.ProductCouponEntity;
import app.graphql.FreeProduct2;
import app.utils.AppUtils;

import kotlin.NotImplementedError;

public final class AddressMapper extends AppUtils<FreeProduct2, ProductCouponEntity> {
    @Override // app.utils.AppUtils
    public final FreeProduct2 transformItem(ProductCouponEntity productCouponEntity) {
        throw new NotImplementedError("An operation is not implemented: not implemented");
    }

    @Override // app.utils.AppUtils
    public final ProductCouponEntity transformValue(FreeProduct2 freeProduct) {
        return new ProductCouponEntity(freeProduct.id, freeProduct.rebrandImage, freeProduct.name);
    }
}
