/*
 * Converts rate tags between RateTagViewModel and RateTagEntity, copying vote count, id, image and
 * name in that order both ways. ProductDetailsMapper passes each tag group's tags list to it
 * through the inherited mapItems and mapItemsStrict.
 */
package app.product.mapper;

import app.profile.model.RateTagEntity;
import app.product.model.RateTagViewModel;
import app.utils.AppUtils;

import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionDetailsMapper extends AppUtils {
    @Override
    public final Object transformItem(Object obj) {
        RateTagViewModel rateTagViewModel = (RateTagViewModel) obj;
        Intrinsics.checkNotNullParameter(rateTagViewModel, "from");
        return new RateTagEntity(rateTagViewModel.voteCount, rateTagViewModel.id, rateTagViewModel.image, rateTagViewModel.name);
    }

    @Override
    public final Object transformValue(Object obj) {
        RateTagEntity rateTagEntity = (RateTagEntity) obj;
        Intrinsics.checkNotNullParameter(rateTagEntity, "from");
        return new RateTagViewModel(rateTagEntity.voteCount, rateTagEntity.id, rateTagEntity.image, rateTagEntity.name);
    }
}
