package lambdas;

import androidx.compose.foundation.lazy.LazyListScope;
import app.di.ContentLambda;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The items block of the limited-drop trading list (TelreRixUiKt.tradingItemsList builds it as kind
 * 13): one lazy item per trading item, each drawn by ContentLambda kind 2 (the trading card with its
 * item and add-to-cart actions).
 */
public final class ItemsListLambda implements Function1 {
    public final List list;
    public final Function0 onItemClicked;
    public final Function1 onAddToCartClicked;
    public final int kind;

    public ItemsListLambda(List list, Function0 onItemClicked, Function1 onAddToCartClicked, int kind) {
        this.list = list;
        this.onItemClicked = onItemClicked;
        this.onAddToCartClicked = onAddToCartClicked;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope listScope = (LazyListScope) scope;
        listScope.items(list.size(), null, index -> null,
                (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(
                        -1091073711, true, new ContentLambda(list, onItemClicked, onAddToCartClicked, 2)));
        return Unit.INSTANCE;
    }
}
