/*
 * Handles a tap on a product in the queue grid. It saves the grid's first visible item index and
 * that item's scroll offset into two shared int states, then passes the product on to the wrapped
 * callback and returns Unit.
 */
package app.catalog.ui;

import kotlin.Unit;

import androidx.compose.runtime.MutableIntState;

import app.queue.view.QueueProductViewModel;

import com.sydalia.monolith.dashboard.presentation.screen.ui.QueueScreenUiKt;

import kotlin.jvm.functions.Function1;

public final class QueueGridMeasureHandler implements Function1 {
    public final androidx.compose.foundation.lazy.grid.LazyGridState gridState;
    public final Function1 onLayout;
    /**
     * Shared with the enclosing screen: QueueItemContent gives every handler it builds the same
     * two state instances.
     */
    public final MutableIntState firstItemIndexState;
    public final MutableIntState firstItemOffsetState;

    public QueueGridMeasureHandler(androidx.compose.foundation.lazy.grid.LazyGridState gridState, Function1 onLayout, MutableIntState firstItemIndexState, MutableIntState firstItemOffsetState) {
        this.gridState = gridState;
        this.onLayout = onLayout;
        this.firstItemIndexState = firstItemIndexState;
        this.firstItemOffsetState = firstItemOffsetState;
    }

    @Override
    public final Object invoke(Object obj) {
        QueueProductViewModel queueProductViewModel = (QueueProductViewModel) obj;
        vp.g_2.i(queueProductViewModel, "it");
        // Remember the grid's scroll position before handing the product on
        androidx.compose.foundation.lazy.grid.LazyGridState scrollPosition = this.gridState;
        int firstIndex = scrollPosition.getFirstVisibleItemIndex();
        int currentYear = QueueScreenUiKt.currentYear;
        // Both states are written before onLayout runs, so anything the callback triggers sees the
        // position at the moment of the tap; for example, a grid scrolled 40 px into item 12
        // stores 12 and 40.
        this.firstItemIndexState.setIntValue(firstIndex);
        int firstOffset = scrollPosition.getFirstVisibleItemScrollOffset();
        this.firstItemOffsetState.setIntValue(firstOffset);
        this.onLayout.invoke(queueProductViewModel);
        return Unit.INSTANCE;
    }
}
