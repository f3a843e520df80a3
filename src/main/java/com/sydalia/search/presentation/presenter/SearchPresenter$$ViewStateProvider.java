/*
 * Supplies Moxy with the view state for SearchPresenter; every getViewState call builds a new
 * SearchView$$State instance.
 */
package com.sydalia.search.presentation.presenter;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

import searchview.SearchView$$State;

public class SearchPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new SearchView$$State();
    }
}
