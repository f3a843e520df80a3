/*
 * Adapts the two-argument Kotlin function type to many call sites by switching on kind, with
 * target holding the object the chosen branch works on. Every branch except kind 4 treats the
 * arguments as a Compose Composer and an Integer change mask, and renders a screen or screen UI
 * for target with updateChangedFlags(1). Kind 4 handles one drag step in a lazy grid. It adds the
 * drag amount to offsets held in the DragState's MutableState fields and finds the dragged item
 * among the visible items. When the pointer sits over another item whose key is numeric, it resets
 * the delta and passes both keys to the state's dragScope callback.
 */
package app.dispatch4;

import android.text.TextUtils;

import app.drift.ui.DriftSubscriptionScreens;

import app.subscription.DriftSubscriptionDetailsViewModel;
import app.subscription.CandleSubscriptionViewModel;
import app.subscription.SamplesSubscriptionViewModel;

import Og.CandleSubscriptionEntryScreen;
import Og.BrideRoDialogPreviewScreen;
import Og.BrideRoScreen;
import Og.BrideRoDetailsScreen;
import Og.BrideRoPreviewScreen;

import kotlin.jvm.internal.Intrinsics;

import com.sydalia.monolith.cases.presentation.screen.DriftSubscriptionDetailsScreenKt;
import com.sydalia.monolith.cases.presentation.screen.AddDriftSubscriptionScreen;
import com.sydalia.monolith.cases.presentation.screen.DriftHomeSubscriptionScreen;
import app.galnerel.GalneRelScreen;
import com.sydalia.monolith.cases.presentation.screen.ui.SubscriptionScreenUiKt;
import com.sydalia.monolith.dashboard.presentation.view.OneTimePricePopupScreen;
import com.sydalia.monolith.dratetia.domain.entity.CollectionLandingEntity;
import com.sydalia.monolith.profile.presentation.thank_you.redesign.ThankYou3Step4ViewModel;
import com.sydalia.monolith.profile.presentation.thank_you.redesign.ui.ThankYou3Step4UiKt;
import com.sydalia.monolith.subscription.presentation.screen.SubscriptionReonboardingScreen;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import composeruntime.RecomposeFlags;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.geometry.Offset;

import app.ui.drag.DragState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import landing.CollectionLandingUiKt;

import androidx.compose.foundation.lazy.grid.LazyGridItemInfo;

import app.queue.state2.QueueUpgradeBannerState;

import app.dashboard.ui.UpgradeBannerKt;

import org.json.JSONObject;

import geometry.Offsets;

import androidx.compose.ui.input.pointer.PointerInputChange;

import geometry.PackedFloatPair;

import kotlin.text.StringsKt;

/**
 * One instance binds one kind to one target, and the target's runtime type must match the cast in
 * the branch that kind selects, or invoke throws ClassCastException.
 */
public final class DispatchingFunction2 implements Function2 {
    /**
     * Chooses the switch branch, and so also the type target must have. Kinds 1, 2, 3, 15 and any
     * other value without a case of its own reach the default branch.
     */
    public final int kind;
    /**
     * Read only inside invoke. Depending on kind it is a screen object, a view model, a banner
     * state, a JSONObject, a collection landing entity or a DragState.
     */
    public final Object target;

