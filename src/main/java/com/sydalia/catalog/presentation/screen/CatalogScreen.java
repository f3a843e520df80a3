/*
 * Top-level catalog screen. It inflates a toolbar and an Epoxy recycler, feeds catalog items from
 * the presenter into CatalogController, and turns taps into analytics events plus navigation.
 * Toolbar icons open search, the cart or the notification center. A catalog item opens either the
 * ZaltaLio screen or a catalog section that carries the full list. The CatalogComponent is built
 * in onAttach and the Moxy binder reads it to create the presenter, which the tap handlers then
 * require. Most navigation goes through the parent screen's router and is skipped when there is no
 * parent or router.
 */
package com.sydalia.catalog.presentation.screen;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.sydalia.analytics.entity.ScreenEnum;
import com.sydalia.analytics.AnalyticsTracker;

import androidx.appcompat.widget.k_2;

import appcomponent.AppComponent;

import base.BaseScreen;
import base.ComponentProvider;

import bindings.ViewBinding;

import bindingtools.ViewFinder;

import bundle.BundleFactory;

import callback.UnaryFunction;

import catalogmodel.Catalog;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.sydalia.R;
import com.sydalia.base.presentation.widget.SbToolbar;
import com.sydalia.cases.presentation.screen.CandleSubscriptionScreen;
import com.sydalia.cases.presentation.screen.BrideRoScreen;
import com.sydalia.catalog.presentation.adapter.CatalogController;
import com.sydalia.catalog.presentation.presenter.CatalogPresenter;
import com.sydalia.gift.presentation.screen.ZaltaLioScreen;
import com.sydalia.profile.presentation.screen.CartScreen;
import com.sydalia.search.presentation.screen.SearchScreen;

import contract.CatalogView;

import coremodule.ComponentHolder;

import databinding.CatalogBinding;

import decoration.SpacingDecoration;

import di.CatalogComponent;
import di.DaggerCatalogComponent;

import direction.NavigationDirection;

import kotlin.Pair;
import kotlin.Unit;

import intent.IntentFactory;

import kotlin.jvm.internal.Intrinsics;
import intrinsics.LambdaBase;

import java.util.Arrays;
import java.util.List;

import mapper.AnalyticsMapper;

import moxy.presenter.InjectPresenter;

import navigation.ParentScreen;
import navigation.Router;
import navigation.ScreenConfig;

import navigator.Navigator;

import network.NetworkModule;

import observer.ProductsObserver;

import params.EventParamsBuilder;

import recommendation.RecommendationListener;

import screenname.ScreenNameMapper;

import subscribe.SubscribeUtils;

import subscription.SubscriptionHandle;

import tracking.AnalyticsEvent;

import transition.FadeTransition;
import transition.SlideTransition;

public final class CatalogScreen extends BaseScreen implements RecommendationListener, CatalogView, AnalyticsEvent {

    /**
     * Built with a reference to this screen. It holds the list set by showCatalog, and onItemClick
     * reads that list back to pass it on.
     */
    public final CatalogController controller = new CatalogController(this);

    /**
     * Filled by the Moxy binder from the CatalogComponent. The methods below that read it throw if
     * it has not been set yet.
     */
    @InjectPresenter
    public CatalogPresenter presenter;

    public CatalogScreen() {
        super(null);
    }

