/*
 * Composes the content of a box scope by first choosing which items to show from the queue screen
 * state, then handing them on to a reorderable container. The choice depends on the order status:
 * no status, Skipped or Editable2 yield an empty list, and Loading yields the onboarding items.
 * Any other status uses the non-add-on products of the delivering month, falling back to the
 * onboarding items when that gives nothing. A spacing value is computed once and remembered. The
 * spacing, the items, the shared drag state and every stored callback are passed by position into
 * a ReorderableQueueContent. The constructor only captures values, and invoke never writes back to
 * them.
 */
package app.catalog.ui;

import androidx.compose.runtime.MutableIntState;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;

import app.common.utils.CommonUtilsKt;
import app.queue.state2.AddonsState;
import app.queue.state2.Editable2;
import app.queue.state2.Loading;
import app.queue.state2.QueueScreenState;
import app.queue.state2.Skipped;
import app.queue.ui.OnboardingItemsKt;
import app.queue.view.QueueMonthItemViewModel;
import app.queue.view.QueueProductViewModel;
import app.theme.Dimens;
import app.theme.Dimens2;
import app.ui.drag.DragState;
import app.ui.drag.ReorderableContainerKt;

import com.sydalia.monolith.dashboard.presentation.screen.ui.state.QueueOnboardingState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class QueueOnboardingProgressContent implements Function3 {
    public final QueueScreenState $queueState;
    public final DragState $dragState;
    public final LazyGridState $gridState;
    public final MutableIntState $typography;
    public final MutableIntState $colors;
    public final QueueOnboardingState $onboardingState;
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
     * Every argument is stored as given. Typography and colors come last here even though their
     * fields sit near the top. Most callbacks share the type Function0, so a swapped argument
     * still compiles and quietly routes an event to the wrong callback.
     */
    public QueueOnboardingProgressContent(QueueScreenState queueState, DragState dragState, LazyGridState gridState, QueueOnboardingState onboardingState, Function1 onClose, Function0 onRetry, Function0 onSkip, Function0 onNext, Function0 onBack, Function0 onDismiss, Function0 onConfirm, Function0 onSubmit, Function0 onSelectItem, Function0 onReorder, Function0 onDragEnd, Function0 onItemClick, List pinnedItems, Function1 onPageChange, Function0 onAddItem, Function0 onRemoveItem, Function0 onSaveOrder, Function0 onRefresh, Function0 onOpenHelp, Function0 onAction, Function1 onFilter, Function1 onSort, Function1 onDetail, MutableIntState typography, MutableIntState colors) {
        this.$queueState = queueState;
        this.$dragState = dragState;
        this.$gridState = gridState;
        this.$onboardingState = onboardingState;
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
        this.$typography = typography;
        this.$colors = colors;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        androidx.compose.foundation.layout.BoxScope scope = (androidx.compose.foundation.layout.BoxScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int changedFlags = ((Integer) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ProgressBox");
        // Only the bits under mask 17 matter. With changedFlags 16 the masked value is 16, so the
        // body is skipped whenever the composer reports that it is skipping. With 17 or 0 the
        // masked value differs from 16, so the body always runs.
        boolean shouldCompose = (changedFlags & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if ((shouldCompose || !composerImpl.getSkipping())) {
            QueueScreenState queueState = this.$queueState;
            Intrinsics.checkNotNullParameter(queueState, "<this>");
            AddonsState addonsState = queueState.addonsState;
            CommonUtilsKt loadState = queueState.orderStatusState;
            // Selected products of the month, falling back to the onboarding items when there are none
            List items;
            // For example, a null status, a Skipped status or an Editable2 status each lead
            // straight to the empty list in the else branch below.
            if (loadState != null && !(loadState instanceof Skipped) && !(loadState instanceof Editable2)) {
                if (loadState instanceof Loading) {
                    // Each branch opens its own replace group with a distinct key. This keeps the
                    // remembered slots of the composable onboardingItems call apart from those of
                    // other branches when the status changes between recompositions.
                    composerImpl.startReplaceGroup(1527649911);
                    items = OnboardingItemsKt.onboardingItems(addonsState, composerImpl);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(112564399);
                    // The delivering month may be null, which is handled after the mapping below.
                    QueueMonthItemViewModel monthItem = queueState.deliveringMonth;
                    List selectedItems;
                    if (monthItem != null) {
                        ArrayList selectedProducts = new ArrayList();
                        // Add-on products are dropped and order is kept. For example, a month with
                        // three products, one of them with isAddon set, yields two entries.
                        for (Object product : (Iterable) monthItem.products) {
                        // (GUESS: no product holds a "selected" flag; the month's own products, its add-ons aside, are taken as the selected ones.)
                            if (!((QueueProductViewModel) product).isAddon) {
                                selectedProducts.add(product);
                            }
                        }
                        ArrayList mappedItems = new ArrayList(fp.o_2.X(selectedProducts, 10));
                        for (Object element : selectedProducts) {
                            QueueProductViewModel product = (QueueProductViewModel) element;
                            // Each kept product becomes a QueueItemWithHeader built from its id,
                            // image, brand and name, in that order.
                            mappedItems.add(new QueueItemWithHeader(product.id, product.image, product.brand, product.name));
                        }
                        selectedItems = mappedItems;
                    } else {
                        selectedItems = null;
                    }
                    // A null here means there was no delivering month. The empty group keeps the
                    // group structure alike on both paths.
                    if (selectedItems == null) {
                        composerImpl.startReplaceGroup(112849970);
                        composerImpl.endReplaceGroup();
                        selectedItems = null;
                    } else {
                        composerImpl.startReplaceGroup(112849971);
                        // A month whose products are all add-ons maps to an empty list, which is
                        // replaced by the onboarding items here.
                        if (selectedItems.isEmpty()) {
                            selectedItems = OnboardingItemsKt.onboardingItems(addonsState, composerImpl);
                        }
                        composerImpl.endReplaceGroup();
                    }
                    // With no delivering month the onboarding items are used, so this branch never
                    // returns null.
                    if (selectedItems == null) {
                        composerImpl.startReplaceGroup(1527663543);
                        items = OnboardingItemsKt.onboardingItems(addonsState, composerImpl);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(1527651763);
                        composerImpl.endReplaceGroup();
                        items = selectedItems;
                    }
                    composerImpl.endReplaceGroup();
                }
            } else {
                composerImpl.startReplaceGroup(1527647845);
                composerImpl.endReplaceGroup();
                items = EmptyList.INSTANCE;
            }
            // The current density is needed for the sp-to-dp conversion of the spacing below.
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            Object remembered = composerImpl.rememberedValue();
            // The spacing is computed and stored only when the remembered slot holds the value
            // compared against here. Later recompositions reuse the stored Float without
            // converting again.
            if (remembered == L0.j_2.a) {
                // The spacing equals Dimens.itemSpacing plus Dimens2.fontSize12 converted from sp
                // to dp. ReorderableQueueContent receives this Float as its first constructor
                // argument.
                remembered = Float.valueOf(Dimens.itemSpacing + units.DensityUnits.spToDp(density, Dimens2.fontSize12));
                composerImpl.updateRememberedValue(remembered);
            }
            // The same drag state object goes both to the container and into the content, so the
            // two see one drag. The content gets its arguments strictly by position, which must
            // match the ReorderableQueueContent constructor order.
            ReorderableContainerKt.ReorderableContainer(this.$dragState, null, T0.f_2.c(-2083699260, new ReorderableQueueContent(((Float) remembered).floatValue(), this.$typography, this.$colors, this.$dragState, queueState, this.$gridState, this.$onboardingState, items, this.$pinnedItems, this.$onClose, this.$onPageChange, this.$onFilter, this.$onSort, this.$onDetail, this.$onRetry, this.$onSkip, this.$onNext, this.$onBack, this.$onDismiss, this.$onConfirm, this.$onSubmit, this.$onSelectItem, this.$onReorder, this.$onDragEnd, this.$onItemClick, this.$onAddItem, this.$onRemoveItem, this.$onSaveOrder, this.$onRefresh, this.$onOpenHelp, this.$onAction), composerImpl), composerImpl, 384);
        } else {
            // Skipping leaves the previously emitted content in place, and the item list above is
            // not recomputed.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
