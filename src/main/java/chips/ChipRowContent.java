package chips;

import app.task.ScreenContentLambda;

import kotlin.jvm.functions.Function3;

/**
 * The filter section's chip row (the FlowRow content: one chip per checked value) under the name
 * FilterSectionComposables gives it: kind 17 of app.task.ScreenContentLambda, to which it hands on with
 * the same argument order (a forwarding alias for a name held nowhere).
 */
public final class ChipRowContent implements Function3 {
    private final ScreenContentLambda delegate;

    public ChipRowContent(Object values, Object onRemoveClick, Object categoryFilter, int kind) {
        this.delegate = new ScreenContentLambda(values, onRemoveClick, categoryFilter, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return delegate.invoke(scope, composer, changed);
    }
}
