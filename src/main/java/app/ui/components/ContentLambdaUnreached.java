/*
 * Holds the arguments of one of four composable calls and replays that call each time it is
 * invoked with a Composer. Each constructor fixes $classId and spreads its arguments over the
 * shared Object fields in its own layout, so what a field holds depends on the id. invoke switches
 * on $classId and casts the fields back in that same layout, so a constructor and its case must
 * change together. The stored changed mask is always passed on with bit 0 set.
 */
package app.ui.components;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

/**
 * Ids 0, 1, 2 and 4 of app.ui.components.ContentLambda, with their constructors, which no project file
 * creates: restart lambdas of Material 3 composables copied from the library (shrunk k_2, Y3_2,
 * I0.x_2, e0.f_2), moved here unchanged; kept out of the build.
 */
public final class ContentLambdaUnreached implements Function2 {
    /**
     * Selects the call that invoke replays; the constructors set only 0, 1, 2 or 4.
     */
    public final int $classId;
    public final Object $item;
    public final Object $onAddClick;
    public final boolean $showAltProduct;
    public final Object $tradingItemsLevel;
    public final Object $url;
    public final Object $view;
    public final int $$changed;

    /**
     * Fixes id 4: the label goes to $item, the colors to $tradingItemsLevel, the modifier to $view
     * and leadingContent to $url, which are the positions case 4 casts back.
     */
    public ContentLambdaUnreached(String label, boolean showAltProduct, e0.c_2 colors, androidx.compose.ui.Modifier modifier, Function3 leadingContent, Function0 onAddClick, int changed) {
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
     * Fixes id 1: positionProvider goes to $onAddClick, the first content to $url, state to $item
     * and the second content to $tradingItemsLevel.
     */
    public ContentLambdaUnreached(Z1.l positionProvider, androidx.compose.runtime.internal.ComposableLambda content, androidx.compose.material3.D_2 state, androidx.compose.ui.Modifier modifier, boolean showAltProduct, androidx.compose.runtime.internal.ComposableLambda secondContent, int changed) {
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
     * Fixes id 2: positionProvider goes to $view, state to $onAddClick, the coroutine scope to
     * $item and the MutableState to $tradingItemsLevel.
     */
    public ContentLambdaUnreached(Z1.l positionProvider, androidx.compose.material3.D_2 state, CoroutineScope coroutineScope, boolean showAltProduct, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.internal.ComposableLambda content, int changed) {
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
     * Fixes id 0, where the field names match the arguments most closely: onAddClick goes to
     * $onAddClick and modifier to $view.
     */
    public ContentLambdaUnreached(androidx.compose.ui.Modifier modifier, Function0 onAddClick, boolean showAltProduct, g1.K shape, r1_2 colors, androidx.compose.runtime.internal.ComposableLambda content, int changed) {
        this.$classId = 0;
        this.$view = modifier;
        this.$onAddClick = onAddClick;
        this.$showAltProduct = showAltProduct;
        this.$item = shape;
        this.$tradingItemsLevel = colors;
        this.$url = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$classId) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is set before the mask is passed on, so a stored 6 goes on as 7.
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
            case 4:
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int changed5 = L0.p_2.z(this.$$changed | 1);
                e0.f_2.c((String) this.$item, this.$showAltProduct, (e0.c_2) this.$tradingItemsLevel, (androidx.compose.ui.Modifier) this.$view, (Function3) this.$url, (Function0) this.$onAddClick, composer5, changed5);
                return Unit.INSTANCE;
            // Id 3, and any id no constructor sets, ends here with "id " plus the number.
            default:
                throw new IllegalArgumentException("id " + this.$classId);
        }
    }
}
