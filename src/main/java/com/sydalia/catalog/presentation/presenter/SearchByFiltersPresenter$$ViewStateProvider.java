/*
 * Gives Moxy a new SearchByFiltersViewState on each getViewState call, the object through which
 * SearchByFiltersPresenter's commands reach its view.
 */
package com.sydalia.catalog.presentation.presenter;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

import view.SearchByFiltersViewState;

public class SearchByFiltersPresenter$$ViewStateProvider extends ViewStateProvider {

  @Override
  public MvpViewState<? extends MvpView> getViewState() {
    return new SearchByFiltersViewState();
  }
}
