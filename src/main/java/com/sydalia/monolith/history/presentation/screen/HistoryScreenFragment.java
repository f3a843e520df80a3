/*
 * Hosts the order history screen in a Conductor controller. b0 reports a screen view whose events
 * depend on the starting tab. Content draws a toolbar with a back action, tab headers and a
 * horizontal pager whose pages come from HistoryPagerContent. HistoryScreenUi resolves the
 * subscriptions and orders view models from a Koin scope, remembers them, and turns each view
 * model's stateHolder into state that the pages read. The starting page and the analytics both
 * come from the ARG_TAB_POSITION argument, which defaults to the subscription tab's ordinal. The
 * public callback methods are called from the pager pages to log a tracking-number tap or to push
 * product and review controllers onto the router.
 */
package com.sydalia.monolith.history.presentation.screen;

import kotlin.jvm.functions.Function0;
import Z0.m_2;

import H0.X0_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import L0.f_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

import android.os.Bundle;
import android.view.View;

import androidx.compose.ui.node.d_2;

import base.BaseComposeController;

import com.google.android.gms.internal.measurement.Y1_2;
import com.sydalia.analytics.AnalyticsManager;
import com.sydalia.analytics.entity.ScreenEnum;
import com.sydalia.base.presentation.compose.composables.toolbar.ToolbarIconType;

import g1.G_2;

import j0.s_2;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.Arrays;

import kotlin.Pair;

import o0.w_2;

import org.koin.core.scope.Scope;

import providers.ValueProvider;

import recompose.RecomposeLambda;

import app.support2.QuizUiUtils;

import restart.RestartLambda;

import tabs.PagerTabsKt;

import theme.AppColors;
import theme.AppTextStyles;
import app.theme.Dimens;

import app.cart.ShortProductReviewEntity;
import com.sydalia.monolith.pdp.presentation.screen.ProductDetailsScreen;
import reviews.ReviewPageNavigation;

import history.viewmodel.HistoryOrdersViewModel;
import history.viewmodel.HistorySubscriptionsViewModel;

public final class HistoryScreenFragment extends BaseComposeController {
    public HistoryScreenFragment(Bundle extras) {
        super(extras);
    }

    /**
     * Reports the subscription history events when ARG_TAB_POSITION equals the subscription tab's
     * ordinal, which is also the value used when the argument is absent; any other value,
     * including one that matches no tab, reports the orders events.
     */
    @Override
    public final void b0(View view) {
        vp.g_2.i(view, "view");
        HistoryPageTab tab = HistoryPageTab.SUBSCRIPTION;
        int ordinal = tab.ordinal();
        int position = args.getInt("ARG_TAB_POSITION", ordinal);
        AnalyticsManager analytics = getAnalyticsManager();
        Pair[] events;
        if (position == tab.ordinal()) {
            events = ScreenEnum.HISTORY_SUBSCRIPTION.getEvents();
        } else {
            events = ScreenEnum.HISTORY_ORDERS.getEvents();
        }
        // The events are copied into a new array and passed as the varargs pairs.
        analytics.trackScreen("Order history screen", Arrays.copyOf(events, events.length));
    }

    /** The subscriptions page's track number tap: tracked as the queue screen tracks its own (same event, this screen's pairs). */
    public final void onTrackNumberClick() {
        Pair[] events = ScreenEnum.HISTORY_SUBSCRIPTION.getEvents();
        // The placement pair goes into slot 0 and the remaining slots start out null; for example,
        // with two events the array becomes [placement, null, null].
        Pair[] pairs = Arrays.copyOf(new Pair[]{new Pair("placement", "Screen body")}, events.length + 1);
        // Fills slots 1 to n with the events, so the two-event example ends as [placement, e0,
        // e1].
        System.arraycopy(events, 0, pairs, 1, events.length);
        getAnalyticsManager().trackEvent("Tracking number tap", pairs);
    }

    /** Opens the tapped product's details from the subscription history. */
    public final void onProductClick(ShortProductReviewEntity product) {
        // HISTORY_SUBSCRIPTION is passed as the screen the product details are opened from.
        getRouter().pushController(ProductDetailsScreen.Companion.newTransaction(product.getId(), ScreenEnum.HISTORY_SUBSCRIPTION));
    }

    /** Opens the review page with the rating chosen on the product's row (its score). */
    public final void rateProduct(ShortProductReviewEntity product) {
        getRouter().pushController(ReviewPageNavigation.INSTANCE.openReview(product.getId(), REVIEW_FLOW, product.score));
    }

