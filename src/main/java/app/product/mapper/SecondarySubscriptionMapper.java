/*
 * Converts a reviewer's public profile between PublicProfileViewModel and PublicProfileEntity by
 * copying id, first name, orders and reviews in the same order both ways. ProductReviewMapper
 * holds an instance for the user on each review. A null profile has to be screened out before
 * transformItem, which throws on null.
 */
package app.product.mapper;

import app.profile.model.PublicProfileEntity;
import app.product.model.PublicProfileViewModel;
import app.utils.AppUtils;

import kotlin.jvm.internal.Intrinsics;

public final class SecondarySubscriptionMapper extends AppUtils {
    @Override
    public final Object transformItem(Object obj) {
        PublicProfileViewModel publicProfileViewModel = (PublicProfileViewModel) obj;
        Intrinsics.checkNotNullParameter(publicProfileViewModel, "from");
        return new PublicProfileEntity(publicProfileViewModel.id, publicProfileViewModel.firstName, publicProfileViewModel.orders, publicProfileViewModel.reviews);
    }

    @Override
    public final Object transformValue(Object obj) {
        PublicProfileEntity publicProfileEntity = (PublicProfileEntity) obj;
        Intrinsics.checkNotNullParameter(publicProfileEntity, "from");
        return new PublicProfileViewModel(publicProfileEntity.id, publicProfileEntity.firstName, publicProfileEntity.orders, publicProfileEntity.reviews);
    }
}
