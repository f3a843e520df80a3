package app.inbox.navigation;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.cart.CartEcommerceProductEntity;
import app.cart.ui2.CartRowsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import zj.EvraTo;

/**
 * The cart's product rows (held nowhere; app.cart.ui.TagTypesContent hands it the products and promos):
 * each shop product as CartRowsKt.ProductRowWithActions, its remove, decrease and increase clicks handed
 * on with the product. The cart screen passes the three callbacks as delete, decrement and increment
 * (CartComposables' order). Rows of another type draw nothing. Written in plain form.
 */
public final class RecipientAdapter implements Function4 {
    private final List rows;
    private final Function1 onDelete;
    private final Function1 onDecrement;
    private final Function1 onIncrement;
    /** The private sale the cart belongs to (passed on by the cart; no row reads it). */
    private final EvraTo evraTo;

    public RecipientAdapter(List rows, Function1 onDelete, Function1 onDecrement, Function1 onIncrement, EvraTo evraTo) {
        this.rows = rows;
        this.onDelete = onDelete;
        this.onDecrement = onDecrement;
        this.onIncrement = onIncrement;
        this.evraTo = evraTo;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Object row = rows.get(((Number) index).intValue());
        if (row instanceof CartEcommerceProductEntity) {
            CartEcommerceProductEntity product = (CartEcommerceProductEntity) row;
            Function0 remove = () -> onDelete.invoke(product);
            Function0 decrease = () -> onDecrement.invoke(product);
            Function0 increase = () -> onIncrement.invoke(product);
            composer.startReplaceGroup(-1093458163);
            CartRowsKt.ProductRowWithActions(product, true, true, remove, decrease, increase, composer, 0, 0);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
