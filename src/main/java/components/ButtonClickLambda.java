package components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click an outlined button of the talmevia item content remembers (DrateTiaItemContent kind 10,
 * ButtonClickLambda kind 11): it runs the item's callback.
 */
public final class ButtonClickLambda implements Function0 {
    public final int kind;
    public final Function0 onClick;

    public ButtonClickLambda(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
