/*
 * Renders one page of the history pager: invoke receives the pager scope, the page index, the
 * composer and change flags, then opens a separate replace group for each page index. Page 0 reads
 * a HistorySubscriptionsState from tooltipState and passes it to HistorySubscriptionsContent along
 * with six callbacks bound to the subscriptions view model and the owning HistoryScreenFragment.
 * Page 1 reads a HistoryOrdersState from pagerState and passes it to OrderListContent with a
 * next-page callback and a dispatch function. Each callback is remembered in the composer and
 * rebuilt only when the object it is bound to changes.
 */
package com.sydalia.monolith.history.presentation.screen;

import kotlin.reflect.KFunction;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import L0.f_2;
import L0.j_2;
import androidx.compose.runtime.Composer;

import ui.dispatch.DispatchFunction;

import app.history2.HistoryOrdersState;
import app.history2.HistorySubscriptionsState;
import app.history2.ReviewComposablesKt;

import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.pager.PagerScope;

import app.orders.ui.OrderUiUtils;

import kotlin.jvm.functions.Function4;

import vp.g_2;

import history.viewmodel.HistoryOrdersViewModel;
import history.viewmodel.HistorySubscriptionsViewModel;

/**
 * HistoryScreenFragment creates a new instance each time its screen body composes and passes it to
 * the pager as the page content.
 */
public final class HistoryPagerContent implements Function4 {
    public final HistorySubscriptionsViewModel viewModel;
    public final HistoryScreenFragment screenFragment;
    public final HistoryOrdersViewModel pagerViewModel;
    /**
     * Despite its name, this holds the subscriptions screen state, because invoke casts its value
     * to HistorySubscriptionsState.
     */
    public final State tooltipState;
    /**
     * Holds the orders screen state, because invoke casts its value to HistoryOrdersState.
     */
    public final State pagerState;

    public HistoryPagerContent(HistorySubscriptionsViewModel viewModel, HistoryScreenFragment screenFragment, HistoryOrdersViewModel pagerViewModel, MutableState tooltipState, MutableState pagerState) {
        this.viewModel = viewModel;
        this.screenFragment = screenFragment;
        this.pagerViewModel = pagerViewModel;
        this.tooltipState = tooltipState;
        this.pagerState = pagerState;
    }

