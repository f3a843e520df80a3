package material;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The payment methods list's card action (kind 9): the card chosen for delete is held in the state,
 * which shows the delete confirmation.
 */
public final class CardSelectionLambda implements Function1 {
    public final MutableState state;
    public final int kind;

    public CardSelectionLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object card) {
        this.state.setValue(card);
        return Unit.INSTANCE;
    }
}
