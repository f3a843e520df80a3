/*
 * Captures recommended items with click, long-click and empty-state callbacks, and when invoked
 * with a Composer passes them to ProductSections.renderRecommendations, returning Unit.
 */
package app.pdp.ui;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;
import L0.p_2;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

public final class TradingItemListLambda implements Function2 {
    /**
     * Selects the switch branch in invoke; taken from the constructor's final argument.
     */
    public final int $r8$classId;
    public final List items;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    public final Function0 onEmptyClick;

    public TradingItemListLambda(List items, Function1 onItemClick, Function1 onItemLongClick, Function0 onEmptyClick, int num, int classId) {
        this.$r8$classId = classId;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onEmptyClick = onEmptyClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Case 0 and default run the same steps: cast the first argument to Composer, check that
        // the second is an Integer, and call renderRecommendations with the four captured values,
        // so classId does not change the output.
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer)obj;
                ((Integer)obj2).getClass();
                ProductSections.renderRecommendations(this.items, this.onItemClick, this.onItemLongClick, this.onEmptyClick, composer, p_2.z(1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer)obj;
                ((Integer)obj2).getClass();
                ProductSections.renderRecommendations(this.items, this.onItemClick, this.onItemLongClick, this.onEmptyClick, composer2, p_2.z(1));
                return Unit.INSTANCE;
        }
    }
}
