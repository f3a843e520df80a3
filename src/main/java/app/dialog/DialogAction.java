package app.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Actions that stand in for a callback the caller left out, picked by kind. Kind 11 is a product card's
 * add button without an onClick (app.collab5.ProductGridKt.renderAddButton): the tap does nothing.
 */
public final class DialogAction implements Function0 {
    public final int kind;

    public DialogAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 11:
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("DialogAction kind " + this.kind);
        }
    }
}
