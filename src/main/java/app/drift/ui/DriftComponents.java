package app.drift.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.util7.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The drift items list under the name SubscriptionDetailsSection calls, held nowhere in the first
 * commit (the app's lazy list, app.util7.AppUtils): count items, each drawn by the item
 * content with its index. The items section shows inside the drift home screen's scrolling column,
 * where a vertical lazy list can't be measured, so this is the horizontal one (LazyListSectionWithState,
 * as the drift offers row beside it): a GUESS from where it is shown.
 */
public final class DriftComponents {
    private DriftComponents() {
    }

    public static void ItemList(int count, Function3 itemContent, Composer composer, int changed) {
        AppUtils.LazyListSectionWithState(null, null, null, null, null, null, true, null,
                scope -> items(scope, count, itemContent), composer, 0, 0xff);
    }

    /** count items of itemContent (index, composer, changed) in a lazy list scope. */
    static Unit items(LazyListScope scope, int count, Function3 itemContent) {
        scope.items(count, null, index -> null, (Function4) ComposableLambdaKt.composableLambdaInstance(-1205375911, true,
                (Function4<LazyItemScope, Integer, Composer, Integer, Unit>) (item, index, composer, changed) -> {
                    itemContent.invoke(index, composer, 0);
                    return Unit.INSTANCE;
                }));
        return Unit.INSTANCE;
    }
}
