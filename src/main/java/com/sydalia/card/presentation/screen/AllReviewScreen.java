/*
 * Shows every review of one product in an Epoxy list driven by a Moxy presenter.
 * onContextAvailable builds the Dagger component and injects the screen. setupListeners then reads
 * the product and rating from the arguments, creates the ReviewController, hooks up pagination and
 * starts loading. User actions (votes, rating filter, sort, report, write) send an analytics
 * event, then either update the review model and send a use case through the presenter, or change
 * the presenter's filter or sort and refresh. The presenter's view-state calls (showReviews,
 * showLoading, clearReviews, showError) are forwarded to the controller, and the arguments bundle
 * also carries the "already reviewed" flag.
 */
package com.sydalia.card.presentation.screen;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.sydalia.analytics.entity.ScreenEnum;
import com.sydalia.analytics.AnalyticsTracker;

import analyticsparams.AnalyticsMapper;

import androidx.viewbinding.ViewBinding;

import apitype.ReportReason;
import apitype.ReviewSortType;

import appdi.AppComponent;

import basescreen.BaseScreen;
import basescreen.ComponentProvider;

import cardmodel.ProductCardViewModel;
import cardmodel.ProductRatingModel;
import cardmodel.ReviewViewModel;
import cardmodel.ReviewVoteState;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyRecyclerView;
import com.sydalia.R;
import com.sydalia.base.presentation.widget.SbToolbar;
import com.sydalia.card.presentation.adapter.ReviewController;
import com.sydalia.card.presentation.presenter.AllReviewPresenter;

import databinding.ScreenAllReviewBinding;

import decoration.SpacingDecoration;

import eventparams.EventParamsBuilder;

import java.util.List;
import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;

import moxy.presenter.InjectPresenter;

import navigation.ParentScreen;
import navigation.Router;

import numbers.NumberUtils;

import pagination.PaginationScrollListener;

import preferences.PreferenceUtils;

import productanalytics.ProductAnalyticsMapper;

import productcard.ProductCardListener;

import productinfo.ProductInfo;

import reviewdi.DaggerReviewScreenComponent;
import reviewdi.ReviewScreenComponent;

import reviewdimodule.ReviewScreenModule;

import reviewfilter.ReviewRatingFilter;

import reviewhost.ReviewScreenHost;

import reviewpaging.PaginationCallback;

import reviewusecase.ReportReviewUseCase;
import reviewusecase.VoteReviewUseCase;

import reviewview.ReviewScreenView;

import usecaseexecution.UseCaseExecutor;

import user.User;

import util.ValueUtils;

/**
 * Serves as the presenter's view and as the host that ReviewController calls back, since the
 * controller is constructed with this screen.
 */
public final class AllReviewScreen extends BaseScreen implements ReviewScreenView, ReviewScreenHost, ProductCardListener {

    /**
     * Assigned directly by the generated presenters binder, which is why the field is public.
     */
    @InjectPresenter
    public AllReviewPresenter presenter;

    /**
     * Not assigned anywhere in this class; setupListeners reads it, so injection in
     * onContextAvailable must have run before then.
     */
    public PreferenceUtils preferenceUtils;


    /**
     * Created in setupListeners; every view-state method dereferences it, so none may run before
     * setupListeners.
     */
    public ReviewController controller;

    /**
     * Read from the "product_key" argument and reused for analytics parameters and the presenter's
     * product id.
     */
    public ProductInfo product;

    public AllReviewScreen(Bundle bundle) {
        super(bundle);
    }

