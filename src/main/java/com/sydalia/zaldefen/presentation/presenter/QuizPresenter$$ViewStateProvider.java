/*
 * Gives Moxy the view state for QuizPresenter, building a new QuizViewState on each getViewState
 * call.
 */
package com.sydalia.zaldefen.presentation.presenter;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

import views.QuizViewState;

public class QuizPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new QuizViewState();
    }
}
