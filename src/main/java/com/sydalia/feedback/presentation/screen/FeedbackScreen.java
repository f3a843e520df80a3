/*
 * Feedback form screen: three rating bars, a free-text field and a submit button, plus the view
 * callbacks FeedbackPresenter drives. onAttachContext builds the screen's component and injects
 * into it. The binder then uses that component to create the presenter and store it in the
 * presenter field. createBinding resolves eleven required views or throws naming the missing one.
 * onViewCreatedSetup wires the inputs: rating listeners and the text watcher push input into the
 * presenter, and the presenter answers through setSubmitEnabled, showLoading and the message
 * methods.
 */
package com.sydalia.feedback.presentation.screen;

import a2.d_2;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.sydalia.R;
import com.sydalia.base.presentation.widget.LoadingWidget;
import com.sydalia.base.presentation.widget.SbToolbar;
import com.sydalia.feedback.presentation.presenter.FeedbackPresenter;

import screenbinding.ScreenFeedbackBinding;

import common.BaseScreen;
import common.ComponentProvider;

import kotlin.Unit;

import feedbackview.FeedbackView;

import k4.ViewBinding;

import feedbackdi.FeedbackComponent;
import feedbackdi.FeedbackComponentImpl;

import moxy.presenter.InjectPresenter;

import ratings.FirstRatingListener;
import ratings.SecondRatingListener;
import ratings.ThirdRatingListener;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import appdi.AppComponent2;

import actions.SendFeedbackClickListener;

public final class FeedbackScreen extends BaseScreen implements FeedbackView {
	/**
	 * Set by the Moxy binder, not by the constructor.
	 */
	@InjectPresenter
	public FeedbackPresenter presenter;

	public FeedbackScreen() {
		super(null);
	}

	/**
	 * Throws an uninitialized-property exception if called before the binder has stored the
	 * presenter.
	 */
	public final FeedbackPresenter getPresenter() {
		FeedbackPresenter feedbackPresenter = presenter;
		if (feedbackPresenter != null)
			return feedbackPresenter;

		Intrinsics.throwUninitializedPropertyAccessException("presenter");
		throw null;
	}

