package app.catalog.ui;

import L0.x0_2;

import app.queue.state2.QueueScreenState;
import app.ui.drag.DragState;

import com.sydalia.base.presentation.compose.composables.progress_indicator.ProgressIndicatorKt;
import com.sydalia.monolith.dashboard.presentation.screen.ui.state.QueueOnboardingState;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Holds the queue screen state, drag state, grid state and every callback, so one composition pass
 * can hand them all to QueueOnboardingProgressContent. The field actions holds the DragState.
 */
public final class PullToRefreshContentLambda implements up.n_2 {
    public final QueueScreenState state;
    public final DragState actions;
    public final androidx.compose.foundation.lazy.grid.b_2 gridState;
    public final QueueOnboardingState onboardingState;
    public final Function1 onSelectItem;
    public final up.a_2 onRefresh;
    public final up.a_2 onRetry;
    public final up.a_2 onSkip;
    public final up.a_2 onNext;
    public final up.a_2 onClose;
    public final up.a_2 onDismiss;
    public final up.a_2 onConfirm;
    public final up.a_2 onBack;
    public final up.a_2 onOpenDetails;
    public final up.a_2 onAddToQueue;
    public final up.a_2 onRemoveFromQueue;
    public final Function1 onSearch;
    public final up.a_2 onShowHelp;
    public final up.a_2 onTabChanged;
    public final up.a_2 onLoadMore;
    public final up.a_2 onFilter;
    public final up.a_2 onSortChanged;
    public final up.a_2 onPrimaryAction;
    public final Function1 onItemLongPress;
    public final Function1 onScrolled;
    public final Function1 onPageChanged;
    public final x0_2 gridScrollState;
    public final x0_2 overscrollState;

    /**
     * Arguments are stored one-to-one. The content constructor below takes them in a different
     * order, with sortedProducts inserted, so check positions when adding one.
     */
    public PullToRefreshContentLambda(QueueScreenState queueScreenState, DragState dragState, androidx.compose.foundation.lazy.grid.b_2 lazyGridState, QueueOnboardingState queueOnboardingState, Function1 onSelectItem,
            up.a_2 onRefresh, up.a_2 onRetry, up.a_2 onSkip, up.a_2 onNext, up.a_2 onClose, up.a_2 onDismiss, up.a_2 onConfirm, up.a_2 onBack, up.a_2 onOpenDetails, up.a_2 onAddToQueue,
            up.a_2 onRemoveFromQueue, Function1 onSearch, up.a_2 onShowHelp, up.a_2 onTabChanged, up.a_2 onLoadMore, up.a_2 onFilter, up.a_2 onSortChanged, up.a_2 onPrimaryAction, Function1 onItemLongPress,
            Function1 onScrolled, Function1 onPageChanged, x0_2 gridScrollState, x0_2 overscrollState) {
        this.state = queueScreenState;
        this.actions = dragState;
        this.gridState = lazyGridState;
        this.onboardingState = queueOnboardingState;
        this.onSelectItem = onSelectItem;
        this.onRefresh = onRefresh;
        this.onRetry = onRetry;
        this.onSkip = onSkip;
        this.onNext = onNext;
        this.onClose = onClose;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onBack = onBack;
        this.onOpenDetails = onOpenDetails;
        this.onAddToQueue = onAddToQueue;
        this.onRemoveFromQueue = onRemoveFromQueue;
        this.onSearch = onSearch;
        this.onShowHelp = onShowHelp;
        this.onTabChanged = onTabChanged;
        this.onLoadMore = onLoadMore;
        this.onFilter = onFilter;
        this.onSortChanged = onSortChanged;
        this.onPrimaryAction = onPrimaryAction;
        this.onItemLongPress = onItemLongPress;
        this.onScrolled = onScrolled;
        this.onPageChanged = onPageChanged;
        this.gridScrollState = gridScrollState;
        this.overscrollState = overscrollState;
    }

    @Override
    public final Object h(Object receiver, Object composerObj, Object changedObj) {
        L0.k_2 composer = (L0.k_2) composerObj;
        int changed = (Integer) changedObj;
        // Bits 0 and 4 decide: changed & 0x11 equal to 16 gives false, while 0, 1 and 17 give
        // true.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        L0.o_2 composerImpl = (L0.o_2) composer;
        if (composerImpl.O(forceFlag, shouldCompose)) {
            QueueScreenState queueScreenState = state;
            // Queue products are shown in the comparator's order.
            List sortedProducts = fp.n_2.R0(queueScreenState.queueProduct, new QueueItemOrderComparator());
            // The second argument is true only when queueProduct is empty.
            ProgressIndicatorKt.ProgressIndicatorBox(androidx.compose.foundation.layout.b_2.c,
                    queueScreenState.queueProduct.isEmpty(),
                    T0.f_2.c(-1116681130,
                    new QueueOnboardingProgressContent(queueScreenState, actions, gridState, onboardingState, onSelectItem, onRefresh, onRetry, onSkip, this.onNext, onClose, onDismiss, onConfirm, onBack, onOpenDetails, this.onAddToQueue, onRemoveFromQueue, sortedProducts, onSearch, onShowHelp, onTabChanged, onLoadMore, onFilter, onSortChanged, onPrimaryAction, onItemLongPress, onScrolled,
                    this.onPageChanged, gridScrollState, overscrollState), composerImpl), composerImpl, 390, 0);
        } else {
            composerImpl.R();
        }
        return ep.r_2.a;
    }
}
