package app.di;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * The span lambda of a grid's items(list, span = ...) (ProductGridLambda's suggestion lists, kinds 0
 * and 1): the span of the item at the index is the item span lambda's answer for items[index].
 */
public final class GridKeyLambda implements Function2 {
    public final int kind;
    public final Function2 span;
    public final List items;

    public GridKeyLambda(int kind, Function2 span, List items) {
        this.kind = kind;
        this.span = span;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object index) {
        return this.span.invoke((LazyGridItemSpanScope) scope, this.items.get(((Number) index).intValue()));
    }
}
