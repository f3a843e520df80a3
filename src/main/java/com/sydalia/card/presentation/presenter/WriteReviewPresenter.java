/*
 * Runs the review editor for one product. On first attach it loads the product's short info,
 * tracks the editor opening and shows the product, and fills the form when a review is already
 * saved. rating, productName and reviewText hold the current input, which this class only reads,
 * and updateSubmitButton compares them with existingReview to enable submitting. resetForm clears
 * the fields and hides progress.
 */
package com.sydalia.card.presentation.presenter;

import ar.Product;

import bm.WriteReviewView;

import bq.ProductAnalyticsMapper;

import br.GetShortProductByIdUseCase;

import com.sydalia.base.presentation.presenter.BasePresenter;

import g.AnalyticsMapper;

import kotlin.Pair;
import kotlin.Unit;

import com.sydalia.analytics.entity.ScreenEnum;
import com.sydalia.analytics.AnalyticsTracker;

import moxy.InjectViewState;

import pk.ObservableUtils;

import pu.Disposable;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import wl.CreateReviewUseCase;
import wl.UpdateReviewUseCase;

import zk.EventParamsBuilder;

@InjectViewState
public final class WriteReviewPresenter extends BasePresenter<WriteReviewView> {
    public final GetShortProductByIdUseCase getShortProductByIdUseCase;
    public final long productId;

    public String reviewText;

    public final CreateReviewUseCase createReviewUseCase;
    public final UpdateReviewUseCase updateReviewUseCase;
    public final AnalyticsTracker analytics;
    public final String placement;

    /**
     * Null until the load succeeds; updateSubmitButton takes that null as the new-review case.
     */
    public Product existingReview;
    /**
     * 0 means no rating, and submit stays disabled while it is 0.
     */
    public int rating;
    public String productName;

    public WriteReviewPresenter(CreateReviewUseCase createReviewUseCase,
                                UpdateReviewUseCase updateReviewUseCase,
                                AnalyticsTracker analytics,
                                GetShortProductByIdUseCase getShortProductByIdUseCase,
                                long productId,
                                String placement) {
        this.createReviewUseCase = createReviewUseCase;
        this.updateReviewUseCase = updateReviewUseCase;
        this.analytics = analytics;
        this.getShortProductByIdUseCase = getShortProductByIdUseCase;
        this.productId = productId;
        this.placement = placement;
    }

    @Override
    public final void onFirstViewAttach() {
        Function1<Product, Unit> reviewLoadedCallback = new Function1<Product, Unit>() {
            @Override
            public Unit invoke(Product it) {
                Intrinsics.checkNotNullParameter(it, "it");

                AnalyticsTracker analytics = WriteReviewPresenter.this.analytics;
                EventParamsBuilder builder = new EventParamsBuilder(3);
                builder.add(new Pair<>("type", "Initial"));
                builder.addAll(ProductAnalyticsMapper.toParams(it));
                // The array length comes from AnalyticsMapper.getParamsCount for WRITE_REVIEW and
                // this builder, not from builder.size().
                Object[] eventParams = builder.toArray(new Pair[AnalyticsMapper.getParamsCount(ScreenEnum.WRITE_REVIEW, builder)]);
                analytics.trackEvent("Review editor screen", (Pair<String, ?>[])eventParams);

                // Stored before the view calls, so any later updateSubmitButton compares against
                // the loaded values.
                WriteReviewPresenter.this.existingReview = it;

                WriteReviewPresenter.this.getViewState().showReview(it);

                Product existingReview = WriteReviewPresenter.this.existingReview;
                Intrinsics.checkNotNull(existingReview);
                if (existingReview.hasReview) {
                    WriteReviewPresenter.this.getViewState().showExistingReview(
                            it.rating,
                            it.productName,
                            it.reviewText
                    );
                }
                return Unit.INSTANCE;
            }
        };
        Function1<Throwable, Unit> reviewLoadErrorCallback = new Function1<Throwable, Unit>() {
            @Override
            public Unit invoke(Throwable it) {
                Intrinsics.checkNotNullParameter(it, "it");

                // existingReview stays null, so the submit check keeps using the new-review rule.
                WriteReviewPresenter.this.handleError(it);
                WriteReviewPresenter.this.getViewState().hideProgress();
                return Unit.INSTANCE;
            }
        };
        Disposable disposable = ObservableUtils.subscribe(
                getShortProductByIdUseCase,
                new GetShortProductByIdUseCase.Params(productId),
                reviewLoadedCallback,
                reviewLoadErrorCallback,
                null,
                false,
                24
        );
        disposables.add(disposable);
    }

    /**
     * Submit needs a non-zero rating plus the current case's rule: a saved review needs a changed
     * rating, name or text, a loaded product without a review is always allowed, and before any
     * load non-empty text is required. Example: saved rating 4 and text "ok", user picks 5 with
     * the same text, so submit turns on.
     */
    public void updateSubmitButton() {
        boolean enabled;
        if (existingReview != null) {
            Product product = existingReview;
            // Enabled only when something differs from the already saved review
            enabled = !product.hasReview ||
                    rating != product.rating ||
                    !Intrinsics.areEqual(productName, product.productName) ||
                    (!Intrinsics.areEqual(reviewText, product.reviewText));
        } else {
            // Before the load returns only the text counts; productName is not checked.
            enabled = reviewText != null
                    && reviewText.length() > 0;
        }
        getViewState().setSubmitEnabled(rating != 0 && enabled);
    }

    /**
     * Only the view is reset; rating, reviewText and existingReview keep their values.
     */
    public final void resetForm() {
        getViewState().clearFields();
        getViewState().hideProgress();
    }
}
