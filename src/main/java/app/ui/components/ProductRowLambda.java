/*
 * Makes one of two composable calls, k_2.f for id 0 and a_2.d for id 1, with the arguments stored
 * at construction and the Composer passed to invoke. Both constructors share the same slots, typed
 * Object or Function where their types differ, and invoke casts each slot back for its branch.
 * $$default is passed on unchanged in both branches.
 */
package app.ui.components;

import kotlin.Function;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import com.sydalia.monolith.lanbenex.presentation.row.ProductLineRowMode;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ProductRowLambda implements Function2 {
    public final int $classId;
    public final Object $content;
    public final boolean $draggable;
    public final Object $itemImageUrl;
    public final androidx.compose.ui.Modifier $modifier;
    public final Object $product;
    public final Function $productClicked;
    public final int $$changed;
    public final int $$default;

    /**
     * Id 0: the Function0 goes into $content and the ComposableLambda into $productClicked, which
     * the case 0 casts expect.
     */
    public ProductRowLambda(Function0 content, androidx.compose.ui.Modifier modifier, boolean draggable, r1_2 product, g1.K itemImageUrl, androidx.compose.runtime.internal.ComposableLambda productClicked, int changed, int defaults) {
        this.$classId = 0;
        this.$content = content;
        this.$modifier = modifier;
        this.$draggable = draggable;
        this.$product = product;
        this.$itemImageUrl = itemImageUrl;
        this.$productClicked = productClicked;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$classId) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 0 of the stored flags is set before they go through L0.p_2.z, the same as in
                // the other branch.
                int changed = L0.p_2.z(this.$$changed | 1);
                k_2.f((Function0) this.$content, this.$modifier, this.$draggable, (r1_2) this.$product, (g1.K) this.$itemImageUrl, (androidx.compose.runtime.internal.ComposableLambda) this.$productClicked, composer, changed, this.$$default);
                break;
            }
            // Every id except 0 lands here, so only the slot layout of the id-1 constructor fits
            // this branch.
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int changed = L0.p_2.z(this.$$changed | 1);
                // Here $content is read as the row mode, $product as the List and $itemImageUrl as
                // the Integer, matching what the id-1 constructor stored.
                android.support.v4.media.session.a_2.d(this.$modifier, (ProductLineRowMode) this.$content, (List) this.$product, (Integer) this.$itemImageUrl, this.$draggable, (Function1) this.$productClicked, composer, changed, this.$$default);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Id 1: a null selected Integer is stored as is and passes through the Integer cast in invoke
     * unchanged.
     */
    public ProductRowLambda(androidx.compose.ui.Modifier modifier, ProductLineRowMode mode, List items, Integer selected, boolean draggable, Function1 onItemClick, int changed, int defaults) {
        this.$classId = 1;
        this.$modifier = modifier;
        this.$content = mode;
        this.$product = items;
        this.$itemImageUrl = selected;
        this.$draggable = draggable;
        this.$productClicked = onItemClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }
}