	@Override
	public final void onViewCreatedSetup(View view) {
		Intrinsics.checkNotNullParameter(view, "view");

		ViewBinding viewBinding = currentBinding;
		// Throws if no binding is present, so this setup only works once createBinding's result is
		// in currentBinding.
		Intrinsics.checkNotNull(viewBinding);
		ScreenFeedbackBinding binding = (ScreenFeedbackBinding) viewBinding;

		final class BackListener extends Lambda implements Function1 {
			BackListener() {
				super(1);
			}

			@Override
			public final Object invoke(Object o) {
				Intrinsics.checkNotNull((View) o, "it");

				// The keyboard is hidden before navigating back, so it is dismissed before the
				// screen leaves.
				FeedbackScreen.this.hideKeyboard();
				FeedbackScreen.this.router.goBack();

				return Unit.INSTANCE;
			}
		}
		binding.screenFeedbackToolbar.setOnBackListener(new BackListener());

		// Each rating bar gets its own listener class, each given this screen.
		binding.screenFeedbackRbFirstRating.setOnRatingBarChangeListener(new FirstRatingListener(0, this));
		binding.screenFeedbackRbSecondRating.setOnRatingBarChangeListener(new SecondRatingListener(0, this));
		binding.screenFeedbackRbThirdRating.setOnRatingBarChangeListener(new ThirdRatingListener(this));


		AppCompatEditText   appCompatEditText  = binding.screenFeedbackEtTellMore;
		Intrinsics.checkNotNullExpressionValue(appCompatEditText, "screenFeedbackEtTellMore");

		// Every edit copies the whole current text into the presenter and rechecks the button, so
		// the enable state follows the text without a separate submit-time check.
		appCompatEditText.addTextChangedListener(new TextWatcher() {
			@Override
			public void afterTextChanged(Editable editable) {
				FeedbackPresenter feedbackPresenter = getPresenter();
				String s = String.valueOf(editable);
				feedbackPresenter.comment = s;
				feedbackPresenter.updateButtonState();
			}

			@Override
			public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
			}

			@Override
			public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
			}
		});

		View submitView = binding.screenFeedbackButton;
		// The submit listener is given the binding as well as the screen.
		submitView.setOnClickListener(new SendFeedbackClickListener(this, binding, 1));
	}

	@Override
	public final ViewBinding createBinding(LayoutInflater inflater, ViewGroup parent) {
		Intrinsics.checkNotNullParameter(inflater, "inflater");

		int layoutRes = R.layout.screen_feedback;
		// Inflated without attaching to parent; the parent is passed along with the layout.
		View view     = inflater.inflate(layoutRes, parent, false);
		// id tracks the view being resolved, so the error names the first missing one.
		int id                 = R.id.screenFeedbackButton;
		MaterialButton screenFeedbackButton = (MaterialButton) d_2.e(id, view);

		if (screenFeedbackButton != null) {
			id = R.id.screenFeedbackEtTellMore;
			AppCompatEditText screenFeedbackEtTellMore = (AppCompatEditText) d_2.e(id, view);
			if (screenFeedbackEtTellMore != null) {
				id = R.id.screenFeedbackLoadingWidget;
				LoadingWidget loadingWidget  = (LoadingWidget) d_2.e(id, view);
				if (loadingWidget != null) {
					id = R.id.screenFeedbackRbFirstRating;
					AppCompatRatingBar screenFeedbackRbFirstRating = (AppCompatRatingBar) d_2.e(id, view);
					if (screenFeedbackRbFirstRating != null) {
						id = R.id.screenFeedbackRbSecondRating;
						AppCompatRatingBar screenFeedbackRbSecondRating = (AppCompatRatingBar) d_2.e(id, view);
						if (screenFeedbackRbSecondRating != null) {
							id = R.id.screenFeedbackRbThirdRating;
							AppCompatRatingBar screenFeedbackRbThirdRating = (AppCompatRatingBar) d_2.e(id, view);
							if (screenFeedbackRbThirdRating != null) {
								id = R.id.screenFeedbackToolbar;
								SbToolbar screenFeedbackToolbar = (SbToolbar) d_2.e(id, view);
								if (screenFeedbackToolbar != null) {
									id = R.id.screenFeedbackTvFirstQuestion;
									AppCompatTextView screenFeedbackTvFirstQuestion = (AppCompatTextView) d_2.e(id, view);
									if (screenFeedbackTvFirstQuestion != null) {
										id = R.id.screenFeedbackTvSecondQuestion;
										AppCompatTextView screenFeedbackTvSecondQuestion = (AppCompatTextView) d_2.e(id, view);
										if (screenFeedbackTvSecondQuestion != null) {
											id = R.id.screenFeedbackTvSubtitle;
											AppCompatTextView screenFeedbackTvSubtitle = (AppCompatTextView) d_2.e(id, view);
											if (screenFeedbackTvSubtitle != null) {
												id = R.id.screenFeedbackTvThirdQuestion;
												AppCompatTextView screenFeedbackTvThirdQuestion = (AppCompatTextView) d_2.e(id, view);
												if (screenFeedbackTvThirdQuestion != null) {
													// The inflated root is cast to ConstraintLayout, so
													// the layout's top-level element must be one.
													return new ScreenFeedbackBinding((ConstraintLayout)
																	view,
															screenFeedbackButton,
															screenFeedbackEtTellMore,
															loadingWidget,
															screenFeedbackRbFirstRating,
															screenFeedbackRbSecondRating,
															screenFeedbackRbThirdRating,
															screenFeedbackToolbar,
															screenFeedbackTvFirstQuestion,
															screenFeedbackTvSecondQuestion,
															screenFeedbackTvThirdQuestion
													);
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}

		// For example, if the subtitle view is null, id is still screenFeedbackTvSubtitle and the
		// message names it.
		String missingId = view.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}

	@Override
	public final void showInternetError() {
		BaseScreen.showMessage(this, R.string.state_recycler_view_internet_error_title, 0, null, null, 14);
	}

	@Override
	public final void showCookieNotification() {
		// The notification is shown before navigating back, and this call leaves the screen.
		showNotification(R.string.cookie_notification_feedback_title, R.string.cookie_notification_feedback_description);
		router.goBack();
	}

	@Override
	public final void showEmptyFieldsMessage() {
		BaseScreen.showMessage(this, 0, R.string.screen_feedback_empty_field_messages, null, null, 13);
	}

	@Override
	public final void setSubmitEnabled(boolean enabled) {
		// Like the other binding readers here, this throws if the view binding is gone.
		ViewBinding viewBinding = currentBinding;
		Intrinsics.checkNotNull(viewBinding);
		View view = ((ScreenFeedbackBinding) viewBinding).screenFeedbackButton;
		view.setEnabled(enabled);
	}

	@Override
	public final void showLoading(boolean loading) {
		ViewBinding viewBinding = currentBinding;
		Intrinsics.checkNotNull(viewBinding);
		MaterialButton materialButton = ((ScreenFeedbackBinding) viewBinding).screenFeedbackButton;
		Intrinsics.checkNotNullExpressionValue(materialButton, "binding.screenFeedbackButton");

		// INVISIBLE instead of GONE keeps the button's space in the layout, so nothing shifts
		// while the loader runs.
		int visibility = loading ? View.INVISIBLE : View.VISIBLE;
		materialButton.setVisibility(visibility);

		ViewBinding viewBinding1 = currentBinding;
		Intrinsics.checkNotNull(viewBinding1);
		LoadingWidget loadingWidget = ((ScreenFeedbackBinding) viewBinding1).screenFeedbackLoadingWidget;
		// The loader animates exactly while the button is hidden, and stops when it reappears.
		loadingWidget.setAnimate(loading);
	}

	@Override
	public final void onAttachContext(Context context) {
		super.onAttachContext(context);

		// The context must implement ComponentProvider, or this cast throws ClassCastException.
		ComponentProvider componentProvider = (ComponentProvider) context;
		AppComponent2 appComponent          = componentProvider.getAppComponent();
		// The component is assigned before the inject call that follows, and it must exist before
		// the binder's providePresenter reads it.
		component = new FeedbackComponentImpl(appComponent);

		((FeedbackComponent)getComponent()).inject(this);
	}
}
