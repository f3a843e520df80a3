/*
 * Gives Moxy a new ProductListViewState on each getViewState call, the object through which
 * ProductListPresenter's commands reach its view.
 */
package com.sydalia.catalog.presentation.presenter;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

import view.ProductListViewState;

public class ProductListPresenter$$ViewStateProvider extends ViewStateProvider {

  @Override
  public MvpViewState<? extends MvpView> getViewState() {
    return new ProductListViewState();
  }
}
