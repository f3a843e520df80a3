package app.dispatch4;

import kotlinx.coroutines.flow.MutableStateFlow;

import analyticsclient.AnalyticsClient;

import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import app.drift.ui.DriftComposables;
import app.drift.ui.DriftReview;
import app.drift.ui.DriftScreensKt;
import app.drift.ui.SubscriptionScreensKt;
import app.drift.ui.SubscriptionScreensKt2;

import app.graphql.Banner;

import casemodels.CaseInfo;
import casemodels.CaseItem;
import casemodels.CaseOption;

import cases.DetailsScreen;
import cases.InfoScreen;
import cases.OverviewScreen;
import cases.ReviewScreen;
import cases.SummaryScreen;

import kotlin.jvm.internal.Intrinsics;

import com.sydalia.analytics.AnalyticsTracker;
import com.sydalia.monolith.cases.presentation.screen.CaseDetailsScreen;
import com.sydalia.monolith.cases.presentation.screen.CaseScreen;
import com.sydalia.monolith.cases.presentation.screen.CaseScreensKt;
import com.sydalia.monolith.cases.presentation.screen.CaseSelectionScreen;
import com.sydalia.monolith.cases.presentation.screen.ui.CaseScreenUiKt;
import com.sydalia.monolith.dashboard.presentation.presenter.DashboardState;
import com.sydalia.monolith.dashboard.presentation.screen.ui.DashboardScreenUiKt;
import com.sydalia.monolith.dashboard.presentation.view.DashboardPopupScreen;
import com.sydalia.monolith.dratetia.domain.entity.CollectionLandingEntity;
import com.sydalia.monolith.profile.presentation.thank_you.redesign.ThankYouState;
import com.sydalia.monolith.profile.presentation.thank_you.redesign.ui.ThankYou3Step4UiKt;
import com.sydalia.monolith.subscription.presentation.screen.SubscriptionScreen;
import com.stripe.android.view.CardNumberEditText;
import com.stripe.android.view.CardNumberEditText$onAttachedToWindow$lambda$11$$inlined$launchAndCollect$default$1;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import composeruntime.RecomposeFlags;

import content.ContentBlock;

import coroutines.CoroutineBuilders;

import experiments.Experiment;
import experiments.ExperimentResult;

import kotlin.jvm.functions.Function2;

import geometry.PackedOffset;

import grid.GridDragController;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlin.Pair;

import landing.CollectionLandingUiKt;

import lazygrid.GridItemInfo;

import offers.OfferItem;

import offerui.OfferUi;

import org.json.JSONObject;

import pages.PageScreen;

import pointer.PointerChange;

import sections.Section;

import states.ScreenState;

import styling.StyleGroup;
import styling.StyleSpec;

import text.StringSearch;

import widgets.SectionWidgets;
import widgets.StateWidgets;

/**
 * One Function2 shared by many call sites. kind picks the branch in invoke, and target is the
 * single captured value that the branch casts to its own type. If a kind is paired with a target
 * of the wrong type, construction still succeeds, but the first invoke throws ClassCastException.
 */
public final class DispatchingFunction2 implements Function2 {
    public final int kind;
    public final Object target;

