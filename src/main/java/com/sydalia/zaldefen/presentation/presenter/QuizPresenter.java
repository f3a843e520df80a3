/*
 * Loads a quiz for QuizView. When the first view attaches, the quiz use case is subscribed through
 * SubscribeUtils with two callbacks: SetQuizFunction forwards each loaded list to the view state's
 * setQuiz, and RxErrorFunction routes errors to this presenter's onRxException. The returned
 * disposable joins the presenter's disposables.
 */
package com.sydalia.zaldefen.presentation.presenter;

import com.sydalia.base.presentation.presenter.BasePresenter;

import common.AnalyticsTracker;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import moxy.InjectViewState;
import moxy.MvpView;

import quizmodel.Quiz;

import rxutils.SubscribeUtils;

import scentdomain.GetQuizUseCase;

import scentdomain.SubmitQuizUseCase;

import views.QuizView;

@InjectViewState
public final class QuizPresenter extends BasePresenter<QuizView> {
    public final GetQuizUseCase getQuizUseCase;
    public final SubmitQuizUseCase submitQuizUseCase;
    public final AnalyticsTracker analytics;
    /**
     * Starts empty; because the field is public and final, other code can add to the list but
     * cannot replace it.
     */
    public final ArrayList answers = new ArrayList();
    /**
     * Starts null, since the constructor does not set it.
     */
    public Quiz quiz;

    public QuizPresenter(GetQuizUseCase getQuizUseCase, SubmitQuizUseCase submitQuizUseCase, AnalyticsTracker analytics) {
        Intrinsics.checkNotNullParameter(getQuizUseCase, "getQuizUseCase");
        Intrinsics.checkNotNullParameter(submitQuizUseCase, "submitQuizUseCase");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        this.getQuizUseCase = getQuizUseCase;
        this.submitQuizUseCase = submitQuizUseCase;
        this.analytics = analytics;
    }

    @Override
    public final void onFirstViewAttach() {
        MvpView viewState = getViewState();
        // Throws if the view state is null, before any subscription is made.
        Intrinsics.checkNotNullExpressionValue(viewState, "viewState");
        SetQuizFunction setQuiz = new SetQuizFunction(viewState);
        RxErrorFunction rxError = new RxErrorFunction(this);
        pu.d_2 disposable = SubscribeUtils.subscribe(this.getQuizUseCase, setQuiz, rxError, null, 12);
        disposables.c(disposable);
    }
}