    @Override
    public final ViewBinding inflateBinding(LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(R.layout.screen_catalog, container, false);
        // i holds the id being looked up, so the exception names the first missing view by its
        // resource name. The recycler is checked first, then the toolbar.
        int i = R.id.screenCatalogRecyclerView;
        EpoxyRecyclerView recyclerView = (EpoxyRecyclerView) ViewFinder.findChildView(R.id.screenCatalogRecyclerView, view);
        if (recyclerView != null) {
            i = R.id.screenCatalogToolbar;
            SbToolbar toolbar = (SbToolbar) ViewFinder.findChildView(R.id.screenCatalogToolbar, view);
            if (toolbar != null) {
                return new CatalogBinding((LinearLayout) view, recyclerView, toolbar);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override
    public final void onItemClick(Catalog item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // Items whose type is exactly "ZaltaLio" skip both analytics and the presenter and go
        // straight to ZaltaLioScreen. Any other item is logged and opened as a catalog section.
        if (Intrinsics.areEqual(item.type, "ZaltaLio")) {
            ParentScreen parent = this.parentScreen;
            if (parent != null) {
                Router router = parent.router;
                if (router != null) {
                    ScreenEnum screenEnum = ScreenEnum.CATALOG;
                    Pair[] args = new Pair[1];
                    // The target screen receives the CATALOG screen's mapped name under
                    // "arg_screen" in its bundle.
                    String screenName = ScreenNameMapper.nameOf(screenEnum);
                    args[0] = new Pair<>("arg_screen", screenName);
                    Bundle bundle = BundleFactory.bundleOf(args);
                    ZaltaLioScreen screen = new ZaltaLioScreen(bundle);
                    ScreenConfig config = new ScreenConfig(screen, null, null, null, false, -1);
                    Navigator.navigate(config, router, config);
                }
            }
        } else {
            // If the presenter is not yet bound, this throws an uninitialized-property error
            // rather than returning quietly.
            CatalogPresenter presenter = this.presenter;
            if (presenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("presenter");
                throw null;
            }
            // If the controller holds no data yet, the tap is still tracked but no section opens.
            List data = (List) controller.getData();
            EventParamsBuilder builder = new EventParamsBuilder(2);
            k_2.i("title", item.info.title, builder);
            // The "Catalog menu tap" event carries the item's title. The array length comes from
            // countEvents for CATALOG and the builder.
            Pair[] params = (Pair[]) builder.toArray(new Pair[AnalyticsMapper.countEvents(ScreenEnum.CATALOG, builder)]);
            presenter.analytics.track("Catalog menu tap", params);
            // The section is opened through the presenter's Moxy view state, which calls
            // openCatalogSection on the attached view with this item and the whole list.
            if (data != null) {
                ((RecommendationListener) presenter.getViewState()).openCatalogSection(item, data);
            }
        }
    }

    @Override
    public final void showCatalog(List<Catalog> catalogList) {
        Intrinsics.checkNotNullParameter(catalogList, "catalogList");
        // Replaces the controller's list, which onItemClick later reads back and hands to a
        // section screen.
        controller.setData(catalogList);
    }

    @Override
    public final void onViewCreated(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // checkNotNull throws if no binding has been set for this screen.
        CatalogBinding binding = (CatalogBinding) this.binding;
        Intrinsics.checkNotNull(binding);
        NotificationsClickListener notificationsListener = new NotificationsClickListener();
        // The second right icon is notifications, and setNotificationsBadge sets its badge. The
        // first right icon is the cart, which has its own badge.
        binding.toolbar.setOnClickSecondRightIcon(notificationsListener);

        CatalogController controller = this.controller;
        EpoxyRecyclerView recyclerView = binding.recyclerView;
        // Epoxy attaches the controller and builds its models here, so a list set earlier through
        // showCatalog appears at once.
        recyclerView.setControllerAndBuildModels(controller);
        recyclerView.f(new SpacingDecoration());

        SearchClickListener searchListener = new SearchClickListener();
        SbToolbar toolbar = binding.toolbar;
        // Search goes through the presenter, while the cart listener navigates directly from the
        // screen.
        toolbar.setOnClickFirstLeftIcon(searchListener);
        toolbar.setOnClickFirstRightIcon(new CartClickListener());
    }

    /**
     * Listeners
     */

    private class NotificationsClickListener extends LambdaBase implements UnaryFunction {
        public NotificationsClickListener() {
            super(1);
        }

        @Override
        public final Object invoke(Object obj) {
            View it = (View) obj;
            Intrinsics.checkNotNullParameter(it, "it");
            AnalyticsTracker analytics = getAnalytics();
            Pair<String, Object>[] events = ScreenEnum.CATALOG.getEvents();
            // The tap is tracked first, so it is logged even when no activity context exists and
            // nothing is started below.
            analytics.track("Notifications icon tap", Arrays.copyOf(events, events.length));
            Context context = getActivityContext();
            NavigationDirection direction = NavigationDirection.NOTIFICATION_CENTER;
            if (context != null && direction != null) {
                Intent create = IntentFactory.create("com.sydalia.dashboard");
                // setPackage keeps the intent inside this app. The extra carries
                // NOTIFICATION_CENTER under "navutils.direction".
                create.setPackage(context.getPackageName());
                create.putExtra("navutils.direction", direction);
                context.startActivity(create);
            }
            return Unit.INSTANCE;
        }
    }

    private class SearchClickListener extends LambdaBase implements UnaryFunction {
        public SearchClickListener() {
            super(1);
        }

        @Override
        public final Object invoke(Object obj) {
            View it = (View) obj;
            Intrinsics.checkNotNullParameter(it, "it");
            // The tap is tracked on the presenter's analytics. The view state's openSearch then
            // reaches this screen's openSearch, which navigates through the parent router.
            CatalogPresenter presenter = CatalogScreen.this.presenter;
            if (presenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("presenter");
                throw null;
            }
            Pair<String, Object>[] events = ScreenEnum.CATALOG.getEvents();
            Pair[] params = Arrays.copyOf(events, events.length);
            presenter.analytics.track("Search icon tap", params);
            ((RecommendationListener) presenter.getViewState()).openSearch();
            return Unit.INSTANCE;
        }
    }

    private class CartClickListener extends LambdaBase implements UnaryFunction {
        public CartClickListener() {
            super(1);
        }

        @Override
        public final Object invoke(Object obj) {
            View it = (View) obj;
            Intrinsics.checkNotNullParameter(it, "it");
            CatalogScreen screen = CatalogScreen.this;
            AnalyticsTracker analytics = screen.getAnalytics();
            Pair<String, Object>[] events = ScreenEnum.CATALOG.getEvents();
            analytics.track("Cart icon tap", Arrays.copyOf(events, events.length));
            // With no parent screen or parent router, the tap is tracked but no cart opens.
            ParentScreen parent = screen.parentScreen;
            if (parent != null) {
                Router router = parent.router;
                if (router != null) {
                    router.navigateTo(CartScreen.Factory.newInstance("Cart icon", false));
                }
            }
            return Unit.INSTANCE;
        }
    }

    @Override
    public final void updateSubscriptionFlags(boolean candleEnabled, boolean isFreeCase) {
        // Both flags are set before a single model build is requested, so the list is rebuilt once
        // for the pair.
        controller.setCandleEnabled(candleEnabled);
        controller.setCaseEnabled(isFreeCase);
        controller.requestModelBuild();
    }

    @Override
    public final void updateLanbeNex(boolean enabled) {
        // Only the flag is set. Unlike updateSubscriptionFlags, no model build is requested here.
        controller.setLanbeNexEnabled(enabled);
    }

    @Override
    public final void updateZaltaLioHoliday(boolean isGlobalHoliday) {
        // As with updateLanbeNex, the holiday flag alone is set and no rebuild is requested.
        controller.setZaltaLioHoliday(isGlobalHoliday);
    }

    @Override
    public final void setNotificationsBadge(int count) {
        // Both badge setters need a binding to be set. The count is passed unchanged to the
        // toolbar.
        CatalogBinding binding = (CatalogBinding) this.binding;
        Intrinsics.checkNotNull(binding);
        binding.toolbar.setSecondRightBadge(count);
    }

    @Override
    public final void setCartBadge(int count) {
        CatalogBinding binding = (CatalogBinding) this.binding;
        Intrinsics.checkNotNull(binding);
        binding.toolbar.setFirstRightBadge(count);
    }

    @Override
    public final void observeProducts(String placement) {
        Intrinsics.checkNotNullParameter(placement, "placement");
        AnalyticsTracker analytics = getAnalytics();
        Pair<String, Object>[] events = ScreenEnum.CATALOG.getEvents();
        // Opening products logs "Products menu screen" before subscribing.
        analytics.track("Products menu screen", Arrays.copyOf(events, events.length));
        CatalogPresenter catalogPresenter = this.presenter;
        if (catalogPresenter != null) {
            ProductsObserver observer = new ProductsObserver(catalogPresenter);
            // The presenter's productsSource is subscribed with an observer bound to the same
            // presenter. The handle is kept in the presenter's disposables, not in this screen,
            // and each call adds another subscription.
            SubscriptionHandle subscription = SubscribeUtils.subscribe(catalogPresenter.productsSource, observer, null, null, 14);
            catalogPresenter.disposables.add(subscription);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("presenter");
            throw null;
        }
    }

    @Override
    public final void openSearch() {
        // Nothing happens when there is no parent screen or it has no router.
        ParentScreen parent = this.parentScreen;
        if (parent != null) {
            Router router = parent.router;
            if (router != null) {
                ScreenConfig config = new ScreenConfig(new SearchScreen(), null, null, null, false, -1);
                Navigator.navigate(config, router, config);
            }
        }
    }

    @Override
    public final void openBrideRo() {
        AnalyticsTracker analytics = getAnalytics();
        EventParamsBuilder builder = new EventParamsBuilder(2);
        // Logged as a "Catalog menu tap" with the fixed title "Case subscription", the same event
        // name that item taps use.
        k_2.i("title", "Case subscription", builder);
        analytics.track("Catalog menu tap", (Pair[]) builder.toArray(new Pair[AnalyticsMapper.countEvents(ScreenEnum.CATALOG, builder)]));

        ParentScreen parent = this.parentScreen;
        if (parent != null) {
            Router router = parent.router;
            if (router != null) {
                ScreenConfig config = new ScreenConfig(new BrideRoScreen(), null, null, null, false, -1);
                // Slide on push and fade on pop. The config is sent with navigateTo rather than
                // Navigator.navigate.
                config.setPushTransition(new SlideTransition());
                config.setPopTransition(new FadeTransition());
                router.navigateTo(config);
            }
        }
    }

    @Override
    public final void openCandleSubscription() {
        AnalyticsTracker analytics = getAnalytics();
        EventParamsBuilder builder = new EventParamsBuilder(2);
        k_2.i("title", "Candle subscription", builder);
        ScreenEnum screenEnum = ScreenEnum.CATALOG;
        analytics.track("Catalog menu tap", (Pair[]) builder.toArray(new Pair[AnalyticsMapper.countEvents(screenEnum, builder)]));

        ParentScreen parent = this.parentScreen;
        if (parent != null) {
            Router router = parent.router;
            if (router != null) {
                // The candle screen gets the CATALOG screen enum and "Catalog module" as its
                // source. The same enum sizes the event array above.
                router.navigateTo(CandleSubscriptionScreen.Factory.newInstance(screenEnum, "Catalog module"));
            }
        }
    }

    @Override
    public final void openVelviRel() {
        AnalyticsTracker analytics = getAnalytics();
        EventParamsBuilder builder = new EventParamsBuilder(2);
        // Logged with the title "Member perks". The screen opened is a new VelviRelScreen with its
        // own config, not the one from its Factory.
        k_2.i("title", "Member perks", builder);
        analytics.track("Catalog menu tap", (Pair[]) builder.toArray(new Pair[AnalyticsMapper.countEvents(ScreenEnum.CATALOG, builder)]));

        ParentScreen parent = this.parentScreen;
        if (parent != null) {
            Router router = parent.router;
            if (router != null) {
                ScreenConfig config = new ScreenConfig(new VelviRelScreen(), null, null, null, false, -1);
                Navigator.navigate(config, router, config);
            }
        }
    }

    @Override
    public final void openCatalogSection(Catalog item, List<Catalog> list) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(list, "list");
        // Unlike the other navigation methods, this uses the screen's own router with no null
        // check, so that router must be set.
        Router router = this.router;
        // The section screen receives the tapped item as "select_catalog" and the full list as
        // "catalog_list".
        Bundle arg = BundleFactory.bundleOf(new Pair<>("select_catalog", item), new Pair<>("catalog_list", list));
        ScreenConfig config = new ScreenConfig(new CatalogSectionScreen(arg), null, null, null, false, -1);
        Navigator.navigate(config, router, config);
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // The attaching context must implement ComponentProvider, or the cast throws
        // ClassCastException.
        AppComponent appComponent = ((ComponentProvider) context).appComponent();
        // The component must be stored before the binder's providePresenter runs, since that
        // method reads getComponent. It is stored before inject for the same reason.
        this.component = new DaggerCatalogComponent(new NetworkModule(), new ComponentHolder(), new NetworkModule(), appComponent);
        CatalogComponent catalogComponent = (CatalogComponent) getComponent();
        catalogComponent.inject(this);
    }
}
