/*
 * Loads blog posts for the blog list screen and hands them to its view. On first attach it records
 * a screen analytics event and starts one load with a page size of 50. Each result is shown
 * through showBlogPosts. Errors go through ErrorHandlerFunction, which handles the error and asks
 * the view to show it. hasMorePages tells callers whether another page may follow.
 */
package com.sydalia.dratetia.presentation.presenter;

import com.sydalia.base.presentation.presenter.BasePresenter;

import java.util.Arrays;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import landingusecase.GetBlogPostsUseCase;

import landingview.BlogPostListView;

import moxy.InjectViewState;

import preferences.PreferenceUtils;

import rxutil.ObservableUtils;

import tracking.AnalyticsScreen;
import tracking.AnalyticsTracker;

@InjectViewState
public final class BlogPostListPresenter extends BasePresenter<BlogPostListView> {
    /**
     * Reads false while a load is pending and after an error, because only a successful result
     * sets it.
     */
    public boolean hasMorePages;

    public final AnalyticsTracker analytics;
    public final GetBlogPostsUseCase getBlogPostsUseCase;
    public final PreferenceUtils preferenceUtils;
    public final int pageSize;
    public int page;

    public BlogPostListPresenter(GetBlogPostsUseCase getBlogPostsUseCase, PreferenceUtils preferenceUtils, AnalyticsTracker analytics) {
        Intrinsics.checkNotNullParameter(getBlogPostsUseCase, "getBlogPostsUseCase");
        Intrinsics.checkNotNullParameter(preferenceUtils, "preferenceUtils");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        this.getBlogPostsUseCase = getBlogPostsUseCase;
        this.preferenceUtils = preferenceUtils;
        this.analytics = analytics;
        this.pageSize = 50;
    }

    @Override
    public final void onFirstViewAttach() {
        Pair<String, Object>[] events = AnalyticsScreen.BLOG.getEvents();
        // copyOf passes a copy of the event pairs as the varargs array.
        this.analytics.track("Blog articles screen", Arrays.copyOf(events, events.length));
        loadBlogPosts();
    }

    public final void loadBlogPosts() {
        hasMorePages = false;

        disposables.add(ObservableUtils.subscribe(getBlogPostsUseCase, new GetBlogPostsUseCase.Params(pageSize, page), it -> {
                    // a full page means more posts may follow
                    hasMorePages = it.size() == pageSize;
                    getViewState().showBlogPosts(it);
                    return Unit.INSTANCE;
                }, new ErrorHandlerFunction(this), null, false, 24
        ));
    }
}
