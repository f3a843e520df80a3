/*
 * Wraps a one-argument callback and a RootCategoryViewModel into a no-argument function, so that
 * invoking it later calls the callback with that item and returns Unit.
 */
package app.ui;

import app.catalog2.RootCategoryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionInvoker implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final RootCategoryViewModel item;

    public ActionInvoker(Function1 callback, RootCategoryViewModel item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Each kind, including any value outside 0 to 2, ends in the same call
        // callback.invoke(item). The kind only picks which branch runs.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.item);
                break;
            case 1:
                this.callback.invoke(this.item);
                break;
            case 2:
                this.callback.invoke(this.item);
                break;
            default:
                this.callback.invoke(this.item);
                break;
        }
        return Unit.INSTANCE;
    }
}
