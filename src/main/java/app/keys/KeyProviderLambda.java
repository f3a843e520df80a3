package app.keys;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

import app.support2.GridItemSpans;
import app.support2.QuizUiUtils;

import kotlin.jvm.functions.Function2;

/**
 * The span of one item of the search grid's suggestion lists (ProductGridLambda kinds 5, brand
 * suggestions, and 6, product suggestions): each suggestion takes two columns, a whole row of the
 * two-column grid, as the older list's suggestion rows did (span 2, PRODUCT_SPAN_COUNT).
 */
public final class KeyProviderLambda implements Function2 {
    public final int kind;

    public KeyProviderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object item) {
        switch (this.kind) {
            case 5:
            case 6:
                vp.g_2.i((LazyGridItemSpanScope) scope, "$this$items");
                return GridItemSpans.of(QuizUiUtils.toSpanValue(2));
            default:
                throw new IllegalArgumentException("KeyProviderLambda kind " + this.kind);
        }
    }
}
