/*
 * Converts between BrandViewModel and BrandEntity in both directions, copying name and logo
 * unchanged each way.
 */
package app.brand.mapping;

import app.brand.BrandEntity;

import app.utils.AppUtils;

import com.sydalia.base.domain.model.BrandViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class BrandViewModelMapper extends AppUtils {
    @Override
    public final Object transformItem(Object obj) {
        // The cast runs before the null check, so input of another type fails with
        // ClassCastException and null fails the check.
        BrandViewModel brandViewModel = (BrandViewModel) obj;
        Intrinsics.checkNotNullParameter(brandViewModel, "from");
        return new BrandEntity(brandViewModel.getName(), brandViewModel.getLogo());
    }

    @Override
    public final Object transformValue(Object obj) {
        BrandEntity brandEntity = (BrandEntity) obj;
        Intrinsics.checkNotNullParameter(brandEntity, "from");
        // Reads the entity's public name and logo fields directly, mirroring transformItem.
        return new BrandViewModel(brandEntity.name, brandEntity.logo);
    }
}
