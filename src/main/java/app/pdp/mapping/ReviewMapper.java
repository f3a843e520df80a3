package app.pdp.mapping;

import app.graphql.model.HelpfulVotes;
import app.graphql.model.Review2;
import app.graphql.model.User;

import app.profile.model.ProductReviewEntity;
import app.profile.model.PublicProfileEntity;

import app.utils.AppUtils;

import kotlin.jvm.internal.Intrinsics;

/**
 * Maps one review of the ReviewObj fragment (the product card's reviews and the review list) to a
 * ProductReviewEntity: positive votes are the likes, negative votes the dislikes, and the user's own
 * vote is isUseful. The reviewer goes through DateRangeMapper. The product details mapper calls it
 * mapReview, the review data source map.
 */
public final class ReviewMapper extends AppUtils<Review2, ProductReviewEntity> {
    public final DateRangeMapper dateRangeMapper;

    public ReviewMapper(DateRangeMapper dateRangeMapper) {
        this.dateRangeMapper = dateRangeMapper;
    }

    @Override
    public final ProductReviewEntity transformValue(Review2 review) {
        Intrinsics.checkNotNullParameter(review, "from");
        HelpfulVotes helpful = review.helpful;
        User user = review.user;
        return new ProductReviewEntity(review.id, review.rating, review.date, review.title, review.text,
                helpful != null ? helpful.positiveVotes : 0L,
                helpful != null ? helpful.negativeVotes : 0L,
                helpful != null ? helpful.useful : null,
                user != null ? (PublicProfileEntity) this.dateRangeMapper.transformValue(user) : null);
    }

    public final ProductReviewEntity mapReview(Review2 review) {
        return transformValue(review);
    }

    public final ProductReviewEntity map(Review2 review) {
        return transformValue(review);
    }
}