    /** Opens the review page for the full review; the row's score, when one is chosen, stays preset. */
    public final void onWriteFullReview(ShortProductReviewEntity product) {
        // Makes the same call as rateProduct, so both entry points open the review page with the
        // same id, flow and score.
        getRouter().pushController(ReviewPageNavigation.INSTANCE.openReview(product.getId(), REVIEW_FLOW, product.score));
    }

    /** The flow the review page is opened from, as the older subscription history page names it. */
    private static final String REVIEW_FLOW = "Subscription history";

    @Override
    public final void Content(Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(643426086);
        // Bit value 4 means this instance changed and 2 means it did not, and the caller's flags
        // are OR-ed in.
        int dirty = (impl.changedInstance(this) ? 4 : 2) | changed;
        if (((dirty & 3) != 2 || !impl.getSkipping())) {
            // Shifting by 6 moves this object's bits into the third parameter slot, masked to
            // 0x380 and marked with 0x200; for an unchanged instance, 2 becomes 0x80 and the
            // result is 0x280.
            HistoryScreenUi(null, null, impl, dirty << 6 & 0x380 | 0x200);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            // The restart lambda calls Content again with the original flags when this scope is
            // invalidated.
            updateScope.updateScope(new RestartLambda(changed, 10, this));
        }
    }

