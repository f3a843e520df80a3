package dratetia.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListState;

import app.collections.CollectionListState;

import app.landing.CollectionDetailsState;

import app.lists.LazyListsKt;

import app.theme.Dimens;

import app.ui.components.ListContentLambda;

import app.ui.helpers.UiHelpers;

import com.sydalia.monolith.dratetia.domain.entity.CollectionLandingEntity;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import grid.FixedGridCells;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import layout.HorizontalArrangement;
import layout.SpacedAligned;

import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerImpl;
import runtime.EmptyMarker;

/**
 * One Function3 serves as the ProgressBox content for two screens. The constructor used fixes the
 * variant, and the casts in invoke rely on each field holding the type that constructor stored.
 */
public final class CollectionLandingBody implements Function3 {
    // 0 renders the selected collection grid, 1 renders the scrollable list.
    public final int variant;
    public final Object model;
    public final Function1 primaryAction;
    /**
     * Holds the CollectionDetailsState in variant 0 and a Function0 callback in variant 1.
     */
    public final Object stateOrCallback;
    public final Function1 secondaryAction;
    public final Object actionOrListState;
    public final Object actionOrScope;

    public CollectionLandingBody(CollectionLandingEntity entity, Function1 onAddCollectionToQueue, CollectionDetailsState state,
            Function1 openPdp, Function1 addProduct, Function1 onCollectionClick) {
        variant = 0;
        model = entity;
        primaryAction = onAddCollectionToQueue;
        stateOrCallback = state;
        secondaryAction = openPdp;
        actionOrListState = addProduct;
        actionOrScope = onCollectionClick;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerCompanion.Empty;
        boolean fallback = false;
        Object stateOrCallback = this.stateOrCallback;
        Object actionOrScope = this.actionOrScope;
        Object actionOrListState = this.actionOrListState;
        Object model = this.model;
        switch (variant) {
            case 0:
                {
                    CollectionLandingEntity entity = (CollectionLandingEntity) model;
                    CollectionDetailsState state = (CollectionDetailsState) stateOrCallback;
                    Function1 addProduct = (Function1) actionOrListState;
                    Function1 onCollectionClick = (Function1) actionOrScope;
                    BoxScope boxScope = (BoxScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(boxScope, "$this$ProgressBox");
                    // The body skips only when the masked bits equal 16 and the force bit is
                    // clear. For example, changed 16 skips and changed 17 runs.
                    boolean shouldRun = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if ((shouldRun || !composerImpl.getSkipping())) {
                        FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                        // A fixed count of two columns, whatever the screen width.
                        FixedGridCells columns = new FixedGridCells(2);
                        HorizontalArrangement startArrangement = Arrangement.Start;
                        float spacing = Dimens.spacingMedium;
                        SpacedAligned verticalSpacing = Arrangement.spacedBy(spacing);
                        SpacedAligned horizontalSpacing = Arrangement.spacedBy(spacing);
                        boolean entityChanged = composerImpl.changedInstance(entity);
                        Function1 onAddCollectionToQueue = primaryAction;
                        // The non-short-circuit | makes every changed() call run on each pass, so
                        // each one checks its own input in the same order every time.
                        boolean firstChanged = entityChanged | composerImpl.changed(onAddCollectionToQueue) | composerImpl.changedInstance(state);
                        Function1 openPdp = secondaryAction;
                        boolean anyChanged = firstChanged | composerImpl.changed(openPdp) | composerImpl.changed(addProduct)
                                | composerImpl.changed(onCollectionClick);
                        Object content = composerImpl.rememberedValue();
                        // The remembered grid content is rebuilt on first composition, when the
                        // slot is Empty, and whenever any captured input changes. Leaving out one
                        // check would keep a stale callback in the grid.
                        if (anyChanged || content == empty) {
                            LandingContentLambda landingContentLambda = new LandingContentLambda(entity, state, onAddCollectionToQueue, openPdp,
                                    addProduct, onCollectionClick, 0);
                            composerImpl.updateRememberedValue(landingContentLambda);
                            content = landingContentLambda;
                        }
                        UiHelpers.LazyVerticalGrid(columns, fillMaxSize, null, null, verticalSpacing, horizontalSpacing, null, false, null,
                                (Function1) content, composerImpl, 48, 924);
                    } else {
                        // When the body is skipped, the previous grid stays in place.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    CollectionListState listState = (CollectionListState) model;
                    LazyListState lazyListState = (LazyListState) actionOrListState;
                    CoroutineScope scope = (CoroutineScope) actionOrScope;
                    Function0 callback = (Function0) stateOrCallback;
                    BoxScope boxScope = (BoxScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(boxScope, "$this$ProgressBox");
                    boolean shouldRun = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if ((shouldRun || !composerImpl.getSkipping())) {
                        List items = listState.items;
                        // Null items are treated as an empty list, so the column shows no rows
                        // instead of failing.
                        List list = items == null ? EmptyList.INSTANCE : items;
                        FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                        SpacedAligned itemSpacing = Arrangement.spacedBy(6);
                        // Compares the substituted list as well as listState, because the lambda
                        // captures both.
                        boolean listChanged = composerImpl.changedInstance(list) | composerImpl.changedInstance(listState);
                        Function1 firstAction = primaryAction;
                        boolean actionChanged = listChanged | composerImpl.changed(firstAction);
                        Function1 secondAction = secondaryAction;
                        boolean anyChanged = actionChanged | composerImpl.changed(secondAction) | composerImpl.changedInstance(scope)
                                | composerImpl.changed(lazyListState) | composerImpl.changed(callback);
                        Object content = composerImpl.rememberedValue();
                        // Same rebuild rule as the grid: the content is rebuilt on first
                        // composition or when any of the seven captured values changes.
                        if (anyChanged || content == empty) {
                            ListContentLambda listContentLambda = new ListContentLambda(list, listState, firstAction, secondAction, scope,
                                    lazyListState, callback);
                            composerImpl.updateRememberedValue(listContentLambda);
                            content = listContentLambda;
                        }
                        LazyListsKt.LazyColumn(fillMaxSize, lazyListState, null, itemSpacing, null, null, false, null, (Function1) content,
                                composerImpl, 24582, 492);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    public CollectionLandingBody(CollectionListState listState, LazyListState lazyListState, Function1 firstAction, Function1 secondAction,
            CoroutineScope scope, Function0 callback) {
        variant = 1;
        model = listState;
        actionOrListState = lazyListState;
        primaryAction = firstAction;
        secondaryAction = secondAction;
        actionOrScope = scope;
        stateOrCallback = callback;
    }
}
