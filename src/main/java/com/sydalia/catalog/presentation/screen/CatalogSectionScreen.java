/*
 * Shows one catalog section: a header with image, label, title and description, a tab strip and
 * pager with one product list per category group, a list of root catalogs, and a toolbar with
 * search, cart and notification icons. Most click handlers first log an analytics event for the
 * SUB_CATALOG screen. They then either call back through the presenter's view state or push a new
 * screen on the parent screen's router. The presenter drives the screen through CatalogSectionView
 * methods such as setCategories, showCatalogInfo and showLoading, which read views from the
 * binding built in createBinding. onContextAvailable must run before the presenter is provided,
 * because it builds the component that injects this screen and supplies the presenter.
 */
package com.sydalia.catalog.presentation.screen;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.sydalia.base.presentation.widget.HackyViewPager;
import com.sydalia.base.presentation.widget.LoadingWidget;
import com.sydalia.base.presentation.widget.SbToolbar;
import com.sydalia.base.presentation.widget.StateEpoxyController;
import com.sydalia.cases.presentation.screen.CandleSubscriptionScreen;
import com.sydalia.cases.presentation.screen.BrideRoScreen;
import com.sydalia.catalog.presentation.adapter.CatalogController;
import com.sydalia.catalog.presentation.presenter.CatalogSectionPresenter;
import com.sydalia.gift.presentation.screen.ZaltaLioScreen;
import com.sydalia.profile.presentation.screen.CartScreen;
import com.sydalia.profile.presentation.screen.PaymentMethodListScreen;
import com.sydalia.profile.presentation.widget.NotificationLabelWidget;
import com.sydalia.search.presentation.screen.SearchScreen;

import d0.ComponentHolder;

import dp.NetworkModule;

import el.BackPressListener;

import em.ScreenNames;

import fl.BaseScreen;
import fl.ComponentProvider;

import g.AnalyticsMapper;

import kotlin.Pair;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import jn.CatalogClickListener;

import kn.CatalogSectionView;

import moxy.MvpPresenter;
import moxy.presenter.InjectPresenter;

import pk.SubscribeUtils;

import rr.Notification;

import y8.ParentScreen;
import y8.Router;
import y8.ScreenConfig;

import zk.EventParamsBuilder;

/**
 * Serves as the presenter's view, the click listener for the category list and a back-press
 * listener. Forward navigation happens only when parentScreen and its router are both non-null;
 * otherwise the request is dropped without error.
 */
public final class CatalogSectionScreen extends BaseScreen implements CatalogSectionView, CatalogClickListener, BackPressListener {
    /**
     * Written by the generated PresentersBinder's bind with the component's presenter();
     * getPresenter returns this field.
     */
    @InjectPresenter
    public CatalogSectionPresenter presenter;
    /**
     * Epoxy controller for the root-catalog list, built once per screen and given this screen.
     * setSubscriptionsEnabled and setRootCatalogs both work on this single instance.
     */
    public final CatalogController catalogController = new CatalogController(this);

    public CatalogSectionScreen(Bundle bundle) {
        super(bundle);
    }

    @Override
    public final void openZaltaLio() {
        ParentScreen parent = this.parentScreen;
        if (parent != null) {
            Router router = parent.router;
            if (router != null) {
                kk.AnalyticsScreen screenEnum = kk.AnalyticsScreen.SUB_CATALOG;
                Pair[] pairs = new Pair[1];
                // The SUB_CATALOG screen name is passed under arg_screen in the bundle that the
                // ZaltaLio screen is built with.
                String screenName = ScreenNames.getName(screenEnum);
                pairs[0] = new Pair<>("arg_screen", screenName);
                Bundle bundle = vd.BundleUtils.bundleOf(pairs);
                ZaltaLioScreen screen = new ZaltaLioScreen(bundle);
                ScreenConfig config = new ScreenConfig(screen, null, null, null, false, -1);
                f7.NavigationHelper.push(config, router, config);
            }
        }
    }

