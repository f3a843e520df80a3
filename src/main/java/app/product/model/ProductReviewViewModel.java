package app.product.model;

import com.sydalia.monolith.pdp.domain.model.MarkReview;

import java.util.Date;

/**
 * One review of a product as the product card shows it. ProductReviewMapper builds it from the
 * domain's ProductReviewEntity: the reader's like or dislike is markReview, and user (the
 * reviewer's public profile) may be null.
 */
public final class ProductReviewViewModel {
    public final long id;
    public final int rating;
    public final Date date;
    public final String title;
    public final String text;
    public final long likeCount;
    public final long dislikeCount;
    public final MarkReview markReview;
    public final PublicProfileViewModel user;

    public ProductReviewViewModel(long id, int rating, Date date, String title, String text, long likeCount, long dislikeCount, MarkReview markReview, PublicProfileViewModel user) {
        this.id = id;
        this.rating = rating;
        this.date = date;
        this.title = title;
        this.text = text;
        this.likeCount = likeCount;
        this.dislikeCount = dislikeCount;
        this.markReview = markReview;
        this.user = user;
    }
}
