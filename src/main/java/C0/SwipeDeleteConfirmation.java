package C0;

import androidx.compose.material3.SwipeToDismissBoxValue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The swipe-to-dismiss confirmation of the limited-drop cart row (TelreRixCartProductRowUiKt.
 * TelreRixCartProductRow, kind 6; named C0.X_2 in the first commit): a swipe from start to end
 * deletes the row through onDelete and is not settled (the row leaves the list); any other value is
 * accepted. GUESS: held nowhere; the rule of the cart's other product rows (app.selection.SwipeLambda).
 */
public final class SwipeDeleteConfirmation implements Function1 {
    private final int kind;
    private final Function0 onDelete;

    public SwipeDeleteConfirmation(int kind, Function0 onDelete) {
        this.kind = kind;
        this.onDelete = onDelete;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 6) {
            throw new IllegalArgumentException("SwipeDeleteConfirmation kind " + kind);
        }
        boolean dismissed = value == SwipeToDismissBoxValue.StartToEnd;
        if (dismissed) {
            onDelete.invoke();
        }
        return !dismissed;
    }
}
