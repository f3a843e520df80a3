/*
 * Draws one entry of a lazily built product list. Each call gets the item scope, an index, the
 * composer and the caller's change bits. It looks up the product at that index in items and draws
 * it as a product card of fixed width, with a click callback that is kept across recompositions.
 * The four fields are set once at construction and read on every call.
 */
package app.product.compose;

import runtime.ComposerCompanion2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.productclick.ProductClickLambda;

import androidx.compose.ui.Modifier;
import app.zindex.ModifierCompanion;

import com.sydalia.monolith.product.domain.entity.ShortProductEntity;

import kotlin.Unit;

import java.util.List;

import app.lazy.ComposeKey;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.functions.Callback4;

import app.collab5.ProductGridKt;

import app.handlers.CallbackHandler;

public final class ProductListItem implements Callback4 {
    public final List items;
    public final float itemWidth;
    public final Function2 onItemClick;
    public final CallbackHandler callbackHandler;

    public ProductListItem(List items, float itemWidth, Function2 onItemClick, CallbackHandler callbackHandler) {
        this.items = items;
        this.itemWidth = itemWidth;
        this.onItemClick = onItemClick;
        this.callbackHandler = callbackHandler;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ComposeKey itemScope = (ComposeKey) scopeArg;
        int currentIndex = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int i = ((Number) changedArg).intValue();

        int dirty;
        // Bits 1–2 carry the scope's change state. When the caller left them unset (mask 6 is
        // zero), the composer is asked, and the answer is stored as 4 for changed or 2 for
        // unchanged.
        if ((i & 6) == 0) {
            dirty = (((ComposerImpl) composer).changedInstance(itemScope) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // The index is recorded the same way one slot higher, as 32 for changed or 16 for
        // unchanged.
        if ((i & 48) == 0) {
            dirty |= ((ComposerImpl) composer).changed(currentIndex) ? 32 : 16;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // With changedArg 0 and both arguments unchanged, dirty is 2|16 = 18, and 18 & 147 = 18,
        // not 146. So the body is skipped only when the caller's bits also carry 128.
        if (((dirty & 147) != 146 || !composerImpl.getSkipping())) {
            // currentIndex must lie within items, or List.get throws.
            ShortProductEntity product = (ShortProductEntity) this.items.get(currentIndex);
            composerImpl.startReplaceGroup(15662018);
            Modifier itemModifier = androidx.compose.foundation.layout.b_2.o(ModifierCompanion.base, this.itemWidth);
            Function2 function2 = this.onItemClick;
            boolean invalid = composerImpl.changedInstance(function2) | composerImpl.changed(product);
            CallbackHandler handler = this.callbackHandler;
            boolean invalidWithHandler = invalid | composerImpl.changed(handler);
            Object remembered = composerImpl.rememberedValue();

            // The click lambda is rebuilt only when the callback instance, the product or the
            // handler has changed, or when the slot is still empty on first composition.
            if (invalidWithHandler || remembered == ComposerCompanion2.empty) {
                remembered = new ProductClickLambda(function2, product, handler, 3);
                composerImpl.updateRememberedValue(remembered);
            }
            ProductGridKt.productCard(product, itemModifier, null, false, null, null, (Function0) remembered, composerImpl, 0, 124);
            // Closes the group opened before the card, so the start and end calls must stay
            // paired.
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
