/*
 * Gives Moxy a new BlogPostListViewState, the view state that sits between BlogPostListPresenter
 * and its BlogPostListView.
 */
package com.sydalia.dratetia.presentation.presenter;

import landingview.BlogPostListViewState;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class BlogPostListPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new BlogPostListViewState();
    }
}
