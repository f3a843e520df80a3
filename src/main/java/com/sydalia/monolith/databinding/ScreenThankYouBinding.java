/*
 * Binds the screen_thank_you layout to a ConstraintLayout root plus twenty-seven required
 * children: two buttons, two nested ConstraintLayouts, a Guideline, two image views and twenty
 * text views. inflate creates the tree and passes it to bind. bind looks up each child by id one
 * after another, with one nested null check per lookup, and calls the private constructor only
 * when all of them were found. The first missing id ends the search with a NullPointerException
 * that names it, so every public field of a returned binding refers to a view inside the tree that
 * getRoot returns.
 */
package com.sydalia.monolith.databinding;

import views.AlaCartBannerLambda;

import binding.CatalogFilterRowLambda;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;
import com.sydalia.monolith.R;

public final class ScreenThankYouBinding implements CatalogFilterRowLambda {
    /**
     * Set from the view handed to bind, cast to ConstraintLayout; getRoot returns this same
     * object.
     */
    private final ConstraintLayout rootView;
    /**
     * The two buttons are the first two lookups in bind, so a layout lacking both reports the back
     * button's id.
     */
    public final MaterialButton screenThankYouBtnBack;
    public final MaterialButton screenThankYouBtnContinue;
    /**
     * Group for the candle banner; its image, label, title, description and learn-more text are
     * also bound as separate fields, each looked up from the view passed to bind.
     */
    public final ConstraintLayout screenThankYouClCandleBanner;
    /**
     * Group for the timer; its hours, minutes and seconds label/value pairs and its two separators
     * are bound as separate fields below.
     */
    public final ConstraintLayout screenThankYouClTimer;
    /**
     * Although a Guideline is only a layout helper, bind still requires it; removing it from the
     * layout makes bind throw with its id.
     */
    public final Guideline screenThankYouGuideline;
    public final AppCompatImageView screenThankYouImageViewCandleBanner;
    public final AppCompatImageView screenThankYouIvLogo;
    public final AppCompatTextView screenThankYouTvBody;
    public final AppCompatTextView screenThankYouTvCandleDescription;
    public final AppCompatTextView screenThankYouTvCandleLabel;
    public final AppCompatTextView screenThankYouTvCandleLearnMore;
    public final AppCompatTextView screenThankYouTvCandleTitle;
    public final AppCompatTextView screenThankYouTvEcommerce;
    public final AppCompatTextView screenThankYouTvGiftCard;
    /**
     * Filled from the view with id screen_thank_you_tv_gift_subscription, so search for that id,
     * not for this field name, when editing the layout.
     */
    public final AppCompatTextView screenThankYouTvZaltaLio;
    /**
     * Hours, minutes and seconds each have a label and a value text view, and bind looks them up
     * in that order after the gift texts.
     */
    public final AppCompatTextView screenThankYouTvHoursLabel;
    public final AppCompatTextView screenThankYouTvHoursValue;
    public final AppCompatTextView screenThankYouTvMinutesLabel;
    public final AppCompatTextView screenThankYouTvMinutesValue;
    public final AppCompatTextView screenThankYouTvPaymentInProgress;
    public final AppCompatTextView screenThankYouTvResubscribeDescription;
    public final AppCompatTextView screenThankYouTvResubscribeTitle;
    public final AppCompatTextView screenThankYouTvSecondsLabel;
    public final AppCompatTextView screenThankYouTvSecondsValue;
    /**
     * The two separators sit between hours and minutes and between minutes and seconds; they are
     * looked up just before the title, the last lookup.
     */
    public final AppCompatTextView screenThankYouTvTimeSeparator1;
    public final AppCompatTextView screenThankYouTvTimeSeparator2;
    public final AppCompatTextView screenThankYouTvTitle;

