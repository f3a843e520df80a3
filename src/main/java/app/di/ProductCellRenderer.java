package app.di;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.collab5.ProductGridKt;

import com.sydalia.monolith.product.domain.model.ShortProductViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The item content of the search grid's brand products (ProductGridLambda, kind 0): the product card
 * of items[index], a tap on it handed to onClick and its button to onAdd, each with the product.
 */
public final class ProductCellRenderer implements Function4 {
    public final List items;
    public final Function1 onClick;
    public final Object onAdd;
    public final int kind;

    public ProductCellRenderer(List items, Function1 onClick, Object onAdd, int kind) {
        this.items = items;
        this.onClick = onClick;
        this.onAdd = onAdd;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        vp.g_2.i((LazyGridItemScope) scope, "$this$items");
        // Drawn on every call (no skip check): the card reads the list captured with the grid's content.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ShortProductViewModel product = (ShortProductViewModel) this.items.get(((Number) index).intValue());
        ProductCardLambda.productCard(product, this.onClick, (Function1) this.onAdd, composerImpl);
        return Unit.INSTANCE;
    }
}
