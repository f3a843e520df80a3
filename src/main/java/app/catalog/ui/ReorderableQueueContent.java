/*
 * Composes a two-column lazy grid inside a reorderable container's box scope. Its inputs come from
 * QueueOnboardingProgressContent. On every call that is not skipped, it checks whether the screen
 * state, onboarding state, items, pinned items, drag and grid states or any callback changed. Only
 * then does it build a fresh QueueGridContent, which is remembered and passed on as the grid's
 * content. The float, typography and colors values are forwarded to QueueGridContent unchanged.
 */
package app.catalog.ui;

import androidx.compose.runtime.MutableIntState;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.queue.state2.QueueScreenState;
import app.theme.Dimens;
import app.ui.drag.DragState;

import com.sydalia.monolith.dashboard.presentation.screen.ui.state.QueueOnboardingState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ReorderableQueueContent implements Function3 {
    public final LazyGridState $gridState;
    public final QueueScreenState $queueState;
    public final QueueOnboardingState $onboardingState;
    public final List $items;
    public final Function1 $onClose;
    public final Function0 $onRetry;
    public final Function0 $onSkip;
    public final Function0 $onNext;
    public final Function0 $onBack;
    public final Function0 $onDismiss;
    public final Function0 $onConfirm;
    public final Function0 $onSubmit;
    public final Function0 $onSelectItem;
    public final Function0 $onReorder;
    public final Function0 $onDragEnd;
    public final Function0 $onItemClick;
    public final List $pinnedItems;
    public final Function1 $onPageChange;
    public final Function0 $onAddItem;
    public final Function0 $onRemoveItem;
    public final Function0 $onSaveOrder;
    public final Function0 $onRefresh;
    public final Function0 $onOpenHelp;
    public final Function0 $onAction;
    public final Function1 $onFilter;
    public final Function1 $onSort;
    public final Function1 $onDetail;
    /**
     * This holds the spacing computed by the caller, not a raw screen density: item spacing plus a
     * font size converted to dp.
     */
    public final float $density;
    public final MutableIntState $typography;
    public final MutableIntState $colors;
    public final DragState $listState;

    /**
     * The parameter order differs from the field order, and the caller relies on it by position.
     */
    public ReorderableQueueContent(float density, MutableIntState typography, MutableIntState colors, DragState listState, QueueScreenState queueState, LazyGridState gridState, QueueOnboardingState onboardingState, List items, List pinnedItems, Function1 onClose, Function1 onPageChange, Function1 onFilter, Function1 onSort, Function1 onDetail, Function0 onRetry, Function0 onSkip, Function0 onNext, Function0 onBack, Function0 onDismiss, Function0 onConfirm, Function0 onSubmit, Function0 onSelectItem, Function0 onReorder, Function0 onDragEnd, Function0 onItemClick, Function0 onAddItem, Function0 onRemoveItem, Function0 onSaveOrder, Function0 onRefresh, Function0 onOpenHelp, Function0 onAction) {
        this.$density = density;
        this.$typography = typography;
        this.$colors = colors;
        this.$listState = listState;
        this.$queueState = queueState;
        this.$gridState = gridState;
        this.$onboardingState = onboardingState;
        this.$items = items;
        this.$onClose = onClose;
        this.$onRetry = onRetry;
        this.$onSkip = onSkip;
        this.$onNext = onNext;
        this.$onBack = onBack;
        this.$onDismiss = onDismiss;
        this.$onConfirm = onConfirm;
        this.$onSubmit = onSubmit;
        this.$onSelectItem = onSelectItem;
        this.$onReorder = onReorder;
        this.$onDragEnd = onDragEnd;
        this.$onItemClick = onItemClick;
        this.$pinnedItems = pinnedItems;
        this.$onPageChange = onPageChange;
        this.$onAddItem = onAddItem;
        this.$onRemoveItem = onRemoveItem;
        this.$onSaveOrder = onSaveOrder;
        this.$onRefresh = onRefresh;
        this.$onOpenHelp = onOpenHelp;
        this.$onAction = onAction;
        this.$onFilter = onFilter;
        this.$onSort = onSort;
        this.$onDetail = onDetail;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        androidx.compose.foundation.layout.BoxScope scope = (androidx.compose.foundation.layout.BoxScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int changedFlags = ((Integer) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ReorderableContainer");
        // The same mask rule as the caller applies. Changed flags of 16 allow skipping, while 17
        // or 0 always compose.
        boolean skippable = (changedFlags & 17) == 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if ((!skippable || !composerImpl.getSkipping())) {
            // Fixed(2) gives exactly two columns whatever the available width.
            androidx.compose.foundation.lazy.grid.GridCells.Fixed columns = new androidx.compose.foundation.lazy.grid.GridCells.Fixed(2);
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.b_2.c;
            j0.b_2 defaultArrangement = j0.g_2.a;
            // The gap between grid cells comes from Dimens.gridSpacing.
            j0.e_2 spacing = j0.g_2.g(Dimens.gridSpacing);
            // The bitwise | instead of || makes every changed and changedInstance call run each
            // time. Compose needs this because each call reads and updates its own slot, and
            // short-circuiting would skip slots and misalign later comparisons. The onboarding
            // state is compared by ordinal, so moving to another constant of its enum counts as a
            // change.
            boolean invalid = composerImpl.changed(this.$queueState) | composerImpl.changed(this.$onboardingState.ordinal()) | composerImpl.changed(this.$items) | composerImpl.changedInstance(this.$onClose) | composerImpl.changedInstance(this.$onRetry) | composerImpl.changedInstance(this.$onSkip) | composerImpl.changedInstance(this.$onNext) | composerImpl.changedInstance(this.$onBack) | composerImpl.changedInstance(this.$onDismiss) | composerImpl.changedInstance(this.$onConfirm) | composerImpl.changedInstance(this.$onSubmit) | composerImpl.changedInstance(this.$onSelectItem) | composerImpl.changedInstance(this.$onReorder) | composerImpl.changedInstance(this.$onDragEnd) | composerImpl.changedInstance(this.$onItemClick) | composerImpl.changed(this.$pinnedItems) | composerImpl.changedInstance(this.$listState) | composerImpl.changedInstance(this.$gridState) | composerImpl.changedInstance(this.$onPageChange) | composerImpl.changedInstance(this.$onAddItem) | composerImpl.changedInstance(this.$onRemoveItem) | composerImpl.changedInstance(this.$onSaveOrder) | composerImpl.changedInstance(this.$onRefresh) | composerImpl.changedInstance(this.$onOpenHelp) | composerImpl.changedInstance(this.$onAction) | composerImpl.changedInstance(this.$onFilter) | composerImpl.changedInstance(this.$onSort) | composerImpl.changedInstance(this.$onDetail);
            Object remembered = composerImpl.rememberedValue();
            // A new content lambda is built when any tracked input changed or the slot holds the
            // value compared against here. Otherwise the previous QueueGridContent instance is
            // reused across recompositions.
            if (invalid || remembered == L0.j_2.a) {
                // QueueGridContent takes onClose, onFilter, onDetail, onPageChange and onSort in
                // that order, which is not the order this class uses elsewhere.
                remembered = new QueueGridContent(this.$density, this.$typography, this.$colors, this.$listState, this.$queueState, this.$gridState, this.$onboardingState, this.$items, this.$pinnedItems, this.$onClose, this.$onFilter, this.$onDetail, this.$onPageChange, this.$onSort, this.$onRetry, this.$onSkip, this.$onNext, this.$onBack, this.$onDismiss, this.$onConfirm, this.$onSubmit, this.$onSelectItem, this.$onReorder, this.$onDragEnd, this.$onAddItem, this.$onRemoveItem, this.$onSaveOrder, this.$onRefresh, this.$onOpenHelp, this.$onAction, this.$onItemClick);
                composerImpl.updateRememberedValue(remembered);
            }
            // The remembered value is cast to Function1 and passed as the content, alongside the
            // columns, the modifier, the shared grid state and the cell spacing.
            es.a_2.m(columns, modifier, this.$gridState, null, null, spacing, null, false, null, (Function1) remembered, composerImpl, 48, 952);
        } else {
            // Skipping keeps the grid emitted last time, and the remembered content is neither
            // checked nor rebuilt.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
