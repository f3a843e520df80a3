package app.di;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The product grid's click wrappers (ProductItemsContent builds kinds 9 and 10): each hands the
 * product it captured to its callback (9 the card's click, 10 the card's action).
 */
public final class EntityClickAction implements Function0 {
    private final Function1 callback;
    private final Object entity;
    private final int kind;

    public EntityClickAction(Function1 callback, Object entity, int kind) {
        this.callback = callback;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 9 && kind != 10) {
            throw new IllegalArgumentException("No click of kind " + kind);
        }
        callback.invoke(entity);
        return Unit.INSTANCE;
    }
}
