/*
 * Shows a paged list of blog posts and serves as the view that the presenter drives. onAttach
 * builds a dependency component and injects into the screen, createBinding inflates the layout,
 * and onViewCreated wires up the toolbar back button, the Epoxy controller and the scroll
 * listener. The presenter calls showLoading, showBlogPosts and showError to update the controller,
 * and it calls openBlogPost to open an article in the browser. User actions flow the other way: a
 * tap on a post logs an analytics event and opens that post through the presenter's view state,
 * the refresh action restarts from offset zero, and the pagination listener loads the next page.
 */
package com.sydalia.dratetia.presentation.screen;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import al.BrowserLauncher;

import bl.PaginationScrollListener;

import bx.BlogPostListModule;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.sydalia.base.presentation.widget.SbToolbar;
import com.sydalia.dratetia.presentation.adapter.BlogPostsController;
import com.sydalia.dratetia.presentation.presenter.BlogPostListPresenter;

import com.sydalia.base.presentation.view.BaseScreen;
import fl.ComponentProvider;

import g.AnalyticsMapper;

import kotlin.Pair;
import kotlin.Unit;

import com.sydalia.monolith.databinding.ScreenBlogPostListBinding;

import java.util.List;

import app.graphql.BlogPost;

import k4.ViewBinding;

import com.sydalia.analytics.entity.ScreenEnum;

import moxy.presenter.InjectPresenter;

import nq.BlogPostClickListener;

import oq.BlogPostListView;

import qq.BlogPostListComponent;
import qq.BlogPostListComponentImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import xk.AppComponent2;

import zk.EventParamsBuilder;

public final class BlogPostListScreen extends BaseScreen implements BlogPostListView {

    /**
     * BlogPostListScreen$$PresentersBinder fills this field in. Every action below throws an
     * uninitialized-property exception if it runs while the field is still null.
     */
    @InjectPresenter
    public BlogPostListPresenter presenter;

    /**
     * Runs LoadMoreAction when it fires. onViewCreated registers it on the recycler view.
     */
    public final PaginationScrollListener endlessScrollListener = new PaginationScrollListener(new LoadMoreAction());
    /**
     * Receives post taps through the anonymous listener below and refresh requests through
     * RefreshAction.
     */
    public final BlogPostsController controller = new BlogPostsController(new BlogPostClickListener() {
        @Override
        public void onBlogPostClick(BlogPost blogPost) {
            Intrinsics.checkNotNullParameter(blogPost, "blogPost");
            BlogPostListPresenter blogPostListPresenter = presenter;
            if (blogPostListPresenter != null) {
                EventParamsBuilder params = new EventParamsBuilder(2);
                params.add(new Pair<>("title", blogPost.title));
                // Java evaluates the argument before toArray runs. So the screen parameters that
                // addScreenParams puts into params are already in the list, and its return value
                // sets the array size.
                Pair[] pairs = (Pair[]) params.toArray(new Pair[AnalyticsMapper.addScreenParams(ScreenEnum.MAIN, params)]);
                blogPostListPresenter.analytics.trackEvent("Blog article tap", pairs);
                // The token is read from shared preferences on each tap, so a token saved later is
                // picked up. A missing value arrives as the default null, and openBlogPost then
                // leaves out the ltn parameter.
                blogPostListPresenter.getViewState().openBlogPost(blogPost.url,
                        blogPostListPresenter.preferenceUtils.sharedPreferences.getString("scent_pref_key_ltntoken", null));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("presenter");
                throw null;
            }
        }

        @Override
        public void onSecondaryAction() {
        }
    }, new RefreshAction());

    public BlogPostListScreen() {
        super(null);
    }

    @Override // fl.BaseScreen
    public void onAttach(Context context) {
        super.onAttach(context);
        // The context must implement ComponentProvider, or this cast throws ClassCastException.
        AppComponent2 appComponent = ((ComponentProvider) context).getAppComponent();
        // The presenters binder casts getComponent() to BlogPostListComponent when it provides the
        // presenter, so this assignment has to be in place before that happens.
        component = new BlogPostListComponentImpl(new BlogPostListModule(), appComponent);
        ((BlogPostListComponent) getComponent()).inject(this);
    }

