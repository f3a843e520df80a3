/*
 * Renders one catalog cell for a RootCategoryViewModel when Compose invokes it. It uses the item,
 * the enabled and selected states and the click callback captured in the constructor.
 */
package app.ui;

import app.catalog2.RootCategoryViewModel;
import com.sydalia.monolith.catalog.presentation.catalog.CatalogScreenUiKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Kinds 0 and 1 both draw CatalogCell; the kind that drew TradingItemCell is in CellLambdaUnreached.
 */
public final class CellLambda implements Function2 {
    public final int kind;
    /**
     * Typed as Object and cast to RootCategoryViewModel in invoke, so any other value throws
     * ClassCastException at that point.
     */
    public final Object item;
    public final boolean enabled;
    public final boolean selected;
    /**
     * Held as a plain Function and cast to Function1 at the call. A callback of another arity
     * fails only when the cell is drawn.
     */
    public final Function onClick;
    public final int flags;

    public CellLambda(Object item, boolean enabled, boolean selected, Function onClick, int flags, int kind) {
        this.kind = kind;
        this.item = item;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Kinds 0 and 1 make the identical call. Any other kind throws before the composer is
        // touched.
        switch (this.kind) {
            default:
                // The kind the default drew (2, TradingItemCell) no file creates: CellLambdaUnreached.
                throw new IllegalArgumentException("CellLambda kind " + this.kind);
            case 0:
                ((Integer) changed).intValue();
                // Bit 0 of the stored flags is set before L0.p_2.z, so flags 4 becomes 5. The
                // changed argument is only unboxed, and a null there throws NullPointerException.
                CatalogScreenUiKt.CatalogCell((RootCategoryViewModel) this.item, this.enabled, this.selected, (Function1) this.onClick, (androidx.compose.runtime.Composer) composer, L0.p_2.z(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                ((Integer) changed).intValue();
                CatalogScreenUiKt.CatalogCell((RootCategoryViewModel) this.item, this.enabled, this.selected, (Function1) this.onClick, (androidx.compose.runtime.Composer) composer, L0.p_2.z(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
