/*
 * Binds a screen layout with a ConstraintLayout root to eleven typed child views: a button, an
 * edit text, a loading widget, three rating bars, a toolbar and four text views. bind finds each
 * child by id in field order and stops at the first id with no view, throwing with its name.
 * Otherwise it casts the root and builds the binding. inflate creates a fresh root and adds it to
 * the parent only on request, so getRoot is the inflated layout itself.
 */
package com.sydalia.monolith.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.sydalia.base.presentation.widget.LoadingWidget;
import com.sydalia.base.presentation.widget.SbToolbar;
import com.sydalia.monolith.R;

import views.ViewLookup;

public final class ScreenFeedbackBinding implements ViewBinding {
    /**
     * Typed as ConstraintLayout, so bind must be given a ConstraintLayout root or the cast during
     * construction fails.
     */
    private final ConstraintLayout rootView;

    /**
     * All public view fields are non-null in a constructed binding, since bind constructs it only
     * after every lookup succeeds.
     */
    public final MaterialButton screenFeedbackButton;

    public final AppCompatEditText screenFeedbackEtTellMore;

    public final LoadingWidget screenFeedbackLoadingWidget;

    public final AppCompatRatingBar screenFeedbackRbFirstRating;

    public final AppCompatRatingBar screenFeedbackRbSecondRating;

    public final AppCompatRatingBar screenFeedbackRbThirdRating;

    public final SbToolbar screenFeedbackToolbar;

    public final AppCompatTextView screenFeedbackTvFirstQuestion;

    public final AppCompatTextView screenFeedbackTvSecondQuestion;

    public final AppCompatTextView screenFeedbackTvSubtitle;

    public final AppCompatTextView screenFeedbackTvThirdQuestion;

