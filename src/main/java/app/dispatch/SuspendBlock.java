/*
 * Turns values emitted by a Kotlin flow into screen navigation. Each instance is a FlowCollector:
 * its id picks one of two handlers, and its target is the screen that handler acts on. With id 18
 * the value is a VelviRelNav menu choice from a VelviRelFragment. Some of these choices first send
 * an analytics event, and all but CLOSE push a Conductor RouterTransaction on the fragment's host
 * navigator. With id 3 the value is a NotificationCenterAction from a NotificationCenterScreen,
 * matched first by concrete class and then, for OpenSimpleNav, by a nested enum; the result pushes
 * or pops on the screen's router or starts an activity. A few branches set static fields on
 * destination classes, so that state outlives the call, and any unsupported id or unmatched value
 * throws.
 */
package app.dispatch;

import app.ui.components.ToStringHelper;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.camera.core.impl.a0_2;

import com.sydalia.analytics.AnalyticsManager;
import com.sydalia.analytics.entity.ScreenEnum;
import com.sydalia.base.presentation.screen.DashboardTab;
import com.sydalia.monolith.lanbenex.presentation.LanbeNexScreen;
import com.sydalia.monolith.cases.presentation.screen.BrideRoDetailsScreen;
import com.sydalia.monolith.cases.presentation.screen.DriftHomeSubscriptionScreen;
import com.sydalia.monolith.catalog.presentation.screen.CatalogSectionScreen;
import com.sydalia.monolith.catalog.presentation.screen.ProductListScreen;
import com.sydalia.monolith.catalog.presentation.screen.model.VelviRelNav;
import com.sydalia.monolith.collab.domain.model.CollabItemViewModel;
import com.sydalia.monolith.collab.presentation.screen.CollabMainScreen;
import com.sydalia.monolith.dashboard.presentation.screen.DashboardPagerScreen;
import com.sydalia.monolith.inbox.presentation.screen.NotificationCenterSimpleNav;
import com.sydalia.monolith.dratetia.presentation.screen.CollectionDetailsScreen;
import com.sydalia.monolith.pdp.presentation.screen.ProductDetailsScreen;
import com.sydalia.monolith.pdp.presentation.screen.ProductDetailsScreenNavigationKt;
import com.sydalia.monolith.profile.presentation.cart.CartScreen;
import com.sydalia.monolith.profile.presentation.payment_menthod_list.PaymentMethodListScreen;
import com.sydalia.monolith.profile.presentation.subscription_upgrade.PelsaTiaScreen;
import com.sydalia.monolith.subscription.presentation.screen.SubscriptionReonboardingScreen;

import app.inbox.navigation.NotificationCenterAction;
import app.inbox.navigation.NotificationCenterScreen;
import app.inbox.navigation.OpenCategory;
import app.inbox.navigation.OpenTelteren;
import app.inbox.navigation.OpenCatalogSection;
import app.inbox.navigation.OpenCollabMain;
import app.inbox.navigation.OpenCollection;
import app.inbox.navigation.OpenReviews;
import app.inbox.navigation.OpenCollabQuizMain;
import app.inbox.navigation.OpenCollaborationItem;
import app.inbox.navigation.OpenEnhancedBrand;
import app.inbox.navigation.OpenTelreRix;
import app.inbox.navigation.OpenProductCard;
import app.inbox.navigation.OpenSimpleNav;
import app.catalog2.RootCategoryViewModel;
import app.presentation.wrappers.TelterenScreen;
import app.presentation.wrappers.VelviRelFragment;
import app.galnerel.GalneRelScreen;
import app.valvatix.ui.ValvaTixPreview;
import app.telrerix.TelreRixEmptyPreview;
import app.telrerix.TradingItemScreenPreview;
import app.evrato.screen.EvraToScreenContent;
import app.ixrador.SearchFilterScreen;
import app.coroutines.ShippingAddressDetailFragment;
import app.subscription.edit.EditSubscriptionScreen;
import app.resubscribe.ResubscribeScreen;
import app.referral.ReferralContent;
import app.collab.screens.CollabNameScreen;
import app.gift.ui.ScreenArgFragment;
import app.remoteconfig.RemoteConfigHelper;
import app.remoteconfig.GrowthBookFlags;
import app.ui.helpers.UiHelpers;
import app.util7.AppUtils;
import com.sydalia.monolith.profile.presentation.card_update.CardUpdateScreen;
import telteren.TelterenNavigation;
import reviews.ReviewPageNavigation;
import app.parcel2.ParcelReader;
import app.orders.OrderHistoryNavigation;
import routes.ShippingNavigation;
import routes.CandleNavigation;
import app.ui.helpers.NavigationFactory;
import Og.BrideRoPreviewScreen;
import Og.BrideRoDialogPreviewScreen;
import Og.CandleSubscriptionEntryScreen;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import transitions.AnimatedNavOptions;
import transitions.NavigationOptions;
import transitions.ClearBackStackOption;
import helpers.NavigationHelper;
import navigator.Navigator;