    @Override
    public final ViewBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(R.layout.screen_all_review, container, false);
        // id tracks the view currently being looked up, so the exception names the first missing
        // one; if the recycler is found but the toolbar is absent, id is the toolbar's id.
        int id = R.id.screenAllReviewRecyclerView;
        EpoxyRecyclerView recyclerView = (EpoxyRecyclerView) a2.d_2.e(R.id.screenAllReviewRecyclerView, view);
        if (recyclerView != null) {
            id = R.id.screenAllReviewToolbar;
            SbToolbar toolbar = (SbToolbar) a2.d_2.e(R.id.screenAllReviewToolbar, view);
            if (toolbar != null) {
                return new ScreenAllReviewBinding((FrameLayout) view, recyclerView, toolbar);
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void setupListeners(View view) {
        ScreenAllReviewBinding binding = (ScreenAllReviewBinding) this.binding;

        binding.toolbar.setOnClickFirstLeftIcon(v -> {
            router.goBack();
            return Unit.INSTANCE;
        });

        Bundle arguments = this.arguments;
        // The rating model from the arguments goes to the controller, along with the current user
        // id.
        Parcelable parcelable = arguments.getParcelable("PRODUCT_RATING_KEY");
        ProductRatingModel productRating = (ProductRatingModel) parcelable;

        User user = preferenceUtils.getUser();
        // With no stored user, null is passed to ValueUtils.unwrapOrZero instead of dereferencing
        // a missing user.
        long userId = ValueUtils.unwrapOrZero(user != null ? Long.valueOf(user.getId()) : null);
        ReviewController controller = this.controller = new ReviewController(this, productRating, userId);

        EpoxyRecyclerView recyclerView = binding.recyclerView;
        // Attaches the controller and requests a first model build before any reviews have
        // arrived.
        recyclerView.setControllerAndBuildModels(controller);
        recyclerView.f(new SpacingDecoration());
        // Paging is driven by scroll position, with this screen given to the callback.
        PaginationCallback paginationCallback = new PaginationCallback(this);
        recyclerView.h(new PaginationScrollListener(paginationCallback));

        // "product_key" must be present, since product.id is read just below.
        product = (ProductInfo) arguments.getParcelable("product_key");

        AllReviewPresenter presenter = getPresenter();
        presenter.productId = product.id;

        // Must follow the productId assignment, because the load uses that id.
        presenter.loadReviews();

        AnalyticsTracker tracker = getAnalyticsTracker();
        EventParamsBuilder params = new EventParamsBuilder(2);
        params.add(new Pair<>("productVolume", product != null ? product.getVolume() : null));
        params.addAll(ProductAnalyticsMapper.toParams(product));
        // The array is sized to the parameters collected so far.
        tracker.trackEvent("Product reviews screen", (Pair[]) params.toArray(new Pair[params.size()]));
    }

    @Override
    public final void onLikeChanged(boolean isLiked, ReviewViewModel reviewItem) {
        AnalyticsTracker tracker = getAnalyticsTracker();
        EventParamsBuilder params = new EventParamsBuilder(3);
        androidx.appcompat.widget.k_2.i("type", "like", params);
        params.addAll(ProductAnalyticsMapper.toParams(product));
        // The array length comes from AnalyticsMapper.addScreen, which Java evaluates with params
        // before toArray copies them.
        tracker.trackEvent("Review like or dislike tap", (Pair[]) params.toArray(new Pair[AnalyticsMapper.addScreen(ScreenEnum.PRODUCT_REVIEWS, params)]));

        AllReviewPresenter presenter = getPresenter();
        // Updates the model before the server answers: a previous dislike is undone first, then
        // the like is applied or removed. Example: state DISLIKE, likes 3, dislikes 2, isLiked
        // true gives dislikes 1, likes 4 and state LIKE.
        if (reviewItem.voteState == ReviewVoteState.DISLIKE) {
            reviewItem.dislikeCount += -1L;
        }
        if (!isLiked) {
            reviewItem.likeCount += -1L;
            reviewItem.voteState = ReviewVoteState.NONE;
        } else {
            reviewItem.likeCount += 1L;
            reviewItem.voteState = ReviewVoteState.LIKE;
        }
        // The new state is sent as the vote, so NONE clears the user's vote.
        ReviewVoteState voteState = reviewItem.voteState;
        // 30 is the default-argument mask of the executor call
        ju.b_2 disposable = UseCaseExecutor.execute(presenter.voteReviewUseCase, new VoteReviewUseCase.Params(reviewItem.id, voteState), null, null, null, false, 30);
        presenter.disposables.c(disposable);
        EpoxyController epoxyController = controller;
        // Rebuilds the models so the changed counts show at once.
        epoxyController.requestModelBuild();
    }

    @Override
    public final void onDislikeChanged(boolean isDisLiked, ReviewViewModel reviewItem) {
        AnalyticsTracker tracker = getAnalyticsTracker();
        EventParamsBuilder params = new EventParamsBuilder(3);
        androidx.appcompat.widget.k_2.i("type", "dislike", params);
        params.addAll(ProductAnalyticsMapper.toParams(product));
        tracker.trackEvent("Review like or dislike tap", (Pair[]) params.toArray(new Pair[AnalyticsMapper.addScreen(ScreenEnum.PRODUCT_REVIEWS, params)]));

        AllReviewPresenter presenter = getPresenter();
        // Mirror of onLikeChanged: a previous like is undone first. Example: state LIKE, likes 4,
        // dislikes 1, isDisLiked true gives likes 3, dislikes 2 and state DISLIKE.
        if (reviewItem.voteState == ReviewVoteState.LIKE) {
            reviewItem.likeCount += -1L;
        }
        if (!isDisLiked) {
            reviewItem.dislikeCount += -1L;
            reviewItem.voteState = ReviewVoteState.NONE;
        } else {
            reviewItem.dislikeCount += 1L;
            reviewItem.voteState = ReviewVoteState.DISLIKE;
        }
        ReviewVoteState voteState = reviewItem.voteState;
        ju.b_2 disposable = UseCaseExecutor.execute(presenter.voteReviewUseCase, new VoteReviewUseCase.Params(reviewItem.id, voteState), null, null, null, false, 30);
        presenter.disposables.c(disposable);
        EpoxyController epoxyController = controller;
        epoxyController.requestModelBuild();
    }

    @Override
    public final void onRatingFilterSelected(ReviewRatingFilter type) {
        AnalyticsTracker tracker = getAnalyticsTracker();
        EventParamsBuilder params = new EventParamsBuilder(4);
        // A null type value counts as 0, so the "rating" parameter is getType() + 1; for example,
        // 4 gives 5.
        Integer rating = NumberUtils.orZero(type.getType()) + 1;
        params.add(new Pair<>("rating", rating));
        // Stays null for ALL_RATING, which means no rating filter.
        Integer ratingFilter = null;
        androidx.appcompat.widget.k_2.i("productVolume", product != null ? product.getVolume() : null, params);
        params.addAll(ProductAnalyticsMapper.toParams(product));
        tracker.trackEvent("Product screen reviews filter select", (Pair[]) params.toArray(new Pair[AnalyticsMapper.addScreen(ScreenEnum.PRODUCT_REVIEWS, params)]));

        AllReviewPresenter presenter = getPresenter();
        switch (type) {
            case FIVE_STARS:
                ratingFilter = 5;
                break;
            case FOUR_STARS:
                ratingFilter = 4;
                break;
            case THREE_STARS:
                ratingFilter = 3;
                break;
            case TWO_STARS:
                ratingFilter = 2;
                break;
            case ONE_STAR:
                ratingFilter = 1;
                break;
            case ALL_RATING:
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // Objects.equals handles the null "all" filter; choosing the current filter again only
        // sends analytics and does not reload.
        if (!Objects.equals(presenter.ratingFilter, ratingFilter)) {
            presenter.ratingFilter = ratingFilter;
            presenter.refresh();
        }
    }

    @Override
    public final void onSortTypeSelected(ReviewSortType sortType) {
        AnalyticsTracker tracker = getAnalyticsTracker();
        EventParamsBuilder params = new EventParamsBuilder(4);
        String sortBy;
        switch (sortType) {
            case RATING:
                sortBy = "Best rating";
                break;
            case RECENT:
                sortBy = "Most recent";
                break;
            case HELPFUL:
                sortBy = "Most helpful";
                break;
            case UNKNOWN__:
                // An unknown sort type is tracked with an empty label.
                sortBy = "";
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        androidx.appcompat.widget.k_2.i("sortBy", sortBy, params);
        androidx.appcompat.widget.k_2.i("productVolume", product != null ? product.getVolume() : null, params);
        params.addAll(ProductAnalyticsMapper.toParams(product));
        tracker.trackEvent("Product screen reviews sorting select", (Pair[]) params.toArray(new Pair[AnalyticsMapper.addScreen(ScreenEnum.PRODUCT_REVIEWS, params)]));

        AllReviewPresenter presenter = getPresenter();
        // The list reloads only when the sort actually changes.
        if (presenter.sortType != sortType) {
            presenter.sortType = sortType;
            presenter.refresh();
        }
    }

    @Override
    public final void onRefresh() {
        getPresenter().refresh();
    }

    @Override
    public final void reportReview(long reviewId, ReportReason reportType) {
        // Uses the presenter's own tracker and use case. The success message is shown right after
        // the request starts, not when it completes.
        AllReviewPresenter presenter = getPresenter();
        Pair[] reasonParams = new Pair[1];
        String reason;
        switch (reportType) {
            case SPAM:
                reason = "Spam or scam";
                break;
            case ABUSIVE:
                reason = "Abusive content";
                break;
            case UNKNOWN__:
                reason = "";
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        reasonParams[0] = new Pair<>("reason", reason);
        presenter.analyticsTracker.trackEvent("Report a review", reasonParams);
        ju.b_2 disposable = UseCaseExecutor.execute(presenter.reportReviewUseCase, new ReportReviewUseCase.Params(reviewId, reportType), null, null, null, false, 30);
        presenter.disposables.c(disposable);
        // Routed through the view state, so the call reaches showReportSent on this screen.
        presenter.getViewState().showReportSent();
    }

    @Override
    public final void onContextAvailable(Context context) {
        super.onContextAvailable(context);
        // The context must implement ComponentProvider or this cast throws. The component must
        // exist before the binder's providePresenter reads it.
        AppComponent appComponent = ((ComponentProvider) context).getAppComponent();
        component = new DaggerReviewScreenComponent(new ReviewScreenModule(), appComponent);
        ((ReviewScreenComponent) getComponent()).inject(this);
    }

    @Override
    public final void showReviews(List<ReviewViewModel> data) {
        // Each page from the presenter is handed to the controller; clearReviews is the reset used
        // on refresh.
        controller.addData(data);
    }

    @Override
    public final void onWriteReviewClick() {
        // When the product is already reviewed, this shows a message and returns before any
        // analytics or navigation.
        if (arguments.getBoolean("PRODUCT_WAS_REVIEW_KEY")) {
            // 5 is the default-argument mask of the message call
            BaseScreen.showMessageWithAnalytics(this, 0, R.string.screen_product_card_review_twice, null, ScreenEnum.PRODUCT_REVIEWS, 5);
            return;
        }

        AnalyticsTracker tracker = getAnalyticsTracker();
        EventParamsBuilder params = new EventParamsBuilder(2);
        params.addAll(ProductAnalyticsMapper.toParams(product));
        tracker.trackEvent("Review write tap", (Pair[]) params.toArray(new Pair[AnalyticsMapper.addScreen(ScreenEnum.PRODUCT_REVIEWS, params)]));

        Router router = this.router;
        // With no router, the tap is tracked but nothing opens.
        if (router != null) {
            ProductInfo productInfo = product;
            router.navigateTo(WriteReviewScreen.Companion.create(productInfo.id, "All reviews", 0, this, 4));
        }
    }

    @Override
    public final void showLoading() {
        controller.setLoading(true);
    }

    @Override
    public final void clearReviews() {
        controller.clear();
    }

    @Override
    public final void showError() {
        controller.showError();
    }

    @Override
    public final void showReportSent() {
        showMessage(R.string.general_success, R.string.screen_all_review_reported_messages);
    }

    @Override
    public final void onProductCardChanged(ProductCardViewModel productCardViewModel) {
        // Notifies a listening parent first, then routes the new rating through the presenter's
        // view state back into onProductRatingChanged.
        ParentScreen parentScreen = getParentScreen();
        if (parentScreen instanceof ProductCardListener) {
            ((ProductCardListener) parentScreen).onProductCardChanged(productCardViewModel);
        }
        getPresenter().getViewState().onProductRatingChanged(productCardViewModel.wasReviewed, productCardViewModel.productRating);
    }

    @Override
    public final void onProductRatingChanged(boolean wasReviewed, ProductRatingModel productRating) {
        // Stored in the arguments so the check in onWriteReviewClick sees the new value. A null
        // rating leaves the controller's rating unchanged, but the list still refreshes.
        arguments.putBoolean("PRODUCT_WAS_REVIEW_KEY", wasReviewed);
        if (productRating != null) {
            controller.setRating(productRating);
        }
        getPresenter().refresh();
    }

    public final AllReviewPresenter getPresenter() {
        return presenter;
    }
}
