/*
 * Screen that lists the candle subscription through an Epoxy controller and forwards the list's
 * subscribe and unsubscribe taps. Each tap is logged to analytics, and each leads either to a
 * confirmation dialog or to the presenter's view state. When a context becomes available, the
 * screen builds its dependency component, which the presenter binder later uses to create the
 * presenter. Factory packs the screen type and placement into the argument bundle. onViewCreated
 * reads the screen type back to log how the screen was entered. The view callbacks fill the list,
 * push a confirmation screen, or show dialogs.
 */
package com.sydalia.cases.presentation.screen;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.sydalia.R;
import com.sydalia.base.presentation.widget.SbToolbar;
import com.sydalia.cases.presentation.adapter.CandlesClubController;
import com.sydalia.cases.presentation.presenter.CandleSubscriptionPresenter;

import bindingutils.ViewBindings;

import modules.ComponentHolder;

import dialogs.ErrorDialog;

import screens.BaseScreen;
import screens.ComponentProvider;

import mappers.AnalyticsMapper;

import kotlin.Pair;
import kotlin.Unit;

import java.util.Arrays;

import viewbindings.ViewBinding;

import com.sydalia.analytics.entity.ScreenEnum;

import moxy.presenter.InjectPresenter;

import bindings.CandleSubscriptionBinding;

import candles.CandleSubscription;

import candleclub.CandlesClubItemDecoration;
import candleclub.RecommendationListener;

import kotlin.jvm.internal.Intrinsics;

import views.CandleSubscriptionView;

import di.CandleSubscriptionComponent;
import di.CandleSubscriptionComponentImpl;

import components.AppComponent2;

import navigation.ScreenConfig;

import transitions.FadeTransition;
import transitions.SlideTransition;

import bundles.BundleFactory;

import builders.EventParamsBuilder;

public final class CandleSubscriptionScreen extends BaseScreen implements CandleSubscriptionView {

    /**
     * Written by the Moxy binder. It is read directly by the subscribe handler and by
     * UnsubscribeConfirmAction, which both throw if it is still null.
     */
    @InjectPresenter
    public CandleSubscriptionPresenter presenter;

    /**
     * Built in the constructor, so it exists before any view. showCandleInfo feeds it data, and
     * onViewCreated attaches it to the recycler view.
     */
    public final CandlesClubController candlesClubController;

    static {
        new Factory();
    }

    public static final class Factory {
        /**
         * The screen type is stored by its enum name, or as null. onViewCreated turns the name
         * back into a constant with valueOf, so only names produced by name() round-trip. The
         * screen opens with a fade and closes with a slide.
         */
        public static ScreenConfig newInstance(final ScreenEnum screenType,
                                               final String placement) {
            Intrinsics.checkNotNullParameter(placement, "placement");
            final var args = BundleFactory.bundleOf(
                    new Pair<>("Arg.SCREEN_TYPE", screenType != null ? screenType.name() : null),
                    new Pair<>("Arg.Placement", placement)
            );
            final var screen = new CandleSubscriptionScreen(args);
            final ScreenConfig screenConfig = new ScreenConfig(screen, null, null, null, false, -1);
            screenConfig.pushChangeHandler(new FadeTransition());
            screenConfig.popChangeHandler(new SlideTransition());
            return screenConfig;
        }

        // Mask bit 1 clears the screen type, bit 2 selects the default placement.
        public static ScreenConfig newInstanceDefault(ScreenEnum screenType, String placement, int mask) {
            // Example: mask 3 clears the screen type and uses "Screen body" as placement, while
            // mask 0 passes both arguments through unchanged.
            if ((mask & 1) != 0) {
                screenType = null;
            }
            placement = (mask & 2) != 0 ? "Screen body" : placement;
            return newInstance(screenType, placement);
        }
    }

