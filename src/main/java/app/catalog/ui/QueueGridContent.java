/*
 * Builds the queue screen's vertical grid, section by section, from one QueueScreenState snapshot
 * and the callbacks handed in at construction. invoke receives the grid scope and adds, in this
 * order, an onboarding item, the upgrade banner, onboarding content, one item per queue entry, an
 * optional add-ons promo, an optional product-image section, optional recommendations with their
 * header, and finally the category grid. The queue list, the grid state and both MutableIntState
 * values are shared by several of these sections, so each sees the same data during one pass.
 */
package app.catalog.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import H0.n1_2;

import androidx.compose.runtime.MutableIntState;

import app.prireno.AddonsPromoContent;
import app.prireno.AddonsPromoState;

import androidx.compose.runtime.internal.a_2;

import app.inbox.navigation.ScreenLambda3;

import com.sydalia.base.domain.model.AddingState;
import com.sydalia.monolith.dashboard.presentation.screen.ui.state.QueueOnboardingState;
import com.sydalia.monolith.product.domain.entity.ShortProductEntity;
import com.sydalia.monolith.queue.domain.entity.QueueProductStatus;

import app.dashboard.ui.UpgradeBannerItemContent;

import app.dispatch4.DispatchFunction;

import app.ui.drag.DragState;

import app.di.LazyGridLambda;
import app.di.ListIndexChecker;
import app.di.ScreenLambda;

import io.sentry.f1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

import app.queue.state2.QueueProductState;
import app.queue.state2.QueueScreenState;
import app.queue.state2.QueueUpgradeBannerState;

import app.queue.view.QueueMonthItemViewModel;
import app.queue.view.QueueProductViewModel;

import app.task.ComposeLambda;

import app.theme.Dimens;

/**
 * Holds everything the grid needs, so one instance can be passed as the grid content lambda and
 * run by invoke.
 */
public final class QueueGridContent implements Function1 {
    public final QueueScreenState state;
    public final Function0 onAddClick;
    public final Function0 onRemoveClick;
    public final Function0 onItemClick;
    public final Function0 onShopClick;
    public final List productIds;
    public final Function0 onUpgradeClick;
    public final Function0 onSkipClick;
    public final Function0 onNextStep;
    public final Function0 onCategoryClick;
    public final Function1 onSearchClick;
    public final Function1 onCategoryItemClick;
    public final List categories;
    public final float gridSpacing;
    public final DragState gridConfig;
    public final Function0 onRetryClick;
    public final androidx.compose.foundation.lazy.grid.LazyGridState gridState;
    public final Function1 onLoadMore;
    /**
     * Passed unchanged both to each queue grid item and to the recommendation scope, so those
     * sections share these two int states.
     */
    public final MutableIntState imageLoader;
    public final MutableIntState imageCache;
    public final Function1 onProductVisible;
    public final Function1 onCloseClick;
    public final QueueOnboardingState onboardingState;
    /**
     * Despite the name this is a Function0 and is only forwarded as is to QueueOnboardingItem,
     * together with productStates.
     */
    public final Function0 bannerState;
    public final Function0 productStates;
    public final Function0 onSnoozeUpgradeBanner;
    public final Function0 onAddonSelect;
    public final Function0 onAddonsPromoClick;
    public final Function0 onAddonsPromoDismiss;
    public final Function0 onAddonsPromoShow;
    public final Function0 onTrackClick;

