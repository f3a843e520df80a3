/*
 * Wraps a queue screen state, an onboarding state and a long list of function values into a
 * two-argument composable lambda. When called, it forwards all of them, in field order, to
 * QueueScreenUiKt.Content together with the composer. Nothing is computed or chosen here: the
 * incoming changed value is unboxed and discarded.
 */
package app.catalog.ui;

import androidx.compose.runtime.Composer;

import app.queue.state2.QueueScreenState;

import com.sydalia.monolith.dashboard.presentation.screen.ui.QueueScreenUiKt;
import com.sydalia.monolith.dashboard.presentation.screen.ui.state.QueueOnboardingState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class QueueOnboardingScreenContent implements Function2 {
    public final QueueScreenState $queueState;
    public final QueueOnboardingState $onboardingState;
    public final Function0 $onRetry;
    public final Function0 $onSkip;
    public final Function0 $onNext;
    public final Function0 $onBack;
    public final Function0 $onDismiss;
    public final Function0 $onConfirm;
    public final Function0 $onSelectItem;
    public final Function0 $onReorder;
    public final Function0 $onDragEnd;
    /**
     * Here onItemClick is a Function1, while QueueOnboardingProgressContent holds an onItemClick
     * of type Function0. A callback therefore cannot be moved between the two classes unchanged.
     */
    public final Function1 $onItemClick;
    public final Function1 $onPageChange;
    public final Function0 $onAddItem;
    public final Function0 $onRemoveItem;
    public final Function0 $onSaveOrder;
    public final Function0 $onRefresh;
    public final Function0 $onOpenHelp;
    public final Function0 $onAction;
    public final Function1 $onToggle;
    public final Function1 $onSelect;
    public final Function0 $onEdit;
    public final Function0 $onUpdate;
    /**
     * The one Function2 among the fields is forwarded to Content like the callbacks, between
     * onUpdate and onFilter.
     */
    public final Function2 $content;
    public final Function1 $onFilter;
    public final Function1 $onSort;
    public final Function0 $onShowDetails;
    public final Function0 $onHide;
    public final Function0 $onCancel;
    public final Function1 $onDetail;
    public final Function0 $onLoad;
    public final Function0 $onFinish;

    /**
     * Values are only stored. Callers must supply them in exactly this order, because most share
     * the Function0 type and a swap would not be caught when compiling.
     */
    public QueueOnboardingScreenContent(QueueScreenState queueState, QueueOnboardingState onboardingState, Function0 onRetry, Function0 onSkip, Function0 onNext, Function0 onBack, Function0 onDismiss, Function0 onConfirm, Function0 onSelectItem, Function0 onReorder, Function0 onDragEnd, Function1 onItemClick, Function1 onPageChange, Function0 onAddItem, Function0 onRemoveItem, Function0 onSaveOrder, Function0 onRefresh, Function0 onOpenHelp, Function0 onAction, Function1 onToggle, Function1 onSelect, Function0 onEdit, Function0 onUpdate, Function2 content, Function1 onFilter, Function1 onSort, Function0 onShowDetails, Function0 onHide, Function0 onCancel, Function1 onDetail, Function0 onLoad, Function0 onFinish, int flags) {
        this.$queueState = queueState;
        this.$onboardingState = onboardingState;
        this.$onRetry = onRetry;
        this.$onSkip = onSkip;
        this.$onNext = onNext;
        this.$onBack = onBack;
        this.$onDismiss = onDismiss;
        this.$onConfirm = onConfirm;
        this.$onSelectItem = onSelectItem;
        this.$onReorder = onReorder;
        this.$onDragEnd = onDragEnd;
        this.$onItemClick = onItemClick;
        this.$onPageChange = onPageChange;
        this.$onAddItem = onAddItem;
        this.$onRemoveItem = onRemoveItem;
        this.$onSaveOrder = onSaveOrder;
        this.$onRefresh = onRefresh;
        this.$onOpenHelp = onOpenHelp;
        this.$onAction = onAction;
        this.$onToggle = onToggle;
        this.$onSelect = onSelect;
        this.$onEdit = onEdit;
        this.$onUpdate = onUpdate;
        this.$content = content;
        this.$onFilter = onFilter;
        this.$onSort = onSort;
        this.$onShowDetails = onShowDetails;
        this.$onHide = onHide;
        this.$onCancel = onCancel;
        this.$onDetail = onDetail;
        this.$onLoad = onLoad;
        this.$onFinish = onFinish;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        // The changed value handed to Content is derived from the constant 1 alone. Whatever flags
        // this lambda was called with do not reach Content.
        int changedInstance = L0.p_2.z(1);
        // The argument list is positional and must track Content's parameter order exactly, ending
        // with the composer and the derived changed value.
        QueueScreenUiKt.Content(this.$queueState, this.$onboardingState, this.$onRetry, this.$onSkip, this.$onNext, this.$onBack, this.$onDismiss, this.$onConfirm, this.$onSelectItem, this.$onReorder, this.$onDragEnd, this.$onItemClick, this.$onPageChange, this.$onAddItem, this.$onRemoveItem, this.$onSaveOrder, this.$onRefresh, this.$onOpenHelp, this.$onAction, this.$onToggle, this.$onSelect, this.$onEdit, this.$onUpdate, this.$content, this.$onFilter, this.$onSort, this.$onShowDetails, this.$onHide, this.$onCancel, this.$onDetail, this.$onLoad, this.$onFinish, composer, changedInstance);
        return Unit.INSTANCE;
    }
}
