/*
 * Builds a thank-you screen whose content depends on its Bundle arguments: a payment-in-progress
 * notice, a 12-hour countdown, an e-commerce note, and texts naming gift subscription and gift
 * card recipients. onContextAvailable creates the ThankYouComponent and injects the screen, and
 * the Moxy binder later takes the presenter from that same component. createBinding inflates the
 * layout into a ThankYouBinding, and onViewBound fills it once. After that, the presenter drives
 * the screen through the ThankYouView callbacks showCandleBanner, showResubscribe and closeScreen.
 * The countdown runs on a once-per-second interval whose subscription is kept in timerDisposable
 * and disposed in onDestroyView.
 */
package com.sydalia.profile.presentation.screen;

import a2.ViewLookup;

import al.HtmlFormatter;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;
import com.sydalia.R;
import com.sydalia.feedback.presentation.screen.PostPurchaseSurveyScreen;
import com.sydalia.profile.presentation.presenter.ThankYouPresenter;

import cv.IoScheduler;

import d0.ComponentHolder;

import fl.BaseScreen;
import fl.ComponentProvider;
import fl.ImageLoader;

import gb.AnalyticsEvent;

import kotlin.Lazy;
import kotlin.LazyKt;

import hu.Observable;
import hu.Scheduler;

import iu.MainThreadScheduler;

import java.text.DecimalFormat;
import java.util.concurrent.TimeUnit;

import k4.ViewBinding;

import k8.ClickListener;

import kk.Experiments;
import kk.FeatureToggles;

import l8.BackClickHandler;
import l8.ClickHandler;
import l8.ErrorRetryListener;

import moxy.presenter.InjectPresenter;

import mr.ThankYouBinding;

import mu.DisposableUtils;

import nu.RxFunctions;

import pk.Consumer;

import pu.ScreenSubscriber;

import tu.ObservableInterval;

import kotlin.jvm.internal.Intrinsics;

import ur.ThankYouView;

import vr.ThankYouComponent;
import vr.ThankYouComponentImpl;

import xk.AppComponent2;

import y8.Router;
import y8.ScreenConfig;

import z8.DefaultTransition;

import zr.TimerTickListener;

/**
 * Every method that touches views passes this.binding through Intrinsics.checkNotNull, so each one
 * throws if it is called while no view is bound.
 */
public final class ThankYouScreen extends BaseScreen implements ThankYouView {

    /**
     * Set by ThankYouScreen$$PresentersBinder with the presenter provided by this screen's
     * ThankYouComponent.
     */
    @InjectPresenter
    public ThankYouPresenter presenter;

    /**
     * Stays null unless the timer branch of onViewBound subscribes, which requires the
     * was_subscribed flag and the timer not being disabled by FeatureToggles; onDestroyView
     * disposes it only when it is set.
     */
    public ScreenSubscriber timerDisposable;

    /**
     * Countdown length: 12 hours, which is 43200 seconds.
     */
    public final long timerDurationSeconds = TimeUnit.HOURS.toSeconds(12);

    /**
     * The countdown starts when the screen object is constructed, not when its view is bound. A
     * view rebuilt on the same instance therefore continues the same countdown instead of
     * restarting it.
     */
    public final long openedAtMillis = System.currentTimeMillis();

    /**
     * Created on first access through TwoDigitFormat and then reused, so every updateTimer call
     * and all three time fields share one DecimalFormat.
     */
    public final Lazy timeFormat = LazyKt.lazy(TwoDigitFormat.INSTANCE);

    public ThankYouScreen(Bundle bundle) {
        super(bundle);
    }

    @Override
    public final void onDestroyView(View view) {
        // The interval is disposed before super.onDestroyView, so no further tick reaches
        // TimerTickListener for a view that is being destroyed.
        ScreenSubscriber screenSubscriber = this.timerDisposable;
        if (screenSubscriber != null) {
            DisposableUtils.dispose(screenSubscriber);
        }
        super.onDestroyView(view);
    }

