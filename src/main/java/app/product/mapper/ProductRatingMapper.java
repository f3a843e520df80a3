/*
 * Converts a product's rating summary between ProductRatingViewModel and ProductRatingEntity,
 * copying the average rate, count and distribution unchanged in both directions. ProductMapper
 * calls transformItem only on a non-null rating, because a null reaching it here would fail the
 * check.
 */
package app.product.mapper;

import app.profile.model.ProductRatingEntity;
import app.utils.AppUtils;

import com.sydalia.monolith.pdp.domain.model.ProductRatingViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class ProductRatingMapper extends AppUtils {
    @Override
    public final Object transformItem(Object obj) {
        ProductRatingViewModel productRatingViewModel = (ProductRatingViewModel) obj;
        Intrinsics.checkNotNullParameter(productRatingViewModel, "from");
        return new ProductRatingEntity(productRatingViewModel.avgRate, productRatingViewModel.count, productRatingViewModel.distribution);
    }

    @Override
    public final Object transformValue(Object obj) {
        ProductRatingEntity productRatingEntity = (ProductRatingEntity) obj;
        Intrinsics.checkNotNullParameter(productRatingEntity, "from");
        return new ProductRatingViewModel(productRatingEntity.avgRate, productRatingEntity.count, productRatingEntity.distribution);
    }
}
