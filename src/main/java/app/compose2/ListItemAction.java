/*
 * Click callback for one filter chip: each invoke forwards the captured filter state, item and
 * both callbacks to FilterComposables.toggleItem.
 */
package app.compose2;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class ListItemAction implements Function0 {
    public final int kind;
    public final FilterMultiselectState state;
    public final FilterItemState item;
    public final Function0 onClick;
    public final Function1 onItem;

    /**
     * The parameters come as item before state and onItem before onClick, which differs from the
     * order toggleItem receives them.
     */
    public ListItemAction(int kind, FilterItemState item, FilterMultiselectState state, Function1 onItem, Function0 onClick) {
        this.kind = kind;
        this.state = state;
        this.item = item;
        this.onClick = onClick;
        this.onItem = onItem;
    }

    @Override
    public final Object invoke() {
        // Both kinds, and any other value, take the same toggleItem path.
        switch (this.kind) {
            case 0:
                FilterComposables.toggleItem(state, item, onClick, onItem);
                return Unit.INSTANCE;
            case 1:
            default:
                FilterComposables.toggleItem(state, item, onClick, onItem);
                return Unit.INSTANCE;
        }
    }
}
