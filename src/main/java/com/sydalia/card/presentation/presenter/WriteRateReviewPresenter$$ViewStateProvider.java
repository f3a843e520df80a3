/*
 * Supplies Moxy with a new WriteRateReviewViewState for WriteRateReviewPresenter, so that
 * presenter's view commands are routed through it.
 */
package com.sydalia.card.presentation.presenter;

import bm.WriteRateReviewViewState;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class WriteRateReviewPresenter$$ViewStateProvider extends ViewStateProvider
{
    @Override
    public MvpViewState<? extends MvpView> getViewState()
    {
        WriteRateReviewViewState stateProvider = new WriteRateReviewViewState();

        return stateProvider;
    }
}
