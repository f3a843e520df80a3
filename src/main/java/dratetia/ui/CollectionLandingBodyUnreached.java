/*
 * A three-argument composable body that takes a BoxScope receiver, a Composer and a changed mask,
 * and draws a collection list's items as a LazyColumn that fills the maximum size with items
 * spaced 6 apart. The constructor puts its six arguments into generic slots, and invoke casts them
 * back to their types. The row content is a ListContentLambda kept in the composer's remembered
 * slot. It is rebuilt only when the list or a captured value changes, so recomposing with the same
 * inputs reuses the same content object.
 */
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
import androidx.compose.foundation.lazy.grid.GridCells;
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
 * Variant 1 of dratetia.ui.CollectionLandingBody (the scrollable collection list on ListContentLambda, with
 * its constructor), which nothing creates (CollectionLandingComposables creates variant 0), moved unchanged.
 */
public final class CollectionLandingBodyUnreached implements Function3 {
    /**
     * The only constructor sets this to 1. The switch in invoke has only a default branch, so
     * every value draws the same list.
     */
    public final int variant;
    /**
     * Slot contents, as invoke casts them: model holds the CollectionListState, actionOrListState
     * the LazyListState, actionOrScope the CoroutineScope, and stateOrCallback the Function0
     * callback.
     */
    public final Object model;
    public final Function1 primaryAction;
    public final Object stateOrCallback;
    public final Function1 secondaryAction;
    public final Object actionOrListState;
    public final Object actionOrScope;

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
            default:
                {
                    CollectionListState listState = (CollectionListState) model;
                    LazyListState lazyListState = (LazyListState) actionOrListState;
                    CoroutineScope scope = (CoroutineScope) actionOrScope;
                    Function0 callback = (Function0) stateOrCallback;
                    BoxScope boxScope = (BoxScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Throws if the receiver is null, naming the ProgressBox receiver parameter.
                    Intrinsics.checkNotNullParameter(boxScope, "$this$ProgressBox");
                    // The body is sure to run unless the masked bits equal 16. For example,
                    // changed 0x10 gives 16, so the composer may skip, while 0x11 gives 17, so the
                    // body runs.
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
                        // On first composition this returns the Empty marker, so the check below
                        // always builds the content once.
                        Object content = composerImpl.rememberedValue();
                        // Same rebuild rule as the grid: the content is rebuilt on first
                        // composition or when any of the seven captured values changes.
                        if (anyChanged || content == empty) {
                            ListContentLambda listContentLambda = new ListContentLambda(list, listState, firstAction, secondAction, scope,
                                    lazyListState, callback);
                            composerImpl.updateRememberedValue(listContentLambda);
                            content = listContentLambda;
                        }
                        // The LazyColumn and the content lambda get the same lazyListState object,
                        // so the lambda works with the column's own scroll state.
                        LazyListsKt.LazyColumn(fillMaxSize, lazyListState, null, itemSpacing, null, null, false, null, (Function1) content,
                                composerImpl, 24582, 492);
                    } else {
                        // When skipping, the column drawn last time stays in place, and none of
                        // the captured values is read.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Each argument goes into the slot that invoke casts back from. Moving one without changing
     * the matching cast makes invoke throw a ClassCastException.
     */
    public CollectionLandingBodyUnreached(CollectionListState listState, LazyListState lazyListState, Function1 firstAction, Function1 secondAction,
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
