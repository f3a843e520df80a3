/*
 * Wraps a MutableStateFlow created by u_2.c from the initial value and implements n_2 by
 * forwarding each method to that flow. b and setValue both assign the value directly. update runs
 * a read-transform-swap loop until currentFlow.g accepts the new value.
 */
package app.state;

import Rq.e_2;
import Rq.n_2;
import Rq.u_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateHolder implements n_2 {

    public final MutableStateFlow state;

    public StateHolder(Object value) {
        this.state = u_2.c(value);
    }

    @Override
    public final Object b(Object value, Continuation continuation) {
        state.setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object c(e_2 collector, Continuation continuation) {
        return state.c(collector, continuation);
    }

    public final void update(ValueTransform transform) {
        MutableStateFlow currentFlow;
        Object value;
        // Each pass rereads the current value, so transform can run several times and must not
        // depend on being called only once.
        do {
            currentFlow = this.state;
            value = currentFlow.getValue();
        } while (!currentFlow.g(value, transform.transform(value)));
    }

    @Override
    public final boolean g(Object expect, Object update) {
        return state.g(expect, update);
    }

    @Override
    public final Object getValue() {
        return state.getValue();
    }

    /**
     * Always reports true, after passing null and value to state.k.
     */
    @Override
    public final boolean i(Object value) {
        state.k(null, value);
        return true;
    }

    @Override
    public final void setValue(Object value) {
        state.setValue(value);
    }
}