    @Override
    public final ViewBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // attachToRoot is false, so viewGroup only supplies layout parameters and the inflated
        // root stays detached; that root is later cast to ConstraintLayout for the binding.
        View inflate = layoutInflater.inflate(R.layout.screen_thank_you, viewGroup, false);
        // i always holds the ID currently being looked up. When a lookup returns null, the nested
        // ifs fall through to the throw at the end, and its message names exactly that view.
        int i = R.id.screenThankYouBtnBack;
        MaterialButton materialButton = (MaterialButton) ViewLookup.find(R.id.screenThankYouBtnBack, inflate);
        if (materialButton != null) {
            i = R.id.screenThankYouBtnContinue;
            MaterialButton materialButton2 = (MaterialButton) ViewLookup.find(R.id.screenThankYouBtnContinue, inflate);
            if (materialButton2 != null) {
                i = R.id.screenThankYouClCandleBanner;
                ConstraintLayout constraintLayout = (ConstraintLayout) ViewLookup.find(R.id.screenThankYouClCandleBanner, inflate);
                if (constraintLayout != null) {
                    i = R.id.screenThankYouClTimer;
                    ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewLookup.find(R.id.screenThankYouClTimer, inflate);
                    if (constraintLayout2 != null) {
                        i = R.id.screenThankYouGuideline;
                        // The guideline must exist in the layout, but it is not passed to
                        // ThankYouBinding.
                        Guideline guideline = (Guideline) ViewLookup.find(R.id.screenThankYouGuideline, inflate);
                        if (guideline != null) {
                            i = R.id.screenThankYouImageViewCandleBanner;
                            AppCompatImageView appCompatImageView = (AppCompatImageView) ViewLookup.find(R.id.screenThankYouImageViewCandleBanner, inflate);
                            if (appCompatImageView != null) {
                                i = R.id.screenThankYouIvLogo;
                                AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewLookup.find(R.id.screenThankYouIvLogo, inflate);
                                if (appCompatImageView2 != null) {
                                    i = R.id.screenThankYouTvBody;
                                    // This body text, like the labels, descriptions and separators
                                    // that follow, is only checked for presence and is not kept in
                                    // the binding; a missing one still aborts inflation.
                                    if (((AppCompatTextView) ViewLookup.find(R.id.screenThankYouTvBody, inflate)) != null) {
                                        i = R.id.screenThankYouTvCandleDescription;
                                        if (((AppCompatTextView) ViewLookup.find(R.id.screenThankYouTvCandleDescription, inflate)) != null) {
                                            i = R.id.screenThankYouTvCandleLabel;
                                            if (((AppCompatTextView) ViewLookup.find(R.id.screenThankYouTvCandleLabel, inflate)) != null) {
                                                i = R.id.screenThankYouTvCandleLearnMore;
                                                if (((AppCompatTextView) ViewLookup.find(R.id.screenThankYouTvCandleLearnMore, inflate)) != null) {
                                                    i = R.id.screenThankYouTvCandleTitle;
                                                    if (((AppCompatTextView) ViewLookup.find(R.id.screenThankYouTvCandleTitle, inflate)) != null) {
                                                        i = R.id.screenThankYouTvEcommerce;
                                                        AppCompatTextView appCompatTextView = (AppCompatTextView) ViewLookup.find(R.id.screenThankYouTvEcommerce, inflate);
                                                        if (appCompatTextView != null) {
                                                            i = R.id.screenThankYouTvGiftCard;
                                                            AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewLookup.find(R.id.screenThankYouTvGiftCard, inflate);
                                                            if (appCompatTextView2 != null) {
                                                                i = R.id.screenThankYouTvZaltaLio;
                                                                AppCompatTextView appCompatTextView3 = (AppCompatTextView) ViewLookup.find(R.id.screenThankYouTvZaltaLio, inflate);
                                                                if (appCompatTextView3 != null) {
                                                                    i = R.id.screenThankYouTvHoursLabel;
                                                                    if (((AppCompatTextView) ViewLookup.find(R.id.screenThankYouTvHoursLabel, inflate)) != null) {
                                                                        i = R.id.screenThankYouTvHoursValue;
                                                                        AppCompatTextView appCompatTextView4 = (AppCompatTextView) ViewLookup.find(R.id.screenThankYouTvHoursValue, inflate);
                                                                        if (appCompatTextView4 != null) {
                                                                            i = R.id.screenThankYouTvMinutesLabel;
                                                                            if (((AppCompatTextView) ViewLookup.find(R.id.screenThankYouTvMinutesLabel, inflate)) != null) {
                                                                                i = R.id.screenThankYouTvMinutesValue;
                                                                                AppCompatTextView appCompatTextView5 = (AppCompatTextView) ViewLookup.find(R.id.screenThankYouTvMinutesValue, inflate);
                                                                                if (appCompatTextView5 != null) {
                                                                                    i = R.id.screenThankYouTvPaymentInProgress;
                                                                                    AppCompatTextView appCompatTextView6 = (AppCompatTextView) ViewLookup.find(R.id.screenThankYouTvPaymentInProgress, inflate);
                                                                                    if (appCompatTextView6 != null) {
                                                                                        i = R.id.screenThankYouTvResubscribeDescription;
                                                                                        AppCompatTextView appCompatTextView7 = (AppCompatTextView) ViewLookup.find(R.id.screenThankYouTvResubscribeDescription, inflate);
                                                                                        if (appCompatTextView7 != null) {
                                                                                            i = R.id.screenThankYouTvResubscribeTitle;
                                                                                            AppCompatTextView appCompatTextView8 = (AppCompatTextView) ViewLookup.find(R.id.screenThankYouTvResubscribeTitle, inflate);
                                                                                            if (appCompatTextView8 != null) {
                                                                                                i = R.id.screenThankYouTvSecondsLabel;
                                                                                                if (((AppCompatTextView) ViewLookup.find(R.id.screenThankYouTvSecondsLabel, inflate)) != null) {
                                                                                                    i = R.id.screenThankYouTvSecondsValue;
                                                                                                    AppCompatTextView appCompatTextView9 = (AppCompatTextView) ViewLookup.find(R.id.screenThankYouTvSecondsValue, inflate);
                                                                                                    if (appCompatTextView9 != null) {
                                                                                                        i = R.id.screenThankYouTvTimeSeparator1;
                                                                                                        if (((AppCompatTextView) ViewLookup.find(R.id.screenThankYouTvTimeSeparator1, inflate)) != null) {
                                                                                                            i = R.id.screenThankYouTvTimeSeparator2;
                                                                                                            if (((AppCompatTextView) ViewLookup.find(R.id.screenThankYouTvTimeSeparator2, inflate)) != null) {
                                                                                                                i = R.id.screenThankYouTvTitle;
                                                                                                                AppCompatTextView appCompatTextView10 = (AppCompatTextView) ViewLookup.find(R.id.screenThankYouTvTitle, inflate);
                                                                                                                if (appCompatTextView10 != null) {
                                                                                                                    // Seventeen views in a fixed constructor order: the
                                                                                                                    // root, two buttons, two ConstraintLayouts, two
                                                                                                                    // images, then ten text views. This order must stay
                                                                                                                    // in step with ThankYouBinding when the layout
                                                                                                                    // changes.
                                                                                                                    return new ThankYouBinding((ConstraintLayout) inflate, materialButton, materialButton2, constraintLayout, constraintLayout2, appCompatImageView, appCompatImageView2, appCompatTextView, appCompatTextView2, appCompatTextView3, appCompatTextView4, appCompatTextView5, appCompatTextView6, appCompatTextView7, appCompatTextView8, appCompatTextView9, appCompatTextView10);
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
        // Reached only when a lookup failed. getResourceName turns the stored ID into its resource
        // name, so the message ends with a name such as screenThankYouTvTitle.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    /**
     * Loads both images, then sets up either the payment-in-progress variant or the timer,
     * e-commerce and gift texts, each of which is switched on by its own argument key.
     */
    @Override
    public final void onViewBound(View view) {
        BaseBundle baseBundle = this.arguments;
        // Defaults to false when the key is absent; true selects the payment-in-progress layout
        // and skips everything after the early return below.
        boolean paymentInProgress = baseBundle.getBoolean("TYS.payment_in_progress", false);
        ViewBinding viewBinding = this.binding;
        Intrinsics.checkNotNull(viewBinding);
        ThankYouBinding thankYouBinding = (ThankYouBinding) viewBinding;
        // The continue button gets this listener in every case; showResubscribe may replace it
        // later.
        thankYouBinding.screenThankYouBtnContinue.setOnClickListener(new ErrorRetryListener(8, this));
        ViewBinding viewBinding2 = this.binding;
        Intrinsics.checkNotNull(viewBinding2);
        AppCompatImageView appCompatImageView = ((ThankYouBinding) viewBinding2).screenThankYouIvLogo;
        // Both images come from local drawables and are given the same placeholder argument.
        ImageLoader.load(appCompatImageView, R.drawable.ic_thank_you_logo, AnalyticsEvent.placeholder());
        ViewBinding viewBinding3 = this.binding;
        Intrinsics.checkNotNull(viewBinding3);
        AppCompatImageView appCompatImageView2 = ((ThankYouBinding) viewBinding3).screenThankYouImageViewCandleBanner;
        ImageLoader.load(appCompatImageView2, R.drawable.ic_candle_banner, AnalyticsEvent.placeholder());
        // Payment in progress: only the title and the notice change (visibility 0 is VISIBLE). The
        // return leaves the candle banner without a click listener, the timer hidden, and no
        // e-commerce or gift texts.
        if (paymentInProgress) {
            ViewBinding viewBinding4 = this.binding;
            Intrinsics.checkNotNull(viewBinding4);
            ((ThankYouBinding) viewBinding4).screenThankYouTvTitle.setText(R.string.dialog_payment_in_progress_title);
            ViewBinding viewBinding5 = this.binding;
            Intrinsics.checkNotNull(viewBinding5);
            AppCompatTextView appCompatTextView = ((ThankYouBinding) viewBinding5).screenThankYouTvPaymentInProgress;
            appCompatTextView.setVisibility(0);
            return;
        }
        ViewBinding viewBinding6 = this.binding;
        Intrinsics.checkNotNull(viewBinding6);
        ((ThankYouBinding) viewBinding6).screenThankYouClCandleBanner.setOnClickListener(new ClickListener(7, this));
        // getBoolean without a default yields false for a missing key, so the timer appears only
        // when the caller set this flag to true.
        if (baseBundle.getBoolean("TYS.was_subscribed")) {
            ViewBinding viewBinding7 = this.binding;
            Intrinsics.checkNotNull(viewBinding7);
            ((ThankYouBinding) viewBinding7).screenThankYouTvTitle.setText(R.string.screen_thank_you_title);
            ViewBinding viewBinding8 = this.binding;
            Intrinsics.checkNotNull(viewBinding8);
            ConstraintLayout constraintLayout = ((ThankYouBinding) viewBinding8).screenThankYouClTimer;
            constraintLayout.setVisibility(0);
            // Filled once immediately because the first tick arrives only after one second. For
            // example, it shows 12, 00, 00 when the view is bound within a second of construction,
            // and stays frozen there if FeatureToggles turns the ticks off.
            updateTimer();
            if (!FeatureToggles.isTimerDisabled()) {
                // Ticks every second to refresh the countdown.
                TimeUnit timeUnit = TimeUnit.SECONDS;
                Scheduler scheduler = IoScheduler.TIMER;
                if (timeUnit == null) {
                    throw new NullPointerException("unit is null");
                }
                if (scheduler == null) {
                    throw new NullPointerException("scheduler is null");
                }
                // Math.max(0L, 1L) is 1, so the initial delay and the period are both one second.
                // Results are observed on the main thread, where Android requires view updates to
                // happen.
                Observable observable = new ObservableInterval(Math.max(0L, 1L), Math.max(0L, 1L), timeUnit, scheduler).subscribeOn(IoScheduler.BACKGROUND).observeOn(MainThreadScheduler.get());
                // Each tick goes through Consumer to a TimerTickListener holding this screen; the
                // second argument is the error callback used for the stream.
                ScreenSubscriber screenSubscriber = new ScreenSubscriber(new Consumer(2, new TimerTickListener(this)), RxFunctions.ON_ERROR_MISSING);
                observable.subscribe(screenSubscriber);
                // Stored after subscribing, so onDestroyView can dispose it; this field is the
                // screen's only handle on the running interval.
                this.timerDisposable = screenSubscriber;
            }
        }
        // These checks run whether or not the subscription flag is set. The e-commerce, gift
        // subscription and gift card texts each depend on their own argument, so several can
        // appear together.
        if (baseBundle.getBoolean("TYS.has_ecom")) {
            ViewBinding viewBinding9 = this.binding;
            Intrinsics.checkNotNull(viewBinding9);
            AppCompatTextView appCompatTextView2 = ((ThankYouBinding) viewBinding9).screenThankYouTvEcommerce;
            appCompatTextView2.setVisibility(0);
            ViewBinding viewBinding10 = this.binding;
            Intrinsics.checkNotNull(viewBinding10);
            ((ThankYouBinding) viewBinding10).screenThankYouTvEcommerce.setText(HtmlFormatter.fromHtml(getString(R.string.screen_thank_you_ecomm)));
        }
        // getString returns null for a missing key, in which case this text view is left
        // untouched.
        String string = baseBundle.getString("TYS.gift_sub_recipient_email");
        if (string != null) {
            ViewBinding viewBinding11 = this.binding;
            Intrinsics.checkNotNull(viewBinding11);
            AppCompatTextView appCompatTextView3 = ((ThankYouBinding) viewBinding11).screenThankYouTvZaltaLio;
            appCompatTextView3.setVisibility(0);
            ViewBinding viewBinding12 = this.binding;
            Intrinsics.checkNotNull(viewBinding12);
            AppCompatTextView appCompatTextView4 = ((ThankYouBinding) viewBinding12).screenThankYouTvZaltaLio;
            Context context = getContext();
            // The recipient email fills the string's format argument before the HTML is parsed.
            // Without a Context, the view is still made visible but receives null text.
            Spanned zaltaLioText = context != null ? HtmlFormatter.fromHtml(context.getString(R.string.screen_thank_you_gift_subscription, string)) : null;
            appCompatTextView4.setText(zaltaLioText);
        }
        String string2 = baseBundle.getString("TYS.gift_card_recipient_email");
        if (string2 != null) {
            ViewBinding viewBinding13 = this.binding;
            Intrinsics.checkNotNull(viewBinding13);
            AppCompatTextView appCompatTextView5 = ((ThankYouBinding) viewBinding13).screenThankYouTvGiftCard;
            appCompatTextView5.setVisibility(0);
            ViewBinding viewBinding14 = this.binding;
            Intrinsics.checkNotNull(viewBinding14);
            AppCompatTextView appCompatTextView6 = ((ThankYouBinding) viewBinding14).screenThankYouTvGiftCard;
            Context context2 = getContext();
            // Same pattern as the gift subscription text, but using the gift card recipient email.
            Spanned giftCardText = context2 != null ? HtmlFormatter.fromHtml(context2.getString(R.string.screen_thank_you_gift_card, string2)) : null;
            appCompatTextView6.setText(giftCardText);
        }
    }

    @Override
    public final void showCandleBanner(boolean visible) {
        ViewBinding viewBinding = this.binding;
        Intrinsics.checkNotNull(viewBinding);
        ConstraintLayout constraintLayout = ((ThankYouBinding) viewBinding).screenThankYouClCandleBanner;
        // 0 (VISIBLE) only when the presenter asks for it and the payment-in-progress flag is
        // false, otherwise 8 (GONE). For example, visible=true during a payment in progress still
        // gives GONE.
        constraintLayout.setVisibility(visible && !this.arguments.getBoolean("TYS.payment_in_progress", false) ? 0 : 8);
    }

    @Override
    public final void closeScreen() {
        // Both the experiment flag and the was_subscribed argument must be true to open the
        // survey; if either is false, this screen is simply popped.
        if (Experiments.isEnabled("show_post_purchase_survey") && this.arguments.getBoolean("TYS.was_subscribed")) {
            Router router = this.router;
            PostPurchaseSurveyScreen screen = new PostPurchaseSurveyScreen();
            ScreenConfig screenConfig = new ScreenConfig(screen, null, null, null, false, -1);
            // The push and pop handlers are both DefaultTransition, so the survey enters and
            // leaves with the same transition.
            screenConfig.pushChangeHandler(new DefaultTransition());
            screenConfig.popChangeHandler(new DefaultTransition());
            // Pushing keeps this screen on the back stack beneath the survey, whereas the else
            // branch removes it.
            router.pushController(screenConfig);
        } else {
            this.router.popCurrentController();
        }
    }

    @Override
    public final void showResubscribe() {
        ViewBinding viewBinding = this.binding;
        Intrinsics.checkNotNull(viewBinding);
        ThankYouBinding thankYouBinding = (ThankYouBinding) viewBinding;
        // Reveals the back button and wires it to a BackClickHandler, then shows the resubscribe
        // title and description.
        View backButton = thankYouBinding.screenThankYouBtnBack;
        backButton.setVisibility(0);
        thankYouBinding.screenThankYouBtnBack.setOnClickListener(new BackClickHandler(12, this));
        View resubscribeDescription = thankYouBinding.screenThankYouTvResubscribeDescription;
        resubscribeDescription.setVisibility(0);
        View resubscribeTitle = thankYouBinding.screenThankYouTvResubscribeTitle;
        resubscribeTitle.setVisibility(0);
        MaterialButton continueButton = thankYouBinding.screenThankYouBtnContinue;
        // Relabels the continue button and replaces the ErrorRetryListener set in onViewBound with
        // a ClickHandler, since a view holds only one click listener.
        continueButton.setText(R.string.screen_gift_thank_you_btn_resubscribe);
        continueButton.setOnClickListener(new ClickHandler(9, this));
    }

    @Override
    public final void onContextAvailable(Context context) {
        super.onContextAvailable(context);
        // The Context must implement ComponentProvider; otherwise this cast throws
        // ClassCastException.
        AppComponent2 appComponent = ((ComponentProvider) context).getAppComponent2();
        // getClass throws NullPointerException if the app component is null, which stops before a
        // component is built around it.
        appComponent.getClass();
        // Stored before inject, so getComponent returns this instance both here and when the Moxy
        // binder later asks it for the presenter.
        this.component = new ThankYouComponentImpl(new ComponentHolder(), appComponent);
        ((ThankYouComponent) getComponent()).inject(this);
    }

    /** Shows the remaining countdown time as hours, minutes and seconds. */
    public final void updateTimer() {
        ViewBinding viewBinding = this.binding;
        Intrinsics.checkNotNull(viewBinding);
        ThankYouBinding thankYouBinding = (ThankYouBinding) viewBinding;
        // Whole seconds elapsed since construction are subtracted from 43200; for example, 3725
        // seconds elapsed leaves 39475. After 12 hours the result would go negative, so it is
        // clamped to 0 and the display stops at 00, 00, 00.
        long remainingSeconds = this.timerDurationSeconds - ((System.currentTimeMillis() - this.openedAtMillis) / 1000);
        if (remainingSeconds < 0) {
            remainingSeconds = 0;
        }
        Lazy lazy = this.timeFormat;
        // 39475 seconds splits into 39475/3600 = 10 hours, (39475/60)%60 = 57 minutes and 39475%60
        // = 55 seconds, shown as 10, 57, 55. The shared format pads single digits, so 5 minutes
        // shows as 05.
        thankYouBinding.screenThankYouTvHoursValue.setText(((DecimalFormat) lazy.getValue()).format(remainingSeconds / 3600));
        thankYouBinding.screenThankYouTvMinutesValue.setText(((DecimalFormat) lazy.getValue()).format((remainingSeconds / 60) % 60));
        thankYouBinding.screenThankYouTvSecondsValue.setText(((DecimalFormat) lazy.getValue()).format(remainingSeconds % 60));
    }
}
