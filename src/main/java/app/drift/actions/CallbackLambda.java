package app.drift.actions;

import app.search.DelegatingClickHandler;

import kotlin.jvm.functions.Function0;

/**
 * The drift video section's click lambda (kind 19) under the name it creates, held nowhere in the
 * first commit: app.search.DelegatingClickHandler, which runs the action it is given.
 */
public final class CallbackLambda implements Function0 {
    private final DelegatingClickHandler handler;

    public CallbackLambda(int kind, Function0 action) {
        this.handler = new DelegatingClickHandler(kind, action);
    }

    @Override
    public Object invoke() {
        return handler.invoke();
    }
}
