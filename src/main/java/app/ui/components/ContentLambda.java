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
 * the same way.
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
     * Variant 4 slots: $item holds label, $tradingItemsLevel colors, $view modifier and $url
     * leadingContent.
     */
    public ContentLambda(String label, boolean showAltProduct, e0.c_2 colors, androidx.compose.ui.Modifier modifier, Function3 leadingContent, Function0 onAddClick, int changed) {
        this.$classId = 4;
        this.$item = label;
        this.$showAltProduct = showAltProduct;
        this.$tradingItemsLevel = colors;
        this.$view = modifier;
        this.$url = leadingContent;
        this.$onAddClick = onAddClick;
        this.$$changed = changed;
    }

    /**
     * Variant 1 slots: $onAddClick holds positionProvider, $url content, $item state, $view
     * modifier and $tradingItemsLevel secondContent.
     */
    public ContentLambda(Z1.l positionProvider, androidx.compose.runtime.internal.ComposableLambda content, androidx.compose.material3.D_2 state, androidx.compose.ui.Modifier modifier, boolean showAltProduct, androidx.compose.runtime.internal.ComposableLambda secondContent, int changed) {
        this.$classId = 1;
        this.$onAddClick = positionProvider;
        this.$url = content;
        this.$item = state;
        this.$view = modifier;
        this.$showAltProduct = showAltProduct;
        this.$tradingItemsLevel = secondContent;
        this.$$changed = changed;
    }

    /**
     * Variant 2 slots: $view holds positionProvider, $onAddClick state, $item coroutineScope,
     * $tradingItemsLevel mutableState and $url content.
     */
    public ContentLambda(Z1.l positionProvider, androidx.compose.material3.D_2 state, CoroutineScope coroutineScope, boolean showAltProduct, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.internal.ComposableLambda content, int changed) {
        this.$classId = 2;
        this.$view = positionProvider;
        this.$onAddClick = state;
        this.$item = coroutineScope;
        this.$showAltProduct = showAltProduct;
        this.$tradingItemsLevel = mutableState;
        this.$url = content;
        this.$$changed = changed;
    }

    /**
     * Variant 0 slots: $view holds modifier, $item shape, $tradingItemsLevel colors and $url
     * content.
     */
    public ContentLambda(androidx.compose.ui.Modifier modifier, Function0 onAddClick, boolean showAltProduct, g1.K shape, r1_2 colors, androidx.compose.runtime.internal.ComposableLambda content, int changed) {
        this.$classId = 0;
        this.$view = modifier;
        this.$onAddClick = onAddClick;
        this.$showAltProduct = showAltProduct;
        this.$item = shape;
        this.$tradingItemsLevel = colors;
        this.$url = content;
        this.$$changed = changed;
    }

    /**
     * Variant 3 slots: $view holds title, $item firstAction, $tradingItemsLevel secondAction and
     * $url onValueChange.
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
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int changed = L0.p_2.z(this.$$changed | 1);
                k_2.g((androidx.compose.ui.Modifier) this.$view, (Function0) this.$onAddClick, this.$showAltProduct, (g1.K) this.$item, (r1_2) this.$tradingItemsLevel, (androidx.compose.runtime.internal.ComposableLambda) this.$url, composer, changed);
                return Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int changed2 = L0.p_2.z(this.$$changed | 1);
                Y3_2.b((Z1.l) this.$onAddClick, (androidx.compose.runtime.internal.ComposableLambda) this.$url, (androidx.compose.material3.D_2) this.$item, (androidx.compose.ui.Modifier) this.$view, this.$showAltProduct, (androidx.compose.runtime.internal.ComposableLambda) this.$tradingItemsLevel, composer2, changed2);
                return Unit.INSTANCE;
            case 2:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int changed3 = L0.p_2.z(this.$$changed | 1);
                I0.x_2.e((Z1.l) this.$view, (androidx.compose.material3.D_2) this.$onAddClick, (CoroutineScope) this.$item, this.$showAltProduct, (androidx.compose.runtime.MutableState) this.$tradingItemsLevel, (androidx.compose.runtime.internal.ComposableLambda) this.$url, composer3, changed3);
                return Unit.INSTANCE;
            case 3:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int changed4 = L0.p_2.z(this.$$changed | 1);
                SubscriptionScreensKt2.subscriptionContent(this.$showAltProduct, (String) this.$view, (Function0) this.$onAddClick, (Function0) this.$item, (Function0) this.$tradingItemsLevel, (Function1) this.$url, composer4, changed4);
                return Unit.INSTANCE;
            case 4:
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int changed5 = L0.p_2.z(this.$$changed | 1);
                e0.f_2.c((String) this.$item, this.$showAltProduct, (e0.c_2) this.$tradingItemsLevel, (androidx.compose.ui.Modifier) this.$view, (Function3) this.$url, (Function0) this.$onAddClick, composer5, changed5);
                return Unit.INSTANCE;
            // Id 5 and any id outside 0 to 4 reach renderAddButton.
            default:
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int changed6 = L0.p_2.z(this.$$changed | 1);
                ProductGridKt.renderAddButton((ShortProductEntity) this.$item, (androidx.compose.ui.Modifier) this.$view, (TradingItemsLevel) this.$tradingItemsLevel, (Function0) this.$onAddClick, (String) this.$url, this.$showAltProduct, composer6, changed6);
                return Unit.INSTANCE;
        }
    }
}
