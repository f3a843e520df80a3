/*
 * Supplies the body of each item in a lazy list of filter values: invoke receives the item scope,
 * the item index, the composer and a flags int. It uses the index to take a FilterValueViewModel
 * from the stored list, and FilterScreens.showFilterItem draws it with the shared full-body flag
 * and click callback.
 */
package app.filter;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.sydalia.monolith.catalog.domain.model.FilterValueViewModel;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Renders one filter value of a lazy list. */
public final class FilterItemContent implements Function4 {
    public final List items;
    public final boolean showFullBodyFeatures;
    public final Function1 onItemClick;

    public FilterItemContent(List list, boolean showFullBodyFeatures, Function1 function1) {
        this.items = list;
        this.showFullBodyFeatures = showFullBodyFeatures;
        this.onItemClick = function1;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int intValue = (Integer) obj2;
        Composer composer = (Composer) obj3;
        int intValue2 = (Integer) obj4;
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        if ((intValue2 & 48) == 0) {
            // The index check runs only when the caller left both bits clear. It ORs in 32 if the
            // index differs from the last composition and 16 if it does not.
            intValue2 |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
        }
        // The draw is skipped only when the masked flags equal 144 and the composer is skipping.
        // Flags holding only 16 or 32 mask to 16 or 0, so the item is drawn.
        boolean shouldRun = (intValue2 & 145) != 144;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (shouldRun || !composerImpl.getSkipping()) {
            FilterScreens.showFilterItem((FilterValueViewModel) this.items.get(intValue), this.showFullBodyFeatures, this.onItemClick, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
