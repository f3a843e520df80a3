/*
 * Shows the reonboarding popup as a pager with a tab indicator and logs analytics for its display
 * and for the edit-subscription tap. onContextAvailable builds the component and injects the
 * screen, and the presenters binder later reads that component to supply the presenter.
 * createBinding inflates the layout, and onViewCreated wires the pager and logs the display event.
 * The screen type travels in the arguments bundle under KEY_SCREEN_TYPE, written by
 * ReonboardingScreenFactory and read back in both logging paths.
 */
package com.sydalia.subscription.presentation.screen;

import a2.d_2;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.k_2;
import androidx.viewpager.widget.ViewPager;

import bu.ReonboardingView;

import com.google.android.material.tabs.TabLayout;
import com.sydalia.R;
import com.sydalia.profile.presentation.screen.EditSubscriptionScreen;
import com.sydalia.subscription.presentation.presenter.ReonboardingPresenter;

import cu.ReonboardingComponent;
import cu.ReonboardingComponentImpl;

import com.sydalia.base.presentation.view.BaseScreen;
import fl.ComponentProvider;

import kotlin.Pair;

import k4.ViewBinding;

import com.sydalia.analytics.entity.ScreenEnum;
import com.sydalia.analytics.AnalyticsTracker;

import moxy.presenter.InjectPresenter;

import kotlin.jvm.internal.Intrinsics;

import wt.ReonboardingScreenBinding;

import xk.AppComponent;

import y8.RouterTransaction;

import zk.EventParamsBuilder;

import zt.PresenterDelegate;
import zt.PresenterHolder;

public final class ReonboardingScreen extends BaseScreen implements ReonboardingView, PresenterHolder {

    @InjectPresenter
    public ReonboardingPresenter presenter;

    /**
     * Becomes the view pager's adapter in onViewCreated, and receives this screen in its
     * constructor.
     */
    public final PresenterDelegate presenterDelegate = new PresenterDelegate(this);

    public ReonboardingScreen(Bundle bundle) {
        super(bundle);
        // The null check runs after super(bundle) because Java requires the superclass constructor
        // call to come first.
        Intrinsics.checkNotNullParameter(bundle, "bundle");
    }

    @Override
    public final ViewBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Inflated without attaching it to container; the root must be a LinearLayout, because the
        // binding casts it.
        View view = inflater.inflate(R.layout.screen_reonboarding, container, false);
        // Id of the view whose lookup failed, reported below
        int id = R.id.screenReOnboardingTlIndicator;
        TabLayout screenReOnboardingTlIndicator1 = (TabLayout) d_2.e(R.id.screenReOnboardingTlIndicator, view);
        if (screenReOnboardingTlIndicator1 != null) {
            id = R.id.screenReOnboardingViewPager;
            ViewPager screenReOnboardingViewPager1 = (ViewPager) d_2.e(R.id.screenReOnboardingViewPager, view);
            if (screenReOnboardingViewPager1 != null) {
                return new ReonboardingScreenBinding((LinearLayout) view, screenReOnboardingTlIndicator1, screenReOnboardingViewPager1);
            }
        }
        // For example, if the tab indicator is found but the pager is not, id holds
        // screenReOnboardingViewPager and the message names the pager.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void close() {
        router.y();
    }

    @Override
    public final void onViewCreated(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        ViewBinding viewBinding = this.binding;
        Intrinsics.checkNotNull(viewBinding);
        ReonboardingScreenBinding binding = (ReonboardingScreenBinding) viewBinding;
        binding.screenReOnboardingViewPager.setAdapter(presenterDelegate);
        // Passing false means the tabs are not refreshed automatically if the pager's adapter or
        // its contents change later.
        binding.screenReOnboardingTlIndicator.setupWithViewPager(binding.screenReOnboardingViewPager, false);
        AnalyticsTracker analyticsTracker = getAnalyticsTracker();
        EventParamsBuilder eventParamsBuilder = new EventParamsBuilder(2);
        k_2.i("content", "Reonboarding", eventParamsBuilder);
        // This must be the name of an ScreenEnum constant, as written by the factory. A
        // missing key or an unknown name makes valueOf throw IllegalArgumentException.
        String string = args.getString("KEY_SCREEN_TYPE", "");
        Intrinsics.checkNotNullExpressionValue(string, "args.getString(KEY_SCREEN_TYPE, \"\")");
        // The screen type's events are added after the entries already in the builder.
        eventParamsBuilder.addAll(ScreenEnum.valueOf(string).getEvents());
        // The array is sized to the builder's exact size before being passed as the Pair varargs
        // that logEvent takes.
        analyticsTracker.logEvent("App popup display", (Pair[]) eventParamsBuilder.toArray(new Pair[eventParamsBuilder.size()]));
    }

    /**
     * Logs a Popup tap event with the same parameters as the display event, including the same
     * KEY_SCREEN_TYPE lookup that throws on an unknown name, and only then builds the
     * edit-subscription transaction.
     */
    @Override
    public final void onEditSubscriptionClick() {
        AnalyticsTracker analyticsTracker = getAnalyticsTracker();
        EventParamsBuilder eventParamsBuilder = new EventParamsBuilder(2);
        k_2.i("content", "Reonboarding", eventParamsBuilder);
        String string = args.getString("KEY_SCREEN_TYPE", "");
        Intrinsics.checkNotNullExpressionValue(string, "args.getString(KEY_SCREEN_TYPE, \"\")");
        eventParamsBuilder.addAll(ScreenEnum.valueOf(string).getEvents());
        analyticsTracker.logEvent("Popup tap", (Pair[]) eventParamsBuilder.toArray(new Pair[eventParamsBuilder.size()]));
        router.G(EditSubscriptionScreen.EditSubscriptionScreenFactory.create(false, false, 7));
    }

    /**
     * Sets the component that the presenters binder reads in providePresenter, so it must run
     * before the presenter is requested; the context must implement ComponentProvider or the cast
     * throws ClassCastException.
     */
    @Override
    public final void onContextAvailable(Context context) {
        super.onContextAvailable(context);
        AppComponent appComponent = ((ComponentProvider) context).getAppComponent();
        // Calling getClass acts as a null check, throwing NullPointerException if getAppComponent
        // returned null.
        appComponent.getClass();
        // The component is assigned before inject so that getComponent returns it on the next
        // line.
        component = new ReonboardingComponentImpl(appComponent);
        ((ReonboardingComponent) getComponent()).inject(this);
    }

    /**
     * Builds the navigation transaction that opens this screen. It stores the screen type's name
     * under KEY_SCREEN_TYPE in the arguments bundle so that ScreenEnum.valueOf can restore it.
     */
    public static final class ReonboardingScreenFactory {

        public static RouterTransaction create(ScreenEnum screenEnum) {
            Intrinsics.checkNotNullParameter(screenEnum, "screenEnum");
            ReonboardingScreen reonboardingScreen = new ReonboardingScreen(vd.a_2.n(new Pair<>("KEY_SCREEN_TYPE", screenEnum.name())));
            RouterTransaction routerTransaction = new RouterTransaction(reonboardingScreen, null, null, null, false, -1);
            routerTransaction.c(new z8.e_2(1L, false));
            routerTransaction.a(new z8.b_2(1L));
            return routerTransaction;
        }
    }
}