    public CandleSubscriptionScreen(final Bundle bundle) {
        // The bundle is handed to the superclass first and checked for null afterwards.
        super(bundle);
        Intrinsics.checkNotNullParameter(bundle, "bundle");

        // The listener calls back into this screen through CandleSubscriptionScreen.this, so it
        // must only run while the screen has an activity and a bound presenter.
        final RecommendationListener recommendationListener = new RecommendationListener() {
            @Override
            public void onUnsubscribeClick() {
                final var analytics = CandleSubscriptionScreen.this.getAnalytics();
                final Pair[] events = ScreenEnum.CANDLE_SUBSCRIPTION.getEvents();
                analytics.trackEvent("Candle unsubscribe tap", (Pair<String, Object>[]) Arrays.copyOf(events, events.length));

                final var analytics2 = CandleSubscriptionScreen.this.getAnalytics();
                final Pair[] events2 = ScreenEnum.CANDLE_SUBSCRIPTION.getEvents();
                analytics2.trackEvent("Candle unsubscribe confirmation popup display", (Pair<String, Object>[]) Arrays.copyOf(events2, events2.length));

                final Activity activity = CandleSubscriptionScreen.this.getActivity();
                Intrinsics.checkNotNull(activity);
                new ErrorDialog(
                        activity,
                        CandleSubscriptionScreen.this.getString(R.string.dialog_candle_unsub_title),
                        CandleSubscriptionScreen.this.getString(R.string.dialog_candle_unsub_description),
                        CandleSubscriptionScreen.this.getString(R.string.dialog_candle_unsub_btn_confirm),
                        CandleSubscriptionScreen.this.getString(R.string.dialog_alert_cancel_case_btn_negative),
                        new UnsubscribeConfirmAction(CandleSubscriptionScreen.this),
                        null,
                        64
                ).show();
            }

            @Override
            public void onSubscribeClick(String placement) {
                Intrinsics.checkNotNullParameter(placement, "placement");
                final var analytics = CandleSubscriptionScreen.this.getAnalytics();
                final var eventParamsBuilder = new EventParamsBuilder(2);
                androidx.appcompat.widget.k_2.i("placement", placement, eventParamsBuilder);
                // Java evaluates the array argument before toArray runs. This means
                // AnalyticsMapper.addEventsAndGetSize sees the builder first, and the array is
                // sized by its return value.
                analytics.trackEvent("Candle subscribe tap", (Pair[]) eventParamsBuilder.toArray(
                        new Pair[AnalyticsMapper.addEventsAndGetSize(ScreenEnum.CANDLE_SUBSCRIPTION, eventParamsBuilder)]));

                final var analytics2 = CandleSubscriptionScreen.this.getAnalytics();
                final Pair[] events2 = ScreenEnum.CANDLE_SUBSCRIPTION.getEvents();
                analytics2.trackEvent("Candle subscribe confirmation popup display", (Pair<String, Object>[]) Arrays.copyOf(events2, events2.length));

                // Reaching the presenter here throws if Moxy has not yet bound it.
                final CandleSubscriptionPresenter presenter = CandleSubscriptionScreen.this.presenter;
                if (presenter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("presenter");
                    throw null;
                }
                // The command goes through the presenter's view state and ends in this screen's
                // showCandleConfirmation. checkNotNull throws if no load has succeeded yet,
                // because the fallback shown on failure is never stored.
                final CandleSubscriptionView viewState = presenter.getViewState();
                CandleSubscription candleSubscription = presenter.candleSubscription;
                Intrinsics.checkNotNull(candleSubscription);
                viewState.showCandleConfirmation(candleSubscription);
            }
        };
        final CandlesClubController candlesClubController = new CandlesClubController(recommendationListener);
        this.candlesClubController = candlesClubController;
    }