    private ScreenFeedbackBinding(
            ConstraintLayout rootView,
            MaterialButton screenFeedbackButton,
            AppCompatEditText screenFeedbackEtTellMore,
            LoadingWidget screenFeedbackLoadingWidget,
            AppCompatRatingBar screenFeedbackRbFirstRating,
            AppCompatRatingBar screenFeedbackRbSecondRating,
            AppCompatRatingBar screenFeedbackRbThirdRating,
            SbToolbar screenFeedbackToolbar,
            AppCompatTextView screenFeedbackTvFirstQuestion,
            AppCompatTextView screenFeedbackTvSecondQuestion,
            AppCompatTextView screenFeedbackTvSubtitle,
            AppCompatTextView screenFeedbackTvThirdQuestion
    ) {
        this.rootView = rootView;
        this.screenFeedbackButton = screenFeedbackButton;
        this.screenFeedbackEtTellMore = screenFeedbackEtTellMore;
        this.screenFeedbackLoadingWidget = screenFeedbackLoadingWidget;
        this.screenFeedbackRbFirstRating = screenFeedbackRbFirstRating;
        this.screenFeedbackRbSecondRating = screenFeedbackRbSecondRating;
        this.screenFeedbackRbThirdRating = screenFeedbackRbThirdRating;
        this.screenFeedbackToolbar = screenFeedbackToolbar;
        this.screenFeedbackTvFirstQuestion = screenFeedbackTvFirstQuestion;
        this.screenFeedbackTvSecondQuestion = screenFeedbackTvSecondQuestion;
        this.screenFeedbackTvSubtitle = screenFeedbackTvSubtitle;
        this.screenFeedbackTvThirdQuestion = screenFeedbackTvThirdQuestion;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Takes any View but requires a ConstraintLayout holding all eleven ids; a missing id gives
     * NullPointerException, and a wrong view type gives ClassCastException.
     */
    public static ScreenFeedbackBinding bind(View rootView) {
        int id;
        // Any failed lookup breaks to the code after this block, with id holding the id just
        // tried.
        missingId: {
            id = R.id.screen_feedback_button;
            MaterialButton screenFeedbackButton = (MaterialButton) ViewLookup.findChild(id, rootView);
            if (screenFeedbackButton == null) {
                break missingId;
            }

            id = R.id.screen_feedback_et_tell_more;
            AppCompatEditText screenFeedbackEtTellMore = (AppCompatEditText) ViewLookup.findChild(id, rootView);
            if (screenFeedbackEtTellMore == null) {
                break missingId;
            }

            id = R.id.screen_feedback_loading_widget;
            // The view at this id must be a LoadingWidget, and the one at screen_feedback_toolbar
            // an SbToolbar, for these casts to pass.
            LoadingWidget screenFeedbackLoadingWidget = (LoadingWidget) ViewLookup.findChild(id, rootView);
            if (screenFeedbackLoadingWidget == null) {
                break missingId;
            }

            id = R.id.screen_feedback_rb_first_rating;
            // The three rating bars are looked up first, second and third in turn, so a missing
            // second bar is reported even when the third is absent too.
            AppCompatRatingBar screenFeedbackRbFirstRating = (AppCompatRatingBar) ViewLookup.findChild(id, rootView);
            if (screenFeedbackRbFirstRating == null) {
                break missingId;
            }

            id = R.id.screen_feedback_rb_second_rating;
            AppCompatRatingBar screenFeedbackRbSecondRating = (AppCompatRatingBar) ViewLookup.findChild(id, rootView);
            if (screenFeedbackRbSecondRating == null) {
                break missingId;
            }

            id = R.id.screen_feedback_rb_third_rating;
            AppCompatRatingBar screenFeedbackRbThirdRating = (AppCompatRatingBar) ViewLookup.findChild(id, rootView);
            if (screenFeedbackRbThirdRating == null) {
                break missingId;
            }

            id = R.id.screen_feedback_toolbar;
            SbToolbar screenFeedbackToolbar = (SbToolbar) ViewLookup.findChild(id, rootView);
            if (screenFeedbackToolbar == null) {
                break missingId;
            }

            id = R.id.screen_feedback_tv_first_question;
            AppCompatTextView screenFeedbackTvFirstQuestion = (AppCompatTextView) ViewLookup.findChild(id, rootView);
            if (screenFeedbackTvFirstQuestion == null) {
                break missingId;
            }

            id = R.id.screen_feedback_tv_second_question;
            AppCompatTextView screenFeedbackTvSecondQuestion = (AppCompatTextView) ViewLookup.findChild(id, rootView);
            if (screenFeedbackTvSecondQuestion == null) {
                break missingId;
            }

            id = R.id.screen_feedback_tv_subtitle;
            AppCompatTextView screenFeedbackTvSubtitle = (AppCompatTextView) ViewLookup.findChild(id, rootView);
            if (screenFeedbackTvSubtitle == null) {
                break missingId;
            }

            id = R.id.screen_feedback_tv_third_question;
            AppCompatTextView screenFeedbackTvThirdQuestion = (AppCompatTextView) ViewLookup.findChild(id, rootView);
            if (screenFeedbackTvThirdQuestion == null) {
                break missingId;
            }

            // The root is cast only here, after all lookups, so a root that is not a
            // ConstraintLayout but lacks a child still reports the missing id rather than a cast
            // failure.
            return new ScreenFeedbackBinding((ConstraintLayout) rootView, screenFeedbackButton,
                    screenFeedbackEtTellMore, screenFeedbackLoadingWidget,
                    screenFeedbackRbFirstRating, screenFeedbackRbSecondRating,
                    screenFeedbackRbThirdRating, screenFeedbackToolbar, screenFeedbackTvFirstQuestion,
                    screenFeedbackTvSecondQuestion, screenFeedbackTvSubtitle,
                    screenFeedbackTvThirdQuestion);
        }
        // Example: with the button, edit text and loading widget found but the first rating bar
        // absent, id is screen_feedback_rb_first_rating, and its full resource name is appended to
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static ScreenFeedbackBinding inflate(LayoutInflater layoutInflater) {
        // Inflates without a parent, so the layout gets no parent layout params and is attached
        // nowhere.
        return inflate(layoutInflater, null, false);
    }

    public static ScreenFeedbackBinding inflate(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the root take layout params from parent
        // without being added to it yet.
        View root = layoutInflater.inflate(2131558607, parent, false);
        // When attachToParent is true, parent must be non-null because it is used directly here;
        // the single-argument path passes false, so its null parent is never touched.
        if (attachToParent) {
            parent.addView(root);
        }
        // The freshly inflated root is bound, not parent, so getRoot returns the layout's own
        // ConstraintLayout.
        return bind(root);
    }
}
