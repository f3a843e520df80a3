/*
 * Wraps a stored index and an onSelect callback as a no-argument action that returns Unit. Kinds 0
 * and 1 only forward the index to onSelect. Every other kind also reports a products-menu
 * analytics event for the catalog screen with that index.
 */
package app.ui.components;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import com.sydalia.analytics.entity.ScreenEnum;

import kotlin.jvm.functions.Function1;

public final class CatalogSelectAction implements Function0 {
    public final int kind;
    public final Function1 onSelect;
    public final int index;

    public CatalogSelectAction(Function1 onSelect, int index, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0 or 1 takes the default branch, including negative values.
        switch (this.kind) {
            case 0:
                {
                    Integer value0 = this.index;
                    onSelect.invoke(value0);
                    break;
                }
            case 1:
                {
                    Integer value1 = this.index;
                    onSelect.invoke(value1);
                    break;
                }
            default:
                {
                    int index = this.index;
                    Integer value2 = index;
                    onSelect.invoke(value2);
                    // The event is sent after onSelect returns, so an exception thrown by onSelect
                    // means no event is sent.
                    app.scale.UiHelpers.sendProductsMenuEvent(ScreenEnum.CATALOG, index);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
