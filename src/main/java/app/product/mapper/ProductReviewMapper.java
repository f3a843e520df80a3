/*
 * Converts single reviews between ProductReviewViewModel and ProductReviewEntity, including the
 * reviewer's profile. Scalar fields (id, rating, date, title, text, like and dislike counts) are
 * copied as they are. The reviewer goes through the injected SecondarySubscriptionMapper. The
 * reader's mark is converted between the MarkReview enum and the entity's nullable isUseful flag.
 * ProductMapper uses this class both for the review list and for the single new review.
 */
package app.product.mapper;

import app.profile.model.ProductReviewEntity;
import app.profile.model.PublicProfileEntity;
import app.product.model.ProductReviewViewModel;
import app.product.model.PublicProfileViewModel;
import app.utils.AppUtils;

import com.sydalia.monolith.pdp.domain.model.MarkReview;

import java.util.Date;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

public final class ProductReviewMapper extends AppUtils {
    public final SecondarySubscriptionMapper secondarySubscriptionMapper;

    public ProductReviewMapper(SecondarySubscriptionMapper secondarySubscriptionMapper2) {
        this.secondarySubscriptionMapper = secondarySubscriptionMapper2;
    }

    @Override
    public final Object transformItem(Object obj) {
        ProductReviewViewModel productReviewViewModel = (ProductReviewViewModel) obj;
        Intrinsics.checkNotNullParameter(productReviewViewModel, "from");
        PublicProfileViewModel user;
        // The entity receives whatever markReview.getType() returns. A null user becomes a null
        // profile instead of reaching the profile mapper, whose check would throw.
        return new ProductReviewEntity(productReviewViewModel.id, productReviewViewModel.rating, productReviewViewModel.date, productReviewViewModel.title, productReviewViewModel.text, productReviewViewModel.likeCount, productReviewViewModel.dislikeCount, productReviewViewModel.markReview.getType(), (PublicProfileEntity) ((user = productReviewViewModel.user) != null ? this.secondarySubscriptionMapper.transformItem(user) : null));
    }

    @Override
    public final Object transformValue(Object obj) {
        ProductReviewEntity productReviewEntity = (ProductReviewEntity) obj;
        Intrinsics.checkNotNullParameter(productReviewEntity, "from");
        long id = productReviewEntity.id;
        int rating = productReviewEntity.rating;
        Date date = productReviewEntity.date;
        String title = productReviewEntity.title;
        String text = productReviewEntity.text;
        long likeCount = productReviewEntity.likeCount;
        long dislikeCount = productReviewEntity.dislikeCount;
        Boolean isUseful = productReviewEntity.isUseful;
        MarkReview markReview;
        // isUseful is matched with equals against TRUE and FALSE. true gives LIKE, false gives
        // DISLIKE and null gives NONE, so any Boolean instance, not only the shared constants,
        // maps correctly.
        if (Intrinsics.areEqual(isUseful, Boolean.TRUE)) {
            markReview = MarkReview.LIKE;
        } else if (Intrinsics.areEqual(isUseful, Boolean.FALSE)) {
            markReview = MarkReview.DISLIKE;
        } else {
            if (isUseful != null) {
                throw new NoWhenBranchMatchedException();
            }
            markReview = MarkReview.NONE;
        }
        // Unlike transformItem, this direction does not null-test the user itself. It passes the
        // field straight to the inherited convertItem and casts the result.
        PublicProfileViewModel publicProfileViewModel = (PublicProfileViewModel) this.secondarySubscriptionMapper.convertItem(productReviewEntity.user);
        return new ProductReviewViewModel(id, rating, date, title, text, likeCount, dislikeCount, markReview, publicProfileViewModel);
    }
}
