package app.dispatch;

import animation.FloatStateHolder;

import app.graphql.CatalogueDataObj;

import browser.TabIntentBuilder;

import tabs.TabIntent;

import app.ui.components.ToStringHelper;

import state.SnapshotValue;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import androidx.camera.core.impl.a0_2;

import com.google.firebase.sessions.SharedSessionRepositoryImpl;
import com.sydalia.analytics.AnalyticsManager;
import com.sydalia.analytics.entity.ScreenEnum;
import com.sydalia.base.LocaleSync;
import com.sydalia.base.presentation.screen.DashboardTab;
import com.sydalia.monolith.lanbenex.presentation.LanbeNexScreen;
import com.sydalia.monolith.lanbenex.presentation.LanbeNexViewModel;
import com.sydalia.monolith.cases.presentation.screen.BrideRoDetailsScreen;
import com.sydalia.monolith.cases.presentation.screen.DriftHomeSubscriptionScreen;
import com.sydalia.monolith.catalog.presentation.screen.CatalogSectionScreen;
import com.sydalia.monolith.catalog.presentation.screen.ProductListScreen;
import com.sydalia.monolith.catalog.presentation.screen.model.VelviRelNav;
import com.sydalia.monolith.catalog.presentation.viewmodel.ProductListViewModel;
import com.sydalia.monolith.collab.domain.model.CollabItemViewModel;
import com.sydalia.monolith.collab.presentation.screen.CollabMainScreen;
import com.sydalia.monolith.dashboard.presentation.screen.DashboardPagerScreen;
import com.sydalia.monolith.inbox.presentation.screen.NotificationCenterSimpleNav;
import com.sydalia.monolith.dratetia.presentation.screen.CollectionDetailsScreen;
import com.sydalia.monolith.prireno.presenter.TelreRixVaultViewModel;
import com.sydalia.monolith.pdp.presentation.screen.ProductDetailsScreen;
import com.sydalia.monolith.pdp.presentation.screen.ProductDetailsScreenNavigationKt;
import com.sydalia.monolith.profile.presentation.cart.CartScreen;
import com.sydalia.monolith.profile.presentation.payment_menthod_list.PaymentMethodListScreen;
import com.sydalia.monolith.profile.presentation.subscription_upgrade.PelsaTiaScreen;
import com.sydalia.monolith.queue.domain.entity.QueueProductStatus;
import com.sydalia.monolith.zaldefen.presentation.presenter.ZaldeFenViewModel;
import com.sydalia.monolith.subscription.presentation.screen.SubscriptionReonboardingScreen;
import com.sydalia.persistance.domain.model.SubscriptionViewModel;
import com.stripe.android.challenge.PassiveChallengeActivity;
import com.stripe.android.challenge.PassiveChallengeActivityResult;
import com.stripe.android.financialconnections.FinancialConnectionsSheetConfiguration;
import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetActivityResult;
import com.stripe.android.financialconnections.lite.FinancialConnectionsSheetLiteActivity;
import com.stripe.android.googlepaylauncher.GooglePayLauncher;
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncher;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity;
import com.stripe.android.model.AccountRange;
import com.stripe.android.model.CardBrand;
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract;
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountResultInternal;
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity;
import com.stripe.android.payments.paymentlauncher.InternalPaymentResult;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity;
import com.stripe.android.view.CardMultilineWidget;
import com.stripe.android.view.CardNumberEditText;
import com.stripe.android.view.PaymentAuthWebViewActivity;

import sessions.SessionSnapshot;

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
import app.stripe.FinancialConnectionsLauncher;
import app.subscription.edit.EditSubscriptionScreen;
import app.subscription.edit.ReonboardingCouponViewModel;
import reonboarding.ReonboardingCouponState;
import app.resubscribe.ResubscribeScreen;
import app.referral.ReferralContent;
import app.collab.screens.CollabNameScreen;
import app.gift.ui.ScreenArgFragment;
import app.queue.view.QueueViewModel;
import app.queue.view.QueueMonthItemViewModel;
import app.lanbenex.screen.LanbeNexScreenUiState;
import app.remoteconfig.RemoteConfigHelper;
import app.remoteconfig.GrowthBookFlags;
import app.ui.helpers.UiHelpers;
import app.util7.AppUtils;
import app.user.Locales;
import app.user.LocalePreferences;
import app.user.User;
import app.navigation.NavigationRegistry;
import app.landing.LandingProductListState;
import app.landing.LandingProductListViewModel;
import app.tellenex.TelreRixVaultState;
import app.entity.CouponCardUpdateEntity;
import app.filter.ProductListScreenUiState;
import app.ui2.Screen;
import syrano.ZaldeFenScreenState;
import cardupdate.CardUpdateState;
import cardupdate.CardUpdateViewModel;
import cardupdate.NavigationArguments;
import tracking.AnalyticsTracker;
import telteren.TelterenNavigation;
import navigation.ReviewPageNavigation;
import app.parcel2.ParcelReader;
import history.HistoryNavigation;
import routes.ShippingNavigation;
import routes.CandleNavigation;
import gifthub.GiftHubNavigation;
import Og.BrideRoPreviewScreen;
import Og.BrideRoDialogPreviewScreen;
import Og.CandleSubscriptionEntryScreen;
import dashboard.events.DashboardEvent;
import com.sydalia.monolith.prireno.screen.ui.OpenCart;
import com.sydalia.monolith.profile.presentation.edit_subscription.ShowError;
import connections.lite.LiteViewEffect;
import connections.lite.LoadUrl;
import connections.lite.FinishWithResult;
import connections.lite.OpenCustomTab;
import bankaccount.CollectBankAccountEffect;
import bankaccount.OpenFinancialConnections;
import bankaccount.FinishCollectBankAccount;
import storage.TerminalState;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import navigation.Navigator;
import navigation.NavigationCommand;
import transitions.AnimatedNavOptions;
import transitions.NavigationOptions;
import transitions.ClearBackStackOption;
import helpers.NavigationHelper;
import kotlin.collections.CollectionsKt;
import collections.CollectionUtils2;

import io.sentry.f1_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * A single collector that dispatches every emission by id. The types of o and target are fixed by
 * the id, so pairing an id with the wrong target or value type throws a ClassCastException.
 */
public final class SuspendBlock implements FlowCollector {
    public final int id;
    public final Object target;

