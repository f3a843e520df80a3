/*
 * Gives Moxy a new PostPurchaseSurveyViewState on each call, to stand between
 * PostPurchaseSurveyPresenter and its view.
 */
package com.sydalia.feedback.presentation.presenter;

import feedbackview.PostPurchaseSurveyViewState;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class PostPurchaseSurveyPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new PostPurchaseSurveyViewState();
    }
}