    /**
     * Twenty of these parameters share the AppCompatTextView type, so the compiler cannot catch
     * two swapped arguments. The order must match the call at the end of bind, which passes the
     * views in lookup order.
     */
    private ScreenThankYouBinding(
        ConstraintLayout rootView,
        MaterialButton screenThankYouBtnBack,
        MaterialButton screenThankYouBtnContinue,
        ConstraintLayout screenThankYouClCandleBanner,
        ConstraintLayout screenThankYouClTimer,
        Guideline screenThankYouGuideline,
        AppCompatImageView screenThankYouImageViewCandleBanner,
        AppCompatImageView screenThankYouIvLogo,
        AppCompatTextView screenThankYouTvBody,
        AppCompatTextView screenThankYouTvCandleDescription,
        AppCompatTextView screenThankYouTvCandleLabel,
        AppCompatTextView screenThankYouTvCandleLearnMore,
        AppCompatTextView screenThankYouTvCandleTitle,
        AppCompatTextView screenThankYouTvEcommerce,
        AppCompatTextView screenThankYouTvGiftCard,
        AppCompatTextView screenThankYouTvZaltaLio,
        AppCompatTextView screenThankYouTvHoursLabel,
        AppCompatTextView screenThankYouTvHoursValue,
        AppCompatTextView screenThankYouTvMinutesLabel,
        AppCompatTextView screenThankYouTvMinutesValue,
        AppCompatTextView screenThankYouTvPaymentInProgress,
        AppCompatTextView screenThankYouTvResubscribeDescription,
        AppCompatTextView screenThankYouTvResubscribeTitle,
        AppCompatTextView screenThankYouTvSecondsLabel,
        AppCompatTextView screenThankYouTvSecondsValue,
        AppCompatTextView screenThankYouTvTimeSeparator1,
        AppCompatTextView screenThankYouTvTimeSeparator2,
        AppCompatTextView screenThankYouTvTitle
    ) {
        this.rootView = rootView;
        this.screenThankYouBtnBack = screenThankYouBtnBack;
        this.screenThankYouBtnContinue = screenThankYouBtnContinue;
        this.screenThankYouClCandleBanner = screenThankYouClCandleBanner;
        this.screenThankYouClTimer = screenThankYouClTimer;
        this.screenThankYouGuideline = screenThankYouGuideline;
        this.screenThankYouImageViewCandleBanner = screenThankYouImageViewCandleBanner;
        this.screenThankYouIvLogo = screenThankYouIvLogo;
        this.screenThankYouTvBody = screenThankYouTvBody;
        this.screenThankYouTvCandleDescription = screenThankYouTvCandleDescription;
        this.screenThankYouTvCandleLabel = screenThankYouTvCandleLabel;
        this.screenThankYouTvCandleLearnMore = screenThankYouTvCandleLearnMore;
        this.screenThankYouTvCandleTitle = screenThankYouTvCandleTitle;
        this.screenThankYouTvEcommerce = screenThankYouTvEcommerce;
        this.screenThankYouTvGiftCard = screenThankYouTvGiftCard;
        this.screenThankYouTvZaltaLio = screenThankYouTvZaltaLio;
        this.screenThankYouTvHoursLabel = screenThankYouTvHoursLabel;
        this.screenThankYouTvHoursValue = screenThankYouTvHoursValue;
        this.screenThankYouTvMinutesLabel = screenThankYouTvMinutesLabel;
        this.screenThankYouTvMinutesValue = screenThankYouTvMinutesValue;
        this.screenThankYouTvPaymentInProgress = screenThankYouTvPaymentInProgress;
        this.screenThankYouTvResubscribeDescription = screenThankYouTvResubscribeDescription;
        this.screenThankYouTvResubscribeTitle = screenThankYouTvResubscribeTitle;
        this.screenThankYouTvSecondsLabel = screenThankYouTvSecondsLabel;
        this.screenThankYouTvSecondsValue = screenThankYouTvSecondsValue;
        this.screenThankYouTvTimeSeparator1 = screenThankYouTvTimeSeparator1;
        this.screenThankYouTvTimeSeparator2 = screenThankYouTvTimeSeparator2;
        this.screenThankYouTvTitle = screenThankYouTvTitle;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Passes no parent and does not attach, so the caller gets a detached tree whose root layout
     * parameters were not resolved against a container.
     */
    public static ScreenThankYouBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The parent is handed to the inflater only for layout parameters; attaching is done here
     * through addView when z is true, which requires a non-null viewGroup.
     */
    public static ScreenThankYouBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.screen_thank_you, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Each lookup reassigns i before the call, so i always holds the id of the most recent lookup,
     * and a null result skips every later lookup and falls through to the throw. Example: if the
     * back button, continue button and candle banner group are found but the timer group is not, i
     * is screen_thank_you_cl_timer at the throw and the remaining twenty-three lookups never run.
     */
    public static ScreenThankYouBinding bind(View view) {
        int i = R.id.screen_thank_you_btn_back;
        MaterialButton materialButton = (MaterialButton) AlaCartBannerLambda.findChildViewById(i, view);
        if (materialButton != null) {
            i = R.id.screen_thank_you_btn_continue;
            MaterialButton materialButton2 = (MaterialButton) AlaCartBannerLambda.findChildViewById(i, view);
            if (materialButton2 != null) {
                i = R.id.screen_thank_you_cl_candle_banner;
                ConstraintLayout constraintLayout = (ConstraintLayout) AlaCartBannerLambda.findChildViewById(i, view);
                if (constraintLayout != null) {
                    i = R.id.screen_thank_you_cl_timer;
                    ConstraintLayout constraintLayout2 = (ConstraintLayout) AlaCartBannerLambda.findChildViewById(i, view);
                    if (constraintLayout2 != null) {
                        // The Guideline is checked for null like any other child, so the layout
                        // must keep it for bind to succeed.
                        i = R.id.screen_thank_you_guideline;
                        Guideline guideline = (Guideline) AlaCartBannerLambda.findChildViewById(i, view);
                        if (guideline != null) {
                            // The two image views come next: the candle banner image, then the
                            // logo.
                            i = R.id.screen_thank_you_image_view_candle_banner;
                            AppCompatImageView appCompatImageView = (AppCompatImageView) AlaCartBannerLambda.findChildViewById(i, view);
                            if (appCompatImageView != null) {
                                i = R.id.screen_thank_you_iv_logo;
                                AppCompatImageView appCompatImageView2 = (AppCompatImageView) AlaCartBannerLambda.findChildViewById(i, view);
                                if (appCompatImageView2 != null) {
                                    // From here on every result is cast to AppCompatTextView and
                                    // numbered from appCompatTextView to appCompatTextView20 in
                                    // lookup order, which is also the constructor's parameter
                                    // order.
                                    i = R.id.screen_thank_you_tv_body;
                                    AppCompatTextView appCompatTextView = (AppCompatTextView) AlaCartBannerLambda.findChildViewById(i, view);
                                    if (appCompatTextView != null) {
                                        i = R.id.screen_thank_you_tv_candle_description;
                                        AppCompatTextView appCompatTextView2 = (AppCompatTextView) AlaCartBannerLambda.findChildViewById(i, view);
                                        if (appCompatTextView2 != null) {
                                            i = R.id.screen_thank_you_tv_candle_label;
                                            AppCompatTextView appCompatTextView3 = (AppCompatTextView) AlaCartBannerLambda.findChildViewById(i, view);
                                            if (appCompatTextView3 != null) {
                                                i = R.id.screen_thank_you_tv_candle_learn_more;
                                                AppCompatTextView appCompatTextView4 = (AppCompatTextView) AlaCartBannerLambda.findChildViewById(i, view);
                                                if (appCompatTextView4 != null) {
                                                    i = R.id.screen_thank_you_tv_candle_title;
                                                    AppCompatTextView appCompatTextView5 = (AppCompatTextView) AlaCartBannerLambda.findChildViewById(i, view);
                                                    if (appCompatTextView5 != null) {
                                                        i = R.id.screen_thank_you_tv_ecommerce;
                                                        AppCompatTextView appCompatTextView6 = (AppCompatTextView) AlaCartBannerLambda.findChildViewById(i, view);
                                                        if (appCompatTextView6 != null) {
                                                            i = R.id.screen_thank_you_tv_gift_card;
                                                            AppCompatTextView appCompatTextView7 = (AppCompatTextView) AlaCartBannerLambda.findChildViewById(i, view);
                                                            if (appCompatTextView7 != null) {
                                                                // Its result becomes appCompatTextView8, the
                                                                // sixteenth constructor argument, which the
                                                                // constructor stores in screenThankYouTvZaltaLio.
                                                                i = R.id.screen_thank_you_tv_gift_subscription;
                                                                AppCompatTextView appCompatTextView8 = (AppCompatTextView) AlaCartBannerLambda.findChildViewById(i, view);
                                                                if (appCompatTextView8 != null) {
                                                                    // Timer values and labels are looked up hours first,
                                                                    // label before value, then minutes; seconds follow
                                                                    // after the payment and resubscribe texts.
                                                                    i = R.id.screen_thank_you_tv_hours_label;
                                                                    AppCompatTextView appCompatTextView9 = (AppCompatTextView) AlaCartBannerLambda.findChildViewById(i, view);
                                                                    if (appCompatTextView9 != null) {
                                                                        i = R.id.screen_thank_you_tv_hours_value;
                                                                        AppCompatTextView appCompatTextView10 = (AppCompatTextView) AlaCartBannerLambda.findChildViewById(i, view);
                                                                        if (appCompatTextView10 != null) {
                                                                            i = R.id.screen_thank_you_tv_minutes_label;
                                                                            AppCompatTextView appCompatTextView11 = (AppCompatTextView) AlaCartBannerLambda.findChildViewById(i, view);
                                                                            if (appCompatTextView11 != null) {
                                                                                i = R.id.screen_thank_you_tv_minutes_value;
                                                                                AppCompatTextView appCompatTextView12 = (AppCompatTextView) AlaCartBannerLambda.findChildViewById(i, view);
                                                                                if (appCompatTextView12 != null) {
                                                                                    // The payment-in-progress text and the two
                                                                                    // resubscribe texts are required like the rest, even
                                                                                    // though they sit between the minute and second
                                                                                    // lookups.
                                                                                    i = R.id.screen_thank_you_tv_payment_in_progress;
                                                                                    AppCompatTextView appCompatTextView13 = (AppCompatTextView) AlaCartBannerLambda.findChildViewById(i, view);
                                                                                    if (appCompatTextView13 != null) {
                                                                                        i = R.id.screen_thank_you_tv_resubscribe_description;
                                                                                        AppCompatTextView appCompatTextView14 = (AppCompatTextView) AlaCartBannerLambda.findChildViewById(i, view);
                                                                                        if (appCompatTextView14 != null) {
                                                                                            i = R.id.screen_thank_you_tv_resubscribe_title;
                                                                                            AppCompatTextView appCompatTextView15 = (AppCompatTextView) AlaCartBannerLambda.findChildViewById(i, view);
                                                                                            if (appCompatTextView15 != null) {
                                                                                                i = R.id.screen_thank_you_tv_seconds_label;
                                                                                                AppCompatTextView appCompatTextView16 = (AppCompatTextView) AlaCartBannerLambda.findChildViewById(i, view);
                                                                                                if (appCompatTextView16 != null) {
                                                                                                    i = R.id.screen_thank_you_tv_seconds_value;
                                                                                                    AppCompatTextView appCompatTextView17 = (AppCompatTextView) AlaCartBannerLambda.findChildViewById(i, view);
                                                                                                    if (appCompatTextView17 != null) {
                                                                                                        // The first separator is appCompatTextView18; if it
                                                                                                        // is missing, i holds
                                                                                                        // screen_thank_you_tv_time_separator1 and the last
                                                                                                        // two lookups are skipped.
                                                                                                        i = R.id.screen_thank_you_tv_time_separator1;
                                                                                                        AppCompatTextView appCompatTextView18 = (AppCompatTextView) AlaCartBannerLambda.findChildViewById(i, view);
                                                                                                        if (appCompatTextView18 != null) {
                                                                                                            i = R.id.screen_thank_you_tv_time_separator2;
                                                                                                            AppCompatTextView appCompatTextView19 = (AppCompatTextView) AlaCartBannerLambda.findChildViewById(i, view);
                                                                                                            if (appCompatTextView19 != null) {
                                                                                                                // The last lookup; only when it succeeds does
                                                                                                                // control reach the constructor call.
                                                                                                                i = R.id.screen_thank_you_tv_title;
                                                                                                                AppCompatTextView appCompatTextView20 = (AppCompatTextView) AlaCartBannerLambda.findChildViewById(i, view);
                                                                                                                if (appCompatTextView20 != null) {
                                                                                                                    // Arguments follow lookup order and match the
                                                                                                                    // constructor's parameters one to one. The root is
                                                                                                                    // cast to ConstraintLayout only here, after all
                                                                                                                    // twenty-seven children are found, so a root of
                                                                                                                    // another type throws ClassCastException instead of
                                                                                                                    // the NullPointerException below.
                                                                                                                    return new ScreenThankYouBinding((ConstraintLayout) view, materialButton, materialButton2, constraintLayout, constraintLayout2, guideline, appCompatImageView, appCompatImageView2, appCompatTextView, appCompatTextView2, appCompatTextView3, appCompatTextView4, appCompatTextView5, appCompatTextView6, appCompatTextView7, appCompatTextView8, appCompatTextView9, appCompatTextView10, appCompatTextView11, appCompatTextView12, appCompatTextView13, appCompatTextView14, appCompatTextView15, appCompatTextView16, appCompatTextView17, appCompatTextView18, appCompatTextView19, appCompatTextView20);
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
                        }
                    }
                }
            }
        }
        // Shared exit for all twenty-seven null checks; getResourceName converts i into its
        // resource name, so the message identifies the first required view the layout lacks.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
