package icons;

import app.catalog.ui.ComposeActionLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A filter value chip's remove icon under the name FilterSectionComposables gives it: kind 10 of
 * app.catalog.ui.ComposeActionLambda (the "Remove icon" calling the action on a tap), to which it hands
 * on (a forwarding alias for a name held nowhere).
 */
public final class IconContent implements Function2 {
    private final ComposeActionLambda delegate;

    public IconContent(int kind, Function0 action) {
        this.delegate = new ComposeActionLambda(kind, action);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return delegate.invoke(composer, changed);
    }
}
