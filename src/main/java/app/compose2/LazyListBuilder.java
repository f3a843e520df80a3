/*
 * Fills a lazy list scope with filter entries. Kind 0 builds a column: one leading entry drawn by
 * a ScreenContentLambda, then one chip per list element through ItemsContent kind 1. Any other
 * kind builds a row of spacer-plus-row entries through ItemsContent kind 0. Every piece shares the
 * list, filter state and callbacks captured at construction.
 */
package app.compose2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListScope;
import app.task.ScreenContentLambda;

import io.sentry.SentryRegistrar;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class LazyListBuilder implements Function1 {
    public final int kind;
    public final List items;
    public final FilterMultiselectState state;
    public final Function0 onAction;
    public final Function1 content;

    public LazyListBuilder(List items, FilterMultiselectState state, Function0 action, Function1 content, int kind) {
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.onAction = action;
        this.content = content;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 0:
                {
                    LazyListScope lazyColumn = (LazyListScope) receiver;
                    // A null scope makes this throw NullPointerException before anything is
                    // registered.
                    Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                    FilterMultiselectState currentState = this.state;
                    Function0 currentOnAction = this.onAction;
                    Function1 currentOnItem = this.content;
                    ScreenContentLambda contentlambda = new ScreenContentLambda(13,
                            currentState, currentOnAction, currentOnItem, false);
                    SentryRegistrar.item(lazyColumn, ComposableLambdaKt.composableLambdaInstance(835672401, true, contentlambda));
                    List items = this.items;
                    // The size is read once here, and ItemsContent later indexes the same list, so
                    // the list must still hold at least this many elements when each entry is
                    // drawn.
                    int size = items.size();
                    ItemsContent itemsContent = new ItemsContent(items, currentState, currentOnAction, currentOnItem, 1);
                    // Passing true makes Compose track this lambda, so later recompositions of the
                    // entries reach it.
                    ComposableLambda composable = ComposableLambdaKt.composableLambdaInstance(-931382680, true, itemsContent);
                    SentryRegistrar.items(lazyColumn, size, composable);

                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyListScope lazyRow = (LazyListScope) receiver;
                    Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                    List list = this.items;
                    int size = list.size();
                    Function1 itemsBlock = this.content;
                    ItemsContent itemContent = new ItemsContent(list, state, onAction, itemsBlock, 0);
                    ComposableLambda composable = ComposableLambdaKt.composableLambdaInstance(-1136919862, true, itemContent);
                    SentryRegistrar.items(lazyRow, size, composable);

                    return Unit.INSTANCE;
                }
        }
    }
}
