package labels;

import app.presentation.wrappers.DispatchLambda;

import kotlin.jvm.functions.Function2;

/**
 * A filter value chip's label under the name FilterSectionComposables gives it: kind 21 of
 * app.presentation.wrappers.DispatchLambda (the value's name as text), to which it hands on
 * (a forwarding alias for a name held nowhere).
 */
public final class LabelContent implements Function2 {
    private final DispatchLambda delegate;

    public LabelContent(int kind, Object target) {
        this.delegate = new DispatchLambda(kind, target);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return delegate.invoke(composer, changed);
    }
}
