package components;

import app.ui.components.ClickActionFunction;

import kotlin.jvm.functions.Function0;

/**
 * The click lambda SubscriptionContent2 creates under this name, held nowhere in the first commit:
 * ClickActionFunction's kind 2 (flag, action, callback: a true flag runs the action, else the
 * callback), whose constructor takes the same three arguments and nothing else creates.
 */
public final class ProductRowActions implements Function0 {
    private final ClickActionFunction function;

    public ProductRowActions(boolean flag, Function0 action, Function0 callback) {
        this.function = new ClickActionFunction(flag, action, callback);
    }

    @Override
    public Object invoke() {
        return function.invoke();
    }
}
