/*
 * Renders one product card for each lazy-list index. invoke takes the item scope, the index, the
 * composer and the changed bits, fetches the product at that index from the stored list, and
 * passes it to ProductRows.ProductCard with two actions. Both actions are ProductActionCallback
 * instances over the product and the list block: mode 0 wraps the click handler and mode 1 the
 * action handler. The composer remembers each one until one of its inputs changes. The only
 * constructor sets mode to 0.
 */
package dratetia.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.CompositionLocalMap;

import app.landing.block.ListProductLandingBlockEntity;

import com.sydalia.monolith.product.domain.entity.ShortProductEntity;

import app.theme.Dimens;



import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import app.support.AppUtils;



public final class LazyItemsContent implements Function4 {
    public final int mode;
    /**
     * These fields are typed Object and cast back in invoke. The constructor's parameter order is
     * what makes those casts hold: list, click handler, block, action handler.
     */
    public final Object items;
    public final Object first;
    public final Object second;
    public final Object third;

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                List list = (List) this.items;
                Function3 onProductClick = (Function3) this.first;
                ListProductLandingBlockEntity listProductLandingBlockEntity = (ListProductLandingBlockEntity) this.second;
                Function3 onProductAction = (Function3) this.third;
                int productIndex = (Integer) index;
                int productChanged = ((Number) changed).intValue();
                vp.g_2.i((androidx.compose.foundation.lazy.LazyItemScope) scope, "$this$items");
                // When neither bit 16 nor bit 32 is set, the index's change state is unknown, so
                // the composer is asked. A changed index adds 32 and an unchanged one adds 16.
                if ((productChanged & 48) == 0) {
                    productChanged |= ((androidx.compose.runtime.ComposerImpl) ((androidx.compose.runtime.Composer) composer)).changed(productIndex) ? 32 : 16;
                }
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) ((androidx.compose.runtime.Composer) composer);
                // Worked example: incoming changed 0 with an unchanged index gives 16, and 16 &
                // 145 is 16, not 144, so the card is composed. Only bits 128 and 16 set, bit 1
                // clear, and a skipping composer lead to skipToGroupEnd.
                if (((productChanged & 145) != 144 || !composerImpl.getSkipping())) {
                    ShortProductEntity shortProductEntity = (ShortProductEntity) list.get(productIndex);
                    boolean notLastItem = productIndex != 9;
                    // the callbacks are remembered and only recreated when their inputs change
                    boolean clickChanged = composerImpl.changedInstance(onProductClick) | composerImpl.changed(shortProductEntity) | composerImpl.changed(listProductLandingBlockEntity);
                    // The two rememberedValue/updateRememberedValue pairs use consecutive remember
                    // slots in call order. Reordering them, or remembering anything between them,
                    // would give each callback the other's slot.
                    Object clickCallback = composerImpl.rememberedValue();
                    Object empty = L0.j_2.a;
                    if (clickChanged || clickCallback == empty) {
                        clickCallback = new ProductActionCallback(onProductClick, shortProductEntity, listProductLandingBlockEntity, 0);
                        composerImpl.updateRememberedValue(clickCallback);
                    }
                    Function0 clickAction = (Function0) clickCallback;
                    boolean actionChanged = composerImpl.changedInstance(onProductAction) | composerImpl.changed(shortProductEntity) | composerImpl.changed(listProductLandingBlockEntity);
                    Object actionCallback = composerImpl.rememberedValue();
                    if (actionChanged || actionCallback == empty) {
                        actionCallback = new ProductActionCallback(onProductAction, shortProductEntity, listProductLandingBlockEntity, 1);
                        composerImpl.updateRememberedValue(actionCallback);
                    }
                    app.support.ProductRows.ProductCard(shortProductEntity, notLastItem, clickAction, (Function0) actionCallback, composerImpl, ShortProductEntity.$stable);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                // Modes 1 and above (a grid row, a grid tile) are created by nothing: LazyItemsContentUnreached.
                throw new IllegalStateException("LazyItemsContent mode " + this.mode);
        }
    }

    public LazyItemsContent(List list, Function3 onProductClick, ListProductLandingBlockEntity listProductLandingBlockEntity, Function3 onProductAction) {
        this.mode = 0;
        this.items = list;
        this.first = onProductClick;
        this.second = listProductLandingBlockEntity;
        this.third = onProductAction;
    }
}
