/*
 * Runs the splash screen. It reports an app-open event once per presenter. On every view attach it
 * subscribes two chains whose callbacks hold this presenter: one starts from
 * AppConfig.configLoaded and one is built only from a 5-second value. openNextScreen reports the
 * A/B groups from remote config and then routes to maintenance, authorization or the main screen.
 */
package com.sydalia.auth.presentation.presenter;

import com.sydalia.base.presentation.presenter.BasePresenter;

import kotlin.Pair;

import adapters.ErrorConsumerAdapter;
import adapters.SuccessConsumerAdapter;

import hu.m_2;

import java.util.concurrent.TimeUnit;

import com.sydalia.analytics.AnalyticsTracker;
import analytics.AppConfig;
import analytics.RemoteConfig;

import prefs.PreferenceUtils;

import moxy.InjectViewState;
import moxy.MvpView;

import pu.f_2;

import lambdas.ZipCombiner;

import view.SplashView;

import callbacks.SplashConfigCallback;
import callbacks.SplashConfigErrorCallback;
import callbacks.SplashTimeoutCallback;
import callbacks.SplashTimeoutErrorCallback;
import callbacks.SuccessConsumer;

import consumers.ErrorConsumer;

@InjectViewState
public final class SplashPresenter extends BasePresenter {
    public final PreferenceUtils preferenceUtils;
    public final AnalyticsTracker analytics;

    public SplashPresenter(PreferenceUtils preferenceUtils, AnalyticsTracker analytics) {
        super();
        this.preferenceUtils = preferenceUtils;
        this.analytics = analytics;
    }

    /**
     * A/B groups are reported on every call, before routing. The mappings differ: peltedor reports
     * "a" when enabled, but member perks reports "b" when enabled.
     */
    public static final void openNextScreen(SplashPresenter presenter) {
        AnalyticsTracker analytics = presenter.analytics;
        analytics.trackAbTest(RemoteConfig.isEnabled("peltedor_enabled") ? "a" : "b", "ab app peltedor 12/08/2022");
        analytics.trackAbTest(RemoteConfig.isEnabled("member_perks_catalog") ? "b" : "a", "ab member perks navigation 02/27/2023");
        // Maintenance comes before login state, so with the maintenance flag on even a user with a
        // stored token sees the maintenance screen. Otherwise a null token opens authorization and
        // any other token opens main.
        if (RemoteConfig.isEnabled("maintenance_mode_enabled")) {
            ((SplashView) presenter.getViewState()).showMaintenance();
        } else if (presenter.preferenceUtils.getUserToken() == null) {
            ((SplashView) presenter.getViewState()).openAuthorization();
        } else {
            ((SplashView) presenter.getViewState()).openMain();
        }
    }

    @Override
    public final void attachView(MvpView view) {
        super.attachView(view);
        dv.a_2<Boolean> configLoaded = AppConfig.configLoaded;
        TimeUnit unit = TimeUnit.SECONDS;
        // Config readiness combined with a one-second timer
        hu.j_2 configReady = hu.j_2.o(configLoaded, hu.j_2.m(1L, unit), new ZipCombiner(6));
        m_2 io = cv.a_2.c;
        hu.j_2 configOnMain = configReady.l(io).g(iu.a_2.a());
        // The config chain's success and error consumers each wrap a callback holding this
        // presenter and are combined into one observer before subscribing.
        SplashConfigCallback configCallback = new SplashConfigCallback(this);
        SuccessConsumer configConsumer = new SuccessConsumer(0, configCallback);
        SplashConfigErrorCallback configErrorCallback = new SplashConfigErrorCallback(this);
        ErrorConsumer configErrorConsumer = new ErrorConsumer(0, configErrorCallback);
        f_2 configObserver = new f_2<>(configConsumer, configErrorConsumer);
        configOnMain.a(configObserver);
        // Both observers go to the inherited disposables. Because this runs on every attach, each
        // re-attach subscribes a new pair.
        ju.a_2 disposables = this.disposables;
        disposables.c(configObserver);
        // This second chain does not depend on the config chain and has its own success and error
        // callbacks.
        hu.j_2 timeoutOnMain = hu.j_2.m(5L, unit).l(io).g(iu.a_2.a());
        SplashTimeoutCallback timeoutCallback = new SplashTimeoutCallback(this);
        SuccessConsumerAdapter timeoutConsumer = new SuccessConsumerAdapter(1, timeoutCallback);
        SplashTimeoutErrorCallback timeoutErrorCallback = new SplashTimeoutErrorCallback(this);
        ErrorConsumerAdapter timeoutErrorConsumer = new ErrorConsumerAdapter(1, timeoutErrorCallback);
        f_2 timeoutObserver = new f_2<>(timeoutConsumer, timeoutErrorConsumer);
        timeoutOnMain.a(timeoutObserver);
        disposables.c(timeoutObserver);
    }

    @Override
    public final void onFirstViewAttach() {
        // Sent with an empty parameter array, so unlike the other screens' events no ScreenEnum
        // events are attached.
        Pair[] pairs = new Pair[0];
        analytics.trackEvent("Open app", pairs);
    }
}
