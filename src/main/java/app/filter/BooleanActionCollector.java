/*
 * Runs a stored action once for each Boolean a Kotlin flow emits and returns Unit.INSTANCE
 * directly, so emit never suspends. The value is only unboxed, never inspected: true and false
 * both fire the action, while a null or non-Boolean value throws before the action runs.
 */
package app.filter;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class BooleanActionCollector implements kotlinx.coroutines.flow.FlowCollector {
    public final int kind;
    public final Function0 action;

    public BooleanActionCollector(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                ((Boolean) obj).booleanValue();
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                ((Boolean) obj).booleanValue();
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