    @Override
    public ViewBinding createViewBinding(final LayoutInflater inflater, final ViewGroup parent) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // The view is inflated without attaching it to the parent, leaving that to the caller.
        final View view = inflater.inflate(R.layout.screen_candle_subscription, parent, false);
        // The variable i always holds the id currently being looked up. If the toolbar is missing
        // but the recycler view was found, the exception names the toolbar id.
        int i = R.id.screenCandleSubscriptionRecyclerView;
        EpoxyRecyclerView recyclerView = (EpoxyRecyclerView) ViewBindings.findChildViewById(R.id.screenCandleSubscriptionRecyclerView, view);
        if (recyclerView != null) {
            i = R.id.screenCandleSubscriptionToolbar;
            SbToolbar toolbar = (SbToolbar) ViewBindings.findChildViewById(R.id.screenCandleSubscriptionToolbar, view);
            if (toolbar != null) {
                return new CandleSubscriptionBinding((FrameLayout) view, recyclerView, toolbar);
            }
        }
        throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(i));
    }

    @Override
    public void onViewCreated(final View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // This is the binding returned by createViewBinding, so the cast holds only for that
        // binding type.
        final var binding = (CandleSubscriptionBinding) viewBinding;
        Intrinsics.checkNotNull(binding);

        // Only screens opened with a screen type log the entry-point tap. valueOf throws if the
        // stored name matches no ScreenEnum constant.
        final String screenType = args.getString("Arg.SCREEN_TYPE");
        if (screenType != null) {
            final var analytics = getAnalytics();
            final var eventParamsBuilder = new EventParamsBuilder(2);
            eventParamsBuilder.add(new Pair<>("content", "Candle subscription"));
            eventParamsBuilder.addSpread(ScreenEnum.valueOf(screenType).getEvents());
            final Pair[] events = (Pair[]) eventParamsBuilder.toArray(new Pair[eventParamsBuilder.size()]);
            analytics.trackEvent("Entry point tap", events);
        }

        binding.screenCandleSubscriptionToolbar.setOnBackListener(v -> {
            Intrinsics.checkNotNullParameter(v, "it");
            // The back arrow removes this screen from the router.
            CandleSubscriptionScreen.this.router.popCurrentController();
            return Unit.INSTANCE;
        });

        // Attaching the controller here builds the list models, using whatever data showCandleInfo
        // has supplied so far.
        binding.screenCandleSubscriptionRecyclerView.setControllerAndBuildModels(candlesClubController);
        binding.screenCandleSubscriptionRecyclerView.f(new CandlesClubItemDecoration());
    }

    @Override
    public void onContextAvailable(final Context context) {
        super.onContextAvailable(context);

        // The context must implement ComponentProvider, or the cast throws.
        final AppComponent2 appComponent = ((ComponentProvider) context).getAppComponent();
        // Calling getClass() throws NullPointerException if the app component is null, so the
        // component is never built from a null parent.
        appComponent.getClass();
        // The component must exist before the binder's providePresenter runs, because that method
        // reads it from the screen.
        this.component = new CandleSubscriptionComponentImpl(new ComponentHolder(), appComponent);
        ((CandleSubscriptionComponent) getComponent()).inject(this);
    }

    @Override
    public void showCandleInfo(final CandleSubscription candleInfo) {
        Intrinsics.checkNotNullParameter(candleInfo, "candleInfo");
        // Each call replaces the controller's data, so a fallback shown after a failure is drawn
        // the same way as a loaded value.
        candlesClubController.setData(candleInfo);
    }

    @Override
    public void showCandleConfirmation(final CandleSubscription candleSubscription) {
        Intrinsics.checkNotNullParameter(candleSubscription, "candleSubscription");
        final var screen = new CandleConfirmationScreen(
                BundleFactory.bundleOf(new Pair<>("Arg.CANDLE_SUBSCRIPTION", candleSubscription)));
        screen.setTargetController(this);
        final ScreenConfig screenConfig = new ScreenConfig(screen, null, null, null, false, -1);
        screenConfig.pushChangeHandler(new FadeTransition());
        screenConfig.popChangeHandler(new SlideTransition());
        router.pushController(screenConfig);
    }

    @Override
    public void showSecondUnsubscribeConfirm() {
        final Activity activity = getActivity();
        Intrinsics.checkNotNull(activity);
        new ErrorDialog(
                activity,
                CandleSubscriptionScreen.this.getString(R.string.dialog_second_candle_unsub_title),
                CandleSubscriptionScreen.this.getString(R.string.dialog_second_candle_unsub_description),
                CandleSubscriptionScreen.this.getString(R.string.dialog_second_candle_unsub_btn_confirm),
                null,
                null,
                null,
                112
        ).show();
        this.router.popCurrentController();
    }

    @Override
    public void showMessage(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        Activity kActivity = this.getActivity();
        if (kActivity != null) {
            new ErrorDialog(kActivity, message, null, null, null, null, null, 124).show();
        }
    }
}
