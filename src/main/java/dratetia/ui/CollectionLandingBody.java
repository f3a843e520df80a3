/*
 * Supplies the content slot that CollectionLandingScreen hands to ProgressBox. When invoked with a
 * BoxScope, a Composer and the changed flags, it lays out a lazy grid of two fixed columns. The
 * grid's item content is a lambda built from the stored entity, state and four callbacks. The
 * instance is a plain Function3 that keeps its inputs in fields; invoke reads them back and casts
 * them to their real types. It caches the grid content in the composer's remembered slot, so the
 * content is rebuilt only when an input changes.
 */
package dratetia.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListState;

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

import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerImpl;

public final class CollectionLandingBody implements Function3 {
    // 0 renders the selected collection grid, 1 renders the scrollable list.
    public final int variant;
    public final Object model;
    public final Function1 primaryAction;
    public final Object stateOrCallback;
    public final Function1 secondaryAction;
    public final Object actionOrListState;
    public final Object actionOrScope;

    /**
     * Stores the six inputs and sets variant to 0, so every instance this constructor makes draws
     * the two-column grid. The entity goes into model and the state into stateOrCallback. The
     * other three callbacks go, in order, into secondaryAction, actionOrListState and
     * actionOrScope.
     */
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
        Object empty = ComposerCompanion.Empty;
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
                    // The receiver is the BoxScope supplied by ProgressBox and must not be null,
                    // or this throws before anything is drawn.
                    Intrinsics.checkNotNullParameter(boxScope, "$this$ProgressBox");
                    // This is the Compose skip test: the body runs when bit 0 is set or bit 4 is
                    // clear. For changed = 16 the masked value is 16, so the body may be skipped
                    // if the composer is skipping. For changed = 17 the masked value is 17, and
                    // the body always runs.
                    boolean shouldRun = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if ((shouldRun || !composerImpl.getSkipping())) {
                        Modifier fillMaxSize = androidx.compose.foundation.layout.b_2.c;
                        GridCells.Fixed columns = new GridCells.Fixed(2);
                        Arrangement.Horizontal startArrangement = layout.Arrangement.Start;
                        float spacing = Dimens.spacingMedium;
                        Arrangement.HorizontalOrVertical verticalSpacing = layout.Arrangement.spacedBy(spacing);
                        Arrangement.HorizontalOrVertical horizontalSpacing = layout.Arrangement.spacedBy(spacing);
                        // Each of the six inputs is compared against the value stored at the
                        // previous composition. The results are joined with a non-short-circuit
                        // OR, so every changed() call still runs and records its new value in the
                        // slot table.
                        boolean entityChanged = composerImpl.changedInstance(entity);
                        Function1 onAddCollectionToQueue = primaryAction;
                        boolean firstChanged = entityChanged | composerImpl.changed(onAddCollectionToQueue) | composerImpl.changedInstance(state);
                        Function1 openPdp = secondaryAction;
                        boolean anyChanged = firstChanged | composerImpl.changed(openPdp) | composerImpl.changed(addProduct)
                                | composerImpl.changed(onCollectionClick);
                        Object content = composerImpl.rememberedValue();
                        // On first composition rememberedValue returns the Empty marker, so a new
                        // content lambda is built and stored. Later it is replaced only when one
                        // of the six inputs changed, so the grid receives the same lambda instance
                        // across recompositions.
                        if (anyChanged || content == empty) {
                            LandingContentLambda landingContentLambda = new LandingContentLambda(entity, state, onAddCollectionToQueue, openPdp,
                                    addProduct, onCollectionClick, 0);
                            composerImpl.updateRememberedValue(landingContentLambda);
                            content = landingContentLambda;
                        }
                        // Passes the two-column cells, the same medium spacing for both
                        // arrangements and the remembered content. The trailing integers are
                        // passed through as given.
                        UiHelpers.renderLazyGrid(columns, fillMaxSize, null, null, verticalSpacing, horizontalSpacing, null, false, null,
                                (Function1) content, composerImpl, 48, 924);
                    } else {
                        // Nothing changed and the composer allows skipping, so the grid emitted
                        // earlier is kept as it is.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                // Variant 1 (the list), which nothing creates, stands in CollectionLandingBodyUnreached.
                throw new IllegalArgumentException("CollectionLandingBody variant " + variant);
        }
    }

}
