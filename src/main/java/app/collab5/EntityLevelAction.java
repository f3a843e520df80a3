/*
 * Function2 that renders a product label that depends on a trading-items level. It passes the
 * stored entity, modifier and level to ProductGridKt with the Composer from its first argument:
 * mode 0 renders the membership label and any other mode the HTML price label. It returns Unit.
 */
package app.collab5;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import com.sydalia.monolith.product.data.model.TradingItemsLevel;
import com.sydalia.monolith.product.domain.entity.ShortProductEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EntityLevelAction implements Function2 {
    public final int mode;
    public final ShortProductEntity entity;
    public final Modifier owner;
    public final TradingItemsLevel level;
    public final int index;

    /**
     * The fourth argument is kept in the index field and the last argument in mode, so the
     * parameter names cross over.
     */
    public EntityLevelAction(ShortProductEntity shortProductEntity, Modifier modifier2, TradingItemsLevel tradingItemsLevel, int value, int index) {
        this.mode = index;
        this.entity = shortProductEntity;
        this.owner = modifier2;
        this.level = tradingItemsLevel;
        this.index = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed = mode;
        Composer composer = (Composer) obj;
        switch (changed) {
            case 0:
                // index | 1 forces the lowest bit on before L0.p_2.z: 4 becomes 5, and 5 stays 5.
                changed = L0.p_2.z(this.index | 1);
                ProductGridKt.renderMembershipLabel(this.entity, this.owner, this.level, composer, changed);
                break;
            default:
                changed = L0.p_2.z(this.index | 1);
                ProductGridKt.renderPriceLabelHtml(this.entity, this.owner, this.level, composer, changed);
                break;

        }
        return Unit.INSTANCE;
    }
}