    public SuspendBlock(final int id, final Object target) {
        this.id = id;
        this.target = target;
    }

    /**
     * Returns Unit when handling completes, or the COROUTINE_SUSPENDED marker from a suspending
     * call. The marker must be passed back unchanged so the caller resumes later.
     */
    @Override
    public final Object emit(Object o, final Continuation continuation) {
        final int id = this.id;
        Object unit = Unit.INSTANCE;
        final Object target = this.target;
        switch (id) {
            // Any id without its own case lands here. An unknown id is handled as a buy-queue
            // update and fails with a ClassCastException when o or target is of another type.
            default: {
                final QueueViewModel queueViewModel = (QueueViewModel) o;
                final MutableStateFlow stateFlow = ((LanbeNexViewModel) target).state;
                LanbeNexScreenUiState screenState;
                Object copy;
                ArrayList list;
                // compareAndSet fails when another writer changed the state after getValue. The
                // loop then rebuilds the copy from the fresh value, so a concurrent update is
                // never overwritten by a stale copy.
                do {
                    copy = stateFlow.getValue();
                    screenState = (LanbeNexScreenUiState) copy;
                    final Iterable iterable = (Iterable) queueViewModel.months;
                    list = new ArrayList<>();
                    // keep only the months whose items are all plain products
                    months:
                    for (Object month : iterable) {
                        final Iterable statuses = (Iterable) ((QueueMonthItemViewModel) month).statuses;
                        // A month whose statuses collection is empty skips the inner loop and is
                        // kept. A single status other than PRODUCT drops the whole month.
                        if (!(statuses instanceof Collection) || !((Collection) statuses).isEmpty()) {
                            for (QueueProductStatus status : (Iterable<QueueProductStatus>) statuses) {
                                if (status == QueueProductStatus.PRODUCT) {
                                    continue;
                                }
                                continue months;
                            }
                        }
                        list.add(month);
                    }
                } while (!stateFlow.compareAndSet(copy, LanbeNexScreenUiState.copy$default(screenState, null, null, null, null, list, false, null, 111)));
                return unit;
            }
            case 24: {
                final SubscriptionViewModel model = (SubscriptionViewModel) o;
                final MutableStateFlow stateFlow = ((ZaldeFenViewModel) target).state;
                Object value;
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(), ZaldeFenScreenState.copy((ZaldeFenScreenState) value, model.getStatus(), null, null, null, null, 125))) {
                }
                return unit;
            }
            case 23: {
                final ReonboardingCouponState value = (ReonboardingCouponState) o;
                final ReonboardingCouponViewModel reonboardingCouponViewModel = (ReonboardingCouponViewModel) target;
                ((SnapshotValue) reonboardingCouponViewModel.couponState).setValue(value);
                return unit;
            }
            case 22: {
                final InternalPaymentResult paymentResult = (InternalPaymentResult) o;
                // A null emission is skipped. Only a non-null result is handed to the activity.
                if (paymentResult != null) {
                    final PaymentLauncherConfirmationActivity paymentLauncherConfirmationActivity = (PaymentLauncherConfirmationActivity) target;
                    final int e = PaymentLauncherConfirmationActivity.E;
                    paymentLauncherConfirmationActivity.w(paymentResult);
                }
                return unit;
            }
            case 21: {
                final SubscriptionViewModel model = (SubscriptionViewModel) o;
                final MutableStateFlow stateFlow = ((ProductListViewModel) target).state;
                Object value;
                // Mask 524191 is 524287 (2^19 - 1) minus 96. Bits 5 and 6 (32 and 64) are clear,
                // so only the plan and the status replace fields. All other placeholders keep
                // their current values.
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(), ProductListScreenUiState.copy$default((ProductListScreenUiState) value, false, false, null, null, null, model.getPlan(), model.status, null, false, null, null, null, null, 0, null, false, false, false, false, 524191))) {
                }
                return unit;
            }
            case 20: {
                final CollectBankAccountEffect effect = (CollectBankAccountEffect) o;
                final CollectBankAccountActivity collectBankAccountActivity = (CollectBankAccountActivity) target;
                if (effect instanceof OpenFinancialConnections) {
                    final OpenFinancialConnections openConnections = (OpenFinancialConnections) effect;
                    final FinancialConnectionsLauncher launcher = collectBankAccountActivity.C;
                    // The launcher must be assigned before an OpenFinancialConnections effect
                    // arrives. Otherwise this throws UninitializedPropertyAccessException naming
                    // the property.
                    if (launcher == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("financialConnectionsLauncher");
                        throw null;
                    }
                    launcher.launch(new FinancialConnectionsSheetConfiguration(openConnections.clientSecret, openConnections.publishableKey, openConnections.stripeAccountId), openConnections.sessionContext);
                }
                else {
                    // Only the two handled effect types are accepted. A new subtype throws
                    // NoWhenBranchMatchedException until it gets a branch here.
                    if (!(effect instanceof FinishCollectBankAccount)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    final int e = CollectBankAccountActivity.E;
                    final Intent intent = new Intent();
                    final CollectBankAccountResultInternal internalResult = ((FinishCollectBankAccount) effect).result;
                    final CollectBankAccountContract.Result contractResult = new CollectBankAccountContract.Result(internalResult);
                    // -1 is Activity.RESULT_OK. The result is stored under this exact key string,
                    // so a reader must use the same string.
                    collectBankAccountActivity.setResult(-1, intent.putExtras(AppUtils.bundleOf(new Pair<>("com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.extra_result", contractResult))));
                    // finish runs after setResult so the result is in place when the activity
                    // closes.
                    collectBankAccountActivity.finish();
                }
                return unit;
            }
            case 19: {
                final CouponCardUpdateEntity coupon = (CouponCardUpdateEntity) o;
                final CardUpdateViewModel cardUpdateViewModel = (CardUpdateViewModel) target;
                if (coupon != null) {
                    final String analyticValue = coupon.offer.getAnalyticValue();
                    final AnalyticsTracker analyticsTracker = cardUpdateViewModel.analytics;
                    final AnalyticsManager analyticsManager = analyticsTracker.manager;
                    final a0_2 params = new a0_2(3);
                    // The popup event is tracked on every non-null emission, including a repeat of
                    // the same coupon.
                    NavigationHelper.addPairs("content", "Payment method update", params, "offer", analyticValue);
                    params.b(ScreenEnum.CARD_UPDATE.getEvents());
                    final ArrayList pairs = params.a;
                    analyticsManager.trackEvent("App popup display", (Pair[]) pairs.toArray(new Pair[pairs.size()]));
                    final MutableStateFlow stateFlow = cardUpdateViewModel.state;
                    Object value;
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(value, new CardUpdateState(coupon)));
                } else {
                    // A null coupon pops a screen instead of showing a popup. The router is looked
                    // up by the simple name of NavigationArguments, so renaming that class changes
                    // the lookup. When no router is registered under that tag, nothing happens.
                    final LinkedHashMap routers = NavigationRegistry.routers;
                    final Navigator routerByTag = NavigationRegistry.getRouterByTag(NavigationArguments.class.getSimpleName());
                    if (routerByTag != null) {
                        routerByTag.pop();
                    }
                }
                return unit;
            }
            case 18: {
                final VelviRelNav nav = (VelviRelNav) o;
                final VelviRelFragment velviRelFragment = (VelviRelFragment) target;
                switch (nav) {
                    case CLOSE: {
                        velviRelFragment.navigator.pop();
                        break;
                    }
                    case DRIFT: {
                        // Where an entry tracks analytics, the event is sent before the push.
                        // CLOSE, CASE, CANDLE, BUY_QUEUE, TOSS_IN, CART, PAYMENT_METHOD_LIST and
                        // RESUBSCRIBE send nothing.
                        final AnalyticsManager analyticsManager = velviRelFragment.getAnalytics();
                        final a0_2 params = new a0_2(2);
                        NavigationHelper.addPair("title", "Drift subscription", params);
                        params.b(ScreenEnum.SUB_CATALOG.getEvents());
                        final ArrayList pairs = params.a;
                        analyticsManager.trackEvent("Catalog menu tap", (Pair[]) pairs.toArray(new Pair[pairs.size()]));
                        final Navigator navigator = velviRelFragment.getHostNavigator();
                        final NavigationCommand navigationCommand = new NavigationCommand(new BrideRoPreviewScreen(), null, null, null, false, -1);
                        NavigationHelper.push(navigationCommand, navigator, navigationCommand);
                        break;
                    }
                    case CASE: {
                        final Navigator navigator = velviRelFragment.getHostNavigator();
                        final NavigationCommand navigationCommand = new NavigationCommand(new BrideRoDetailsScreen(), null, null, null, false, -1);
                        ToStringHelper.push(navigationCommand, navigator, navigationCommand);
                        break;
                    }
                    case CANDLE: {
                        final Navigator navigator = velviRelFragment.getHostNavigator();
                        final ScreenEnum screenEnum = ScreenEnum.MEMBER_PERKS;
                        final Object screenType = screenEnum != null ? screenEnum.name() : null;
                        final Bundle bundle = AppUtils.bundleOf(new Pair<>("Arg.SCREEN_TYPE", screenType), new Pair<>("Arg.Placement", "Catalog module"));
                        final NavigationCommand navigationCommand = new NavigationCommand(new CandleSubscriptionEntryScreen(bundle), null, null, null, false, -1);
                        ToStringHelper.push(navigationCommand, navigator, navigationCommand);
                        break;
                    }
                    case BUY_QUEUE: {
                        final Navigator navigator = velviRelFragment.getHostNavigator();
                        final NavigationCommand navigationCommand = new NavigationCommand(new LanbeNexScreen(), null, null, null, false, -1);
                        NavigationHelper.push(navigationCommand, navigator, navigationCommand);
                        break;
                    }
                    case TOSS_IN: {
                        final Navigator navigator = velviRelFragment.getHostNavigator();
                        final NavigationCommand navigationCommand = new NavigationCommand(new ValvaTixPreview(), null, null, null, false, -1);
                        NavigationHelper.push(navigationCommand, navigator, navigationCommand);
                        break;
                    }
                    case INVITE_FRIENDS: {
                        final AnalyticsManager analyticsManager = velviRelFragment.getAnalytics();
                        final a0_2 params = new a0_2(2);
                        NavigationHelper.addPair("title", "Referral program", params);
                        params.b(ScreenEnum.MEMBER_PERKS.getEvents());
                        final ArrayList pairs = params.a;
                        analyticsManager.trackEvent("Catalog menu tap", (Pair[]) pairs.toArray(new Pair[pairs.size()]));
                        final Navigator navigator = velviRelFragment.getHostNavigator();
                        final NavigationCommand navigationCommand = new NavigationCommand(new ReferralContent(), null, null, null, false, -1);
                        NavigationHelper.push(navigationCommand, navigator, navigationCommand);
                        break;
                    }
                    case PRIVATE_SALE: {
                        final AnalyticsManager analyticsManager = velviRelFragment.getAnalytics();
                        final a0_2 params = new a0_2(2);
                        NavigationHelper.addPair("title", "Private sale", params);
                        params.b(ScreenEnum.MEMBER_PERKS.getEvents());
                        final ArrayList pairs = params.a;
                        analyticsManager.trackEvent("Catalog menu tap", (Pair[]) pairs.toArray(new Pair[pairs.size()]));
                        final Navigator navigator = velviRelFragment.getHostNavigator();
                        final NavigationCommand navigationCommand = new NavigationCommand(new EvraToScreenContent(), null, null, null, false, -1);
                        NavigationHelper.push(navigationCommand, navigator, navigationCommand);
                        break;
                    }
                    case SEARCH: {
                        final AnalyticsManager analyticsManager = velviRelFragment.getAnalytics();
                        final Pair<String, Object>[] events = ScreenEnum.MEMBER_PERKS.getEvents();
                        analyticsManager.trackEvent("Search icon tap", Arrays.copyOf(events, events.length));
                        final Navigator navigator = velviRelFragment.getHostNavigator();
                        final NavigationCommand navigationCommand = new NavigationCommand(new SearchFilterScreen(), null, null, null, false, -1);
                        NavigationHelper.push(navigationCommand, navigator, navigationCommand);
                        break;
                    }
                    case NOTIFICATION_CENTER: {
                        final AnalyticsManager analyticsManager = velviRelFragment.getAnalytics();
                        final Pair<String, Object>[] events = ScreenEnum.MEMBER_PERKS.getEvents();
                        analyticsManager.trackEvent("Notifications icon tap", Arrays.copyOf(events, events.length));
                        final Navigator navigator = velviRelFragment.getHostNavigator();
                        final NavigationCommand navigationCommand = new NavigationCommand(new NotificationCenterScreen(), null, null, null, false, -1);
                        NavigationHelper.push(navigationCommand, navigator, navigationCommand);
                        break;
                    }
                    case CART: {
                        final Navigator navigator = velviRelFragment.getHostNavigator();
                        final Pair pair = new Pair<>("ARG_FLOW", "Cart icon");
                        final Boolean false1 = Boolean.FALSE;
                        final Bundle bundle = AppUtils.bundleOf(pair, new Pair<>("ARG_IS_CLEAR_BUTTON_HIDDEN", false1));
                        final NavigationCommand navigationCommand = new NavigationCommand(new CartScreen(bundle), null, null, null, false, -1);
                        NavigationHelper.push(navigationCommand, navigator, navigationCommand);
                        break;
                    }
                    case PAYMENT_METHOD_LIST: {
                        final Navigator navigator = velviRelFragment.getHostNavigator();
                        // Only this entry and RESUBSCRIBE check for a null host navigator. The
                        // other entries pass the navigator on unchecked.
                        if (navigator != null) {
                            final NavigationCommand navigationCommand = new NavigationCommand(new PaymentMethodListScreen(), null, null, null, false, -1);
                            NavigationHelper.push(navigationCommand, navigator, navigationCommand);
                        }
                        break;
                    }
                    case RESUBSCRIBE: {
                        final Navigator navigator = velviRelFragment.getHostNavigator();
                        if (navigator != null) {
                            // The coupon argument is passed explicitly as null.
                            final Bundle bundle = AppUtils.bundleOf(new Pair<>("ResubScreen.ArgSource", "Banner header"), new Pair<>("ResubScreen.ArgCoupon", null));
                            final NavigationCommand navigationCommand = new NavigationCommand(new ResubscribeScreen(bundle), null, null, null, false, -1);
                            navigationCommand.setPushOptions(new AnimatedNavOptions(false));
                            navigationCommand.setPopOptions(new AnimatedNavOptions());
                            navigator.push(navigationCommand);
                        }
                        break;
                    }
                    case SAMPLES: {
                        final AnalyticsManager analyticsManager = velviRelFragment.getAnalytics();
                        final a0_2 params = new a0_2(2);
                        NavigationHelper.addPair("title", "Luxe Sample Duo", params);
                        params.b(ScreenEnum.MEMBER_PERKS.getEvents());
                        final ArrayList pairs = params.a;
                        analyticsManager.trackEvent("Catalog menu tap", (Pair[]) pairs.toArray(new Pair[pairs.size()]));
                        final Navigator navigator = velviRelFragment.getHostNavigator();
                        final NavigationCommand navigationCommand = new NavigationCommand(new BrideRoDialogPreviewScreen(), null, null, null, false, -1);
                        ToStringHelper.push(navigationCommand, navigator, navigationCommand);
                        break;
                    }
                    default: {
                        // A new VelviRelNav value needs its own case here; until then it throws
                        // NoWhenBranchMatchedException.
                        throw new NoWhenBranchMatchedException();
                    }
                }
                return unit;
            }
            case 17: {
                final SessionSnapshot snapshot = (SessionSnapshot) o;
                final com.google.firebase.sessions.d_2 sessionCoordinator = (com.google.firebase.sessions.d_2) target;
                // The snapshot field is updated on every emission, before the flag check and
                // before the notification call.
                sessionCoordinator.h = snapshot;
                // The flag is cleared before the call, so the call runs at most once each time the
                // flag is set, however many snapshots follow.
                if (sessionCoordinator.j) {
                    sessionCoordinator.j = false;
                    sessionCoordinator.c();
                }
                final Object notified = com.google.firebase.sessions.d_2.a(sessionCoordinator, snapshot.session.id, SharedSessionRepositoryImpl.NotificationType.GENERAL, continuation);
                // A suspended notification returns its marker as is. Any other outcome is reported
                // as Unit.
                return notified == CoroutineSingletons.COROUTINE_SUSPENDED ? notified : unit;
            }
            case 16: {
                final int i = ((Number) o).intValue();
                final MutableStateFlow stateFlow = ((TelreRixVaultViewModel) target).state;
                Object value;
                // Mask 55 is 0b110111. Only bit 3 (value 8) is clear, so the fourth argument, i,
                // is the one field replaced. The 0L, null and 0 before it are ignored.
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(), TelreRixVaultState.copy$default((TelreRixVaultState) value, 0L, null, 0, i, null, null, 55))) {
                }
                return unit;
            }
            case 15: {
                final GooglePayPaymentMethodLauncher.Result launcherResult = (GooglePayPaymentMethodLauncher.Result) o;
                // A null emission is skipped. Only a non-null result is handed to the activity.
                if (launcherResult != null) {
                    final GooglePayPaymentMethodLauncherActivity googlePayPaymentMethodLauncherActivity = (GooglePayPaymentMethodLauncherActivity) target;
                    final int e2 = GooglePayPaymentMethodLauncherActivity.E;
                    googlePayPaymentMethodLauncherActivity.w(launcherResult);
                }
                return unit;
            }
            case 14: {
                final GooglePayLauncher.Result launcherResult = (GooglePayLauncher.Result) o;
                // A null emission is skipped. Only a non-null result is handed to the activity.
                if (launcherResult != null) {
                    final GooglePayLauncherActivity googlePayLauncherActivity = (GooglePayLauncherActivity) target;
                    final int e3 = GooglePayLauncherActivity.E;
                    googlePayLauncherActivity.w(launcherResult);
                }
                return unit;
            }
            case 13: {
                final androidx.datastore.core.d_2 dataStore = (androidx.datastore.core.d_2) target;
                // No read starts once the state is terminal, and the emission completes with Unit.
                if (!(dataStore.h.l() instanceof TerminalState)) {
                    final Object read = androidx.datastore.core.d_2.g(dataStore, true, continuation);
                    // Only the suspension marker is passed up. A completed read's value is dropped
                    // and Unit is returned.
                    if (read == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        unit = read;
                    }
                }
                return unit;
            }
            case 12: {
                final LocalePreferences localePreferences = ((User) o).localePreferences;
                final Locale defaultLocale = Locales.defaultLocale;
                // The locale is applied on every emission, including when the user has no locale
                // preferences; resolveLocale then receives null.
                AppUtils.applyLocale(CatalogueDataObj.resolveLocale(localePreferences));
                if (localePreferences != null) {
                    final String country = localePreferences.country;
                    // The country is saved only when both the preferences and the country are
                    // present. The locale above is applied whether or not this save runs.
                    if (country != null) {
                        final Object saved = ((LocaleSync) target).preferences.saveCountry(country, continuation);
                        if (saved == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            unit = saved;
                        }
                    }
                }
                return unit;
            }
            case 11: {
                // Unboxing a null Boolean throws NullPointerException, so this flow must not emit
                // null.
                if ((Boolean) o) {
                    final PaymentAuthWebViewActivity paymentAuthWebViewActivity = (PaymentAuthWebViewActivity) target;
                    final int f = PaymentAuthWebViewActivity.F;
                    final View progressBar = paymentAuthWebViewActivity.y().progressBar;
                    // 8 is View.GONE. A false emission leaves the progress bar as it is, so
                    // nothing here shows it again.
                    progressBar.setVisibility(8);
                }
                return unit;
            }
            case 10: {
                final boolean booleanValue = (Boolean) o;
                final CardNumberEditText cardNumberEditText = (CardNumberEditText) target;
                cardNumberEditText.D = booleanValue;
                final Iterable accountRanges = (Iterable) cardNumberEditText.getAccountRangeService().i;
                // One brand is collected per account range, duplicates included, before they are
                // made distinct.
                final ArrayList brands = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(accountRanges, 10));
                for (AccountRange range : (Iterable<AccountRange>) accountRanges) {
                    brands.add(range.c.getBrand());
                }
                final List possibleBrands = CollectionsKt.distinct(brands);
                if (booleanValue) {
                    final CardBrand brand = (CardBrand) CollectionsKt.firstOrNull(possibleBrands);
                    // A null first brand, as with no account ranges, falls back to
                    // CardBrand.Unknown. The whole distinct list is still passed as the possible
                    // brands.
                    cardNumberEditText.setImplicitCardBrandForCbc$payments_core_release(brand == null ? CardBrand.Unknown : brand);
                    cardNumberEditText.setPossibleCardBrands$payments_core_release(possibleBrands);
                } else {
                    // In this branch only the single-brand result is used. Whenever it is null,
                    // the brand becomes CardBrand.Unknown.
                    final CardBrand brand = (CardBrand) CollectionsKt.singleOrNull(possibleBrands);
                    cardNumberEditText.setCardBrand$payments_core_release(brand == null ? CardBrand.Unknown : brand);
                }
                return unit;
            }
            case 9: {
                final boolean booleanValue = (Boolean) o;
                ((CardMultilineWidget) target).getCardBrandView$payments_core_release().setCbcEligible(booleanValue);
                return unit;
            }
            case 8: {
                final SubscriptionViewModel model = (SubscriptionViewModel) o;
                final MutableStateFlow stateFlow = ((LandingProductListViewModel) target).state;
                Object value;
                LandingProductListState state;
                do {
                    value = stateFlow.getValue();
                    state = (LandingProductListState) value;
                } while (!stateFlow.compareAndSet(value, LandingProductListState.copy$default(state, state.products, null, 5)));
                return unit;
            }
            case 7: {
                final LiteViewEffect effect = (LiteViewEffect) o;
                final FinancialConnectionsSheetLiteActivity financialConnectionsSheetLiteActivity = (FinancialConnectionsSheetLiteActivity) target;
                if (effect instanceof LoadUrl) {
                    final WebView u = financialConnectionsSheetLiteActivity.u;
                    if (u == null) {
                        // The WebView must be set up before a LoadUrl effect arrives. Otherwise
                        // this throws UninitializedPropertyAccessException.
                        Intrinsics.throwUninitializedPropertyAccessException("webView");
                        throw null;
                    }
                    u.loadUrl(((LoadUrl) effect).url);
                }
                else if (effect instanceof FinishWithResult) {
                    final FinancialConnectionsSheetActivityResult sheetResult = ((FinishWithResult) effect).result;
                    final int x = FinancialConnectionsSheetLiteActivity.x;
                    final Intent intent = new Intent();
                    // -1 is RESULT_OK. The result is stored under this exact key, and finish
                    // follows so the activity closes with it.
                    financialConnectionsSheetLiteActivity.setResult(-1, intent.putExtras(AppUtils.bundleOf(new Pair<>("com.stripe.android.financialconnections.ConnectionsSheetContract.extra_result", sheetResult))));
                    financialConnectionsSheetLiteActivity.finish();
                }
                else {
                    // Any other effect type throws NoWhenBranchMatchedException.
                    if (!(effect instanceof OpenCustomTab)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    final String url = ((OpenCustomTab) effect).url;
                    final int x = FinancialConnectionsSheetLiteActivity.x;
                    final TabIntentBuilder tabIntentBuilder = new TabIntentBuilder(3);
                    final Intent builderIntent = (Intent) tabIntentBuilder.intent;
                    // Title visibility 1 shows the page title. Share state 2 turns the share
                    // action off, and the extra below hides the bookmark star in Chrome.
                    builderIntent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
                    tabIntentBuilder.setShareState(2);
                    builderIntent.putExtra("org.chromium.chrome.browser.customtabs.EXTRA_DISABLE_STAR_BUTTON", true);
                    final TabIntent tabIntent = tabIntentBuilder.build();
                    // Uri.parse does not validate its input, so a malformed url still reaches
                    // startActivity. The data is set on the built intent, not on the builder.
                    final Uri uri = Uri.parse(url);
                    final Intent intent = (Intent) tabIntent.intent;
                    intent.setData(uri);
                    financialConnectionsSheetLiteActivity.startActivity(intent, (Bundle) tabIntent.startAnimationBundle);
                }
                return unit;
            }
            case 6: {
                ((Boolean) o).booleanValue();
                // The function's suspension marker is passed through. Any other result becomes
                // Unit.
                final Object invoked = ((Function1) target).invoke(continuation);
                return invoked == CoroutineSingletons.COROUTINE_SUSPENDED ? invoked : unit;
            }
            case 5: {
                final DashboardEvent event = (DashboardEvent) o;
                final DashboardPagerScreen dashboardPagerScreen = (DashboardPagerScreen) target;
                final Object handled;
                if (event instanceof OpenCart) {
                    handled = DashboardPagerScreen.goToCart(dashboardPagerScreen, continuation);
                }
                else {
                    // Events other than OpenCart and ShowError are ignored and complete without
                    // suspending.
                    if (!(event instanceof ShowError)) {
                        return unit;
                    }
                    handled = DashboardPagerScreen.showErrorDialog(dashboardPagerScreen, (ShowError) event, continuation);
                }
                // The marker from goToCart or showErrorDialog is returned unchanged when either
                // suspends.
                return handled == CoroutineSingletons.COROUTINE_SUSPENDED ? handled : unit;
            }
            case 4: {
                final boolean enabled = (Boolean) o;
                final com.rudderstack.sdk.kotlin.core.internals.queue.a_2 queue = (com.rudderstack.sdk.kotlin.core.internals.queue.a_2) target;
                final com.rudderstack.sdk.kotlin.core.internals.policies.a_2 policy = queue.b;
                // Every emission makes one of the two calls, even when it repeats the previous
                // value.
                if (enabled) {
                    policy.b(queue.a);
                }
                else {
                    policy.a();
                }
                return unit;
            }
            case 3: {
                final NotificationCenterAction action = (NotificationCenterAction) o;
                final NotificationCenterScreen notificationCenterScreen = (NotificationCenterScreen) target;
                if (action instanceof OpenCategory) {
                    final OpenCategory openCategory = (OpenCategory) action;
                    final RootCategoryViewModel category = openCategory.category;
                    final NavigationCommand navigationCommand;
                    if (openCategory.hasChildren) {
                        // The static field is assigned before the screen is created and pushed. It
                        // is shared, so the next assignment replaces it.
                        CatalogSectionScreen.instance = category;
                        navigationCommand = new NavigationCommand(new CatalogSectionScreen(), null, null, null, false, -1);
                        f1_2.w(navigationCommand);
                    }
                    else {
                        // Same pattern as above: the shared static name is set before the list
                        // screen is created.
                        ProductListScreen.categoryName = category.name;
                        navigationCommand = new NavigationCommand(new ProductListScreen(), null, null, null, false, -1);
                        f1_2.w(navigationCommand);
                    }
                    // Either screen is pushed with the plain navigator push, after the command has
                    // been passed to the helper.
                    notificationCenterScreen.navigator.push(navigationCommand);
                }
                else if (action instanceof OpenTelteren) {
                    final OpenTelteren openTelteren = (OpenTelteren) action;
                    final long categoryId = openTelteren.categoryId;
                    final String categoryName = openTelteren.categoryName;
                    final Navigator navigator = notificationCenterScreen.navigator;
                    final LinkedHashSet openedCategories = TelterenScreen.openedCategories;
                    navigator.push(TelterenNavigation.telterenScreen(categoryName, categoryId));
                }
                else if (action instanceof OpenCatalogSection) {
                    final RootCategoryViewModel selectedItem = ((OpenCatalogSection) action).model;
                    final Navigator navigator = notificationCenterScreen.navigator;
                    // The static instance is set before the screen is created, as in the category
                    // branch.
                    CatalogSectionScreen.instance = selectedItem;
                    final NavigationCommand navigationCommand = new NavigationCommand(new CatalogSectionScreen(), null, null, null, false, -1);
                    NavigationHelper.push(navigationCommand, navigator, navigationCommand);
                }
                else if (action instanceof OpenCollabMain) {
                    final String name = ((OpenCollabMain) action).name;
                    final Navigator navigator = notificationCenterScreen.navigator;
                    final Bundle bundle = AppUtils.bundleOf(new Pair<>("argName", name));
                    final NavigationCommand navigationCommand = new NavigationCommand(new CollabMainScreen(bundle), null, null, null, false, -1);
                    NavigationHelper.push(navigationCommand, navigator, navigationCommand);
                }
                else if (action instanceof OpenCollection) {
                    final long collectionId = ((OpenCollection) action).collectionId;
                    final Navigator navigator = notificationCenterScreen.navigator;
                    final Long boxedId = collectionId;
                    final Bundle bundle = AppUtils.bundleOf(new Pair<>("ARG_SELECTED_COLLECTION_ID", boxedId));
                    final NavigationCommand navigationCommand = new NavigationCommand(new CollectionDetailsScreen(bundle), null, null, null, false, -1);
                    NavigationHelper.push(navigationCommand, navigator, navigationCommand);
                }
                else if (action instanceof OpenReviews) {
                    final long productId = ((OpenReviews) action).productId;
                    notificationCenterScreen.navigator.push(ReviewPageNavigation.reviewScreen(productId, "Notification center", 0, null, 12));
                }
                else if (action instanceof OpenCollabQuizMain) {
                    final String name = ((OpenCollabQuizMain) action).name;
                    final Navigator navigator = notificationCenterScreen.navigator;
                    final Bundle bundle = AppUtils.bundleOf(new Pair<>("ARG_colab_name", name));
                    final NavigationCommand navigationCommand = new NavigationCommand(new CollabNameScreen(bundle), null, null, null, false, -1);
                    NavigationHelper.push(navigationCommand, navigator, navigationCommand);
                }
                else if (action instanceof OpenCollaborationItem) {
                    final OpenCollaborationItem openCollaborationItem = (OpenCollaborationItem) action;
                    final CollabItemViewModel collection = openCollaborationItem.collection;
                    final String collabName = openCollaborationItem.collabName;
                    notificationCenterScreen.navigator.push(ParcelReader.createCalroRioScreen(collection, collabName));
                }
                else if (action instanceof OpenEnhancedBrand) {
                    final String name = ((OpenEnhancedBrand) action).name;
                    final Navigator navigator = notificationCenterScreen.navigator;
                    final ScreenEnum featuredBrand = ScreenEnum.FEATURED_BRAND;
                    final String screenName = featuredBrand.name();
                    final Bundle bundle = AppUtils.bundleOf(new Pair<>("ARG_SCREEN_ENUM", screenName), new Pair<>("ARG_PAGE_NAME", name));
                    final NavigationCommand navigationCommand = new NavigationCommand(new GalneRelScreen(bundle), null, null, null, false, -1);
                    NavigationHelper.push(navigationCommand, navigator, navigationCommand);
                }
                else if (action instanceof OpenProductCard) {
                    final OpenProductCard openProductCard = (OpenProductCard) action;
                    final long productId = openProductCard.productId;
                    final boolean isEcommerce = openProductCard.isEcommerce;
                    // Ecommerce products open with only full bottles offered. All other products
                    // open with every trading item level.
                    notificationCenterScreen.navigator.push(ProductDetailsScreenNavigationKt.productDetailsScreen(productId, ScreenEnum.NOTIFICATION_CENTER, null, 0, null, null, isEcommerce ? ProductDetailsScreen.TradingItemLevel.ONLY_FULL_BOTTLE : ProductDetailsScreen.TradingItemLevel.ALL, 124));
                }
                else if (action instanceof OpenSimpleNav) {
                    final NotificationCenterSimpleNav simpleNav = ((OpenSimpleNav) action).nav;
                    switch (simpleNav) {
                        case CLOSE: {
                            notificationCenterScreen.navigator.pop();
                            break;
                        }
                        case CARD_UPDATE_SCREEN: {
                            final Navigator navigator = notificationCenterScreen.navigator;
                            final NavigationCommand navigationCommand = new NavigationCommand(new NavigationArguments(), null, null, null, false, -1);
                            // The push option is built with false and the pop option with the
                            // default constructor.
                            navigationCommand.setPushOptions(new NavigationOptions(false));
                            navigationCommand.setPopOptions(new NavigationOptions());
                            navigator.push(navigationCommand);
                            break;
                        }
                        case HISTORY_SCREEN: {
                            notificationCenterScreen.navigator.push(HistoryNavigation.historyScreen());
                            break;
                        }
                        case LANDING_GRID: {
                            // With no host context the package stays null. setPackage(null) leaves
                            // the intent implicit, so any app handling this action can receive it.
                            final Intent intent = new Intent("com.sydalia.dashboard");
                            final Context context = notificationCenterScreen.getHostContext();
                            String packageName = null;
                            if (context != null) {
                                packageName = context.getPackageName();
                            }
                            intent.setPackage(packageName);
                            intent.putExtra("DASHBOARD_SCREEN_TAB", DashboardTab.LANDING_GRID);
                            notificationCenterScreen.launchIntent(intent);
                            break;
                        }
                        case TOSS_IN: {
                            final Navigator navigator = notificationCenterScreen.navigator;
                            final NavigationCommand navigationCommand = new NavigationCommand(new ValvaTixPreview(), null, null, null, false, -1);
                            NavigationHelper.push(navigationCommand, navigator, navigationCommand);
                            break;
                        }
                        case UPGRADE: {
                            final Navigator navigator = notificationCenterScreen.navigator;
                            final NavigationCommand navigationCommand = new NavigationCommand(new PelsaTiaScreen(), null, null, null, false, -1);
                            NavigationHelper.push(navigationCommand, navigator, navigationCommand);
                            break;
                        }
                        case REONBOARDING: {
                            final Navigator navigator = notificationCenterScreen.navigator;
                            final ScreenEnum notificationCenter = ScreenEnum.NOTIFICATION_CENTER;
                            final String screenType = notificationCenter.name();
                            final Bundle bundle = AppUtils.bundleOf(new Pair<>("KEY_SCREEN_TYPE", screenType));
                            final NavigationCommand navigationCommand = new NavigationCommand(new SubscriptionReonboardingScreen(bundle), null, null, null, false, -1);
                            // The push clears the back stack. The pop uses an animated option with
                            // a different argument.
                            navigationCommand.setPushOptions(new ClearBackStackOption(1L, false));
                            navigationCommand.setPopOptions(new AnimatedNavOptions(1L));
                            navigator.push(navigationCommand);
                            break;
                        }
                        case RESUBSCRIBE: {
                            notificationCenterScreen.openResubscribe();
                            break;
                        }
                        case CREATE_SUBSCRIPTION: {
                            final Navigator navigator = notificationCenterScreen.navigator;
                            final NavigationCommand navigationCommand = new NavigationCommand(new EditSubscriptionScreen(), null, null, null, false, -1);
                            NavigationHelper.push(navigationCommand, navigator, navigationCommand);
                            break;
                        }
                        case FIX_SHIPPING: {
                            final Navigator navigator = notificationCenterScreen.navigator;
                            // The static flag is set before the address screen is pushed, and
                            // nothing here resets it afterwards.
                            ShippingAddressDetailFragment.isFixAddress = true;
                            navigator.push(ShippingNavigation.addressScreen(ShippingAddressDetailFragment.current, null, null, 31));
                            break;
                        }
                        case GIFT_SUBSCRIPTION: {
                            final Navigator navigator = notificationCenterScreen.navigator;
                            final ScreenEnum notificationCenter = ScreenEnum.NOTIFICATION_CENTER;
                            final String screenName = UiHelpers.getSecondEventValue(notificationCenter);
                            final Bundle bundle = AppUtils.bundleOf(new Pair<>("arg_screen", screenName));
                            final NavigationCommand navigationCommand = new NavigationCommand(new ScreenArgFragment(bundle), null, null, null, false, -1);
                            NavigationHelper.push(navigationCommand, navigator, navigationCommand);
                            break;
                        }
                        case CANDLE: {
                            notificationCenterScreen.navigator.push(CandleNavigation.candleScreen(ScreenEnum.NOTIFICATION_CENTER, 2));
                            break;
                        }
                        case BUY_QUEUE: {
                            final Navigator navigator = notificationCenterScreen.navigator;
                            final NavigationCommand navigationCommand = new NavigationCommand(new LanbeNexScreen(), null, null, null, false, -1);
                            NavigationHelper.push(navigationCommand, navigator, navigationCommand);
                            break;
                        }
                        case CASE: {
                            final Navigator navigator = notificationCenterScreen.navigator;
                            final NavigationCommand navigationCommand = new NavigationCommand(new BrideRoDetailsScreen(), null, null, null, false, -1);
                            ToStringHelper.push(navigationCommand, navigator, navigationCommand);
                            break;
                        }
                        case MEMBER_PERKS: {
                            final Navigator navigator = notificationCenterScreen.navigator;
                            final Boolean showToolbar = Boolean.TRUE;
                            final Bundle bundle = AppUtils.bundleOf(new Pair<>("arg_toolbar", showToolbar));
                            final NavigationCommand navigationCommand = new NavigationCommand(new VelviRelFragment(bundle), null, null, null, false, -1);
                            NavigationHelper.push(navigationCommand, navigator, navigationCommand);
                            break;
                        }
                        case PRIVATE_SALE: {
                            final Navigator navigator = notificationCenterScreen.navigator;
                            final NavigationCommand navigationCommand = new NavigationCommand(new EvraToScreenContent(), null, null, null, false, -1);
                            NavigationHelper.push(navigationCommand, navigator, navigationCommand);
                            break;
                        }
                        case CART: {
                            final Navigator navigator = notificationCenterScreen.navigator;
                            final Pair pair = new Pair<>("ARG_FLOW", "Notification center");
                            final Boolean false1 = Boolean.FALSE;
                            final Bundle bundle = AppUtils.bundleOf(pair, new Pair<>("ARG_IS_CLEAR_BUTTON_HIDDEN", false1));
                            final NavigationCommand navigationCommand = new NavigationCommand(new CartScreen(bundle), null, null, null, false, -1);
                            NavigationHelper.push(navigationCommand, navigator, navigationCommand);
                            break;
                        }
                        case DRIFT: {
                            final Navigator navigator = notificationCenterScreen.navigator;
                            final NavigationCommand navigationCommand = new NavigationCommand(new BrideRoPreviewScreen(), null, null, null, false, -1);
                            NavigationHelper.push(navigationCommand, navigator, navigationCommand);
                            break;
                        }
                        case REFERRAL: {
                            notificationCenterScreen.openResubscribe();
                            break;
                        }
                        case GIFT_HUB: {
                            final Navigator navigator = notificationCenterScreen.navigator;
                            final RemoteConfigHelper remoteConfig = RemoteConfigHelper.INSTANCE;
                            navigator.push(GiftHubNavigation.giftHubScreen(RemoteConfigHelper.giftHubConfig()));
                            break;
                        }
                        case SAMPLE_SUBSCRIPTION: {
                            final Navigator navigator = notificationCenterScreen.navigator;
                            final NavigationCommand navigationCommand = new NavigationCommand(new BrideRoDialogPreviewScreen(), null, null, null, false, -1);
                            ToStringHelper.push(navigationCommand, navigator, navigationCommand);
                            break;
                        }
                        case DRIFT_HSD: {
                            final RemoteConfigHelper remoteConfig = RemoteConfigHelper.INSTANCE;
                            // When the remote flag is off, this entry does nothing at all.
                            if (GrowthBookFlags.isEnabled("mobile-hsd-subscription")) {
                                final Navigator navigator = notificationCenterScreen.navigator;
                                final NavigationCommand navigationCommand = new NavigationCommand(new DriftHomeSubscriptionScreen(), null, null, null, false, -1);
                                ToStringHelper.push(navigationCommand, navigator, navigationCommand);
                            }
                            break;
                        }
                        // A new NotificationCenterSimpleNav value needs its own case here; until
                        // then it throws NoWhenBranchMatchedException.
                        default: {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                }
                else {
                    // Any NotificationCenterAction type not matched above throws
                    // NoWhenBranchMatchedException.
                    if (!(action instanceof OpenTelreRix)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    if (((OpenTelreRix) action).isCustom) {
                        // The top screen is read before popToRoot changes it. If it was not the
                        // dashboard pager, the stack is only popped to root, and no tab is
                        // selected and nothing is pushed.
                        final Screen topScreen = notificationCenterScreen.navigator.getTopScreen();
                        DashboardPagerScreen dashboardPagerScreen = null;
                        if (topScreen instanceof DashboardPagerScreen) {
                            dashboardPagerScreen = (DashboardPagerScreen) topScreen;
                        }
                        notificationCenterScreen.navigator.popToRoot();
                        if (dashboardPagerScreen != null) {
                            dashboardPagerScreen.selectTab(DashboardTab.CATALOG);
                            // Without a tab navigator, the catalog tab stays selected and no
                            // preview is pushed.
                            final Navigator tabNavigator = dashboardPagerScreen.getTabNavigator();
                            if (tabNavigator != null) {
                                final NavigationCommand navigationCommand = new NavigationCommand(new TelreRixEmptyPreview(), null, null, null, false, -1);
                                NavigationHelper.push(navigationCommand, tabNavigator, navigationCommand);
                            }
                        }
                    }
                    else {
                        final Navigator navigator = notificationCenterScreen.navigator;
                        final Bundle bundle = AppUtils.bundleOf(new Pair<>("TRADING_ITEM_ID_ARG", null));
                        final NavigationCommand navigationCommand = new NavigationCommand(new TradingItemScreenPreview(bundle), null, null, null, false, -1);
                        // Both push and pop clear the back stack for this preview, which gets a
                        // null item id.
                        navigationCommand.setPushOptions(new ClearBackStackOption());
                        navigationCommand.setPopOptions(new ClearBackStackOption());
                        navigator.push(navigationCommand);
                    }
                }
                return unit;
            }
            case 2: {
                final PassiveChallengeActivityResult passiveChallengeActivityResult = (PassiveChallengeActivityResult) o;
                final PassiveChallengeActivity passiveChallengeActivity = (PassiveChallengeActivity) target;
                final int d = PassiveChallengeActivity.D;
                final Bundle bundle = AppUtils.bundleOf(new Pair<>("com.stripe.android.challenge.PassiveChallengeActivityContract.extra_result", passiveChallengeActivityResult));
                // Unlike the other finishing handlers, this one uses result code 4638 rather than
                // RESULT_OK (-1). The payload is stored under the full contract key string.
                passiveChallengeActivity.setResult(4638, new Intent().putExtras(bundle));
                // finish comes after setResult so the result is attached before the activity
                // closes.
                passiveChallengeActivity.finish();
                return unit;
            }
            case 1: {
                final float floatValue = ((Number) o).floatValue();
                ((FloatStateHolder) target).state.setFloat(floatValue);
                return unit;
            }
            case 0: {
                final AdvertisingCampaignSet advertisingCampaignSet = (AdvertisingCampaignSet) target;
                // startStylusHandwriting is called only on API 34 and above. On older releases the
                // emission does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    advertisingCampaignSet.getInputMethodManager().startStylusHandwriting((View) advertisingCampaignSet.view);
                }
                return unit;
            }
        }
    }
}
