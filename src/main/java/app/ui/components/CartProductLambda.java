/*
 * Captures every argument of a cart product row call and makes that call when invoked with a
 * Composer and an Integer. invoke switches on $classId, casts each Object slot back to the type
 * its constructor stored there, and passes the values to the matching composable. Both
 * constructors fill the same ten slots, so reordering the arguments in one constructor means
 * changing the matching cast list in invoke.
 */
package app.ui.components;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import com.sydalia.monolith.profile.presentation.adapter.row.limited_drop.TelreRixCartProductRowUiKt;
import com.sydalia.monolith.profile.presentation.adapter.row.limited_drop.TelreRixCartProductState;

import kotlin.jvm.functions.Function1;

/**
 * One class serves two call targets, fixed by $classId in the constructor: 0 for the lazy item row
 * and 1 for TelreRixCartProductRow. Fields are Object so each constructor can store its own
 * types. m must cast them back in the same slot order.
 */
public final class CartProductLambda implements Function2 {
    public final int $classId;
    public final Object $amountLabel;
    public final Object $item;
    public final Object $itemPriceLabel;
    public final Object $onAdd;
    public final Object $onClick;
    public final Object $onRemove;
    public final Object $onUpdate;
    public final Object $picture;
    public final Object $productId;
    public final int $$changed;

    /**
     * Stores id 0. The argument types must match the casts in invoke's case 0, for example a
     * LazyListState in $item and a Long in $productId.
     */
    public CartProductLambda(androidx.compose.foundation.lazy.LazyListState item, Long productId, Function1 itemPriceLabel, Function1 amountLabel, I0.m_2 picture, Bp.g_2 onUpdate, o0_2 onRemove, L2 onAdd, e0_2 onClick, int changed) {
        this.$classId = 0;
        this.$item = item;
        this.$productId = productId;
        this.$itemPriceLabel = itemPriceLabel;
        this.$amountLabel = amountLabel;
        this.$picture = picture;
        this.$onUpdate = onUpdate;
        this.$onRemove = onRemove;
        this.$onAdd = onAdd;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any id other than 0 takes the default branch; since the constructors store only 0 or 1,
        // each instance reaches one defined call.
        switch (this.$classId) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 0 of the stored flags is set before they go through L0.p_2.z, and the result
                // is the last argument passed to g_2.g.
                androidx.compose.material3.g_2.g((androidx.compose.foundation.lazy.LazyListState) this.$item, (Long) this.$productId, (Function1) this.$itemPriceLabel, (Function1) this.$amountLabel, (I0.m_2) this.$picture, (Bp.g_2) this.$onUpdate, (o0_2) this.$onRemove, (L2) this.$onAdd, (e0_2) this.$onClick, composer, L0.p_2.z(this.$$changed | 1));
                break;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                // The flags for this call are computed from the constant 1 alone, not from a
                // stored field.
                int changed = L0.p_2.z(1);
                // In this variant $$changed carries an int argument of the row, not the change flags
                TelreRixCartProductRowUiKt.TelreRixCartProductRow((TelreRixCartProductState) this.$item, (String) this.$productId, (String) this.$itemPriceLabel, (String) this.$amountLabel, (String) this.$picture, (Function0) this.$onUpdate, (Function0) this.$onRemove, this.$$changed, (Function0) this.$onAdd, (String) this.$onClick, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores id 1. The label and picture slots hold Strings and the callbacks hold Function0, and
     * the int in eighth position is stored in $$changed, which invoke passes to the row as an
     * ordinary argument.
     */
    public CartProductLambda(TelreRixCartProductState item, String productId, String itemPriceLabel, String amountLabel, String picture, Function0 onUpdate, Function0 onRemove, int changed, Function0 onAdd, String onClick, int changedFlags) {
        this.$classId = 1;
        this.$item = item;
        this.$productId = productId;
        this.$itemPriceLabel = itemPriceLabel;
        this.$amountLabel = amountLabel;
        this.$picture = picture;
        this.$onUpdate = onUpdate;
        this.$onRemove = onRemove;
        this.$$changed = changed;
        this.$onAdd = onAdd;
        this.$onClick = onClick;
    }
}
