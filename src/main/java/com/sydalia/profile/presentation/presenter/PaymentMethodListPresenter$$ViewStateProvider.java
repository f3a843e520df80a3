/*
 * Supplies Moxy with the view state for PaymentMethodListPresenter, which relays the presenter's
 * view commands to any attached view.
 */
package com.sydalia.profile.presentation.presenter;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

import views.PaymentMethodListViewState;

public class PaymentMethodListPresenter$$ViewStateProvider extends ViewStateProvider {
  public PaymentMethodListPresenter$$ViewStateProvider() {
    super();
  }

  @Override
  public MvpViewState<? extends MvpView> getViewState() {
    // Each call builds a new instance, so no state is shared between calls.
    return new PaymentMethodListViewState();
  }
}
