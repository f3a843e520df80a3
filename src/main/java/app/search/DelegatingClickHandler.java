package app.search;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The landing blocks' click actions (kinds 23, 24, 25): each runs the action the block was given. */
public final class DelegatingClickHandler implements Function0 {
    public final int kind;
    public final Function0 action;

    public DelegatingClickHandler(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
