/*
 * Captures every argument of one LanbeNexScreenKt.LanbeNexItems call so that call can be run again
 * later. invoke repeats it with the composer it is handed and ignores its second argument.
 */
package app.lanbenex.screen;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;

import app.lanvimex.LanbeNexHeaderState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposerKt;

/** The restart lambda of LanbeNexScreenKt.LanbeNexItems (held nowhere; only that grid names it). */
public final class LanbeNexItemsLambda implements Function2 {
    private final LazyGridState lazyGridState;
    private final LanbeNexHeaderState contentData;
    private final List lanbeNexItems;
    private final Integer saleSize;
    private final Function1 onRemoveProductClick;
    private final List queueItems;
    private final Function1 onAddProductClicked;
    private final LanbeNexPromoState promoState;
    /**
     * The caller's change flags as given. The constructor stores them unchanged, and only invoke
     * adds bit 0.
     */
    private final int changed;

    public LanbeNexItemsLambda(LazyGridState lazyGridState, LanbeNexHeaderState contentData, List lanbeNexItems, Integer saleSize,
            Function1 onRemoveProductClick, List queueItems, Function1 onAddProductClicked, LanbeNexPromoState promoState,
            int changed) {
        this.lazyGridState = lazyGridState;
        this.contentData = contentData;
        this.lanbeNexItems = lanbeNexItems;
        this.saleSize = saleSize;
        this.onRemoveProductClick = onRemoveProductClick;
        this.queueItems = queueItems;
        this.onAddProductClicked = onAddProductClicked;
        this.promoState = promoState;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Arguments return in the constructor's order, which matches the order LanbeNexItems takes
        // them. Bit 0 is OR-ed into changed, so a stored 6 reaches ComposerKt.updateChangedFlags
        // as 7.
        LanbeNexScreenKt.LanbeNexItems(lazyGridState, contentData, lanbeNexItems, saleSize, onRemoveProductClick, queueItems,
                onAddProductClicked, promoState, (Composer) composer, ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
