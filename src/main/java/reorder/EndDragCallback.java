package reorder;

import com.sydalia.monolith.dashboard.presentation.screen.ui.QueueScreenUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The queue's drag end callback (kind 1, the only one the program builds): the drag hands it the
 * dropped item's key, and it passes that item's product id to onPersistProductMove
 * (QueueViewModel.persistProductMove).
 */
public final class EndDragCallback implements Function1 {
    private final Function1 onPersistProductMove;
    private final int kind;

    public EndDragCallback(Function1 onPersistProductMove, int kind) {
        this.onPersistProductMove = onPersistProductMove;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        onPersistProductMove.invoke(QueueScreenUiKt.parseProductId(key));
        return Unit.INSTANCE;
    }
}
