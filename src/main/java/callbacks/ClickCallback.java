package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click a card remembers for its clickable modifier (InboxComposables.messageCard, kind 4): runs
 * the card's onClick.
 */
public final class ClickCallback implements Function0 {
    public final int kind;
    public final Function0 onClick;

    public ClickCallback(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
