/*
 * Re-runs renderTradingItemSections with the items, type group, level, header and footer switches
 * and both callbacks captured at construction, as a two-argument Compose lambda. The incoming
 * changed value is only cast and dereferenced, so null throws. The call instead receives the
 * stored changedFlags with the value 1 added, passed through L0.p_2.z.
 */
package app.cases;

import com.sydalia.monolith.pdp.presentation.screen.ProductDetailsScreen;
import com.sydalia.monolith.product.domain.model.TypeGroup;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class TradingItemScreenContent implements Function2 {
    public final List items;
    public final TypeGroup typeGroup;
    public final ProductDetailsScreen.TradingItemLevel level;
    public final boolean showHeader;
    public final boolean showFooter;
    public final Function1 onSelect;
    public final Function1 onAction;
    /**
     * These recorded flags, not invoke's changedArg, feed the call.
     */
    public final int changedFlags;

    public TradingItemScreenContent(List items, TypeGroup typeGroup, ProductDetailsScreen.TradingItemLevel level, boolean showHeader, boolean showFooter, Function1 onSelect, Function1 onAction, int changedFlags) {
        this.items = items;
        this.typeGroup = typeGroup;
        this.level = level;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override // up.Function2
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // | 1 keeps the other stored bits as they are; for example, stored 6 becomes 7 before the
        // z call.
        int updatedFlags = L0.p_2.z(this.changedFlags | 1);
        TradingItemComposablesKt.renderTradingItemSections(this.items, this.typeGroup, this.level, this.showHeader, this.showFooter, this.onSelect, this.onAction, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
