/*
 * Builds the content of the queue screen's loading slot. It holds the screen state, the drag, grid
 * and onboarding states, two MutableIntState holders and 22 callbacks, and forwards all of them
 * into a QueueOnboardingProgressContent wrapped by T0.f_2.c. On each composing call it sorts
 * state.queueProduct with QueueItemOrderComparator and hands the sorted list to that content,
 * while ProgressIndicatorKt.LoadingContent receives whether the unsorted list is empty. The
 * receiver argument is never read, and skipping depends only on the changed bits and the composer.
 */
package app.catalog.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableIntState;

import app.queue.state2.QueueScreenState;
import app.ui.drag.DragState;

import com.sydalia.base.presentation.compose.composables.progress_indicator.ProgressIndicatorKt;
import com.sydalia.monolith.dashboard.presentation.screen.ui.state.QueueOnboardingState;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class PullToRefreshContentLambda implements Function3 {
    /**
     * Read on each composing call, so the sort and the empty check use queueProduct as it is at
     * that moment.
     */
    public final QueueScreenState state;
    public final DragState actions;
    public final androidx.compose.foundation.lazy.grid.LazyGridState gridState;
    public final QueueOnboardingState onboardingState;
    public final Function1 onSelectItem;
    public final Function0 onRefresh;
    public final Function0 onRetry;
    public final Function0 onSkip;
    public final Function0 onNext;
    public final Function0 onClose;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final Function0 onBack;
    public final Function0 onOpenDetails;
    public final Function0 onAddToQueue;
    public final Function0 onRemoveFromQueue;
    public final Function1 onSearch;
    public final Function0 onShowHelp;
    public final Function0 onTabChanged;
    public final Function0 onLoadMore;
    public final Function0 onFilter;
    public final Function0 onSortChanged;
    public final Function0 onPrimaryAction;
    public final Function1 onItemLongPress;
    public final Function1 onScrolled;
    public final Function1 onPageChanged;
    /**
     * Both int states are only forwarded to the content and are not read here.
     */
    public final MutableIntState gridScrollState;
    public final MutableIntState overscrollState;

    /**
     * Arguments are stored in the order given; many share the type Function0, so swapping two at a
     * call site still compiles but rewires the callbacks.
     */
    public PullToRefreshContentLambda(QueueScreenState queueScreenState, DragState dragState, androidx.compose.foundation.lazy.grid.LazyGridState lazyGridState, QueueOnboardingState queueOnboardingState, Function1 onSelectItem,
            Function0 onRefresh, Function0 onRetry, Function0 onSkip, Function0 onNext, Function0 onClose, Function0 onDismiss, Function0 onConfirm, Function0 onBack, Function0 onOpenDetails, Function0 onAddToQueue,
            Function0 onRemoveFromQueue, Function1 onSearch, Function0 onShowHelp, Function0 onTabChanged, Function0 onLoadMore, Function0 onFilter, Function0 onSortChanged, Function0 onPrimaryAction, Function1 onItemLongPress,
            Function1 onScrolled, Function1 onPageChanged, MutableIntState gridScrollState, MutableIntState overscrollState) {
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
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        int changed = (Integer) changedObj;
        // Mask 0x11 tests bits 4 and 0: changed 16 may skip, while 17 or 0 always composes.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        if ((shouldCompose || !composerImpl.getSkipping())) {
            // The sort runs again on every composing call, because its result is not remembered.
            QueueScreenState queueScreenState = state;
            // Queue products are shown in the comparator's order.
            List sortedProducts = fp.n_2.R0(queueScreenState.queueProduct, new QueueItemOrderComparator());
            // The second argument is true exactly when the unsorted queueProduct is empty. The
            // content gets the fixed key -1116681130, and the trailing 390 and 0 are passed
            // through unchanged. In the content's argument list, sortedProducts sits between
            // onRemoveFromQueue and onSearch.
            ProgressIndicatorKt.LoadingContent(androidx.compose.foundation.layout.b_2.c,
                    queueScreenState.queueProduct.isEmpty(),
                    T0.f_2.c(-1116681130,
                    new QueueOnboardingProgressContent(queueScreenState, actions, gridState, onboardingState, onSelectItem, onRefresh, onRetry, onSkip, this.onNext, onClose, onDismiss, onConfirm, onBack, onOpenDetails, this.onAddToQueue, onRemoveFromQueue, sortedProducts, onSearch, onShowHelp, onTabChanged, onLoadMore, onFilter, onSortChanged, onPrimaryAction, onItemLongPress, onScrolled,
                    this.onPageChanged, gridScrollState, overscrollState), composerImpl), composerImpl, 390, 0);
        } else {
            // Keeps the content emitted earlier when the change bits allow a skip and the composer
            // is skipping.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
