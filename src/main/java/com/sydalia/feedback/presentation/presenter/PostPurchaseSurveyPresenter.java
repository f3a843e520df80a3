/*
 * Presenter for the post-purchase survey screen. It keeps the analytics tracker and the PPS send
 * use case passed in through its constructor. When Moxy first attaches a view, the presenter
 * records that the screen was shown.
 */
package com.sydalia.feedback.presentation.presenter;

import com.sydalia.base.presentation.presenter.BasePresenter;

import usecase.SendPpsUseCase;

import kotlin.Pair;

import feedbackview.PostPurchaseSurveyView;

import com.sydalia.analytics.AnalyticsTracker;

import moxy.InjectViewState;

import kotlin.jvm.internal.Intrinsics;

@InjectViewState
public final class PostPurchaseSurveyPresenter extends BasePresenter<PostPurchaseSurveyView> {
	public final AnalyticsTracker analytics;
	public final SendPpsUseCase sendPpsUseCase;


	public PostPurchaseSurveyPresenter(AnalyticsTracker analytics, SendPpsUseCase sendPpsUseCase) {
		super();

		Intrinsics.checkNotNullParameter(analytics, "analytics");
		Intrinsics.checkNotNullParameter(sendPpsUseCase, "sendPpsUseCase");

		this.analytics = analytics;
		this.sendPpsUseCase = sendPpsUseCase;
	}

	/**
	 * Moxy calls this on the first view attach, so the event is logged once per presenter, not on
	 * every reattach.
	 */
	@Override
	public final void onFirstViewAttach() {
		// An empty array sends the event with no parameters.
		Pair[] params = new Pair[0];
		analytics.trackEvent("PPS screen", params);
	}
}
