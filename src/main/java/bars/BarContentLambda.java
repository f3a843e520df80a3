package bars;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Content of the product page's animated queue-action bar (kind 6, the only kind the product page
 * creates): the two queue actions in a row, each handed its callback. Only
 * ProductDetailsComponentsKt.AnimatedActionsLayout names it.
 */
public final class BarContentLambda implements Function3 {
    private final int kind;
    private final Function0 onPrimaryClick;
    private final Function0 onSecondaryClick;

    public BarContentLambda(int kind, Function0 onPrimaryClick, Function0 onSecondaryClick) {
        this.kind = kind;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 6) {
            throw new IllegalStateException("No bar content for kind " + kind);
        }
        QueueActionBarKt.QueueActionBar(onPrimaryClick, onSecondaryClick, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
