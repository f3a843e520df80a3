/*
 * Builds the reviews screen: a title row, the product rating row with a write-review action, a
 * summary row, then either a one-time error row or the loaded reviews, followed by a loading row
 * while more are expected. Reviews accumulate through addData, which also ends loading and
 * triggers a rebuild; showError does the same for the error state. A rating must be set before any
 * build, or buildModels throws. Row actions such as likes, dislikes, reports, write-review and
 * retry are passed to the screen host.
 */
package com.sydalia.card.presentation.adapter;

import am.ReviewScreenHost;

import com.sydalia.R;
import com.sydalia.base.presentation.widget.BaseEpoxyController;

import dl.EmptyRowModel;
import dl.LoadingEpoxyModel;

import dp.ReportReason;

import gm.RatingRowModel;
import gm.ReviewItemModel;
import gm.ReviewSummaryModel;
import gm.TitleHeaderModel;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

import rk.HeaderModel;

import yl.ProductRatingModel;
import yl.ReviewUser;
import yl.ReviewViewModel;

public final class ReviewController extends BaseEpoxyController {
    public static final int $stable = 8;
    /**
     * Grows with each addData call and is emptied only by clear.
     */
    private final List<ReviewViewModel> dataReview;
    private boolean isError;
    /**
     * Starts true so the first build shows a loading row below the header rows.
     */
    private boolean loading;
    private final ReviewScreenHost listener;
    private ProductRatingModel rating;
    /**
     * Compared with each reviewer's id to mark the user's own reviews.
     */
    private final long userId;

    public ReviewController(ReviewScreenHost listener, ProductRatingModel rating, long userId) {
        this.listener = listener;
        this.rating = rating;
        this.userId = userId;
        this.dataReview = new ArrayList();
        this.loading = true;
    }

    public final boolean getLoading() {
        return this.loading;
    }

    public final void setLoading(boolean loading) {
        this.loading = loading;
        requestModelBuild();
    }

    public final ProductRatingModel getRating() {
        return this.rating;
    }

    /**
     * Requests no rebuild; the new rating shows at the next build, for example one triggered by
     * setLoading.
     */
    public final void setRating(ProductRatingModel productRatingModel) {
        this.rating = productRatingModel;
    }

    private final void showErrorRow() {
        EmptyRowModel emptyRowModel = new EmptyRowModel();
        emptyRowModel.id("showErrorRow");
        emptyRowModel.state(new HeaderModel(Integer.valueOf(R.string.state_recycler_view_internet_error_title), Integer.valueOf(R.string.state_recycler_view_internet_error_description), Integer.valueOf(R.string.error_default_action), it -> {
            this.listener.onRetryClick();
            return Unit.INSTANCE;
        }, 21));
        add(emptyRowModel);
    }

    public final void addData(List<ReviewViewModel> data) {
        this.dataReview.addAll(data);
        // Setting loading to false also requests the rebuild that shows the appended reviews.
        setLoading(false);
    }

    public final void showError() {
        this.isError = true;
        setLoading(false);
    }

    /**
     * Requests no rebuild, so the shown reviews stay until the next build.
     */
    public final void clear() {
        this.dataReview.clear();
    }

    @Override // com.sydalia.base.presentation.widget.BaseEpoxyController
    public void buildModels() {
        TitleHeaderModel titleHeaderModel = new TitleHeaderModel();
        titleHeaderModel.id("allReviewsHeaderRow");
        titleHeaderModel.onMutation();
        titleHeaderModel.assignedAttributes.set(0);
        titleHeaderModel.title.setValue(R.string.row_rating_title);
        add(titleHeaderModel);
        RatingRowModel ratingRowModel = new RatingRowModel();
        ratingRowModel.id("ratingRow");
        ratingRowModel.assignedAttributes.set(0);
        // A null rating skips every row and reaches the exception at the end of the method.
        ProductRatingModel it = this.rating;
        if (it != null) {
            ratingRowModel.onMutation();
            ratingRowModel.rating = it;
            ratingRowModel.onMutation();
            ratingRowModel.writeReviewClickListener = () -> {
                this.listener.onWriteReviewClick();
                return Unit.INSTANCE;
            };
            add(ratingRowModel);
            ReviewSummaryModel summary = new ReviewSummaryModel();
            summary.assignId();
            summary.rating(this.rating);
            summary.listener(this.listener);
            add(summary);
            // An error is shown once, in place of the review list
            if (this.isError) {
                this.isError = false;
                showErrorRow();
                return;
            }
            for (final ReviewViewModel review : this.dataReview) {
                ReviewItemModel reviewItem = new ReviewItemModel();
                reviewItem.id(review.id);
                reviewItem.review(review);
                reviewItem.date(review.date);
                reviewItem.title(review.title);
                reviewItem.text(review.text);
                ReviewUser user = review.user;
                // A review with no user, or a user without an id, is never treated as the user's
                // own.
                boolean isOwnReview = false;
                if (user != null) {
                    Long reviewerId = user.id;
                    isOwnReview = reviewerId != null && this.userId == reviewerId.longValue();
                }
                reviewItem.ownReview(isOwnReview);
                reviewItem.onLikeCheckedChange(isChecked -> {
                    this.listener.onLikeChanged((Boolean) isChecked, review);
                    return Unit.INSTANCE;
                });
                reviewItem.onDislikeCheckedChange(isChecked -> {
                    this.listener.onDislikeChanged((Boolean) isChecked, review);
                    return Unit.INSTANCE;
                });
                reviewItem.onReportClick(reportType -> {
                    long reviewId = review.id;
                    this.listener.onReportReview(reviewId, (ReportReason) reportType);
                    return Unit.INSTANCE;
                });
                add(reviewItem);
            }
            // The loading row goes last, below the reviews already loaded, so loading more appears
            // at the end of the list.
            if (this.loading) {
                LoadingEpoxyModel loadingEpoxyModel = new LoadingEpoxyModel();
                loadingEpoxyModel.assignId();
                add(loadingEpoxyModel);
                return;
            }
            return;
        }
        throw new IllegalArgumentException("ratingsCard cannot be null".toString());
    }
}
