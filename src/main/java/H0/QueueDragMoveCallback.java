package H0;

import com.sydalia.monolith.dashboard.presentation.screen.ui.QueueScreenUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The queue's drag move callback (kind 1, the only one the program builds): the drag hands it the
 * keys of the dragged item and of the item under the pointer, and it passes their product ids to
 * onMoveProduct (QueueViewModel.moveProductById).
 */
public final class QueueDragMoveCallback implements Function2 {
    private final Function2 onMoveProduct;
    private final int kind;

    public QueueDragMoveCallback(Function2 onMoveProduct, int kind, byte unused) {
        this.onMoveProduct = onMoveProduct;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fromKey, Object toKey) {
        onMoveProduct.invoke(QueueScreenUiKt.parseProductId(fromKey), QueueScreenUiKt.parseProductId(toKey));
        return Unit.INSTANCE;
    }
}
