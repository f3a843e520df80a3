/*
 * Converts product media between ProductMediaViewModel and ProductMediaEntity by passing the same
 * six fields (big image, key, name, preview, thumb, type) in the same order to the other type's
 * constructor. The two methods mirror each other, so a field added to one class must be added to
 * both calls, or it is lost on a round trip.
 */
package app.product.mapper;

import app.cart.ProductMediaEntity;
import app.product.model.ProductMediaViewModel;
import app.utils.AppUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ProductMetaMapper extends AppUtils {
    @Override
    public final Object transformItem(Object obj) {
        ProductMediaViewModel productMediaViewModel = (ProductMediaViewModel) obj;
        Intrinsics.checkNotNullParameter(productMediaViewModel, "from");
        return new ProductMediaEntity(productMediaViewModel.bigImage, productMediaViewModel.key, productMediaViewModel.name, productMediaViewModel.preview, productMediaViewModel.thumb, productMediaViewModel.type);
    }

    @Override
    public final Object transformValue(Object obj) {
        ProductMediaEntity productMediaEntity = (ProductMediaEntity) obj;
        Intrinsics.checkNotNullParameter(productMediaEntity, "from");
        return new ProductMediaViewModel(productMediaEntity.bigImage, productMediaEntity.key, productMediaEntity.name, productMediaEntity.preview, productMediaEntity.thumb, productMediaEntity.type);
    }
}
