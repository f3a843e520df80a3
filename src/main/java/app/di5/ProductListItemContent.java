/*
 * Item content for product collections, kind 0 for a lazy grid and any other kind for a lazy list,
 * taking the scope, index, Composer and changed bits. It looks up the product at the index in
 * items, builds a padded, sized modifier and renders a ProductCard with two remembered handlers: a
 * ProductClickAction over onClick and a ProductCallback over owner and the onLast block. Handlers
 * are rebuilt only when their callback, the product or the block changes, so recompositions reuse
 * the same objects.
 */
package app.di5;

import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerCompanion2;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.Modifier;
import app.zindex.ModifierCompanion;

import app.data.content.ProductsBlock;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.collab5.ProductGridKt;
import app.theme.Dimens;
import app.ui.lambda.ProductClickAction;

import com.sydalia.monolith.product.data.model.TradingItemsLevel;
import com.sydalia.monolith.product.domain.entity.ShortProductEntity;

import kotlin.Unit;

import java.util.List;

import layout.SizeModifiers;

import kotlin.jvm.functions.Function1;


import functions.Callback4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProductListItemContent implements Callback4 {
    public final int kind;
    public final List items;
    public final Function1 onClick;
    public final Function2 owner;
    /**
     * The ProductsBlock given to every ProductCallback, whose productFlag it passes along.
     */
    public final ProductsBlock onLast;

    public ProductListItemContent(List list, Function1 function1, Function2 function2, ProductsBlock productsBlock, int i) {
        this.kind = i;
        this.items = list;
        this.onClick = function1;
        this.owner = function2;
        this.onLast = productsBlock;
    }

    @Override // functions.Callback4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.grid.LazyGridItemScope items = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj;
                int iIntValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                // When the caller left the scope bits (mask 6) unset, they are filled from the
                // composer: 4 if the scope changed, 2 if not; the index bits (mask 48) get 32 or
                // 16 the same way.
                int i = iIntValue2 & 6;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (i == 0) {
                    iIntValue2 |= composerImpl.changed(items) ? 4 : 2;
                }
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composerImpl.changed(iIntValue) ? 32 : 16;
                }
                // 147 covers bits 0, 1, 4 and 7. The body is skipped only when the masked value is
                // exactly 146, meaning both parameters known unchanged (2 and 16), bit 7 set and
                // bit 0 clear, and the composer is skipping; 18 from the fills alone is not 146,
                // so the item renders.
                if (((iIntValue2 & 147) != 146 || !composerImpl.getSkipping())) {
                    // The index must lie within items, or get throws IndexOutOfBoundsException.
                    ShortProductEntity shortProductEntity = (ShortProductEntity) this.items.get(iIntValue);
                    composerImpl.startReplaceGroup(305780041);
                    float f = Dimens.gridVerticalPadding;
                    // Index parity picks the horizontal padding: index 4 gives contentPadding in
                    // the first slot and 0 in the third, index 5 the reverse; both vertical slots
                    // use gridVerticalPadding.
                    int i2 = iIntValue % 2;
                    float f2 = i2 == 0 ? Dimens.contentPadding : 0;
                    float f3 = i2 == 0 ? 0 : Dimens.contentPadding;
                    androidx.compose.ui.Modifier.Companion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier modifier2C = SizeModifiers.paddingEach(modifierCompanion, f2, f, f3, f);
                    // The value given to b_2.d is 446 for products that
                    // ProductGridKt.isTradingEligible accepts at TradingItemsLevel.ALL and 356
                    // otherwise.
                    Modifier modifier2D = androidx.compose.foundation.layout.b_2.d(modifier2C, ProductGridKt.isTradingEligible(shortProductEntity, TradingItemsLevel.ALL) ? 446 : 356);
                    Function1 function1 = this.onClick;
                    // Reuses the remembered click action unless onClick or the product instance
                    // changed or nothing was remembered yet; the grid builds ProductClickAction
                    // kind 1.
                    boolean zF = composerImpl.changed(function1) | composerImpl.changedInstance(shortProductEntity);
                    Object objL = composerImpl.rememberedValue();
                    Object composerCompanion = ComposerCompanion2.Empty;
                    if (zF || objL == composerCompanion) {
                        objL = new ProductClickAction(function1, shortProductEntity, 1);
                        composerImpl.updateRememberedValue(objL);
                    }
                    Function0 function0 = (Function0) objL;
                    Function2 function2 = this.owner;
                    boolean zF2 = composerImpl.changed(function2) | composerImpl.changedInstance(shortProductEntity);
                    ProductsBlock productsBlock = this.onLast;
                    // The product callback is also keyed on the block instance, because
                    // ProductCallback reads productFlag from it.
                    boolean zH = zF2 | composerImpl.changedInstance(productsBlock);
                    Object objL2 = composerImpl.rememberedValue();
                    if (zH || objL2 == composerCompanion) {
                        objL2 = new ProductCallback(function2, shortProductEntity, productsBlock, 0);
                        composerImpl.updateRememberedValue(objL2);
                    }
                    // The two remembered handlers go in as the sixth and seventh arguments of
                    // ProductCard, after a literal true.
                    ProductGridKt.ProductCard(shortProductEntity, modifier2D, null, true, null, function0, (Function0) objL2, composerImpl, 3072, 52);
                    composerImpl.endReplaceGroup();
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    break;
                }
            default:
                LazyItemScope items2 = (LazyItemScope) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                int i3 = iIntValue4 & 6;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (i3 == 0) {
                    iIntValue4 |= composerImpl2.changed(items2) ? 4 : 2;
                }
                if ((iIntValue4 & 48) == 0) {
                    iIntValue4 |= composerImpl2.changed(iIntValue3) ? 32 : 16;
                }
                if (((iIntValue4 & 147) != 146 || !composerImpl2.getSkipping())) {
                    ShortProductEntity shortProductEntity2 = (ShortProductEntity) this.items.get(iIntValue3);
                    composerImpl2.startReplaceGroup(-699020446);
                    // The list variant has no parity padding; it passes 216 to b_2.o before the
                    // same 446 or 356 choice, and builds ProductClickAction kind 2 and
                    // ProductCallback kind 1 instead of 1 and 0.
                    Modifier modifier2D2 = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.o(ModifierCompanion.INSTANCE, 216), ProductGridKt.isTradingEligible(shortProductEntity2, TradingItemsLevel.ALL) ? 446 : 356);
                    Function1 function12 = this.onClick;
                    boolean zF3 = composerImpl2.changed(function12) | composerImpl2.changedInstance(shortProductEntity2);
                    Object objL3 = composerImpl2.rememberedValue();
                    Object composerCompanion2 = ComposerCompanion2.Empty;
                    if (zF3 || objL3 == composerCompanion2) {
                        objL3 = new ProductClickAction(function12, shortProductEntity2, 2);
                        composerImpl2.updateRememberedValue(objL3);
                    }
                    Function0 function02 = (Function0) objL3;
                    Function2 function22 = this.owner;
                    boolean zF4 = composerImpl2.changed(function22) | composerImpl2.changedInstance(shortProductEntity2);
                    ProductsBlock productsBlock2 = this.onLast;
                    boolean zH2 = zF4 | composerImpl2.changedInstance(productsBlock2);
                    Object objL4 = composerImpl2.rememberedValue();
                    if (zH2 || objL4 == composerCompanion2) {
                        objL4 = new ProductCallback(function22, shortProductEntity2, productsBlock2, 1);
                        composerImpl2.updateRememberedValue(objL4);
                    }
                    ProductGridKt.ProductCard(shortProductEntity2, modifier2D2, null, true, null, function02, (Function0) objL4, composerImpl2, 3072, 52);
                    composerImpl2.endReplaceGroup();
                    break;
                } else {
                    composerImpl2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
