/*
 * Holds the three ratings and free-text comment of the feedback form and keeps the view's submit
 * button in step with them. setRating stores one rating and then recomputes the button state. The
 * screen writes comment directly and calls updateButtonState itself, so both paths finish in the
 * same enable check.
 */
package com.sydalia.feedback.presentation.presenter;

import com.sydalia.base.presentation.presenter.BasePresenter;

import cw.k_2;

import usecase.SendUserFeedbackUseCase;

import question.RatingQuestion;

import java.util.ArrayList;

import feedbackview.FeedbackView;

import com.sydalia.analytics.AnalyticsTracker;

import moxy.InjectViewState;

import kotlin.jvm.internal.Intrinsics;

@InjectViewState
public final class FeedbackPresenter extends BasePresenter<FeedbackView> {
	public final SendUserFeedbackUseCase sendUserFeedbackUseCase;
	public final AnalyticsTracker analytics;

	/**
	 * Ratings start at 0, which the enable check treats as not yet rated.
	 */
	public int firstRating;
	public int secondRating;
	public int thirdRating;
	public final ArrayList items;
	public String comment;

	public FeedbackPresenter(SendUserFeedbackUseCase sendUserFeedbackUseCase, AnalyticsTracker analytics) {
		super();

		Intrinsics.checkNotNullParameter(sendUserFeedbackUseCase, "sendUserFeedbackUseCase");
		Intrinsics.checkNotNullParameter(analytics, "analytics");

		this.sendUserFeedbackUseCase = sendUserFeedbackUseCase;
		this.analytics = analytics;
		items = new ArrayList();
		// Starts empty rather than null, so the first enable check runs on a non-null string.
		comment = "";
	}

	public final void setRating(RatingQuestion type, int rating) {
		Intrinsics.checkNotNullParameter(type, "type");

		switch (type) {
			case FIRST:
				firstRating = rating;
				break;
			case SECOND:
				secondRating = rating;
				break;
			case THIRD:
				thirdRating = rating;
				break;
			// An unmatched question type returns without touching the button state.
			default:
				return;
		}

		updateButtonState();
	}

	public final void updateButtonState() {
		FeedbackView viewState = getViewState();
		// Enabled when any rating is above zero or k_2.s0 returns false for the comment; for
		// example, ratings 0, 0, 3 enable the button whatever the comment holds.
		boolean enabled = firstRating > 0 || secondRating > 0 || thirdRating > 0 || !k_2.s0(comment);
		viewState.setSubmitEnabled(enabled);
	}
}