    public final void HistoryScreenUi(HistorySubscriptionsViewModel subscriptionsViewModel, HistoryOrdersViewModel ordersViewModel, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-218699680);
        int dirty;
        // When the caller gave no flags for a view model parameter, it is marked with 2 or 0x10 so
        // that it does not by itself force composition.
        if ((changed & 6) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        if ((changed & 0x180) == 0) {
            // With 0x200 set, the fragment is compared with changed, otherwise with
            // changedInstance; a changed fragment adds 256 and an unchanged one adds 128.
            dirty |= ((changed & 0x200) == 0 ? impl.changedInstance(this) : impl.changed(this)) ? 256 : 128;
        }
        HistorySubscriptionsViewModel subscriptionsVm;
        HistoryOrdersViewModel ordersVm;
        // Example from Content: 0x280 yields dirty 0x292, and 0x292 & 0x93 = 146, so the body is
        // skipped while skipping is allowed; with a changed fragment, 0x300 yields 0x312, which
        // gives 0x12 and the body composes.
        if (((dirty & 0x93) != 146 || !impl.getSkipping())) {
            impl.startDefaults();
            Object empty = L0.j_2.a;
            // When bit 1 is set and the defaults are still valid, the view models passed in are
            // kept and the default block is skipped.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                subscriptionsVm = subscriptionsViewModel;
                ordersVm = ordersViewModel;
            } else {
                // Both view models are resolved from the Koin scope and remembered.
                Scope subscriptionsScope = X0_2.A(414512006, 1274527078, impl, impl, false);
                impl.startReplaceableGroup(1274527144);
                boolean subscriptionsInvalid = impl.changedInstance(null) | impl.changedInstance(subscriptionsScope);
                Object subscriptionsValue = impl.rememberedValue();
                if (subscriptionsInvalid || subscriptionsValue == empty) {
                    // The value is keyed on the scope instance, so the same view model survives
                    // recompositions until the scope changes.
                    subscriptionsValue = subscriptionsScope.get(vp.j_2.a.b(HistorySubscriptionsViewModel.class), null, null);
                    impl.updateRememberedValue(subscriptionsValue);
                }
                impl.endReplaceGroup();
                impl.endReplaceGroup();
                subscriptionsVm = (HistorySubscriptionsViewModel) subscriptionsValue;
                // The orders view model is resolved through the same pattern in its own groups, so
                // its remembered slot stays separate from the subscriptions one.
                Scope ordersScope = X0_2.A(414512006, 1274527078, impl, impl, false);
                impl.startReplaceableGroup(1274527144);
                boolean ordersInvalid = impl.changedInstance(null) | impl.changedInstance(ordersScope);
                Object ordersValue = impl.rememberedValue();
                if (ordersInvalid || ordersValue == empty) {
                    ordersValue = ordersScope.get(vp.j_2.a.b(HistoryOrdersViewModel.class), null, null);
                    impl.updateRememberedValue(ordersValue);
                }
                impl.endReplaceGroup();
                impl.endReplaceGroup();
                ordersVm = (HistoryOrdersViewModel) ordersValue;
            }
            impl.endDefaults();
            // These states are handed to HistoryPagerContent, so each page recomposes when its
            // view model publishes new state.
            MutableState subscriptionsState = androidx.compose.runtime.f_2.a(subscriptionsVm.stateHolder, impl);
            MutableState ordersState = androidx.compose.runtime.f_2.a(ordersVm.stateHolder, impl);
            Modifier.Companion modifier = m_2.a;
            Modifier fillModifier = androidx.compose.foundation.layout.b_2.c(modifier, 1.0F);
            long background = AppColors.backgroundColor;
            Modifier backgroundModifier = d0.g_2.g(fillModifier, background, G_2.a);
            MeasurePolicy measurePolicy = s_2.a(j0.g_2.c, Z0.c_2.m, impl, 0);
            long key = impl.getCompoundKeyHash();
            // Folds the 64-bit key into an int; for example, 0x0000000100000002 gives 2 ^ 1 = 3.
            int hash = (int) (key ^ key >>> 32);
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.b_2.c(impl, backgroundModifier);
            z1.c_2.q1.getClass();
            Function0 factory = d_2.b;
            impl.startReusableNode();
            // A new layout node is created on first insertion and the existing node is reused
            // afterwards; every child up to endNode belongs to it.
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            L0.p_2.x(impl, measurePolicy, d_2.f);
            L0.p_2.x(impl, locals, d_2.e);
            L0.p_2.r(impl, hash, d_2.g);
            L0.p_2.u(impl, d_2.h);
            L0.p_2.x(impl, materialized, d_2.d);
            // The toolbar title is read from a string resource.
            String title = QuizUiUtils.getStringRes(impl, 2131953086);
            ToolbarIconType type = ToolbarIconType.BACK;
            com.bluelinelabs.conductor.Router router = getRouter();
            vp.g_2.h(router, "getRouter(...)");
            boolean routerChanged = impl.changed(router);
            Object onBack = impl.rememberedValue();
            // The back action is keyed on the router and calls popCurrentController.
            if (routerChanged || onBack == empty) {
                onBack = new HistoryPagerScreen$HistoryScreenUi$1$1$1(0, router, com.bluelinelabs.conductor.Router.class, "popCurrentController",
                        "popCurrentController()Z", 8);
                impl.updateRememberedValue(onBack);
            }
            Y1_2.K(title, type, background, 0L, (Function0) onBack, null, impl, 48, 40);
            int ordinal = HistoryPageTab.SUBSCRIPTION.ordinal();
            // Reads the same argument and default that b0 uses, so the analytics and the first
            // page shown agree.
            int initialPage = args.getInt("ARG_TAB_POSITION", ordinal);
            Object pageCount = impl.rememberedValue();
            // The provider is remembered with no key, so it is created only on the first
            // composition.
            if (pageCount == empty) {
                pageCount = new ValueProvider(13);
                impl.updateRememberedValue(pageCount);
            }
            // The tab row and the pager below share this pager state, so both always show the same
            // page.
            androidx.compose.foundation.pager.PagerState pagerState = w_2.b(initialPage, 384, 2, impl, (Function0) pageCount);
            // Two labels are given, one for each page that HistoryPagerContent renders.
            PagerTabsKt.PagerTabs(j0.c_2.C(modifier, Dimens.horizontalPadding, 0.0F, 2), pagerState,
                    Zn.a_2.B(new String[]{QuizUiUtils.getStringRes(impl, 2131953085), QuizUiUtils.getStringRes(impl, 2131953084)}), AppColors.tabColor, AppTextStyles.tabText, false, impl,
                    0, 32);
            // HistoryPagerContent receives both view models, this fragment for the callbacks, and
            // the two states.
            t9.b_2.a(pagerState, androidx.compose.foundation.layout.b_2.b, null, null, 0, 0.0F, null, null, false, null, null,
                    null, (kotlin.jvm.functions.Function4) T0.f_2.c(-1492001783, new HistoryPagerContent(subscriptionsVm, this, ordersVm, subscriptionsState, ordersState), impl), impl, 48, 16380);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
            // When composition is skipped, the view models received as parameters are kept for the
            // restart lambda.
            subscriptionsVm = subscriptionsViewModel;
            ordersVm = ordersViewModel;
        }
        ScopeUpdateScope updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            // The restart passes the resolved view models back in, so a later recomposition reuses
            // them instead of resolving them again.
            updateScope.updateScope(new RestartLambda(changed, 4, this, subscriptionsVm, ordersVm));
        }
    }
}
