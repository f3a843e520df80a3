package app.dispatch;

import com.sydalia.monolith.lanbenex.presentation.LanbeNexViewModel;
import com.sydalia.monolith.catalog.presentation.viewmodel.ProductListViewModel;
import com.sydalia.monolith.prireno.presenter.TelreRixVaultViewModel;
import com.sydalia.monolith.queue.domain.entity.QueueProductStatus;
import com.sydalia.monolith.zaldefen.presentation.presenter.ZaldeFenViewModel;
import com.sydalia.persistance.domain.model.SubscriptionViewModel;
import com.stripe.android.view.CardMultilineWidget;
import app.queue.view.QueueViewModel;
import app.queue.view.QueueMonthItemViewModel;
import app.lanbenex.screen.LanbeNexScreenUiState;
import app.landing.LandingProductListState;
import app.landing.LandingProductListViewModel;
import app.tellenex.TelreRixVaultState;
import app.filter.ProductListScreenUiState;
import syrano.ZaldeFenScreenState;
import java.util.ArrayList;
import java.util.Collection;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

import animation.FloatStateHolder;
import app.graphql.CatalogueDataObj;
import browser.TabIntentBuilder;
import tabs.TabIntent;
import state.SnapshotValue;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.webkit.WebView;
import com.google.firebase.sessions.SharedSessionRepositoryImpl;
import com.sydalia.base.LocaleSync;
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
import com.stripe.android.view.CardNumberEditText;
import com.stripe.android.view.PaymentAuthWebViewActivity;
import sessions.SessionSnapshot;
import app.stripe.FinancialConnectionsLauncher;
import app.subscription.edit.ReonboardingCouponViewModel;
import reonboarding.ReonboardingCouponState;
import app.user.Locales;
import app.user.LocalePreferences;
import app.user.User;
import app.navigation.NavigationRegistry;
import app.entity.CouponCardUpdateEntity;
import cardupdate.CardUpdateState;
import cardupdate.CardUpdateViewModel;
import tracking.AnalyticsTracker;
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
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import collections.CollectionUtils2;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Ids 0-2, 4-17 and 19-25 (25 is its former default) of SuspendBlock, which no file of the program
 * creates (library copies: Stripe card brand, payment, bank-account and Google Pay results,
 * DataStore, Firebase sessions, Rudderstack, stylus handwriting; another version: collectors of
 * classes held nowhere, such as DashboardEvent, CardUpdateState, LocaleSync, FloatStateHolder,
 * SnapshotValue, and view-model state members of another shape), kept apart
 * unchanged; the class has SuspendBlock's shape.
 */
public final class SuspendBlockUnreached implements FlowCollector {
    public final int id;
    public final Object target;

    public SuspendBlockUnreached(final int id, final Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object emit(Object o, final Continuation continuation) {
        final int id = this.id;
        Object unit = Unit.INSTANCE;
        final Object target = this.target;
        switch (id) {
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
            case 25: {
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
            case 6: {
                ((Boolean) o).booleanValue();
                // The function's suspension marker is passed through. Any other result becomes
                // Unit.
                final Object invoked = ((Function1) target).invoke(continuation);
                return invoked == CoroutineSingletons.COROUTINE_SUSPENDED ? invoked : unit;
            }
            default:
                throw new IllegalArgumentException("SuspendBlock creates this id");
        }
    }
}