    /**
     * The leading int is accepted but never stored. Only kind and target affect behaviour, so this
     * acts like the two-argument constructor.
     */
    public DispatchingFunction2(int i, int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Any kind not matched by a case falls through to the default branch. A new branch therefore
     * needs its own case, because the default always treats target as a CollectionLandingEntity.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            // Most branches follow this shape. first is the Composer, and second is an Integer
            // whose only use is the getClass call, which throws NullPointerException on null. The
            // value itself is ignored, and a fixed updateChangedFlags(1) is passed on instead.
            case 0:
                {
                    ThankYouState state = (ThankYouState) target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    ThankYou3Step4UiKt.ThankYouContent(state, composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 1:
                {
                    char[] delimiters = (char[]) target;
                    CharSequence sequence = (CharSequence) first;
                    int startIndex = (Integer) second;
                    Intrinsics.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");
                    // A negative index means indexOfAny found no delimiter, and the branch returns
                    // null rather than a pair.
                    int index = StringSearch.indexOfAny(sequence, delimiters, startIndex, false);
                    Pair pair;
                    if (index < 0) {
                        pair = null;
                    } else {
                        // Every delimiter is a single char, so a match is always reported as
                        // (index, 1). For example, a match at index 4 yields (4, 1).
                        Integer rangeStart = index;
                        Integer rangeLength = 1;
                        pair = new Pair<>(rangeStart, rangeLength);
                    }
                    return pair;
                }
            case 2:
                {
                    DashboardState state = (DashboardState) target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    DashboardScreenUiKt.DashboardContent(state, composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 3:
                {
                    Section section = (Section) target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    SectionWidgets.SectionContent(section, composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 4:
                {
                    // Handles one drag step. first is the pointer change and is only null-checked;
                    // second is the drag delta. The accumulated drag offset, its displayed copy
                    // and the pointer position all advance by the same delta before any drop
                    // target is searched for.
                    GridDragController controller = (GridDragController) target;
                    PointerChange change = (PointerChange) first;
                    PackedOffset dragAmount = (PackedOffset) second;
                    Intrinsics.checkNotNullParameter(change, "<unused var>");
                    long delta = dragAmount.packedValue;
                    MutableState draggingKey = controller.draggingKey;
                    MutableState dragOffset = controller.dragOffset;
                    controller.setDragOffset(PackedOffset.plus(((PackedOffset) ((MutableState) dragOffset).getValue()).packedValue, delta));
                    // displayedOffset is read back from dragOffset after setDragOffset, so it
                    // mirrors whatever setDragOffset stored rather than the raw sum.
                    long currentOffset = ((PackedOffset) ((MutableState) dragOffset).getValue()).packedValue;
                    MutableState displayedOffset = controller.displayedOffset;
                    PackedOffset displayed = new PackedOffset(currentOffset);
                    ((MutableState) displayedOffset).setValue(displayed);
                    MutableState pointerPosition = controller.pointerPosition;
                    long movedPosition = PackedOffset.plus(((PackedOffset) ((MutableState) pointerPosition).getValue()).packedValue, delta);
                    PackedOffset moved = new PackedOffset(movedPosition);
                    ((MutableState) pointerPosition).setValue(moved);
                    androidx.compose.foundation.lazy.grid.LazyGridState gridState = controller.gridState;
                    // Finds the dragged item among the grid's visible items by key. If it is not
                    // visible, the step ends without updating lastPointerPosition and without
                    // reordering.
                    Iterator iterator = ((Iterable) gridState.g().m).iterator();
                    Object draggedItem;
                    do {
                        if (!iterator.hasNext()) {
                            draggedItem = null;
                            break;
                        }
                        draggedItem = iterator.next();
                    } while (!((GridItemInfo) draggedItem).key.equals(((MutableState) draggingKey).getValue()));
                    if ((GridItemInfo) draggedItem != null) {
                        // position is read after pointerPosition was moved, so hit testing uses
                        // this step's pointer location.
                        long position = ((PackedOffset) ((MutableState) pointerPosition).getValue()).packedValue;
                        PackedOffset lastPosition = new PackedOffset(position);
                        ((MutableState) controller.lastPointerPosition).setValue(lastPosition);
                        // Other visible items whose key is a dash-separated list of numbers
                        Iterable visibleItems = (Iterable) gridState.g().m;
                        ArrayList candidates = new ArrayList<>();
                        nextItem: for (Object element : visibleItems) {
                            GridItemInfo info = (GridItemInfo) element;
                            // The dragged item itself is never a candidate.
                            if (!info.key.equals(((MutableState) draggingKey).getValue())) {
                                Object key = info.key;
                                String keyText;
                                // Non-String keys are skipped. A String key qualifies only if
                                // every "-"-separated part passes TextUtils.isDigitsOnly. That
                                // check also accepts an empty part, so "3--4" qualifies while
                                // "3-a" does not.
                                if (key instanceof String) {
                                    keyText = (String) key;
                                } else {
                                    keyText = null;
                                }
                                if (keyText != null) {
                                    Iterable parts = (Iterable) StringSearch.split(keyText, new String[]{"-"}, 0, 6);
                                    // This check only skips the loop when split returned an empty
                                    // collection. With no parts, nothing can fail, and the key is
                                    // kept.
                                    if (!(parts instanceof Collection) || !((Collection) parts).isEmpty()) {
                                        for (String part : (Iterable<String>) parts) {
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
                        int insideVertically;
                        int insideHorizontally;
                        Object found;
                        do {
                            if (!candidateIterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = candidateIterator.next();
                            GridItemInfo info = (GridItemInfo) found;
                            long offset = info.offset;
                            // offset and size each pack two ints, x in the high 32 bits and y in
                            // the low 32. Each int is converted to float, and its bits are
                            // repacked the same way. For example, offset (10, 20) becomes the bits
                            // of 10.0f high and 20.0f low.
                            long offsetX = Float.floatToRawIntBits((int) (offset >> 32));
                            long topLeft = Float.floatToRawIntBits((int) (offset & 0xffffffffL)) & 0xffffffffL | offsetX << 32;
                            long size = info.size;
                            long width = Float.floatToRawIntBits((int) (size >> 32));
                            // The centre is topLeft plus the repacked size passed through
                            // PackedOffset.scale with 2.0F.
                            long center = PackedOffset.plus(topLeft,
                                    PackedOffset.scale(2.0F,
                                    Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL | width << 32));
                            int positionY = (int) (position & 0xffffffffL);
                            float pointerY = Float.intBitsToFloat(positionY);
                            int centerY = (int) (center & 0xffffffffL);
                            // Both bounds are strict, so a pointer exactly on an edge counts as
                            // outside. Half the item size comes from the int in each 32-bit half
                            // of itemSize() using integer division, so an odd 101 gives 50.
                            insideVertically = pointerY > Float.intBitsToFloat(centerY) - (int) (controller.itemSize() & 0xffffffffL) / 2
                                    && Float.intBitsToFloat(positionY)
                                    < Float.intBitsToFloat(centerY) + (int) (controller.itemSize() & 0xffffffffL) / 2 ? 1 : 0;
                            int positionX = (int) (position >> 32);
                            float pointerX = Float.intBitsToFloat(positionX);
                            int centerX = (int) (center >> 32);
                            // The horizontal test mirrors the vertical one, using the high 32 bits
                            // of position, centre and itemSize().
                            insideHorizontally = pointerX > Float.intBitsToFloat(centerX) - (int) (controller.itemSize() >> 32) / 2
                                    && Float.intBitsToFloat(positionX) < Float.intBitsToFloat(centerX) + (int) (controller.itemSize() >> 32) / 2
                                    ? 1 : 0;
                        } while (insideVertically == 0 || insideHorizontally == 0);
                        GridItemInfo dropTarget = (GridItemInfo) found;
                        // If no candidate is under the pointer, the drag continues and onMove is
                        // not called.
                        if (dropTarget != null) {
                            // The drag offset is zeroed before onMove reports the move. Later
                            // deltas then accumulate from zero instead of carrying over the
                            // distance already travelled.
                            controller.setDragOffset(0L);
                            Function2 onMove = controller.onMove;
                            Object draggedKey = ((MutableState) draggingKey).getValue();
                            Intrinsics.checkNotNull(draggedKey);
                            onMove.invoke(draggedKey, dropTarget.key);
                        }
                        return unit;
                    }
                    return unit;
                }
            case 5:
                {
                    OverviewScreen screen = (OverviewScreen) target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    screen.Content(composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 6:
                {
                    CaseScreen screen = (CaseScreen) target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    screen.Content(composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 7:
                {
                    DetailsScreen screen = (DetailsScreen) target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    screen.Content(composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 8:
                {
                    ReviewScreen screen = (ReviewScreen) target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    screen.Content(composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 9:
                {
                    CaseDetailsScreen screen = (CaseDetailsScreen) target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    screen.Content(composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 10:
                {
                    CaseSelectionScreen screen = (CaseSelectionScreen) target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    screen.Content(composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 11:
                {
                    SummaryScreen screen = (SummaryScreen) target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    screen.Content(composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 12:
                {
                    CaseInfo info = (CaseInfo) target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    CaseScreensKt.CaseInfoContent(info, composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 13:
                {
                    InfoScreen screen = (InfoScreen) target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    screen.Content(composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 14:
                {
                    OfferItem item = (OfferItem) target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    OfferUi.OfferContent(item, composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 15:
                {
                    // Sends a "$experiment_started" event for an experiment exposure. Both
                    // arguments are null-checked first, so a null experiment or result throws
                    // before anything is sent. The "Variant name" property carries the Integer
                    // variationId, and "rudderstackAvailable" is always true.
                    AnalyticsTracker tracker = (AnalyticsTracker) target;
                    Experiment experiment = (Experiment) first;
                    ExperimentResult experimentResult = (ExperimentResult) second;
                    Intrinsics.checkNotNullParameter(experiment, "experiment");
                    Intrinsics.checkNotNullParameter(experimentResult, "experimentResult");
                    AnalyticsClient client = tracker.client;
                    String experimentKey = experiment.key;
                    Pair namePair = new Pair<>("Experiment name", experimentKey);
                    Integer variationId = experimentResult.variationId;
                    Pair variantPair = new Pair<>("Variant name", variationId);
                    Pair sourcePair = new Pair<>("$source", "growthbook");
                    Boolean available = Boolean.TRUE;
                    com.rudderstack.sdk.kotlin.core.a_2.g(client, "$experiment_started",
                            tracker.buildProperties(new Pair[]{namePair, variantPair, sourcePair, new Pair<>("rudderstackAvailable", available)}), null, 4);
                    return unit;
                }
            case 16:
                {
                    CaseItem item = (CaseItem) target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    CaseScreenUiKt.CaseItemContent(item, composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 17:
                {
                    StyleSpec spec = (StyleSpec) target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // This branch passes updateChangedFlags(9), where the other composable
                    // branches pass 1.
                    DriftScreensKt.StyleSpecContent(spec, composer, RecomposeFlags.updateChangedFlags(9));
                    return unit;
                }
            case 18:
                {
                    ContentBlock block = (ContentBlock) target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    DriftScreensKt.ContentBlockContent(block, composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 19:
                {
                    DriftReview review = (DriftReview) target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    DriftComposables.ReviewContent(review, composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 20:
                {
                    JSONObject object = (JSONObject) target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    DriftScreensKt.JsonContent(object, composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 21:
                {
                    StyleGroup group = (StyleGroup) target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    SubscriptionScreensKt.StyleGroupContent(group, composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 22:
                {
                    Banner banner = (Banner) target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    SubscriptionScreensKt2.BannerContent(banner, composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 23:
                {
                    CaseOption option = (CaseOption) target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    CaseScreenUiKt.CaseOptionContent(option, composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 24:
                {
                    PageScreen screen = (PageScreen) target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    screen.Content(composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 25:
                {
                    DashboardPopupScreen screen = (DashboardPopupScreen) target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    screen.Content(composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 26:
                {
                    SubscriptionScreen screen = (SubscriptionScreen) target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    screen.Content(composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 27:
                {
                    ScreenState state = (ScreenState) target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    StateWidgets.StateContent(state, composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 28:
                {
                    // Starts collecting viewModel.f in the lifecycle scope of the given owner,
                    // with Lifecycle.State.STARTED passed as the state. Because the collection
                    // runs in that owner's lifecycle scope, it is cancelled with that scope. Both
                    // arguments are null-checked first, so a null owner or view model throws
                    // before anything is launched.
                    CardNumberEditText cardNumberEditText = (CardNumberEditText) target;
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) first;
                    com.stripe.android.view.f_2 viewModel = (com.stripe.android.view.f_2) second;
                    int i = CardNumberEditText.H;
                    Intrinsics.checkNotNullParameter(lifecycleOwner, "$this$doWithCardWidgetViewModel");
                    Intrinsics.checkNotNullParameter(viewModel, "viewModel");
                    MutableStateFlow flow = viewModel.f;
                    Lifecycle.State state = Lifecycle.State.STARTED;
                    CoroutineBuilders.launch(LifecycleOwnerKt.getLifecycleScope(lifecycleOwner), null, null,
                            new CardNumberEditText$onAttachedToWindow$lambda$11$$inlined$launchAndCollect$default$1(lifecycleOwner,
                            state, flow, null, cardNumberEditText), 3);
                    return unit;
                }
            default:
                {
                    // Every kind not matched above lands here, so the target for such a kind must
                    // be a CollectionLandingEntity.
                    CollectionLandingEntity entity = (CollectionLandingEntity) target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    CollectionLandingUiKt.CollectionLandingContent(entity, composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
        }
    }

    /**
     * Stores the same two fields as the three-argument constructor, without the ignored int.
     */
    public DispatchingFunction2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