    /**
     * Stores the same two fields as the two-argument constructor, so the kind passed second
     * decides the branch.
     */
    public DispatchingFunction2(int i, int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        // Every branch returns this single Unit, including both exits of the drag branch.
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    ThankYou3Step4ViewModel state = (ThankYou3Step4ViewModel) target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Every composable branch passes updateChangedFlags(1) rather than the
                    // caller's mask, so the callee always receives the same forced-change flags.
                    ThankYou3Step4UiKt.ThankYou3Step4ScreenUi(state, composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 4:
                {
                    // Here the arguments are a pointer change and a drag amount, not a Composer
                    // and a mask. All state that this step reads or changes lives in the
                    // DragState's MutableState fields.
                    DragState controller = (DragState) target;
                    PointerInputChange change = (PointerInputChange) first;
                    Offset dragAmount = (Offset) second;
                    // Throws if change is null, even though the movement itself comes only from
                    // dragAmount.
                    Intrinsics.checkNotNullParameter(change, "<unused var>");
                    // The drag amount as one packed long, so it can be added to the packed offsets
                    // below with Offsets.plus.
                    long delta = Offsets.packed(dragAmount);
                    MutableState draggingKey = controller.pendingDrag;
                    MutableState dragOffset = controller.totalDelta;
                    // Adds this step's delta to the running total and hands the sum to
                    // updateDelta. For example, a total of (10, 0) and a delta of (5, 2) give (15,
                    // 2).
                    controller.updateDelta(Offsets.plus(((PackedFloatPair) ((MutableState) dragOffset).getValue()).packedValue, delta));
                    // totalDelta is read again after updateDelta, so pointerOffset gets whatever
                    // value updateDelta left there rather than the sum computed above.
                    long currentOffset = ((PackedFloatPair) ((MutableState) dragOffset).getValue()).packedValue;
                    MutableState displayedOffset = controller.pointerOffset;
                    PackedFloatPair displayed = new PackedFloatPair(currentOffset);
                    ((MutableState) displayedOffset).setValue(displayed);
                    MutableState pointerPosition = controller.initialOffset;
                    // Moves the stored pointer position by the same delta. A position of (100, 40)
                    // and a delta of (5, 2) become (105, 42), and this is the position tested
                    // against item centres below.
                    long movedPosition = Offsets.plus(((PackedFloatPair) ((MutableState) pointerPosition).getValue()).packedValue, delta);
                    PackedFloatPair moved = new PackedFloatPair(movedPosition);
                    ((MutableState) pointerPosition).setValue(moved);
                    androidx.compose.foundation.lazy.grid.LazyGridState gridState = controller.gridState;
                    // Linear search through the visible items for the one whose key equals
                    // pendingDrag's value. If that value is null, or the item has scrolled out of
                    // view, the search ends with null.
                    Iterator iterator = ((Iterable) gridState.getLayoutInfo().getVisibleItemsInfo()).iterator();
                    Object draggedItem;
                    do {
                        if (!iterator.hasNext()) {
                            draggedItem = null;
                            break;
                        }
                        draggedItem = iterator.next();
                    } while (!((LazyGridItemInfo) draggedItem).getKey().equals(((MutableState) draggingKey).getValue()));
                    // When the dragged item is not visible, only the offsets above change. No
                    // auto-scroll position is set and no move is reported.
                    if ((LazyGridItemInfo) draggedItem != null) {
                        long position = ((PackedFloatPair) ((MutableState) pointerPosition).getValue()).packedValue;
                        // Copies the new pointer position into autoScrollOffset. This happens
                        // before the drop-target search, so it is updated even when no target is
                        // found.
                        PackedFloatPair lastPosition = new PackedFloatPair(position);
                        ((MutableState) controller.autoScrollOffset).setValue(lastPosition);
                        // Other visible items whose key is a dash-separated list of numbers
                        Iterable visibleItems = (Iterable) gridState.getLayoutInfo().getVisibleItemsInfo();
                        // Collects possible drop targets in visible order. Order matters because
                        // the first hit wins.
                        ArrayList candidates = new ArrayList<>();
                        nextItem: for (Object element : visibleItems) {
                            LazyGridItemInfo info = (LazyGridItemInfo) element;
                            // Skips the dragged item itself, so an item is never reported as its
                            // own drop target.
                            if (!info.getKey().equals(((MutableState) draggingKey).getValue())) {
                                Object key = info.getKey();
                                String keyText;
                                if (key instanceof String) {
                                    keyText = (String) key;
                                } else {
                                    // Non-String keys become null here, so those items are never
                                    // candidates.
                                    keyText = null;
                                }
                                if (keyText != null) {
                                    Iterable parts = (Iterable) StringsKt.split(keyText, new String[]{"-"}, false, 0);
                                    if (!(parts instanceof Collection) || !((Collection) parts).isEmpty()) {
                                        for (String part : (Iterable<String>) parts) {
                                            // One part that is not all digits rejects the whole
                                            // key. "3-12" is kept, while "3-a" and "item-1" are
                                            // dropped.
                                            if (!TextUtils.isDigitsOnly(part)) {
                                                continue nextItem;
                                            }
                                        }
                                    }
                                    candidates.add(element);
                                }
                            }
                        }
                        // First candidate whose centre lies within half an item size of the pointer on both axes
                        Iterator candidateIterator = candidates.iterator();
                        // The two tests are kept as 0 or 1 ints. The loop below continues until
                        // both are 1 or the candidates run out.
                        int insideVertically;
                        int insideHorizontally;
                        Object found;
                        do {
                            if (!candidateIterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = candidateIterator.next();
                            LazyGridItemInfo info = (LazyGridItemInfo) found;
                            // itemOffset is read as two ints, x in the high half and y in the low
                            // half. Each is converted to a float and repacked, so that
                            // Offsets.plus works on float bits like the pointer position does.
                            long offset = Offsets.itemOffset(info);
                            long offsetX = Float.floatToRawIntBits((int) (offset >> 32));
                            long topLeft = Float.floatToRawIntBits((int) (offset & 0xffffffffL)) & 0xffffffffL | offsetX << 32;
                            // The item's size is repacked the same way before it goes into the
                            // centre sum below.
                            long size = Offsets.itemSize(info);
                            long width = Float.floatToRawIntBits((int) (size >> 32));
                            // The centre is topLeft plus the repacked size passed through
                            // Offsets.div with 2.0F.
                            long center = Offsets.plus(topLeft,
                                    Offsets.div(2.0F,
                                    Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL | width << 32));
                            // The pointer y comes from the low 32 bits read as float bits. The x
                            // at the next test comes from the high 32 bits.
                            int positionY = (int) (position & 0xffffffffL);
                            float pointerY = Float.intBitsToFloat(positionY);
                            int centerY = (int) (center & 0xffffffffL);
                            // Strict bounds around the centre. The item size halves are read as
                            // plain ints and halved with integer division. With a centre y of 200
                            // and an item size height of 100, y must lie strictly between 150 and
                            // 250, so exactly 150 misses.
                            insideVertically = pointerY > Float.intBitsToFloat(centerY) - (int) (controller.getItemSize() & 0xffffffffL) / 2
                                    && Float.intBitsToFloat(positionY)
                                    < Float.intBitsToFloat(centerY) + (int) (controller.getItemSize() & 0xffffffffL) / 2 ? 1 : 0;
                            // The same test horizontally, using the high half of getItemSize as
                            // the width.
                            int positionX = (int) (position >> 32);
                            float pointerX = Float.intBitsToFloat(positionX);
                            int centerX = (int) (center >> 32);
                            insideHorizontally = pointerX > Float.intBitsToFloat(centerX) - (int) (controller.getItemSize() >> 32) / 2
                                    && Float.intBitsToFloat(positionX) < Float.intBitsToFloat(centerX) + (int) (controller.getItemSize() >> 32) / 2
                                    ? 1 : 0;
                        } while (insideVertically == 0 || insideHorizontally == 0);
                        // Null when no candidate passed both tests, because the search loop sets
                        // found to null when it runs out.
                        LazyGridItemInfo dropTarget = (LazyGridItemInfo) found;
                        if (dropTarget != null) {
                            // The accumulated delta is reset before the move is reported, so the
                            // next drag step starts counting from zero after the swap.
                            controller.updateDelta(0L);
                            Function2 onMove = controller.dragScope;
                            Object draggedKey = ((MutableState) draggingKey).getValue();
                            // Throws NullPointerException if pendingDrag has been cleared since
                            // the search above matched it.
                            Intrinsics.checkNotNull(draggedKey);
                            // dragScope receives the dragged key first and the target key second.
                            // What it does with them is up to the DragState's owner.
                            onMove.invoke(draggedKey, dropTarget.getKey());
                        }
                        return unit;
                    }
                    // The dragged item was not among the visible items.
                    return unit;
                }
            case 5:
                {
                    BrideRoScreen screen = (BrideRoScreen) target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Screen objects in this and the similar branches draw themselves through an
                    // instance method. The view-model branches instead pass target to a top-level
                    // UI function.
                    screen.renderContent(composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 6:
                {
                    AddDriftSubscriptionScreen screen = (AddDriftSubscriptionScreen) target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    screen.Content(composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 7:
                {
                    CandleSubscriptionEntryScreen screen = (CandleSubscriptionEntryScreen) target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    screen.renderContent(composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 8:
                {
                    BrideRoDetailsScreen screen = (BrideRoDetailsScreen) target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    screen.renderContent(composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 9:
                {
                    // Written fully qualified because the imported class of the same simple name,
                    // used by kind 8, would otherwise shadow it.
                    com.sydalia.monolith.cases.presentation.screen.BrideRoDetailsScreen screen = (com.sydalia.monolith.cases.presentation.screen.BrideRoDetailsScreen) target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    screen.Content(composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 10:
                {
                    DriftHomeSubscriptionScreen screen = (DriftHomeSubscriptionScreen) target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    screen.Content(composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 11:
                {
                    BrideRoPreviewScreen screen = (BrideRoPreviewScreen) target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    screen.renderContent(composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 12:
                {
                    DriftSubscriptionDetailsViewModel info = (DriftSubscriptionDetailsViewModel) target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // The view model is handed to the top-level UI function rather than asked to
                    // render itself.
                    DriftSubscriptionDetailsScreenKt.driftSubScreenUi(info, composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 13:
                {
                    BrideRoDialogPreviewScreen screen = (BrideRoDialogPreviewScreen) target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    screen.renderContent(composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 14:
                {
                    QueueUpgradeBannerState item = (QueueUpgradeBannerState) target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    UpgradeBannerKt.TwoBottlesContent(item, composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 16:
                {
                    CandleSubscriptionViewModel item = (CandleSubscriptionViewModel) target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    SubscriptionScreenUiKt.candleSubscriptionScreenUi(item, composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 20:
                {
                    JSONObject object = (JSONObject) target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // The JSONObject is passed unchanged to showReviewCard, so parsing it is left
                    // to that function.
                    DriftSubscriptionScreens.showReviewCard(object, composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 23:
                {
                    SamplesSubscriptionViewModel option = (SamplesSubscriptionViewModel) target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    SubscriptionScreenUiKt.samplesSubscriptionScreenUi(option, composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 24:
                {
                    GalneRelScreen screen = (GalneRelScreen) target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    screen.renderContent(composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 25:
                {
                    OneTimePricePopupScreen screen = (OneTimePricePopupScreen) target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    screen.renderContent(composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 26:
                {
                    SubscriptionReonboardingScreen screen = (SubscriptionReonboardingScreen) target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    screen.renderContent(composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            default:
                {
                    // Kinds with no case of their own end up here, so a target that is not a
                    // CollectionLandingEntity fails this cast.
                    CollectionLandingEntity entity = (CollectionLandingEntity) target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    CollectionLandingUiKt.CollectionLandingContent(entity, composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
        }
    }

    /**
     * The constructor for call sites that give only the kind and the target.
     */
    public DispatchingFunction2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
