package app.filter;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import telrerix.data.TelreRixEntity;

/**
 * Either kind passes the stored TelreRixEntity to handler.a and returns Unit.INSTANCE. The kind only
 * selects between two identical branches.
 */
public final class ItemClickAction2 implements Function0 {
    public final int kind;
    public final Function1 handler;
    public final TelreRixEntity item;

    public ItemClickAction2(Function1 handler, TelreRixEntity telreRixEntity, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.item = telreRixEntity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.handler.invoke(this.item);
                break;
            default:
                this.handler.invoke(this.item);
                break;
        }
        return Unit.INSTANCE;
    }
}
