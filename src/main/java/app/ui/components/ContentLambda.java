/*
 * Makes one of two composable calls with arguments captured at construction: subscriptionContent
 * for id 3 and renderAddButton for id 5. Each call also receives the Composer from invoke and
 * flags derived from the stored ones. The two constructors write the same six slots in different
 * orders, so the casts in each branch of invoke must follow the slot layout of the constructor
 * that sets that id.
 */
package app.ui.components;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import app.collab5.ProductGridKt;
import app.drift.ui.SubscriptionScreensKt2;
import com.sydalia.monolith.product.data.model.TradingItemsLevel;
import com.sydalia.monolith.product.domain.entity.ShortProductEntity;
import kotlin.jvm.functions.Function1;

/**
 * Six call targets chosen by $classId 0 to 5, each taking one boolean and six other arguments.
 * Field names fit variant 5. Other variants reuse the slots freely, and m must cast each slot back
 * the same way. Only ids 3 and 5 are created; 0, 1, 2 and 4 stand in ContentLambdaUnreached.
 */
public final class ContentLambda implements Function2 {
    public final int $classId;
    public final Object $item;
    public final Object $onAddClick;
    public final boolean $showAltProduct;
    public final Object $tradingItemsLevel;
    public final Object $url;
    public final Object $view;
    public final int $$changed;

    /**
     * Id 5: the Modifier goes into $view and the url String into $url, matching the casts in the
     * default branch of invoke.
     */
    public ContentLambda(ShortProductEntity item, androidx.compose.ui.Modifier modifier, TradingItemsLevel tradingItemsLevel, Function0 onAddClick, String url, boolean showAltProduct, int changed) {
        this.$classId = 5;
        this.$item = item;
        this.$view = modifier;
        this.$tradingItemsLevel = tradingItemsLevel;
        this.$onAddClick = onAddClick;
        this.$url = url;
        this.$showAltProduct = showAltProduct;
        this.$$changed = changed;
    }





    /**
     * Id 3: the title goes into $view, the two actions into $item and $tradingItemsLevel, and the
     * Function1 into $url. This reuse is why those slots are typed Object.
     */
    public ContentLambda(boolean showAltProduct, String title, Function0 onAddClick, Function0 firstAction, Function0 secondAction, Function1 onValueChange, int changed) {
        this.$classId = 3;
        this.$showAltProduct = showAltProduct;
        this.$view = title;
        this.$onAddClick = onAddClick;
        this.$item = firstAction;
        this.$tradingItemsLevel = secondAction;
        this.$url = onValueChange;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$classId) {
            case 3:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 0 of the stored flags is set before they go through L0.p_2.z, the same as in
                // the other branch.
                int changed4 = L0.p_2.z(this.$$changed | 1);
                SubscriptionScreensKt2.subscriptionContent(this.$showAltProduct, (String) this.$view, (Function0) this.$onAddClick, (Function0) this.$item, (Function0) this.$tradingItemsLevel, (Function1) this.$url, composer4, changed4);
                return Unit.INSTANCE;
            // Any id other than 3 lands here, so an object whose slots hold the wrong types fails
            // at the casts below with ClassCastException.
            default:
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int changed6 = L0.p_2.z(this.$$changed | 1);
                ProductGridKt.renderAddButton((ShortProductEntity) this.$item, (androidx.compose.ui.Modifier) this.$view, (TradingItemsLevel) this.$tradingItemsLevel, (Function0) this.$onAddClick, (String) this.$url, this.$showAltProduct, composer6, changed6);
                return Unit.INSTANCE;
        }
    }
}
