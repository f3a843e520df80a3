/*
 * Holds a callback and a BlogPostEntity as a no-argument function that delivers the entity to the
 * callback when invoked and then returns Unit.
 */
package app.task2;

import kotlin.jvm.functions.Function0;

import app.landing.block.BlogPostEntity;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class ThunkTask implements Function0 {
    public final BlogPostEntity argument;
    public final int kind;
    public final Function1 function;

    /**
     * Arguments come as callback, entity, kind, whereas BinaryTask takes the entity before the
     * callback.
     */
    public ThunkTask(Function1 function, BlogPostEntity argument, int kind) {
        this.kind = kind;
        this.function = function;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Every kind passes the entity to the callback.
        switch (this.kind) {
            case 0:
                this.function.invoke(this.argument);
                return Unit.INSTANCE;
            case 1:
                this.function.invoke(this.argument);
                return Unit.INSTANCE;
            case 2:
                this.function.invoke(this.argument);
                return Unit.INSTANCE;
            default:
                this.function.invoke(this.argument);
                return Unit.INSTANCE;
        }
    }
}
