package com.sydalia.feedback.presentation.presenter;

import com.sydalia.base.presentation.presenter.BasePresenter;

import usecase.SendPpsUseCase;

import gv.Pair;

import feedbackview.PostPurchaseSurveyView;

import analytics.AnalyticsTracker;

import moxy.InjectViewState;

import tv.Intrinsics;

@InjectViewState
public final class PostPurchaseSurveyPresenter extends BasePresenter<PostPurchaseSurveyView> {
	public final AnalyticsTracker analytics;
	public final SendPpsUseCase sendPpsUseCase;


	public PostPurchaseSurveyPresenter(AnalyticsTracker analytics, SendPpsUseCase sendPpsUseCase) {
		super();

		Intrinsics.f(analytics, "analytics");
		Intrinsics.f(sendPpsUseCase, "sendPpsUseCase");

		this.analytics = analytics;
		this.sendPpsUseCase = sendPpsUseCase;
	}

	@Override
	public final void onFirstViewAttach() {
		Pair[] params = new Pair[0];
		analytics.trackEvent("PPS screen", params);
	}
}
