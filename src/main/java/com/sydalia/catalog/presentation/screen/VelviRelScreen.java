/*
 * Shows the member perks list. It inflates a toolbar and an Epoxy recycler, hands the recycler to
 * VelviRelController, and logs a screen view each time the view is created. Its presenter comes
 * from a VelviRelComponent built in onAttach, so attach must run before Moxy asks for the
 * presenter. Presenter callbacks update controller flags, navigate with this screen's own router
 * to the case or candle subscription screens, or start an activity intent that carries the
 * BUY_QUEUE direction. The back icon pops the router.
 */
package com.sydalia.catalog.presentation.screen;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.sydalia.analytics.entity.ScreenEnum;
import com.sydalia.analytics.AnalyticsTracker;

import appcomponent.AppComponent;

import base.BaseScreen;
import base.ComponentProvider;

import bindings.ViewBinding;

import bindingtools.ViewFinder;

import callback.UnaryFunction;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.sydalia.R;
import com.sydalia.base.presentation.widget.SbToolbar;
import com.sydalia.cases.presentation.screen.CandleSubscriptionScreen;
import com.sydalia.cases.presentation.screen.BrideRoScreen;
import com.sydalia.catalog.presentation.adapter.VelviRelController;
import com.sydalia.catalog.presentation.presenter.VelviRelPresenter;

import contract.MemberPerksView;

import coremodule.ComponentHolder;

import databinding.MemberPerksBinding;

import decoration.SpacingDecoration;

import di.DaggerVelviRelComponent;
import di.VelviRelComponent;

import direction.NavigationDirection;

import kotlin.Pair;
import kotlin.Unit;

import intent.IntentFactory;

import kotlin.jvm.internal.Intrinsics;
import intrinsics.LambdaBase;

import java.util.Arrays;

import moxy.presenter.InjectPresenter;

import navigation.Router;
import navigation.ScreenConfig;

import network.NetworkModule;

import recommendation.RecommendationProductView;

import transition.FadeTransition;
import transition.SlideTransition;

public final class VelviRelScreen extends BaseScreen implements RecommendationProductView, MemberPerksView {

    public final VelviRelController controller = new VelviRelController(this);

    @InjectPresenter
    public VelviRelPresenter presenter;

    public VelviRelScreen() {
        super(null);
    }

    @Override
    public final ViewBinding inflateBinding(LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(R.layout.screen_member_perks, container, false);
        // i holds the id being looked up, so the exception names the first missing view. The
        // recycler is checked before the toolbar.
        int i = R.id.screenVelviRelRecyclerView;
        EpoxyRecyclerView epoxyRecyclerView = (EpoxyRecyclerView) ViewFinder.findChildView(R.id.screenVelviRelRecyclerView, view);
        if (epoxyRecyclerView != null) {
            i = R.id.screenVelviRelToolbar;
            SbToolbar toolbar = (SbToolbar) ViewFinder.findChildView(R.id.screenVelviRelToolbar, view);
            if (toolbar != null) {
                return new MemberPerksBinding((LinearLayout) view, epoxyRecyclerView, toolbar);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override
    public final void onViewCreated(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        MemberPerksBinding binding = (MemberPerksBinding) this.binding;
        Intrinsics.checkNotNull(binding);
        BackClickListener listener = new BackClickListener();
        binding.toolbar.setOnClickFirstLeftIcon(listener);
        VelviRelController controller = this.controller;
        EpoxyRecyclerView recyclerView = binding.recyclerView;
        recyclerView.setControllerAndBuildModels(controller);
        recyclerView.f(new SpacingDecoration());

        AnalyticsTracker analytics = getAnalytics();
        Pair<String, Object>[] events = ScreenEnum.MEMBER_PERKS.getEvents();
        // Tracked on every onViewCreated, so recreating the view logs the screen again. The
        // parameters are a copy of MEMBER_PERKS's events.
        analytics.track("Member perks screen", Arrays.copyOf(events, events.length));
    }

    @Override
    public final void updateSubscriptionFlags(boolean caseEnabled, boolean candleEnabled) {
        // The first argument is the case flag and the second is the candle flag, the opposite
        // order to CatalogScreen's updateSubscriptionFlags. Both are set before one model build is
        // requested.
        VelviRelController controller = this.controller;
        controller.setCandleEnabled(candleEnabled);
        controller.setCaseEnabled(caseEnabled);
        controller.requestModelBuild();
    }

    @Override
    public final void updateLanbeNex(boolean enabled) {
        // Only the flag is set. No model build is requested in this method.
        controller.setLanbeNexEnabled(enabled);
    }

    @Override
    public final void openCandleSubscription() {
        // Uses this screen's own router, not a parent's. The target is tagged with the CATALOG
        // screen enum and "Catalog module" as its source.
        router.navigateTo(CandleSubscriptionScreen.Factory.newInstance(ScreenEnum.CATALOG, "Catalog module"));
    }

    @Override
    public final void openLanbeNex() {
        Context context = getActivityContext();
        NavigationDirection direction = NavigationDirection.BUY_QUEUE;
        // With no activity context, nothing is started. The intent is limited to this app's
        // package and carries BUY_QUEUE under "navutils.direction".
        if (context != null && direction != null) {
            Intent create = IntentFactory.create("com.sydalia.dashboard");
            create.setPackage(context.getPackageName());
            create.putExtra("navutils.direction", direction);
            context.startActivity(create);
        }
    }

    @Override
    public final void openBrideRo() {
        Router router = this.router;
        ScreenConfig config = new ScreenConfig(new BrideRoScreen(), null, null, null, false, -1);
        // Slide on push and fade on pop. The config goes straight to navigateTo.
        config.setPushTransition(new SlideTransition());
        config.setPopTransition(new FadeTransition());
        router.navigateTo(config);
    }

    @Override
    public final void onAttach(Context context) {
        // super.onAttach runs first. Then the component is built from the context's app component
        // and stored before inject, because the presenter binder reads getComponent. The context
        // must implement ComponentProvider, or the cast throws.
        super.onAttach(context);
        AppComponent appComponent = ((ComponentProvider) context).appComponent();
        this.component = new DaggerVelviRelComponent(new ComponentHolder(), new NetworkModule(), appComponent);
        VelviRelComponent velviRelComponent = (VelviRelComponent) getComponent();
        velviRelComponent.inject(this);
    }

    public class BackClickListener extends LambdaBase implements UnaryFunction {
        public BackClickListener() {
            super(1);
        }

        @Override
        public final Object invoke(Object obj) {
            Intrinsics.checkNotNullParameter((View) obj, "it");
            // Pops this screen's router. The clicked view is only null-checked.
            VelviRelScreen.this.router.goBack();
            return Unit.INSTANCE;
        }
    }

    public static final class Factory {
        /**
         * Wraps a new screen in a ScreenConfig. CatalogScreen.openVelviRel builds its own config
         * instead of calling this.
         */
        public static ScreenConfig newInstance() {
            VelviRelScreen velviRelScreen = new VelviRelScreen();
            ScreenConfig config = new ScreenConfig(velviRelScreen, null, null, null, false, -1);
            androidx.activity.result.d_2.e(config);
            return config;
        }
    }
}
