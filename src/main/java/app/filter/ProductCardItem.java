/*
 * Composable body of one product cell in the lazy grid. It pads the cell and remembers two
 * callbacks built from the view model and the product, so recompositions reuse them. It then hands
 * the product, the modifier and both callbacks to ProductGridKt.ProductCard. When nothing changed
 * and the composer can skip, the cell keeps its earlier output.
 */
package app.filter;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import app.ui.components.SwitchAction;

import com.sydalia.monolith.catalog.presentation.viewmodel.ProductListViewModel;
import com.sydalia.monolith.product.domain.entity.ShortProductEntity;

import app.dispatch5.DispatchThunk;

import kotlin.jvm.functions.Function1;

import app.collab5.ProductGridKt;

public final class ProductCardItem implements Function3 {
    /**
     * Padding applied through the modifier built on each composition; it is not a remember key, so
     * changing it does not rebuild either callback.
     */
    public final float padding;
    public final ShortProductEntity product;
    public final ProductListViewModel viewModel;
    public final Function1 onProductClick;
    public final Function2 onProductAction;

    public ProductCardItem(float padding, ShortProductEntity shortProductEntity, ProductListViewModel productListViewModel, Function1 onProductClick, Function2 onProductAction) {
        this.padding = padding;
        this.product = shortProductEntity;
        this.viewModel = productListViewModel;
        this.onProductClick = onProductClick;
        this.onProductAction = onProductAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.grid.LazyGridItemScope lazyListItemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj;
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) obj2;
        int changed = (Integer) obj3;
        vp.g_2.i(lazyListItemScope, "$this$item");
        // Same skip test as the other grid items: a masked changed value of 16 with a skipping
        // composer means no input changed.
        if (((changed & 17) != 16 || !composerImpl.getSkipping())) {
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.b_2.d(Z0.m_2.a, this.padding);
            ProductListViewModel productListViewModel = this.viewModel;
            ShortProductEntity shortProductEntity = this.product;
            // Bitwise | rather than || makes every changed call run on each composition, which
            // keeps the sequence of slot reads identical each time; the composer relies on that
            // sequence to match stored values.
            boolean clickChanged = composerImpl.changed(productListViewModel) | composerImpl.changed(shortProductEntity);
            Object rememberedClick = composerImpl.rememberedValue();
            Object empty = L0.j_2.a;
            // The thunk is rebuilt only when the view model or product changed, or when the slot
            // still holds `empty`. Otherwise the object from composerImpl.rememberedValue() is reused.
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new DispatchThunk(21, productListViewModel, shortProductEntity);
                composerImpl.updateRememberedValue(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            // The second remembered callback depends on four inputs: the product, the view model
            // and the two handler instances. Replacing either handler rebuilds the SwitchAction
            // while the DispatchThunk above stays cached.
            boolean productChanged = composerImpl.changed(shortProductEntity) | composerImpl.changed(productListViewModel);
            Function1 function1 = this.onProductClick;
            boolean clickHandlerChanged = productChanged | composerImpl.changedInstance(function1);
            Function2 actionHandler = this.onProductAction;
            boolean actionChanged = clickHandlerChanged | composerImpl.changedInstance(actionHandler);
            // This rememberedValue call reads the slot after the thunk's, so the two remember
            // blocks must keep this order.
            Object rememberedAction = composerImpl.rememberedValue();
            if (actionChanged || rememberedAction == empty) {
                rememberedAction = new SwitchAction(shortProductEntity, productListViewModel, function1, actionHandler, 4);
                composerImpl.updateRememberedValue(rememberedAction);
            }
            // The cached thunk and the cached SwitchAction fill the two callback positions of the
            // card.
            ProductGridKt.ProductCard(shortProductEntity, modifier, null, false, null, onClick, (Function0) rememberedAction, composerImpl, 0, 60);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
