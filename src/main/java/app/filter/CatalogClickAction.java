/*
 * Turns a one-argument click callback into a no-argument action bound to a single discover item.
 * The actionType value decides what is passed to the callback.
 */
package app.filter;

import app.discover.DiscoverItemState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CatalogClickAction implements Function0 {
    public final int actionType;
    public final Function1 onClick;
    public final DiscoverItemState item;

    public CatalogClickAction(Function1 onClick, DiscoverItemState item, int actionType) {
        this.actionType = actionType;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.actionType) {
            case 0:
                {
                    // Type 0 hands the callback only the item's name; any other value hands it the
                    // whole item.
                    String id = this.item.name;
                    this.onClick.invoke(id);
                    return Unit.INSTANCE;
                }
            default:
                {
                    this.onClick.invoke(this.item);
                    return Unit.INSTANCE;
                }
        }
    }
}
