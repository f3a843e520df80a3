package app.di;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The collection tile's click (held nowhere; written from its one creator, dratetia.ui.CollectionLandingItem,
 * which builds kind 7): hands the collection it captured to the row's click callback, as
 * EntityClickAction does for the product grid.
 */
public final class ClickDispatcher implements Function0 {
    private final int kind;
    private final Function1 callback;
    private final Object entity;

    public ClickDispatcher(int kind, Function1 callback, Object entity) {
        this.kind = kind;
        this.callback = callback;
        this.entity = entity;
    }

    @Override
    public Object invoke() {
        if (kind != 7) {
            throw new IllegalArgumentException("No click of kind " + kind);
        }
        callback.invoke(entity);
        return Unit.INSTANCE;
    }
}
