/*
 * Implements a two-argument Kotlin function whose branch is fixed at construction by kind. Kinds 0
 * and 2 take a Composer and an Integer and render BrandProducts from the stored list and the two
 * callbacks. Kind 1 and every other value take a LazyListIntervalContent and a V1.f_2 value and
 * register one lazy carousel item per list element. The two lazy branches differ only in the
 * number handed to IndexedItemGetter, 7 or 10, and the last ShortProductListItem argument, 0 or 1.
 */
package app.cases;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.cart.ui.IndexedItemGetter;

import com.sydalia.monolith.pdp.presentation.ui.ProductDetailsComponentsKt;

public final class CarouselContentAction implements Function2 {
    /**
     * Shared by every branch: BrandProducts renders it whole, while the lazy branches count it and
     * read it element by element.
     */
    public final List items;
    public final Function1 onItemClick;
    public final Function1 onItemLoad;

    public CarouselContentAction(List items, Function1 onItemClick, Function1 onItemLoad, int kind) {
        this.kind = kind;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onItemLoad = onItemLoad;
    }

    /**
     * Set first in both constructors and never changed, so one instance always takes the same
     * branch of invoke.
     */
    public final int kind;

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                ((Integer) second).getClass();
                // The Integer argument is only cast, so a non-Integer fails with
                // ClassCastException; the flags passed on are always the result of p_2.z(1).
                int upd = L0.p_2.z(1);
                ProductDetailsComponentsKt.BrandProducts(items, onItemClick, onItemLoad, composer, upd);
                break;
            }
            case 1: {
                androidx.compose.foundation.lazy.LazyListIntervalContent carouselScope = (androidx.compose.foundation.lazy.LazyListIntervalContent) first;
                V1.f_2 itemMeasure = (V1.f_2) second;
                vp.g_2.i(carouselScope, "$this$Carousel");
                List list = this.items;
                // The count is read once here; an empty list registers no items, and for three
                // elements the lazy list may query indices 0, 1 and 2 through IndexedItemGetter
                // and the content lambda.
                int size = list.size();
                IndexedItemGetter indexedItemGetter = new IndexedItemGetter(list, 7);
                ShortProductListItem shortProductListItem = new ShortProductListItem(list, itemMeasure, this.onItemClick, this.onItemLoad, 0);
                // The item content is wrapped under the fixed key 802480018 with tracking on, the
                // same key used in the other lazy branch.
                carouselScope.items(size, null, indexedItemGetter, (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(802480018, true, shortProductListItem));
                break;
            }
            case 2: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                ((Integer) second).getClass();
                int upd = L0.p_2.z(1);
                ProductDetailsComponentsKt.BrandProducts(this.items, this.onItemClick, this.onItemLoad, composer, upd);
                break;
            }
            default: {
                androidx.compose.foundation.lazy.LazyListIntervalContent carouselScope = (androidx.compose.foundation.lazy.LazyListIntervalContent) first;
                V1.f_2 itemMeasure = (V1.f_2) second;
                vp.g_2.i(carouselScope, "$this$Carousel");
                List list = this.items;
                int size = list.size();
                IndexedItemGetter indexedItemGetter = new IndexedItemGetter(list, 10);
                ShortProductListItem shortProductListItem = new ShortProductListItem(list, itemMeasure, this.onItemClick, this.onItemLoad, 1);
                carouselScope.items(size, null, indexedItemGetter, (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(802480018, true, shortProductListItem));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Takes an extra changed argument that is not stored, so the object it builds behaves like one
     * made by the first constructor.
     */
    public CarouselContentAction(List items, Function1 onItemClick, Function1 onItemLoad, int changed, int kind) {
        this.kind = kind;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onItemLoad = onItemLoad;
    }
}
