/*
 * Gives Moxy a fresh FeedbackViewState on each call, to stand between FeedbackPresenter and its
 * view.
 */
package com.sydalia.feedback.presentation.presenter;

import feedbackview.FeedbackViewState;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class FeedbackPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new FeedbackViewState();
    }
}
