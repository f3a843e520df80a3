/*
 * Renders one cell of a lazy grid or list of queue products and is invoked with the item scope,
 * the index, the composer and the change flags. It first decides from the flags whether the cell
 * can be skipped. It then picks start and end insets from the index and the grid setting, and
 * builds a key from the product. A cell without a product draws a title, a banner and a spacer
 * inside a layout node. A cell with a product draws a title taken from the secondary list and a
 * draggable QueueItemContent.
 */
package app.catalog.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;

import app.dashboard.ui.UpgradeBannerKt;
import app.queue.state2.QueueProductState;
import app.queue.state2.QueueScreenState;
import app.queue.view.QueueProductViewModel;
import app.theme.Dimens;
import app.ui.compose.RatingBarKt;
import app.ui.drag.DragState;

import com.sydalia.monolith.dashboard.presentation.screen.ui.QueueScreenUiKt;

import io.sentry.f1_2;

import profile.ProfileSection;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public final class QueueGridItemContent implements Function4 {
    public final DragState $actions;
    public final Function0 $onRetry;
    /**
     * Read with the same index as items, so for any index whose item has a product it must be at
     * least as long as items.
     */
    public final List<QueueProductState> $secondaryItems;
    public final float $spacing;
    public final QueueScreenState $screenState;
    public final List<QueueProductState> $items;
    public final androidx.compose.foundation.lazy.grid.LazyGridState $lazyGridState;
    public final Function1 $onItemClick;
    public final MutableIntState $clickedProductIndexCallbackState;
    public final Function1 $onSpreadClick;
    public final MutableIntState $clickedProductCallbackIndexState;

    public QueueGridItemContent(final List<QueueProductState> $items, final QueueScreenState $screenState, final List<QueueProductState> $secondaryItems, final float $spacing, final DragState $actions, final Function0 $onRetry, final androidx.compose.foundation.lazy.grid.LazyGridState $lazyGridState, final Function1 $onItemClick, final Function1 $onSpreadClick, final MutableIntState $clickedProductIndexCallbackState, final MutableIntState $clickedProductCallbackIndexState) {
        super();
        this.$items = $items;
        this.$screenState = $screenState;
        this.$secondaryItems = $secondaryItems;
        this.$spacing = $spacing;
        this.$actions = $actions;
        this.$onRetry = $onRetry;
        this.$lazyGridState = $lazyGridState;
        this.$onItemClick = $onItemClick;
        this.$onSpreadClick = $onSpreadClick;
        this.$clickedProductIndexCallbackState = $clickedProductIndexCallbackState;
        this.$clickedProductCallbackIndexState = $clickedProductCallbackIndexState;
    }

    @Override
    public final Object invoke(final Object o, final Object p1, final Object o2, final Object o3) {
        final androidx.compose.foundation.lazy.grid.LazyGridItemScope itemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) o;
        final int n = ((Number) p1).intValue();
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
        final int n2 = ((Number) o3).intValue();
        int $dirty;
        // When neither bit of 6 is set in the incoming flags, the change state of the scope is
        // unknown, so the composer compares the instance and adds 4 if it changed or 2 if not.
        if ((n2 & 6) == 0) {
            $dirty = (((androidx.compose.runtime.ComposerImpl) composer).changedInstance(itemScope) ? 4 : 2) | n2;
        } else {
            $dirty = n2;
        }
        // The index gets the same treatment in bits 0x30: 32 if it changed, 16 if not.
        if ((n2 & 0x30) == 0) {
            $dirty |= ((androidx.compose.runtime.ComposerImpl) composer).changed(n) ? 32 : 16;
        }
        // The mask 0x93 keeps bits 1, 2, 16 and 128, and the cell counts as unchanged only when
        // they equal 146, meaning bit 1 is clear and the other three are set. For example, an
        // unchanged scope (2), an unchanged index (16) and bit 128 from the caller give 146.
        final boolean changed = ($dirty & 0x93) != 146;
        final int $dirtyBit = $dirty & 1;
        final androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        if ((changed || !composerImpl.getSkipping())) {
            final QueueProductState item = this.$items.get(n);
            // This outer group is closed only after the chosen branch closes its own inner group,
            // so the start and end calls must stay balanced.
            composerImpl.startReplaceGroup(-1177466117);
            // Start and end padding; in the grid, even items are padded on the start side and odd items on the end side
            final Pair<V1.f_2, V1.f_2> pair;
            if (!this.$screenState.showAsGrid) {
                final float $h = Dimens.horizontalPadding;
                final V1.f_2 startMeasure = new V1.f_2($h);
                final V1.f_2 endMeasure = new V1.f_2($h);
                pair = new Pair<>(startMeasure, endMeasure);
            } else if (n % 2 == 0) {
                final float $h = Dimens.horizontalPadding;
                final V1.f_2 startMeasure = new V1.f_2($h);
                final V1.f_2 endMeasure = new V1.f_2(0);
                pair = new Pair<>(startMeasure, endMeasure);
            } else {
                final V1.f_2 startMeasure = new V1.f_2(0);
                final float $h = Dimens.horizontalPadding;
                final V1.f_2 endMeasure = new V1.f_2($h);
                pair = new Pair<>(startMeasure, endMeasure);
            }
            final float start = pair.getFirst().a;
            final float end = pair.getSecond().a;
            final QueueProductViewModel product = item.product;
            // A product with id 42 at index 3 gives the key "42-3"; a missing product gives null,
            // which selects the branch without a draggable item.
            final String key = product != null ? product.id + "-" + product.index : null;
            final androidx.compose.ui.Modifier.Companion companion = Z0.m_2.a;
            final androidx.compose.ui.Modifier padding = j0.c_2.E(companion, start, 0.0F, end, 0.0F, 10);
            if (key == null) {
                composerImpl.startReplaceGroup(-1176913574);
                final androidx.compose.ui.layout.MeasurePolicy measurePolicy = j0.s_2.a(j0.g_2.c, Z0.c_2.m, composerImpl, 0);
                final long compositeKey = composerImpl.getCompoundKeyHash();
                // Folds the 64-bit compound key hash to 32 bits by XORing its upper half into its
                // lower half.
                final int compositeKeyHash = (int) (compositeKey >>> 32 ^ compositeKey);
                final CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                final androidx.compose.ui.Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, companion);
                final Function0 constructor = androidx.compose.ui.node.d_2.b;
                // A node is created only while the composer is inserting, and otherwise the
                // existing node is reused; every call up to endNode must stay paired with this
                // start.
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                L0.p_2.x(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
                L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
                L0.p_2.r(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
                L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
                L0.p_2.x(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
                QueueScreenUiKt.MonthTitle(padding, item, composerImpl, 0);
                // Only this branch passes the retry callback on.
                UpgradeBannerKt.BannerCard(0, composerImpl, padding, this.$onRetry);
                final float spacerHeight = Dimens.verticalSpacing;
                RatingBarKt.SpacerHeight(j0.u_2.a, spacerHeight, composerImpl, 6);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1176521455);
                // The title here comes from the secondary list at the same index, not from the
                // item itself.
                QueueScreenUiKt.MonthTitle(padding, this.$secondaryItems.get(n), composerImpl, 0);
                final float bottom = Dimens.verticalSpacing;
                // The top inset is this cell's spacing and the bottom inset is the vertical
                // spacing, with start and end taken from the pair above.
                final androidx.compose.ui.Modifier itemModifier = f1_2.c(itemScope, j0.c_2.D(companion, start, this.$spacing, end, bottom));
                final androidx.compose.runtime.internal.ComposableLambda content = T0.f_2.c(-1009793133,
                        new QueueItemContent(item, this.$lazyGridState, this.$onItemClick, this.$onSpreadClick,
                                this.$clickedProductIndexCallbackState, this.$clickedProductCallbackIndexState),
                        composerImpl);
                ProfileSection.DraggableItem(this.$actions, key, itemModifier, content, composerImpl, 3072);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endReplaceGroup();
        } else {
            // Reached only when the flags mark the cell as unchanged and the composer allows
            // skipping.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
