/*
 * Handles a tap on one delivering-queue entry, using a shared integer state to hold the currently
 * selected index.
 */
package app.catalog.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableIntState;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class QueueItemClickAction implements Function0 {
    /**
     * Shared selected index; this action reads it and may write its own index into it.
     */
    public final MutableIntState $lazyState;
    public final DeliveringQueueItem $item;
    public final Function1 $onItemClick;
    public final int $index;
    public final List $items;

    public QueueItemClickAction(final int $index, final List $items, final Function1 $onItemClick, final DeliveringQueueItem $item, final MutableIntState $lazyState) {
        super();
        this.$index = $index;
        this.$items = $items;
        this.$onItemClick = $onItemClick;
        this.$item = $item;
        this.$lazyState = $lazyState;
    }

    // Opens the item when it is already selected or the list has only one or two items; otherwise selects it
    @Override
    public final Object invoke() {
        final MutableIntState lazyState = this.$lazyState;
        final int r = lazyState.getIntValue();
        final int index = this.$index;
        if (r == index) {
            this.$onItemClick.invoke(this.$item.id);
        }
        else {
            // With five items, selected index 0 and this index 2, the state becomes 2, and a
            // second tap then opens item 2. With two items, the first tap opens the item at once.
            // The open callback receives the item id, which may be null.
            final Integer valueOf = this.$items.size();
            final boolean contains = kotlin.collections.ArraysKt.contains(new Integer[]{1, 2}, valueOf);
            if (!contains) {
                lazyState.setIntValue(index);
            }
            else {
                this.$onItemClick.invoke(this.$item.id);
            }
        }
        return Unit.INSTANCE;
    }
}