    @Override
    public final void onBrideRoClick() {
        // Logs a Catalog menu tap titled Case subscription, then hides the category list and opens
        // BrideRo. Both steps go through the presenter's Moxy view state, which forwards them to
        // the attached view rather than calling this screen directly.
        kk.AnalyticsTracker tracker = getAnalyticsTracker();
        EventParamsBuilder params = new EventParamsBuilder(2);
        androidx.appcompat.widget.k_2.i("title", "Case subscription", params);
        // addScreenEvents is evaluated as the argument before toArray runs and receives the same
        // params builder. Anything it adds to params therefore ends up in the tracked pairs.
        tracker.trackEvent("Catalog menu tap", (Pair[]) params.toArray(new Pair[AnalyticsMapper.addScreenEvents(kk.AnalyticsScreen.SUB_CATALOG, params)]));
        MvpPresenter presenter = getPresenter();
        ((CatalogSectionView) presenter.getViewState()).showCategoryList(false);
        ((CatalogSectionView) presenter.getViewState()).openBrideRo();
    }

    @Override
    public final void onCategoryClick(in.Catalog item) {
        // Logs the tap with the item's title, then branches on the item type.
        kk.AnalyticsTracker tracker = getAnalyticsTracker();
        EventParamsBuilder params = new EventParamsBuilder(2);
        params.add(new Pair<>("title", item.title));
        tracker.trackEvent("Catalog menu tap", (Pair[]) params.toArray(new Pair[AnalyticsMapper.addScreenEvents(kk.AnalyticsScreen.SUB_CATALOG, params)]));
        // Only a type equal to "ZaltaLio" opens that screen instead of selecting a catalog.
        // Objects.equals lets a null type fall through to selectCatalog without throwing.
        if (Objects.equals(item.type, "ZaltaLio")) {
            MvpPresenter presenter = getPresenter();
            ((CatalogSectionView) presenter.getViewState()).showCategoryList(false);
            ((CatalogSectionView) presenter.getViewState()).openZaltaLio();
        } else {
            getPresenter().selectCatalog(item);
        }
    }

    @Override
    public final void openSearch() {
        // Pushes a fresh SearchScreen. SearchIconClick reaches this through the view state.
        ParentScreen parent = this.parentScreen;
        if (parent != null) {
            Router router = parent.router;
            if (router != null) {
                SearchScreen screen = new SearchScreen();
                ScreenConfig config = new ScreenConfig(screen, null, null, null, false, -1);
                f7.NavigationHelper.push(config, router, config);
            }
        }
    }

    @Override
    public final void setNotification(Notification notification) {
        k4.ViewBinding viewBinding = binding;
        ((en.CatalogSectionBinding) viewBinding).screenCatalogSectionSubscriptionNotificationLabelWidget.setNotification(notification);
    }