import io.sentry.f1_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;


/**
 * One class acts as many collectors: the pair (id, target) is fixed at construction, so the same
 * emit behaves differently for each instance. Because emit never suspends, the upstream flow can
 * deliver its next value only after the navigation call for the current one has returned.
 */
public final class SuspendBlock implements FlowCollector {
    /**
     * Selects the handler in emit. Only 3 and 18 are handled, so an instance built with any other
     * id throws IllegalArgumentException on every emitted value.
     */
    public final int id;
    /**
     * Screen the handler drives, held as Object and cast on each emit: a VelviRelFragment for id
     * 18, a NotificationCenterScreen for id 3. A target of the wrong type fails with
     * ClassCastException at the first emitted value, not when the collector is built.
     */
    public final Object target;

    /**
     * Nothing is checked here. An unsupported id or a mismatched target is only detected once a
     * value is emitted.
     */
    public SuspendBlock(final int id, final Object target) {
        this.id = id;
        this.target = target;
    }

    /**
     * Called as a Kotlin suspend function, with the Continuation as the last argument, but it
     * never suspends. Each branch does its navigation inline and returns Unit.INSTANCE directly,
     * which tells the caller the call has already completed, so the continuation is never used.
     * The emitted value is cast to the type the id expects, so a value of the wrong type throws
     * ClassCastException before any navigation happens.
     */
    @Override
    public final Object emit(Object o, final Continuation continuation) {
        final int id = this.id;
        Object unit = Unit.INSTANCE;
        final Object target = this.target;
        // Only the id picks the branch. For example, id 18 goes to the VelviRelNav handler, while
        // id 7 falls to default and throws.
        switch (id) {
            default: {
                // Ids other than 3 and 18 are in SuspendBlockUnreached (id 25 was this default).
                throw new IllegalArgumentException("SuspendBlock id " + id);
            }
            // Handler for menu choices from a VelviRelFragment. Every choice that opens a screen
            // pushes onto getHostNavigator(), not onto the fragment's own router; only CLOSE uses
            // getRouter(). The same destination may appear in the id 3 handler too, but there it
            // is pushed on a different router.
            case 18: {
                // A null value makes the enum switch below throw NullPointerException, because a
                // Java switch on an enum reads the constant's ordinal.
                final VelviRelNav nav = (VelviRelNav) o;
                final VelviRelFragment velviRelFragment = (VelviRelFragment) target;
                switch (nav) {
                    case CLOSE: {
                        // Only pops the top controller of the fragment's own router. No analytics
                        // event is sent and nothing is pushed.
                        velviRelFragment.getRouter().popCurrentController();
                        break;
                    }
                    case DRIFT: {
                        // The event is tracked before the navigator is read, so it is logged even
                        // if the push that follows throws.
                        final AnalyticsManager analyticsManager = velviRelFragment.getAnalytics();
                        final a0_2 params = new a0_2(2);
                        NavigationHelper.addPair("title", "Drift subscription", params);
                        // DRIFT is the only tracked choice in this handler that attaches
                        // SUB_CATALOG event pairs; every other tracked choice attaches
                        // MEMBER_PERKS pairs.
                        params.b(ScreenEnum.SUB_CATALOG.getEvents());
                        // The pairs read from params are copied into an array sized exactly to the
                        // list, because trackEvent takes them as a Pair varargs array.
                        // INVITE_FRIENDS, PRIVATE_SALE and SAMPLES repeat the same steps under the
                        // same event name, "Catalog menu tap", and differ only in the title value.
                        final ArrayList pairs = params.a;
                        analyticsManager.trackEvent("Catalog menu tap", (Pair[]) pairs.toArray(new Pair[pairs.size()]));
                        final Router navigator = velviRelFragment.getHostNavigator();
                        final RouterTransaction navigationCommand = RouterTransaction.with(new BrideRoPreviewScreen());
                        NavigationHelper.push(navigationCommand, navigator, navigationCommand);
                        break;
                    }
                    // Pushes with no analytics event and no arguments. Like CANDLE and SAMPLES, it
                    // goes through ToStringHelper.push, while the other pushes in this handler use
                    // NavigationHelper.push with the same three-argument shape.
                    case CASE: {
                        final Router navigator = velviRelFragment.getHostNavigator();
                        final RouterTransaction navigationCommand = RouterTransaction.with(new BrideRoDetailsScreen());
                        ToStringHelper.push(navigationCommand, navigator, navigationCommand);
                        break;
                    }
                    case CANDLE: {
                        final Router navigator = velviRelFragment.getHostNavigator();
                        final ScreenEnum screenEnum = ScreenEnum.MEMBER_PERKS;
                        // MEMBER_PERKS is an enum constant, so the null branch is never taken and
                        // screenType is always the string "MEMBER_PERKS".
                        final Object screenType = screenEnum != null ? screenEnum.name() : null;
                        // Bundle keys are plain strings that the receiving screen must read under
                        // exactly these names. Here "Arg.SCREEN_TYPE" maps to "MEMBER_PERKS" and
                        // "Arg.Placement" maps to the fixed "Catalog module".
                        final Bundle bundle = AppUtils.bundleOf(new Pair<>("Arg.SCREEN_TYPE", screenType), new Pair<>("Arg.Placement", "Catalog module"));
                        final RouterTransaction navigationCommand = RouterTransaction.with(new CandleSubscriptionEntryScreen(bundle));
                        ToStringHelper.push(navigationCommand, navigator, navigationCommand);
                        break;
                    }
                    case BUY_QUEUE: {
                        final Router navigator = velviRelFragment.getHostNavigator();
                        final RouterTransaction navigationCommand = RouterTransaction.with(new LanbeNexScreen());
                        NavigationHelper.push(navigationCommand, navigator, navigationCommand);
                        break;
                    }
                    // Opens the same screen type as TOSS_IN in the notification-center handler,
                    // but pushes it on the host navigator instead of the screen's router.
                    case TOSS_IN: {
                        final Router navigator = velviRelFragment.getHostNavigator();
                        final RouterTransaction navigationCommand = RouterTransaction.with(new ValvaTixPreview());
                        NavigationHelper.push(navigationCommand, navigator, navigationCommand);
                        break;
                    }
                    // Sent under the same event name as the other menu taps; only the title pair,
                    // here "Referral program", tells it apart in analytics.
                    case INVITE_FRIENDS: {
                        final AnalyticsManager analyticsManager = velviRelFragment.getAnalytics();
                        final a0_2 params = new a0_2(2);
                        NavigationHelper.addPair("title", "Referral program", params);
                        params.b(ScreenEnum.MEMBER_PERKS.getEvents());
                        final ArrayList pairs = params.a;
                        analyticsManager.trackEvent("Catalog menu tap", (Pair[]) pairs.toArray(new Pair[pairs.size()]));
                        final Router navigator = velviRelFragment.getHostNavigator();
                        final RouterTransaction navigationCommand = RouterTransaction.with(new ReferralContent());
                        NavigationHelper.push(navigationCommand, navigator, navigationCommand);
                        break;
                    }
                    // Same tracking steps as INVITE_FRIENDS with the title "Private sale"; the
                    // pushed screen is the same type the notification-center PRIVATE_SALE case
                    // opens without tracking.
                    case PRIVATE_SALE: {
                        final AnalyticsManager analyticsManager = velviRelFragment.getAnalytics();
                        final a0_2 params = new a0_2(2);
                        NavigationHelper.addPair("title", "Private sale", params);
                        params.b(ScreenEnum.MEMBER_PERKS.getEvents());
                        final ArrayList pairs = params.a;
                        analyticsManager.trackEvent("Catalog menu tap", (Pair[]) pairs.toArray(new Pair[pairs.size()]));
                        final Router navigator = velviRelFragment.getHostNavigator();
                        final RouterTransaction navigationCommand = RouterTransaction.with(new EvraToScreenContent());
                        NavigationHelper.push(navigationCommand, navigator, navigationCommand);
                        break;
                    }
                    // Unlike the menu taps, the search and notification icons each send their own
                    // event name and only the screen's event pairs, with no title pair.
                    // Arrays.copyOf gives trackEvent a fresh array instead of the one returned by
                    // getEvents.
                    case SEARCH: {
                        final AnalyticsManager analyticsManager = velviRelFragment.getAnalytics();
                        final Pair<String, Object>[] events = ScreenEnum.MEMBER_PERKS.getEvents();
                        analyticsManager.trackEvent("Search icon tap", Arrays.copyOf(events, events.length));
                        final Router navigator = velviRelFragment.getHostNavigator();
                        final RouterTransaction navigationCommand = RouterTransaction.with(new SearchFilterScreen());
                        NavigationHelper.push(navigationCommand, navigator, navigationCommand);
                        break;
                    }
                    // Pushes a NotificationCenterScreen, which is the target type the id 3 handler
                    // below expects.
                    case NOTIFICATION_CENTER: {
                        final AnalyticsManager analyticsManager = velviRelFragment.getAnalytics();
                        final Pair<String, Object>[] events = ScreenEnum.MEMBER_PERKS.getEvents();
                        analyticsManager.trackEvent("Notifications icon tap", Arrays.copyOf(events, events.length));
                        final Router navigator = velviRelFragment.getHostNavigator();
                        final RouterTransaction navigationCommand = RouterTransaction.with(new NotificationCenterScreen());
                        NavigationHelper.push(navigationCommand, navigator, navigationCommand);
                        break;
                    }
                    case CART: {
                        final Router navigator = velviRelFragment.getHostNavigator();
                        // "Cart icon" is passed as the flow source. The notification-center CART
                        // case builds the same bundle with "Notification center" instead, and both
                        // pass FALSE under "ARG_IS_CLEAR_BUTTON_HIDDEN".
                        final Pair pair = new Pair<>("ARG_FLOW", "Cart icon");
                        final Boolean false1 = Boolean.FALSE;
                        final Bundle bundle = AppUtils.bundleOf(pair, new Pair<>("ARG_IS_CLEAR_BUTTON_HIDDEN", false1));
                        final RouterTransaction navigationCommand = RouterTransaction.with(new CartScreen(bundle));
                        NavigationHelper.push(navigationCommand, navigator, navigationCommand);
                        break;
                    }
                    case PAYMENT_METHOD_LIST: {
                        final Router navigator = velviRelFragment.getHostNavigator();
                        // Only this case and RESUBSCRIBE test the host navigator for null. When it
                        // is null they push nothing and still return Unit, while the other cases
                        // pass the navigator to the push helper without a check.
                        if (navigator != null) {
                            final RouterTransaction navigationCommand = RouterTransaction.with(new PaymentMethodListScreen());
                            NavigationHelper.push(navigationCommand, navigator, navigationCommand);
                        }
                        break;
                    }
                    case RESUBSCRIBE: {
                        final Router navigator = velviRelFragment.getHostNavigator();
                        if (navigator != null) {
                            // The source is fixed to "Banner header", and the coupon pair is given
                            // a null value.
                            final Bundle bundle = AppUtils.bundleOf(new Pair<>("ResubScreen.ArgSource", "Banner header"), new Pair<>("ResubScreen.ArgCoupon", null));
                            final RouterTransaction navigationCommand = RouterTransaction.with(new ResubscribeScreen(bundle));
                            // Unlike the other cases, this one sets the change handlers itself and
                            // then calls pushController directly. In Conductor,
                            // HorizontalChangeHandler(false) keeps the previous view attached
                            // during the push, and the pop uses the handler's default settings.
                            // Both handlers must be set before pushController, because the router
                            // reads them when the transaction is pushed.
                            navigationCommand.pushChangeHandler(new com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler(false));
                            navigationCommand.popChangeHandler(new com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler());
                            navigator.pushController(navigationCommand);
                        }
                        break;
                    }
                    case SAMPLES: {
                        final AnalyticsManager analyticsManager = velviRelFragment.getAnalytics();
                        final a0_2 params = new a0_2(2);
                        // Sent as a "Catalog menu tap" with the title "Luxe Sample Duo"; it opens
                        // the same screen type as SAMPLE_SUBSCRIPTION in the notification-center
                        // handler.
                        NavigationHelper.addPair("title", "Luxe Sample Duo", params);
                        params.b(ScreenEnum.MEMBER_PERKS.getEvents());
                        final ArrayList pairs = params.a;
                        analyticsManager.trackEvent("Catalog menu tap", (Pair[]) pairs.toArray(new Pair[pairs.size()]));
                        final Router navigator = velviRelFragment.getHostNavigator();
                        final RouterTransaction navigationCommand = RouterTransaction.with(new BrideRoDialogPreviewScreen());
                        ToStringHelper.push(navigationCommand, navigator, navigationCommand);
                        break;
                    }
                    default: {
                        // A new VelviRelNav value needs its own case here; until then it throws
                        // NoWhenBranchMatchedException.
                        throw new NoWhenBranchMatchedException();
                    }
                }
                // Reached by every case that does not throw, including PAYMENT_METHOD_LIST and
                // RESUBSCRIBE when the host navigator is null.
                return unit;
            }
            // Handler for actions from a NotificationCenterScreen. The action is matched by
            // instanceof in a fixed order, and that order only matters if one action class extends
            // another. Every push here goes to the screen's own router, except the custom
            // OpenTelreRix path, which can push into a dashboard tab.
            case 3: {
                final NotificationCenterAction action = (NotificationCenterAction) o;
                final NotificationCenterScreen notificationCenterScreen = (NotificationCenterScreen) target;
                if (action instanceof OpenCategory) {
                    final OpenCategory openCategory = (OpenCategory) action;
                    final RootCategoryViewModel category = openCategory.category;
                    final RouterTransaction navigationCommand;
                    // Categories with children open the section screen, and leaf categories open
                    // the product list. For example, hasChildren false with category id 42 sets
                    // ProductListScreen.endsIn to 42 and pushes a product list.
                    if (openCategory.hasChildren) {
                        // The category is handed over through a static field set before the screen
                        // is built, not through a Bundle. It stays set after this call until
                        // something writes it again, and OpenCatalogSection below writes the same
                        // field.
                        CatalogSectionScreen.instance = category;
                        navigationCommand = RouterTransaction.with(new CatalogSectionScreen());
                        f1_2.w(navigationCommand);
                    }
                    else {
                        ProductListScreen.endsIn = category.id;
                        navigationCommand = RouterTransaction.with(new ProductListScreen());
                        f1_2.w(navigationCommand);
                    }
                    // Both branches share this one push through Navigator.push, not the
                    // NavigationHelper used by most other actions.
                    Navigator.push(notificationCenterScreen.getRouter(), navigationCommand);
                }
                else if (action instanceof OpenTelteren) {
                    final OpenTelteren openTelteren = (OpenTelteren) action;
                    final long categoryId = openTelteren.categoryId;
                    final String categoryName = openTelteren.categoryName;
                    final Router navigator = notificationCenterScreen.getRouter();
                    final LinkedHashSet openedCategories = TelterenScreen.openCategories;
                    // TelterenNavigation.telterenScreen takes the category name before the id, the
                    // reverse of the order in which they are read from the action.
                    Navigator.push(navigator, TelterenNavigation.telterenScreen(categoryName, categoryId));
                }
                else if (action instanceof OpenCatalogSection) {
                    final RootCategoryViewModel selectedItem = ((OpenCatalogSection) action).model;
                    final Router navigator = notificationCenterScreen.getRouter();
                    // Uses the same static handoff as the OpenCategory section branch, but with no
                    // hasChildren check, so a section screen is always opened.
                    CatalogSectionScreen.instance = selectedItem;
                    final RouterTransaction navigationCommand = RouterTransaction.with(new CatalogSectionScreen());
                    NavigationHelper.push(navigationCommand, navigator, navigationCommand);
                }
                else if (action instanceof OpenCollabMain) {
                    final String name = ((OpenCollabMain) action).name;
                    final Router navigator = notificationCenterScreen.getRouter();
                    // The collab main screen gets the name under "argName", while
                    // OpenCollabQuizMain below passes its name under "ARG_colab_name" to a
                    // different screen. The two keys are not interchangeable.
                    final Bundle bundle = AppUtils.bundleOf(new Pair<>("argName", name));
                    final RouterTransaction navigationCommand = RouterTransaction.with(new CollabMainScreen(bundle));
                    NavigationHelper.push(navigationCommand, navigator, navigationCommand);
                }
                else if (action instanceof OpenCollection) {
                    final long collectionId = ((OpenCollection) action).collectionId;
                    final Router navigator = notificationCenterScreen.getRouter();
                    // The primitive id is boxed so the bundle pair holds an object. For example,
                    // collection 7 is stored as Long 7 under "ARG_SELECTED_COLLECTION_ID".
                    final Long boxedId = collectionId;
                    final Bundle bundle = AppUtils.bundleOf(new Pair<>("ARG_SELECTED_COLLECTION_ID", boxedId));
                    final RouterTransaction navigationCommand = RouterTransaction.with(new CollectionDetailsScreen(bundle));
                    NavigationHelper.push(navigationCommand, navigator, navigationCommand);
                }
                else if (action instanceof OpenReviews) {
                    final long productId = ((OpenReviews) action).productId;
                    // Reviews are opened with the fixed source string "Notification center".
                    Navigator.push(notificationCenterScreen.getRouter(), ReviewPageNavigation.INSTANCE.openReview(productId, "Notification center", 0));
                }
                else if (action instanceof OpenCollabQuizMain) {
                    final String name = ((OpenCollabQuizMain) action).name;
                    final Router navigator = notificationCenterScreen.getRouter();
                    final Bundle bundle = AppUtils.bundleOf(new Pair<>("ARG_colab_name", name));
                    final RouterTransaction navigationCommand = RouterTransaction.with(new CollabNameScreen(bundle));
                    NavigationHelper.push(navigationCommand, navigator, navigationCommand);
                }
                else if (action instanceof OpenCollaborationItem) {
                    final OpenCollaborationItem openCollaborationItem = (OpenCollaborationItem) action;
                    final CollabItemViewModel collection = openCollaborationItem.collection;
                    final String collabName = openCollaborationItem.collabName;
                    // The collection and collab name from the action are passed to the screen
                    // builder as they are.
                    Navigator.push(notificationCenterScreen.getRouter(), collabnavigation.CollabItemNavigationKt.createCalroRioScreen(collection, collabName));
                }
                else if (action instanceof OpenEnhancedBrand) {
                    final String name = ((OpenEnhancedBrand) action).name;
                    final Router navigator = notificationCenterScreen.getRouter();
                    final ScreenEnum featuredBrand = ScreenEnum.FEATURED_BRAND;
                    final String screenName = featuredBrand.name();
                    // The screen enum travels as its name() string, so "ARG_SCREEN_ENUM" holds
                    // "FEATURED_BRAND" and "ARG_PAGE_NAME" holds the brand name from the action.
                    final Bundle bundle = AppUtils.bundleOf(new Pair<>("ARG_SCREEN_ENUM", screenName), new Pair<>("ARG_PAGE_NAME", name));
                    final RouterTransaction navigationCommand = RouterTransaction.with(new GalneRelScreen(bundle));
                    NavigationHelper.push(navigationCommand, navigator, navigationCommand);
                }
                else if (action instanceof OpenProductCard) {
                    final OpenProductCard openProductCard = (OpenProductCard) action;
                    final long productId = openProductCard.productId;
                    final boolean isEcommerce = openProductCard.isEcommerce;
                    // isEcommerce picks the trading level: true opens the product with
                    // ONLY_FULL_BOTTLE, false with ALL. NOTIFICATION_CENTER is passed as the
                    // screen, and every other argument is fixed.
                    Navigator.push(notificationCenterScreen.getRouter(), ProductDetailsScreenNavigationKt.productDetailsScreen(productId, ScreenEnum.NOTIFICATION_CENTER, null, 0, null, null, isEcommerce ? ProductDetailsScreen.TradingItemLevel.ONLY_FULL_BOTTLE : ProductDetailsScreen.TradingItemLevel.ALL, 124));
                }
                else if (action instanceof OpenSimpleNav) {
                    final NotificationCenterSimpleNav simpleNav = ((OpenSimpleNav) action).nav;
                    // A null nav would throw NullPointerException at this switch. A
                    // NotificationCenterSimpleNav value that has no case below reaches the default
                    // and throws NoWhenBranchMatchedException.
                    switch (simpleNav) {
                        case CLOSE: {
                            // Pops the top of the notification screen's router; nothing is pushed.
                            notificationCenterScreen.getRouter().popCurrentController();
                            break;
                        }
                        case CARD_UPDATE_SCREEN: {
                            final Router navigator = notificationCenterScreen.getRouter();
                            final RouterTransaction navigationCommand = RouterTransaction.with(new CardUpdateScreen());
                            // The NavigationOptions handlers are attached before Navigator.push:
                            // the push handler is built with false, the pop handler with its
                            // defaults.
                            navigationCommand.pushChangeHandler(new NavigationOptions(false));
                            navigationCommand.popChangeHandler(new NavigationOptions());
                            Navigator.push(navigator, navigationCommand);
                            break;
                        }
                        case HISTORY_SCREEN: {
                            // The whole transaction comes from OrderHistoryNavigation.create(), so
                            // change handlers and arguments are set there, not here.
                            Navigator.push(notificationCenterScreen.getRouter(), OrderHistoryNavigation.create());
                            break;
                        }
                        case LANDING_GRID: {
                            // Leaves the Conductor stack and starts an activity. The action string
                            // names the dashboard, and setPackage limits the match to this app's
                            // package. If getActivity() returns null, the package stays null,
                            // which on Android leaves the intent unrestricted, and startActivity
                            // is still called.
                            final Intent intent = new Intent("com.sydalia.dashboard");
                            final Context context = notificationCenterScreen.getActivity();
                            String packageName = null;
                            if (context != null) {
                                packageName = context.getPackageName();
                            }
                            intent.setPackage(packageName);
                            // The tab travels as an intent extra under "DASHBOARD_SCREEN_TAB", and
                            // the receiving activity must read it under that key.
                            intent.putExtra("DASHBOARD_SCREEN_TAB", DashboardTab.LANDING_GRID);
                            notificationCenterScreen.startActivity(intent);
                            break;
                        }
                        case TOSS_IN: {
                            final Router navigator = notificationCenterScreen.getRouter();
                            // Same screen type as the catalog menu's TOSS_IN, but pushed on the
                            // notification screen's router.
                            final RouterTransaction navigationCommand = RouterTransaction.with(new ValvaTixPreview());
                            NavigationHelper.push(navigationCommand, navigator, navigationCommand);
                            break;
                        }
                        case UPGRADE: {
                            final Router navigator = notificationCenterScreen.getRouter();
                            final RouterTransaction navigationCommand = RouterTransaction.with(new PelsaTiaScreen());
                            NavigationHelper.push(navigationCommand, navigator, navigationCommand);
                            break;
                        }
                        case REONBOARDING: {
                            final Router navigator = notificationCenterScreen.getRouter();
                            final ScreenEnum notificationCenter = ScreenEnum.NOTIFICATION_CENTER;
                            // The screen type is the enum's name() string, here
                            // "NOTIFICATION_CENTER", stored under "KEY_SCREEN_TYPE".
                            final String screenType = notificationCenter.name();
                            final Bundle bundle = AppUtils.bundleOf(new Pair<>("KEY_SCREEN_TYPE", screenType));
                            final RouterTransaction navigationCommand = RouterTransaction.with(new SubscriptionReonboardingScreen(bundle));
                            // The push slides the screen in over the stack. The pop uses an animated option with
                            // a different argument.
                            navigationCommand.pushChangeHandler(new ClearBackStackOption(1L, false));
                            navigationCommand.popChangeHandler(new AnimatedNavOptions(1L));
                            Navigator.push(navigator, navigationCommand);
                            break;
                        }
                        case RESUBSCRIBE: {
                            // Delegates to the screen's own method rather than building a
                            // transaction here. The id 18 RESUBSCRIBE case, by contrast, builds
                            // its resubscribe transaction inline.
                            notificationCenterScreen.openResubscribe();
                            break;
                        }
                        case CREATE_SUBSCRIPTION: {
                            final Router navigator = notificationCenterScreen.getRouter();
                            final RouterTransaction navigationCommand = RouterTransaction.with(new EditSubscriptionScreen());
                            NavigationHelper.push(navigationCommand, navigator, navigationCommand);
                            break;
                        }
                        case FIX_SHIPPING: {
                            final Router navigator = notificationCenterScreen.getRouter();
                            // The flag is static and is set before the address screen is built, so
                            // it is still true after this call until other code resets it. The
                            // address passed in is read from the same class's static
                            // currentAddress.
                            ShippingAddressDetailFragment.isFixAddress = true;
                            Navigator.push(navigator, ShippingNavigation.addressScreen(ShippingAddressDetailFragment.currentAddress, null, null, 31));
                            break;
                        }
                        case GIFT_SUBSCRIPTION: {
                            final Router navigator = notificationCenterScreen.getRouter();
                            final ScreenEnum notificationCenter = ScreenEnum.NOTIFICATION_CENTER;
                            // The screen name comes from UiHelpers.getSecondEventValue rather than
                            // name(), so it need not match the "NOTIFICATION_CENTER" string that
                            // REONBOARDING passes.
                            final String screenName = UiHelpers.getSecondEventValue(notificationCenter);
                            final Bundle bundle = AppUtils.bundleOf(new Pair<>("arg_screen", screenName));
                            final RouterTransaction navigationCommand = RouterTransaction.with(new ScreenArgFragment(bundle));
                            NavigationHelper.push(navigationCommand, navigator, navigationCommand);
                            break;
                        }
                        case CANDLE: {
                            // The candle transaction, with NOTIFICATION_CENTER as its screen, is
                            // built entirely by CandleNavigation.
                            Navigator.push(notificationCenterScreen.getRouter(), CandleNavigation.candleScreen(ScreenEnum.NOTIFICATION_CENTER, 2));
                            break;
                        }
                        case BUY_QUEUE: {
                            final Router navigator = notificationCenterScreen.getRouter();
                            final RouterTransaction navigationCommand = RouterTransaction.with(new LanbeNexScreen());
                            NavigationHelper.push(navigationCommand, navigator, navigationCommand);
                            break;
                        }
                        // Same destination and push helper as the catalog menu's CASE, but pushed
                        // on the notification screen's router.
                        case CASE: {
                            final Router navigator = notificationCenterScreen.getRouter();
                            final RouterTransaction navigationCommand = RouterTransaction.with(new BrideRoDetailsScreen());
                            ToStringHelper.push(navigationCommand, navigator, navigationCommand);
                            break;
                        }
                        case MEMBER_PERKS: {
                            final Router navigator = notificationCenterScreen.getRouter();
                            final Boolean showToolbar = Boolean.TRUE;
                            final Bundle bundle = AppUtils.bundleOf(new Pair<>("arg_toolbar", showToolbar));
                            // Pushes a VelviRelFragment, the target type of the id 18 handler,
                            // with "arg_toolbar" set to TRUE.
                            final RouterTransaction navigationCommand = RouterTransaction.with(new VelviRelFragment(bundle));
                            NavigationHelper.push(navigationCommand, navigator, navigationCommand);
                            break;
                        }
                        case PRIVATE_SALE: {
                            final Router navigator = notificationCenterScreen.getRouter();
                            final RouterTransaction navigationCommand = RouterTransaction.with(new EvraToScreenContent());
                            NavigationHelper.push(navigationCommand, navigator, navigationCommand);
                            break;
                        }
                        case CART: {
                            final Router navigator = notificationCenterScreen.getRouter();
                            // Same bundle as the catalog menu's CART case except for the flow
                            // value, "Notification center" here.
                            final Pair pair = new Pair<>("ARG_FLOW", "Notification center");
                            final Boolean false1 = Boolean.FALSE;
                            final Bundle bundle = AppUtils.bundleOf(pair, new Pair<>("ARG_IS_CLEAR_BUTTON_HIDDEN", false1));
                            final RouterTransaction navigationCommand = RouterTransaction.with(new CartScreen(bundle));
                            NavigationHelper.push(navigationCommand, navigator, navigationCommand);
                            break;
                        }
                        case DRIFT: {
                            final Router navigator = notificationCenterScreen.getRouter();
                            final RouterTransaction navigationCommand = RouterTransaction.with(new BrideRoPreviewScreen());
                            NavigationHelper.push(navigationCommand, navigator, navigationCommand);
                            break;
                        }
                        case REFERRAL: {
                            final Router navigator = notificationCenterScreen.getRouter();
                            final RouterTransaction navigationCommand = RouterTransaction.with(new ReferralContent());
                            NavigationHelper.push(navigationCommand, navigator, navigationCommand);
                            break;
                        }
                        case GIFT_HUB: {
                            final Router navigator = notificationCenterScreen.getRouter();
                            final RemoteConfigHelper remoteConfig = RemoteConfigHelper.INSTANCE;
                            // The destination depends on the gift-hub variant read from
                            // RemoteConfigHelper when the action arrives, so the same action can
                            // open different screens after the config changes.
                            Navigator.push(navigator, NavigationFactory.createCommand(RemoteConfigHelper.getGiftHubVariant()));
                            break;
                        }
                        case SAMPLE_SUBSCRIPTION: {
                            final Router navigator = notificationCenterScreen.getRouter();
                            final RouterTransaction navigationCommand = RouterTransaction.with(new BrideRoDialogPreviewScreen());
                            ToStringHelper.push(navigationCommand, navigator, navigationCommand);
                            break;
                        }
                        case DRIFT_HSD: {
                            final RemoteConfigHelper remoteConfig = RemoteConfigHelper.INSTANCE;
                            // Gated by the "mobile-hsd-subscription" flag. When the flag is off,
                            // nothing is pushed, no fallback screen opens, and Unit is still
                            // returned.
                            if (GrowthBookFlags.isEnabled("mobile-hsd-subscription")) {
                                final Router navigator = notificationCenterScreen.getRouter();
                                final RouterTransaction navigationCommand = RouterTransaction.with(new DriftHomeSubscriptionScreen());
                                ToStringHelper.push(navigationCommand, navigator, navigationCommand);
                            }
                            break;
                        }
                        default: {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                }
                else {
                    // OpenTelreRix is the last type recognised. Any other action throws here,
                    // including null, because null fails every instanceof test above.
                    if (!(action instanceof OpenTelreRix)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // isCustom true clears the stack down to its root and, when that root is the
                    // dashboard pager, opens the empty preview inside its catalog tab. false
                    // pushes the trading-item preview on this router instead.
                    if (((OpenTelreRix) action).isCustom) {
                        // The root screen is read, which popToRoot leaves on top. If it is not the
                        // dashboard pager, the stack is only popped to root, and no tab is
                        // selected and nothing is pushed.
                        final Router rootRouter = notificationCenterScreen.getRouter();
                        // An empty back stack gives null here, so no tab is selected and only
                        // popToRoot runs.
                        final Object topScreen = rootRouter.getBackstackSize() > 0 ? rootRouter.getBackstack().get(0).controller() : null;
                        DashboardPagerScreen dashboardPagerScreen = null;
                        if (topScreen instanceof DashboardPagerScreen) {
                            dashboardPagerScreen = (DashboardPagerScreen) topScreen;
                        }
                        notificationCenterScreen.getRouter().popToRoot();
                        if (dashboardPagerScreen != null) {
                            // The catalog tab is selected first, then the pager's current router
                            // is read. If that router is null, no preview is pushed.
                            dashboardPagerScreen.selectTab(DashboardTab.CATALOG);
                            final Router tabNavigator = dashboardPagerScreen.getCurrentScreen();
                            if (tabNavigator != null) {
                                final RouterTransaction navigationCommand = RouterTransaction.with(new TelreRixEmptyPreview());
                                NavigationHelper.push(navigationCommand, tabNavigator, navigationCommand);
                            }
                        }
                    }
                    else {
                        final Router navigator = notificationCenterScreen.getRouter();
                        final Bundle bundle = AppUtils.bundleOf(new Pair<>("TRADING_ITEM_ID_ARG", null));
                        final RouterTransaction navigationCommand = RouterTransaction.with(new TradingItemScreenPreview(bundle));
                        // Both push and pop slide this preview horizontally; it gets a
                        // null item id.
                        navigationCommand.pushChangeHandler(new ClearBackStackOption());
                        navigationCommand.popChangeHandler(new ClearBackStackOption());
                        Navigator.push(navigator, navigationCommand);
                    }
                }
                // Returned after every non-throwing branch of this handler, including DRIFT_HSD
                // with the flag off and OpenTelreRix when the root is not the dashboard pager.
                return unit;
            }
        }
    }
}