    @Override // fl.BaseScreen
    public ViewBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // attachToRoot is false. The root view goes back through the binding and is cast to
        // LinearLayout.
        View view = layoutInflater.inflate(com.sydalia.R.layout.screen_blog_post_list, viewGroup, false);
        // id is set to each view just before its lookup, so a null result leaves id naming that
        // view in the error. For example, if the recycler view is found but the toolbar is not,
        // the message shows the toolbar's resource name.
        int id = com.sydalia.R.id.screenBlogPostListRecyclerView;
        EpoxyRecyclerView recyclerView = (EpoxyRecyclerView) a2.d_2.e(com.sydalia.R.id.screenBlogPostListRecyclerView,
                view);
        if (recyclerView != null) {
            id = com.sydalia.R.id.screenBlogPostListToolbar;
            SbToolbar toolbar = (SbToolbar) a2.d_2.e(com.sydalia.R.id.screenBlogPostListToolbar, view);
            if (toolbar != null) {
                return new ScreenBlogPostListBinding((LinearLayout) view, recyclerView, toolbar);
            }
        }
        // "id" holds the first view that could not be found
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override // fl.BaseScreen
    public void onViewCreated(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // binding must already be set when onViewCreated runs; checkNotNull throws otherwise.
        ScreenBlogPostListBinding screenBlogPostListBinding = (ScreenBlogPostListBinding) this.binding;
        Intrinsics.checkNotNull(screenBlogPostListBinding);
        screenBlogPostListBinding.screenBlogPostListToolbar.setOnBackListener(new BackAction());
        ScreenBlogPostListBinding screenBlogPostListBinding2 = (ScreenBlogPostListBinding) this.binding;
        Intrinsics.checkNotNull(screenBlogPostListBinding2);
        screenBlogPostListBinding2.screenBlogPostListRecyclerView.setControllerAndBuildModels(this.controller);
        ScreenBlogPostListBinding screenBlogPostListBinding3 = (ScreenBlogPostListBinding) this.binding;
        Intrinsics.checkNotNull(screenBlogPostListBinding3);
        // Passes the pagination listener to the recycler view, which lets scrolling trigger
        // LoadMoreAction.
        screenBlogPostListBinding3.screenBlogPostListRecyclerView.h(this.endlessScrollListener);
    }

    @Override // oq.BlogPostListView
    public void showBlogPosts(List<BlogPost> data) {
        Intrinsics.checkNotNullParameter(data, "data");
        BlogPostsController blogPostsController = this.controller;
        // Clears the loading flag before the new posts are added.
        blogPostsController.setLoading(false);
        blogPostsController.addData(data);
    }

    @Override // oq.BlogPostListView
    public void showError() {
        this.controller.showError();
    }

    @Override // oq.BlogPostListView
    public void showLoading() {
        BlogPostsController blogPostsController = this.controller;
        blogPostsController.setLoading(true);
        // requestModelBuild asks Epoxy to rebuild the controller's models so that the loading
        // state is drawn.
        blogPostsController.requestModelBuild();
    }

    @Override // oq.BlogPostListView
    public void openBlogPost(String postUrl, String ltnToken) {
        Intrinsics.checkNotNullParameter(postUrl, "postUrl");
        Activity activityOrNull = getActivityOrNull();
        // If the screen is no longer attached to an activity, nothing is opened.
        if (activityOrNull != null) {
            // The separator depends on whether the URL already has a query. "/post" with token "a
            // b" gives "/post?ltn=a%20b&userAgent=Android/3.9.0", while "/post?id=7" with no token
            // gives "/post?id=7&userAgent=Android/3.9.0".
            String separator = postUrl.contains("?") ? "&" : "?";
            // The token is percent-encoded and carries its own trailing ampersand, so the
            // userAgent parameter can always be appended after it.
            String tokenPart = ltnToken != null ? "ltn=" + Uri.encode(ltnToken) + "&" : "";
            BrowserLauncher.openUrl(activityOrNull, postUrl + separator + tokenPart + "userAgent=Android/3.9.0");
        }
    }

    final class RefreshAction extends Lambda implements Function1 {
        RefreshAction() {
            super(1);
        }

        @Override // sv.Function1
        public final Object invoke(Object obj) {
            Intrinsics.checkNotNull((View) obj, "it");
            BlogPostListPresenter blogPostListPresenter = presenter;
            if (blogPostListPresenter != null) {
                // Setting offset back to 0 first makes loadPosts fetch from the first page again.
                blogPostListPresenter.offset = 0;
                blogPostListPresenter.loadPosts();
                return Unit.INSTANCE;
            }
            Intrinsics.throwUninitializedPropertyAccessException("presenter");
            throw null;
        }
    }

    final class LoadMoreAction extends Lambda implements Function0 {
        LoadMoreAction() {
            super(0);
        }

        @Override
        public final Object invoke() {
            BlogPostListPresenter blogPostListPresenter = presenter;
            if (blogPostListPresenter != null) {
                // When hasMore is false the scroll event is ignored, so no request is made past
                // the last page.
                if (blogPostListPresenter.hasMore) {
                    blogPostListPresenter.getViewState().showLoading();
                    // Moves forward one page before loading; for example, offset 20 with pageSize
                    // 20 becomes 40.
                    blogPostListPresenter.offset += blogPostListPresenter.pageSize;
                    blogPostListPresenter.loadPosts();
                }
                return Unit.INSTANCE;
            }
            Intrinsics.throwUninitializedPropertyAccessException("presenter");
            throw null;
        }
    }

    final class BackAction extends Lambda implements Function1 {
        BackAction() {
            super(1);
        }

        @Override
        public final Object invoke(Object obj) {
            Intrinsics.checkNotNull((View) obj, "it");
            // Leaves this screen through the router field that this class inherits.
            BlogPostListScreen.this.router.goBack();
            return Unit.INSTANCE;
        }
    }

}