    @Override
    public final k4.ViewBinding createBinding(LayoutInflater inflater, ViewGroup group) {
        // Inflates screen_catalog_section without attaching it to the parent, then looks up each
        // required child in a fixed order. Before each lookup, i is set to that view's id. When a
        // lookup returns null, the exception therefore names the view that was missing; for
        // example, a layout without screenCatalogSectionToolbar fails with the toolbar's resource
        // name.
        View view = inflater.inflate(com.sydalia.R.layout.screen_catalog_section, group, false);
        int i = com.sydalia.R.id.screenCatalogSectionAppBarLayout;
        // The app bar, the coordinator and the page-info container are only checked for presence
        // and are not kept in the binding.
        if ((AppBarLayout) a2.Views.findChildViewById(com.sydalia.R.id.screenCatalogSectionAppBarLayout, view) != null) {
            i = com.sydalia.R.id.screenCatalogSectionClCatalog;
            if ((CoordinatorLayout) a2.Views.findChildViewById(com.sydalia.R.id.screenCatalogSectionClCatalog, view) != null) {
                i = com.sydalia.R.id.screenCatalogSectionClPageInfo;
                if ((ConstraintLayout) a2.Views.findChildViewById(com.sydalia.R.id.screenCatalogSectionClPageInfo, view) != null) {
                    i = com.sydalia.R.id.screenCatalogSectionFlLoadingContainer;
                    FrameLayout layout = (FrameLayout) a2.Views.findChildViewById(com.sydalia.R.id.screenCatalogSectionFlLoadingContainer,
                            view);
                    if (layout != null) {
                        i = com.sydalia.R.id.screenCatalogSectionImageView;
                        AppCompatImageView view1 = (AppCompatImageView) a2.Views.findChildViewById(com.sydalia.R.id.screenCatalogSectionImageView,
                                view);
                        if (view1 != null) {
                            i = com.sydalia.R.id.screenCatalogSectionLoadingWidget;
                            LoadingWidget widget = (LoadingWidget) a2.Views.findChildViewById(com.sydalia.R.id.screenCatalogSectionLoadingWidget,
                                    view);
                            if (widget != null) {
                                i = com.sydalia.R.id.screenCatalogSectionRvCategoryList;
                                EpoxyRecyclerView view2 = (EpoxyRecyclerView) a2.Views.findChildViewById(com.sydalia.R.id.screenCatalogSectionRvCategoryList,
                                        view);
                                if (view2 != null) {
                                    i = com.sydalia.R.id.screenCatalogSectionSubscriptionNotificationLabelWidget;
                                    NotificationLabelWidget widget1 = (NotificationLabelWidget) a2.Views.findChildViewById(com.sydalia.R.id.screenCatalogSectionSubscriptionNotificationLabelWidget,
                                            view);
                                    if (widget1 != null) {
                                        i = com.sydalia.R.id.screenCatalogSectionTabLayout;
                                        TabLayout layout1 = (TabLayout) a2.Views.findChildViewById(com.sydalia.R.id.screenCatalogSectionTabLayout,
                                                view);
                                        if (layout1 != null) {
                                            i = com.sydalia.R.id.screenCatalogSectionToolbar;
                                            SbToolbar toolbar = (SbToolbar) a2.Views.findChildViewById(com.sydalia.R.id.screenCatalogSectionToolbar,
                                                    view);
                                            if (toolbar != null) {
                                                i = com.sydalia.R.id.screenCatalogSectionTvLabel;
                                                AppCompatTextView view3 = (AppCompatTextView) a2.Views.findChildViewById(com.sydalia.R.id.screenCatalogSectionTvLabel,
                                                        view);
                                                if (view3 != null) {
                                                    i = com.sydalia.R.id.screenCatalogSectionTvPageDescription;
                                                    AppCompatTextView view4 = (AppCompatTextView) a2.Views.findChildViewById(com.sydalia.R.id.screenCatalogSectionTvPageDescription,
                                                            view);
                                                    if (view4 != null) {
                                                        i = com.sydalia.R.id.screenCatalogSectionTvPageTitle;
                                                        AppCompatTextView view5 = (AppCompatTextView) a2.Views.findChildViewById(com.sydalia.R.id.screenCatalogSectionTvPageTitle,
                                                                view);
                                                        if (view5 != null) {
                                                            i = com.sydalia.R.id.screenCatalogSectionTvTitle;
                                                            AppCompatTextView view6 = (AppCompatTextView) a2.Views.findChildViewById(com.sydalia.R.id.screenCatalogSectionTvTitle,
                                                                    view);
                                                            if (view6 != null) {
                                                                i = com.sydalia.R.id.screenCatalogSectionViewPager;
                                                                HackyViewPager pager = (HackyViewPager) a2.Views.findChildViewById(com.sydalia.R.id.screenCatalogSectionViewPager,
                                                                        view);
                                                                if (pager != null) {
                                                                    // Reached only when all fifteen lookups succeed. The
                                                                    // root view is cast to ConstraintLayout, so the
                                                                    // layout's root must be one.
                                                                    return new en.CatalogSectionBinding((ConstraintLayout) view, layout,
                                                                            view1, widget, view2, widget1, layout1,
                                                                            toolbar, view3, view4, view5, view6, pager);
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
        // Reached only when a lookup returned null; i still holds the id of the lookup that
        // failed.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onViewCreated(View view) {
        k4.ViewBinding viewBinding = binding;
        en.CatalogSectionBinding c = (en.CatalogSectionBinding) viewBinding;
        Bundle args = this.args;
        // A Catalog parcelable under select_catalog takes priority. result stays null only when
        // that argument is absent.
        in.Catalog parcelable = (in.Catalog) args.getParcelable("select_catalog");
        Unit result;
        if (parcelable != null) {
            getPresenter().selectCatalog(parcelable);
            result = Unit.INSTANCE;
        } else {
            result = null;
        }
        // No catalog was passed in, so load it by its id
        if (result == null) {
            CatalogSectionPresenter presenter = getPresenter();
            long catalogId = args.getLong("select_catalog_id");
            ((CatalogSectionView) presenter.getViewState()).showLoading(true);
            on.LoadCatalogParams params = new on.LoadCatalogParams(presenter, catalogId);
            on.CatalogLoadedHandler onLoaded = new on.CatalogLoadedHandler(presenter);
            on.CatalogErrorHandler onError = new on.CatalogErrorHandler(presenter);
            pu.Disposable disposable = SubscribeUtils.subscribe(presenter.catalogUseCase, params, onLoaded, onError, 8);
            // The subscription's Disposable is kept in the presenter's disposables, not in this
            // screen.
            presenter.disposables.add(disposable);
        }
        k4.ViewBinding viewBinding1 = binding;
        en.CatalogSectionBinding binding1 = (en.CatalogSectionBinding) viewBinding1;
        ln.CategoryListDecoration decoration = new ln.CategoryListDecoration();
        EpoxyRecyclerView categoryList = binding1.screenCatalogSectionRvCategoryList;
        categoryList.f(decoration);
        // A catalog_list argument fills the root list immediately. Without it, setRootCatalogs is
        // not called at this point.
        ArrayList parcelableArrayList = args.getParcelableArrayList("catalog_list");
        if (parcelableArrayList != null) {
            setRootCatalogs(parcelableArrayList);
        }
        categoryList.setOnClickListener(new qn.CategoryListClickListener(this, categoryList));
        zj.ViewClickListener titleClickListener = new zj.ViewClickListener(this, 1, c);
        c.screenCatalogSectionTvTitle.setOnClickListener(titleClickListener);
        // Logs the tap, then opens the notification centre with an Intent limited by setPackage to
        // this app's own package, carrying NOTIFICATION_CENTER under navutils.direction. Nothing
        // opens when the screen has no activity.
        final class NotificationsIconClick extends tv.Lambda implements sv.Function1 {
            @Override
            public final Object invoke(Object o) {
                CatalogSectionScreen screen = CatalogSectionScreen.this;
                kk.AnalyticsTracker tracker = screen.getAnalyticsTracker();
                Pair<String, Object>[] events = kk.AnalyticsScreen.SUB_CATALOG.getEvents();
                tracker.trackEvent("Notifications icon tap", Arrays.copyOf(events, events.length));
                // getActivity() can be null when the screen is not attached, hence the null check
                // below.
                Context context = screen.getActivity();
                cl.NavDirection direction = cl.NavDirection.NOTIFICATION_CENTER;
                if (context != null && direction != null) {
                    Intent intent = f.IntentFactory.create("com.sydalia.dashboard");
                    intent.setPackage(context.getPackageName());
                    intent.putExtra("navutils.direction", direction);
                    context.startActivity(intent);
                }
                return Unit.INSTANCE;
            }

            public NotificationsIconClick() {
                super(1);
            }
        }
        NotificationsIconClick notificationsIconClick = new NotificationsIconClick();
        SbToolbar toolbar = c.screenCatalogSectionToolbar;
        toolbar.setOnClickSecondRightIcon(notificationsIconClick);
        // The Search icon tap is logged only when the presenter has a selected category, but
        // search opens in either case through the view state.
        final class SearchIconClick extends tv.Lambda implements sv.Function1 {
            @Override
            public final Object invoke(Object o) {
                CatalogSectionPresenter presenter1 = CatalogSectionScreen.this.getPresenter();
                c.screenCatalogSectionViewPager.getCurrentItem();
                if (presenter1.selectedCategory != null) {
                    Pair<String, Object>[] events = kk.AnalyticsScreen.SUB_CATALOG.getEvents();
                    Pair[] pairs = Arrays.copyOf(events, events.length);
                    presenter1.analyticsTracker.trackEvent("Search icon tap", pairs);
                }
                ((CatalogSectionView) presenter1.getViewState()).openSearch();
                return Unit.INSTANCE;
            }

            public SearchIconClick() {
                super(1);
            }
        }
        toolbar.setOnClickFirstLeftIcon(new SearchIconClick());
        // Logs the tap and pushes the cart config built from "Cart icon" and false, using the
        // parent router.
        final class CartIconClick extends tv.Lambda implements sv.Function1 {
            @Override
            public final Object invoke(Object o) {
                CatalogSectionScreen screen = CatalogSectionScreen.this;
                kk.AnalyticsTracker tracker = screen.getAnalyticsTracker();
                Pair<String, Object>[] events = kk.AnalyticsScreen.SUB_CATALOG.getEvents();
                tracker.trackEvent("Cart icon tap", Arrays.copyOf(events, events.length));
                ParentScreen parent = screen.parentScreen;
                if (parent != null) {
                    Router router = parent.router;
                    if (router != null) {
                        router.pushScreen(CartScreen.Companion.createConfig("Cart icon", false));
                    }
                }
                return Unit.INSTANCE;
            }

            public CartIconClick() {
                super(1);
            }
        }
        toolbar.setOnClickFirstRightIcon(new CartIconClick());
        // Logs an Entry point tap that carries the notification type's analytic name and the
        // Onscreen notification placement. It then maps the type to a screen.
        final class NotificationLabelClick extends tv.Lambda implements sv.Function1 {
            @Override
            public final Object invoke(Object o) {
                Notification notification = (Notification) o;
                CatalogSectionScreen screen = CatalogSectionScreen.this;
                CatalogSectionPresenter presenter = screen.getPresenter();
                rr.NotificationType type = notification.type;
                EventParamsBuilder params = new EventParamsBuilder(3);
                params.add(new Pair<>("content", type.getAnalyticName()));
                params.add(new Pair<>("placement", "Onscreen notification"));
                Pair[] pairs = (Pair[]) params.toArray(new Pair[AnalyticsMapper.addScreenEvents(kk.AnalyticsScreen.SUB_CATALOG, params)]);
                presenter.analyticsTracker.trackEvent("Entry point tap", pairs);
                ScreenConfig config;
                // Only UPDATE_CARD has a target, the payment method list. For any other type
                // config stays null and nothing is pushed.
                switch (type) {
                    case UPDATE_CARD:
                        {
                            PaymentMethodListScreen screen1 = new PaymentMethodListScreen();
                            config = new ScreenConfig(screen1, null, null, null, false, -1);
                            androidx.activity.result.d_2.e(config);
                            break;
                        }
                    default:
                        config = null;
                        break;
                }
                // Pushes only when a target was chosen and the parent router exists.
                if (config != null) {
                    ParentScreen parent = screen.parentScreen;
                    if (parent != null) {
                        Router router = parent.router;
                        if (router != null) {
                            router.pushScreen(config);
                        }
                    }
                }
                return Unit.INSTANCE;
            }

            public NotificationLabelClick() {
                super(1);
            }
        }
        NotificationLabelClick notificationLabelClick = new NotificationLabelClick();
        c.screenCatalogSectionSubscriptionNotificationLabelWidget.setOnClick(notificationLabelClick);
    }

    @Override
    public final void openCandleSubscription() {
        // Reached from onCandleSubscriptionClick through the view state. The config is built from
        // SUB_CATALOG and "Catalog module".
        kk.AnalyticsScreen screenEnum = kk.AnalyticsScreen.SUB_CATALOG;
        ParentScreen parent = this.parentScreen;
        if (parent != null) {
            Router router = parent.router;
            if (router != null) {
                router.pushScreen(CandleSubscriptionScreen.Companion.createConfig(screenEnum, "Catalog module"));
            }
        }
    }

    @Override
    public final void onOnscreenPlacement(String placement) {
        // Subscribes the presenter's placement use case with a PlacementHandler bound to the
        // presenter and keeps the Disposable with the presenter.
        CatalogSectionPresenter presenter = getPresenter();
        on.PlacementHandler handler = new on.PlacementHandler(presenter);
        pu.Disposable disposable = SubscribeUtils.subscribe(presenter.placementUseCase, handler, null, null, 14);
        presenter.disposables.add(disposable);
    }

    @Override
    public final void setCategories(List<in.CatalogCategory> groups) {
        k4.ViewBinding viewBinding = binding;
        en.CatalogSectionBinding sectionBinding = (en.CatalogSectionBinding) viewBinding;
        View tabLayout = sectionBinding.screenCatalogSectionTabLayout;
        // Tabs show only when there is more than one group. One group gives 0 != 0, which is
        // false, so GONE (8); three groups give VISIBLE (0).
        tabLayout.setVisibility((groups.size() <= 1 ? 0 : 1) != 0 ? 0 : 8);
        int size = groups.size();
        ViewPager m = sectionBinding.screenCatalogSectionViewPager;
        // The offscreen limit equals the group count, so once a page is created it is kept; for
        // example, with 4 groups all 4 page routers stay alive.
        m.setOffscreenPageLimit(size);
        m.setAdapter(new b9.ScreenPagerAdapter(this) {
            @Override
            public final CharSequence getPageTitle(int i) {
                return ((in.CatalogCategory) groups.get(i)).name;
            }

            @Override
            public final void configureRouter(y8.PageRouter router, int i) {
                // Only an empty page router gets its ProductListScreen. A router that already has
                // a root keeps its existing stack.
                if (!router.hasRootScreen()) {
                    in.CatalogCategory group = groups.get(i);
                    // The group is passed to ProductListScreen under the "group" key.
                    ProductListScreen screen = new ProductListScreen(vd.BundleUtils.bundleOf(new Pair<>("group", group)));
                    ScreenConfig config = new ScreenConfig(screen, null, null, null, false, -1);
                    config.pushChangeHandler(new z8.PageChangeHandler());
                    config.popChangeHandler(new z8.PageChangeHandler());
                    router.setRootScreen(config);
                }
            }

            @Override
            public final int getCount() {
                return groups.size();
            }
        });
        // All existing page listeners are removed before setupWithViewPager and PageSelected add
        // new ones. Without this, repeated setCategories calls would stack listeners that still
        // hold an earlier groups list.
        m.clearOnPageChangeListeners();
        sectionBinding.screenCatalogSectionTabLayout.setupWithViewPager(m);
        final class PageSelected extends tv.Lambda implements sv.Function1 {
            @Override
            public final Object invoke(Object o) {
                // The page index maps straight to groups.get(index), because getCount returns
                // groups.size(). Page 2 therefore selects the third group.
                int intValue = ((Number) o).intValue();
                CatalogSectionScreen.this.getPresenter().selectCategory(groups.get(intValue));
                return Unit.INSTANCE;
            }

            public PageSelected() {
                super(1);
            }
        }
        m.addOnPageChangeListener(bl.PageChangeListeners.create(new PageSelected()));
        // The first group is selected directly, without waiting for a page-change callback.
        getPresenter().selectCategory(groups.get(0));
    }

    @Override
    public final void showLoading(boolean z) {
        k4.ViewBinding viewBinding = binding;
        en.CatalogSectionBinding sectionBinding = (en.CatalogSectionBinding) viewBinding;
        View loadingContainer = sectionBinding.screenCatalogSectionFlLoadingContainer;
        // Toggles the loading container between VISIBLE (0) and GONE (8) and starts or stops the
        // widget's animation in step with it.
        loadingContainer.setVisibility(z ? 0 : 8);
        sectionBinding.screenCatalogSectionLoadingWidget.setAnimate(z);
    }

    @Override
    public final void goBack() {
        // Pops through this screen's own router, not through parentScreen's router as the forward
        // navigation does.
        router.popCurrentScreen();
    }

    @Override
    public final void showCatalogInfo(in.Catalog categoryViewModel) {
        k4.ViewBinding viewBinding = binding;
        AppCompatImageView imageView = ((en.CatalogSectionBinding) viewBinding).screenCatalogSectionImageView;
        fl.ImageLoading.load(imageView, categoryViewModel.imageUrl, null, 0, null, false, null, null, 126);
        k4.ViewBinding viewBinding1 = binding;
        View imageView1 = ((en.CatalogSectionBinding) viewBinding1).screenCatalogSectionImageView;
        String s = categoryViewModel.imageUrl;
        int i = 1;
        int i1 = 0;
        imageView1.setVisibility((s != null ? 1 : 0) != 0 ? 0 : 8);
        k4.ViewBinding viewBinding3 = binding;
        View label = ((en.CatalogSectionBinding) viewBinding3).screenCatalogSectionTvLabel;
        String s1 = categoryViewModel.label;
        label.setVisibility((s1 != null ? 1 : 0) != 0 ? 0 : 8);
        k4.ViewBinding viewBinding4 = binding;
        ((en.CatalogSectionBinding) viewBinding4).screenCatalogSectionTvLabel.setText(s1);
        k4.ViewBinding viewBinding5 = binding;
        View k = ((en.CatalogSectionBinding) viewBinding5).screenCatalogSectionTvPageTitle;
        String s2 = categoryViewModel.title;
        k.setVisibility((s2 != null ? 1 : 0) != 0 ? 0 : 8);
        k4.ViewBinding viewBinding6 = binding;
        ((en.CatalogSectionBinding) viewBinding6).screenCatalogSectionTvPageTitle.setText(s2);
        k4.ViewBinding viewBinding7 = binding;
        View j = ((en.CatalogSectionBinding) viewBinding7).screenCatalogSectionTvPageDescription;
        String s3 = categoryViewModel.description;
        // Same rule as the lines above, written with i and i1. A null description gives 0 == 0, so
        // GONE; any other value gives VISIBLE (i1, which is 0).
        j.setVisibility((s3 == null ? 0 : i) == 0 ? 8 : i1);
        k4.ViewBinding viewBinding8 = binding;
        ((en.CatalogSectionBinding) viewBinding8).screenCatalogSectionTvPageDescription.setText(s3);
    }

    @Override
    public final void setTabsScrollable(boolean z) {
        k4.ViewBinding viewBinding = binding;
        ((en.CatalogSectionBinding) viewBinding).screenCatalogSectionTabLayout.setTabMode(!z ? 1 : 0);
    }

    @Override
    public final void setSubscriptionsEnabled(boolean z, boolean z1) {
        // Both flags are set before a single requestModelBuild, so the list is rebuilt once with
        // both changes. The first argument is the candle flag and the second the case flag.
        CatalogController controller = catalogController;
        controller.setCandleEnabled(z);
        controller.setCaseEnabled(z1);
        controller.requestModelBuild();
    }

    @Override
    public final void setRootCatalogs(List<in.Catalog> rootCatalogs) {
        k4.ViewBinding viewBinding = binding;
        EpoxyRecyclerView categoryList = ((en.CatalogSectionBinding) viewBinding).screenCatalogSectionRvCategoryList;
        StateEpoxyController controller = catalogController;
        // Connects the shared controller to the list on every call before handing it the catalogs.
        // This is also what attaches the list on the catalog_list path in onViewCreated.
        categoryList.setController(controller);
        controller.setData(rootCatalogs);
    }

    @Override
    public final void setNotificationsBadge(int i) {
        k4.ViewBinding viewBinding = binding;
        ((en.CatalogSectionBinding) viewBinding).screenCatalogSectionToolbar.setSecondRightBadge(i);
    }

    @Override
    public final void openBrideRo() {
        // Unlike the other pushes in this class, this one sets explicit push and pop animation
        // handlers on the config.
        ParentScreen parent = this.parentScreen;
        if (parent != null) {
            Router router = parent.router;
            if (router != null) {
                BrideRoScreen screen = new BrideRoScreen();
                ScreenConfig config = new ScreenConfig(screen, null, null, null, false, -1);
                config.pushChangeHandler(new z8.PushAnimationHandler());
                config.popChangeHandler(new z8.PopAnimationHandler());
                router.pushScreen(config);
            }
        }
    }

    @Override
    public final void showCategoryList(boolean z) {
        k4.ViewBinding viewBinding = binding;
        View categoryList = ((en.CatalogSectionBinding) viewBinding).screenCatalogSectionRvCategoryList;
        categoryList.setVisibility(z ? 0 : 8);
    }

    @Override
    public final void setCartBadge(int i) {
        k4.ViewBinding viewBinding = binding;
        ((en.CatalogSectionBinding) viewBinding).screenCatalogSectionToolbar.setFirstRightBadge(i);
    }

    @Override
    public final void onContextAvailable(Context context) {
        // The context must be a ComponentProvider, or the cast throws. The section component is
        // built from the app component, stored in component, and then used to inject this screen.
        // The PresentersBinder later reads presenter() from the same component.
        super.onContextAvailable(context);
        xk.AppComponent appComponent = ((ComponentProvider) context).getAppComponent();
        component = new mn.CatalogSectionComponentImpl(new NetworkModule(), new ComponentHolder(), new NetworkModule(), appComponent);
        ((mn.CatalogSectionInjector) getComponent()).inject(this);
    }

    @Override
    public final void onCandleSubscriptionClick() {
        // Logs a Catalog menu tap titled Candle subscription, then hides the category list and
        // opens the candle subscription screen through the view state.
        kk.AnalyticsTracker tracker = getAnalyticsTracker();
        EventParamsBuilder params = new EventParamsBuilder(2);
        androidx.appcompat.widget.k_2.i("title", "Candle subscription", params);
        tracker.trackEvent("Catalog menu tap", (Pair[]) params.toArray(new Pair[AnalyticsMapper.addScreenEvents(kk.AnalyticsScreen.SUB_CATALOG, params)]));
        MvpPresenter presenter = getPresenter();
        ((CatalogSectionView) presenter.getViewState()).showCategoryList(false);
        ((CatalogSectionView) presenter.getViewState()).openCandleSubscription();
    }

    @Override
    public final void setTitle(String title) {
        k4.ViewBinding viewBinding = binding;
        ((en.CatalogSectionBinding) viewBinding).screenCatalogSectionTvTitle.setText(title);
    }

    @Override
    public final void onVelviRelClick() {
        // Logs a Catalog menu tap titled Member perks and pushes VelviRelScreen directly. It does
        // not go through the view state and does not hide the category list.
        kk.AnalyticsTracker tracker = getAnalyticsTracker();
        EventParamsBuilder params = new EventParamsBuilder(2);
        androidx.appcompat.widget.k_2.i("title", "Member perks", params);
        tracker.trackEvent("Catalog menu tap", (Pair[]) params.toArray(new Pair[AnalyticsMapper.addScreenEvents(kk.AnalyticsScreen.SUB_CATALOG, params)]));
        ParentScreen parent = this.parentScreen;
        if (parent != null) {
            Router router = parent.router;
            if (router != null) {
                VelviRelScreen screen = new VelviRelScreen();
                ScreenConfig config = new ScreenConfig(screen, null, null, null, false, -1);
                f7.NavigationHelper.push(config, router, config);
            }
        }
    }

    @Override
    public final void onDestroyView(View view) {
        k4.ViewBinding viewBinding = binding;
        ((en.CatalogSectionBinding) viewBinding).screenCatalogSectionLoadingWidget.setAnimate(false);
        super.onDestroyView(view);
    }

    /**
     * Returns the field written by the binder's bind. Callers in this class use the result without
     * a null check.
     */
    public final CatalogSectionPresenter getPresenter() {
        CatalogSectionPresenter presenter = this.presenter;
        return presenter;
    }
}
