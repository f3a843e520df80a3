package clickhandlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click handlers that hand a remembered value to a callback, picked by kind. Kind 24 is a collab quiz
 * answer's (app.collab5.CollabScreens.QuestionContent): the answer goes to onAnswer.
 */
public final class ClickHandlers implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Object value;

    public ClickHandlers(int kind, Function1 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 24:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("ClickHandlers kind " + this.kind);
        }
    }
}