    /**
     * The parameter order differs from the field order, and many parameters are Function0, so a
     * caller that swaps two of them still compiles and wires the wrong action; match this
     * constructor's order.
     */
    public QueueGridContent(
            float gridSpacing,
            MutableIntState imageLoader,
            MutableIntState imageCache,
            DragState gridConfig,
            QueueScreenState state,
            androidx.compose.foundation.lazy.grid.LazyGridState gridState,
            QueueOnboardingState onboardingState,
            List productIds,
            List categories,
            Function1 onCloseClick,
            Function1 onSearchClick,
            Function1 onCategoryItemClick,
            Function1 onLoadMore,
            Function1 onProductVisible,
            Function0 bannerState,
            Function0 productStates,
            Function0 onAddClick,
            Function0 onRemoveClick,
            Function0 onItemClick,
            Function0 onShopClick,
            Function0 onUpgradeClick,
            Function0 onSnoozeUpgradeBanner,
            Function0 onSkipClick,
            Function0 onAddonSelect,
            Function0 onAddonsPromoClick,
            Function0 onAddonsPromoDismiss,
            Function0 onAddonsPromoShow,
            Function0 onTrackClick,
            Function0 onNextStep,
            Function0 onCategoryClick,
            Function0 onRetryClick) {
        this.state = state;
        this.onboardingState = onboardingState;
        this.productIds = productIds;
        this.onCloseClick = onCloseClick;
        this.bannerState = bannerState;
        this.productStates = productStates;
        this.onAddClick = onAddClick;
        this.onRemoveClick = onRemoveClick;
        this.onItemClick = onItemClick;
        this.onShopClick = onShopClick;
        this.onUpgradeClick = onUpgradeClick;
        this.onSnoozeUpgradeBanner = onSnoozeUpgradeBanner;
        this.onSkipClick = onSkipClick;
        this.onAddonSelect = onAddonSelect;
        this.onAddonsPromoClick = onAddonsPromoClick;
        this.onAddonsPromoDismiss = onAddonsPromoDismiss;
        this.onAddonsPromoShow = onAddonsPromoShow;
        this.onTrackClick = onTrackClick;
        this.onNextStep = onNextStep;
        this.onCategoryClick = onCategoryClick;
        this.onSearchClick = onSearchClick;
        this.onCategoryItemClick = onCategoryItemClick;
        this.categories = categories;
        this.gridSpacing = gridSpacing;
        this.gridConfig = gridConfig;
        this.onRetryClick = onRetryClick;
        this.gridState = gridState;
        this.onLoadMore = onLoadMore;
        this.imageLoader = imageLoader;
        this.imageCache = imageCache;
        this.onProductVisible = onProductVisible;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to the Compose lazy grid content, and every section below is
        // registered on it in source order, which is the order the sections appear in.
        androidx.compose.foundation.lazy.grid.LazyGridIntervalContent LazyVerticalGrid = (androidx.compose.foundation.lazy.grid.LazyGridIntervalContent) obj;
        vp.g_2.i(LazyVerticalGrid, "$this$LazyVerticalGrid");
        final QueueScreenState queueScreenState = this.state;
        QueueMonthItemViewModel queueMonthItemViewModel = queueScreenState.deliveringMonth;
        final List<QueueProductState> queueUiState = queueScreenState.queueProduct;
        // When there is no delivering month the left side is null, so the flag is false, never
        // true, for a missing month.
        final boolean isMonthEmpty = (queueMonthItemViewModel != null ? (QueueProductStatus) fp.n_2.r0(queueMonthItemViewModel.status) : null) == QueueProductStatus.EMPTY;
        // Registered with a null key, and receives isMonthEmpty computed just above plus the
        // onboarding state and product ids.
        f1_2.g(LazyVerticalGrid, null, new SwitchFunction(1), new a_2(new QueueOnboardingItem(this.onboardingState, this.onShopClick, queueScreenState, this.bannerState, this.productStates, this.onAddClick, this.onRemoveClick, this.onItemClick, isMonthEmpty, this.onCloseClick, this.productIds), 546738500, true), 5);
        QueueUpgradeBannerState queueUpgradeBannerState = queueScreenState.upgradeBannerState;
        // The banner gets 56 only when both a delivering month and an order status exist; for
        // example a month with a null orderStatusState still yields 12.
        float bannerOffset = (queueMonthItemViewModel == null || queueScreenState.orderStatusState == null) ? 12 : 56;
        Function0 onEvent = this.onUpgradeClick;
        vp.g_2.i(onEvent, "onUpgradeClick");
        Function0 onSnoozeBanner = this.onSnoozeUpgradeBanner;
        vp.g_2.i(onSnoozeBanner, "onSnoozeUpgradeBanner");

        // The banner is keyed "UpgradeBanner"; onEvent is reused later by the add-ons promo, so
        // both sections fire the same upgrade callback.
        f1_2.g(LazyVerticalGrid, "UpgradeBanner", new SwitchFunction(12), new a_2(new UpgradeBannerItemContent(queueUpgradeBannerState, onEvent, bannerOffset, onSnoozeBanner), -490726732, true), 4);

        // The tooltip needs the screen flag and at least two non-EMPTY entries; for example three
        // entries with two EMPTY leave one, so no tooltip.
        boolean showDragTooltip = false;
        if (queueScreenState.isNeedToShowDragAndDropTooltip) {
            Iterable iterable = queueUiState;
            ArrayList nonEmptyProducts = new ArrayList();
            for (Object o : iterable) {
                if (((QueueProductState) o).status != QueueProductStatus.EMPTY) {
                    nonEmptyProducts.add(o);
                }
            }
            if (nonEmptyProducts.size() > 1) {
                showDragTooltip = true;
            }
        }
        // This is the same list as queueUiState; the queue size comes from actualQueueProductSize
        // rather than from the list's size.
        final List<QueueProductState> queueProducts = queueScreenState.queueProduct;
        final int queueSize = queueScreenState.actualQueueProductSize;
        final boolean isNeedToUpgradeGridQueue = queueScreenState.showAsGrid;
        f1_2.g(LazyVerticalGrid, null, new SwitchFunction(3), new a_2(new QueueOnboardingContent(queueProducts, showDragTooltip, this.onSkipClick, this.onboardingState, this.onShopClick, queueSize, isNeedToUpgradeGridQueue, this.onAddonSelect), -106237456, true), 5);
        n1_2 itemKeys = new n1_2(4, new DispatchFunction(6), queueUiState);
        A0.i_2 keyFunction = new A0.i_2(5, queueScreenState);
        final List<QueueProductState> items = queueUiState;
        // Arguments follow the Compose items order: count, key, span, content type, item content;
        // the count is the queue list's size, so every entry, EMPTY ones included, gets an item.
        LazyVerticalGrid.items(items.size(), (Function1) itemKeys, (kotlin.jvm.functions.Function2) new ScreenLambda(11, keyFunction, queueUiState), new ListIndexChecker(queueUiState, 9), (kotlin.jvm.functions.Function4) new a_2(new QueueGridItemContent(queueUiState, queueScreenState, this.categories, this.gridSpacing, this.gridConfig, this.onRetryClick, this.gridState, this.onLoadMore, this.onCloseClick, this.imageLoader, this.imageCache), -1942245546, true));

        // Built from the screen padding and used only by the add-ons promo below.
        androidx.compose.ui.Modifier paddedModifier = j0.c_2.C(Z0.m_2.a, Dimens.screenPadding, 0.0f, 2);
        final AddonsPromoState addonsPromoState = queueScreenState.addonsPromoState;
        // The promo, keyed "AddonsPromo", is added only when its state says so; otherwise no slot
        // is added for it at all.
        if (addonsPromoState.shouldShow()) {
            f1_2.g(LazyVerticalGrid, "AddonsPromo", new SwitchFunction(4), new a_2(new AddonsPromoContent(paddedModifier, addonsPromoState, onEvent, this.onAddonsPromoClick, this.onAddonsPromoDismiss, this.onAddonsPromoShow, this.onTrackClick, this.onNextStep, 1), -154422791, true), 4);
        }

        boolean canLanbeNex = queueScreenState.canLanbeNex;
        Iterable queueItems = queueUiState;
        // Collects non-null product images in queue order; EMPTY entries with a product image are
        // counted too.
        ArrayList productImages = new ArrayList();
        for (Object o : queueItems) {
            String image = null;
            QueueProductViewModel queueProductViewModel = ((QueueProductState) o).product;
            if (queueProductViewModel != null) {
                image = queueProductViewModel.image;
            }
            if (image != null) {
                productImages.add(image);
            }
        }
        // Entries with a null product or a null image are not counted. For example, four queue
        // entries with one missing image count as three, which is enough when canLanbeNex is set.
        if (productImages.size() >= 3 && canLanbeNex) {
            // The collected images and the category callback go to this section, registered with a
            // null key.
            f1_2.g(LazyVerticalGrid, null, new SwitchFunction(2), new a_2(new ComposeLambda(3, productImages, this.onCategoryClick), -651080805, true), 5);
        }

        // Recommendations not being added are dropped when already in the queue or in the delivering month
        ArrayList recommendations = new ArrayList();
        // Only entries whose adding state is NONE are checked; an entry in any other adding state
        // is always kept, even if its id is already in the queue.
        for (Object o : queueScreenState.allRecommendations) {
            ShortProductEntity shortProductEntity = (ShortProductEntity) o;
            boolean isAlreadyListed = false;
            if (shortProductEntity.getMutableAddingState() == AddingState.NONE) {
                long id = shortProductEntity.getId();
                // The queue is scanned first; the delivering month is scanned only when no queue
                // match was found and a month exists. For example, id 7 found in the queue skips
                // the month scan and drops the entry.
                for (Object queueItem : queueItems) {
                    QueueProductViewModel queueProductViewModel = ((QueueProductState) queueItem).product;
                    if (queueProductViewModel != null && queueProductViewModel.id == id) {
                        isAlreadyListed = true;
                        break;
                    }
                }
                if (!isAlreadyListed && queueMonthItemViewModel != null) {
                    for (Object monthProduct : (Iterable) queueMonthItemViewModel.products) {
                        if (((QueueProductViewModel) monthProduct).id == id) {
                            isAlreadyListed = true;
                            break;
                        }
                    }
                }
            }
            if (!isAlreadyListed) {
                recommendations.add(o);
            }
        }
        // The filtered recommendations are passed through fp.n_2.T0 with 5, and only the result is
        // shown.
        List items2 = fp.n_2.T0(recommendations, 5);
        // Built before the emptiness check, but only used when there are recommendations to show.
        LazyGridLambda scope = new LazyGridLambda(this.gridState, this.onProductVisible, this.imageLoader, this.imageCache, 3);
        if (!items2.isEmpty()) {
            // The header content is added just before the recommendation items, so it appears only
            // when there is at least one item.
            f1_2.g(LazyVerticalGrid, null, new SwitchFunction(1), BannersNotificationKt.bannerContent, 5);

            Collection items1 = items2;
            // The grid's tap goes in as the item content's secondary (its kind 0 casts it to LazyGridLambda), the product callback as its callback.
            f1_2.i(LazyVerticalGrid, items1.size(), new SwitchFunction(0), new DispatchFunction(5), new a_2(new ListItemContent(items2, this.onSearchClick, (Object) scope, 0), 896701487, true), 8);
        }

        // The category grid is always added, even with an empty broseGrid, and is keyed
        // "CategoryGrid" so it keeps its slot across passes.
        androidx.compose.ui.Modifier gridModifier = j0.c_2.A(Z0.m_2.a, Dimens.screenPadding);
        List broseGrid = queueScreenState.broseGrid;
        // The state's openingUrl is forwarded to the category grid together with the category list
        // and the click callback.
        String lastClickedCategory = queueScreenState.openingUrl;
        // The category list is passed through fp.n_2.h0 with 3, and both the raw and the derived
        // lists go to the category grid.
        ArrayList categories = fp.n_2.h0((Iterable) broseGrid, 3);
        f1_2.g(LazyVerticalGrid, "CategoryGrid", new SwitchFunction(5), new a_2(new ScreenLambda3(gridModifier, broseGrid, categories, lastClickedCategory, this.onCategoryItemClick), -1990304622, true), 4);

        // All sections are registered as side effects on the grid scope, so the return value is
        // just Unit.
        return Unit.INSTANCE;
    }
}
