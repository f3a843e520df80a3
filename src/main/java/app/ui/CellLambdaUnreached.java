package app.ui;

import app.cases.TradingItemComposablesKt;
import com.sydalia.monolith.product.domain.model.TradingItemViewModel;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The body CellLambda's default branch held (kind 2, TradingItemComposablesKt.TradingItemCell, a
 * composable of another version held nowhere), which no file of the program creates, kept apart
 * unchanged; the class has CellLambda's shape.
 */
public final class CellLambdaUnreached implements Function2 {
    public final int kind;
    public final Object item;
    public final boolean enabled;
    public final boolean selected;
    public final Function onClick;
    public final int flags;

    public CellLambdaUnreached(Object item, boolean enabled, boolean selected, Function onClick, int flags, int kind) {
        this.kind = kind;
        this.item = item;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 2:
                ((Integer) changed).intValue();
                // The changed argument is only unboxed, so null throws NullPointerException. Only
                // the captured flags, with bit 0 set, reach the cell.
                TradingItemComposablesKt.TradingItemCell((TradingItemViewModel) this.item, this.enabled, this.selected, (Function0) this.onClick, (androidx.compose.runtime.Composer) composer, L0.p_2.z(this.flags | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("CellLambdaUnreached kind " + this.kind);
        }
    }
}