    // Page 0 shows the subscription history, page 1 the order history.
    @Override
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        PagerScope pagerScope = (PagerScope) scopeArg;
        int page = (Integer) pageArg;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        g_2.i(pagerScope, "$this$HorizontalPager");
        HistoryScreenFragment screenFragmentLocal = screenFragment;
        // Each remember block below creates its value again when its key has changed or when the
        // remembered slot still equals this object.
        Object empty = j_2.a;
        if (page != 0) {
            // Any index other than 0 and 1 emits an empty replace group and shows nothing.
            if (page != 1) {
                androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                impl.startReplaceGroup(392419961);
                impl.endReplaceGroup();
            } else {
                androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                // Each page uses its own group key, so the remembered slots of one page are never
                // matched against the slots of another.
                impl.startReplaceGroup(391993680);
                // The state is read during composition, so a new orders state recomposes this
                // page.
                HistoryOrdersState state = (HistoryOrdersState) pagerState.getValue();
                HistoryOrdersViewModel pagerViewModelLocal = this.pagerViewModel;
                // The nextPage reference is keyed on the view model instance, so it is rebuilt
                // only when a different view model arrives.
                boolean changed = impl.changed(pagerViewModelLocal);
                Object cached = impl.rememberedValue();
                if (changed || cached == empty) {
                    HistoryPagerScreen$HistoryScreenUi$1$2$7$1 created = new HistoryPagerScreen$HistoryScreenUi$1$2$7$1(0,
                            pagerViewModelLocal, HistoryOrdersViewModel.class, "nextPage", "nextPage()V", 0);
                    impl.updateRememberedValue(created);
                    cached = created;
                }
                KFunction onNextPage = (KFunction) cached;
                boolean changed1 = impl.changed(screenFragmentLocal);
                Object created = impl.rememberedValue();
                if (changed1 || created == empty) {
                    // The item callback for the order list is a DispatchFunction bound to the
                    // fragment and is keyed on that fragment.
                    created = new DispatchFunction(15, screenFragmentLocal);
                    impl.updateRememberedValue(created);
                }
                // The trailing 0 passes no change flags, so the order list works out for itself
                // what changed.
                OrderUiUtils.OrderListContent(state, (Function1) created, (Function0) onNextPage, impl, 0);
                impl.endReplaceGroup();
            }
        } else {
            androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
            impl.startReplaceGroup(391512653);
            // The subscriptions state is read during composition, so a new value recomposes this
            // page.
            HistorySubscriptionsState subscriptionState = (HistorySubscriptionsState) tooltipState.getValue();
            HistorySubscriptionsViewModel subscriptionViewModel = viewModel;
            boolean changed = impl.changed(subscriptionViewModel);
            Object cached = impl.rememberedValue();
            if (changed || cached == empty) {
                HistoryPagerScreen$HistoryScreenUi$1$2$1$1 created = new HistoryPagerScreen$HistoryScreenUi$1$2$1$1(0, subscriptionViewModel,
                        HistorySubscriptionsViewModel.class, "closeTooltip", "closeTooltip()V", 0);
                impl.updateRememberedValue(created);
                cached = created;
            }
            KFunction onClose = (KFunction) cached;
            // The four fragment-bound callbacks each have their own remembered slot under the same
            // key, and these slots are matched by position, so their order here must stay fixed.
            boolean changed1 = impl.changed(screenFragmentLocal);
            Object created = impl.rememberedValue();
            if (changed1 || created == empty) {
                HistoryPagerScreen$HistoryScreenUi$1$2$2$1 created2 = new HistoryPagerScreen$HistoryScreenUi$1$2$2$1(0, screenFragmentLocal,
                        HistoryScreenFragment.class, "onTrackNumberClick", "onTrackNumberClick()V", 0);
                impl.updateRememberedValue(created2);
                created = created2;
            }
            KFunction onTrackNumberClick = (KFunction) created;
            boolean changed2 = impl.changed(screenFragmentLocal);
            Object created2 = impl.rememberedValue();
            if (changed2 || created2 == empty) {
                // The first constructor argument matches the method's parameter count: 1 for the
                // product callbacks, which take a ShortProductReviewEntity, and 0 for the
                // no-argument references above.
                HistoryPagerScreen$HistoryScreenUi$1$2$3$1 created3 = new HistoryPagerScreen$HistoryScreenUi$1$2$3$1(1, screenFragmentLocal,
                        HistoryScreenFragment.class, "onProductClick",
                        "onProductClick(Lcom/sydalia/monolith/product/domain/entity/ShortProductReviewEntity;)V", 0);
                impl.updateRememberedValue(created3);
                created2 = created3;
            }
            KFunction onProductClick = (KFunction) created2;
            boolean changed3 = impl.changed(screenFragmentLocal);
            Object created3 = impl.rememberedValue();
            if (changed3 || created3 == empty) {
                HistoryPagerScreen$HistoryScreenUi$1$2$4$1 created4 = new HistoryPagerScreen$HistoryScreenUi$1$2$4$1(1, screenFragmentLocal,
                        HistoryScreenFragment.class, "rateProduct",
                        "rateProduct(Lcom/sydalia/monolith/product/domain/entity/ShortProductReviewEntity;)V", 0);
                impl.updateRememberedValue(created4);
                created3 = created4;
            }
            KFunction onRateProduct = (KFunction) created3;
            boolean changed4 = impl.changed(screenFragmentLocal);
            Object created4 = impl.rememberedValue();
            if (changed4 || created4 == empty) {
                HistoryPagerScreen$HistoryScreenUi$1$2$5$1 created5 = new HistoryPagerScreen$HistoryScreenUi$1$2$5$1(1, screenFragmentLocal,
                        HistoryScreenFragment.class, "onWriteFullReview",
                        "onWriteFullReview(Lcom/sydalia/monolith/product/domain/entity/ShortProductReviewEntity;)V",
                        0);
                impl.updateRememberedValue(created5);
                created4 = created5;
            }
            KFunction onWriteReview = (KFunction) created4;
            // loadMoreItems is keyed on the subscriptions view model rather than on the fragment,
            // because that is the object it is bound to.
            boolean changed5 = impl.changed(subscriptionViewModel);
            Object created5 = impl.rememberedValue();
            if (changed5 || created5 == empty) {
                HistoryPagerScreen$HistoryScreenUi$1$2$6$1 created6 = new HistoryPagerScreen$HistoryScreenUi$1$2$6$1(0, subscriptionViewModel,
                        HistorySubscriptionsViewModel.class, "loadMoreItems", "loadMoreItems()V", 0);
                impl.updateRememberedValue(created6);
                created5 = created6;
            }
            KFunction onLoadMore = (KFunction) created5;
            // The no-argument references are cast to Function0 and the product callbacks to
            // Function1, so each cast must agree with the arity given when the reference was
            // built.
            ReviewComposablesKt.HistorySubscriptionsContent(subscriptionState, (Function0) onClose, (Function0) onTrackNumberClick, (Function0) onLoadMore,
                    (Function1) onProductClick, (Function1) onRateProduct, (Function1) onWriteReview,
                    impl, 0);
            impl.endReplaceGroup();
        }
        // Unit is the Function4 result, since the page content returns nothing.
        return Unit.INSTANCE;
    }
}
