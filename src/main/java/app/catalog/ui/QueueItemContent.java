/*
 * Composes one grid cell for a queue product. Each cell builds, or reuses from the composer's
 * remembered slot, a QueueGridMeasureHandler around the toggle callback, and hands it to
 * QueueProductItem with the product, its status and the add callback. Because the toggle callback
 * reaches the item only through that handler, every toggle first records the grid's scroll
 * position into the shared index and offset states.
 */
package app.catalog.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.MutableIntState;

import app.queue.state2.QueueProductState;
import app.queue.view.QueueProductViewModel;

import com.sydalia.monolith.dashboard.presentation.screen.ui.QueueScreenUiKt;
import com.sydalia.monolith.queue.domain.entity.QueueProductStatus;

import kotlin.jvm.functions.Function1;

public final class QueueItemContent implements Function3 {
    public final QueueProductState item;
    public final androidx.compose.foundation.lazy.grid.LazyGridState gridState;
    public final Function1 onToggleClick;
    public final Function1 onAddClick;
    public final MutableIntState firstItemIndexState;
    public final MutableIntState firstItemOffsetState;

    public QueueItemContent(QueueProductState queueProductState, androidx.compose.foundation.lazy.grid.LazyGridState gridState, Function1 onToggleClick, Function1 onAddClick, MutableIntState firstItemIndexState, MutableIntState firstItemOffsetState) {
        this.item = queueProductState;
        this.gridState = gridState;
        this.onToggleClick = onToggleClick;
        this.onAddClick = onAddClick;
        this.firstItemIndexState = firstItemIndexState;
        this.firstItemOffsetState = firstItemOffsetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ((Boolean) obj).booleanValue();
        androidx.compose.runtime.Composer composerParam = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The group is skipped only when the masked flags equal 16 and the composer reports it is
        // skipping; for example, flags 16 give shouldCompose false, while 17 or 0 give true and
        // always compose.
        boolean shouldCompose = (intValue & 0x11) != 16;
        int forceFlag = intValue & 1;
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerParam;
        if ((shouldCompose || !composer.getSkipping())) {
            QueueProductState item = this.item;
            QueueProductViewModel product = item.product;
            QueueProductStatus status = item.status;
            androidx.compose.foundation.lazy.grid.LazyGridState gridState = this.gridState;
            boolean gridChanged = composer.changedInstance(gridState);
            Function1 onToggleClick = this.onToggleClick;
            boolean changed = gridChanged | composer.changedInstance(onToggleClick);
            // The handler is rebuilt only when the grid state or the toggle callback is a
            // different instance, or when the slot still holds L0.j_2.a. The two int states are
            // not part of that check, so a new handler is not created when only they change.
            Object cachedHandler = composer.rememberedValue();
            if (changed || cachedHandler == L0.j_2.a) {
                cachedHandler = new QueueGridMeasureHandler(gridState, onToggleClick, this.firstItemIndexState, this.firstItemOffsetState);
                composer.updateRememberedValue(cachedHandler);
            }
            // The product may be null here; the state's product and status are forwarded as they
            // are.
            QueueScreenUiKt.QueueProductItem(null, product, status, (Function1) cachedHandler, this.onAddClick, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
