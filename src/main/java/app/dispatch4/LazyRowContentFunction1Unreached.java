/*
 * Fills a lazy row with one item for each element of the stored list. invoke receives the row's
 * scope, and the kind fixed at construction picks which key helper and which RowItemContent kind
 * are used. Each branch registers items.size() items under the same composable-lambda key, then
 * returns Unit. Kinds other than 2 and 6 throw.
 */
package app.dispatch4;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import io.sentry.f1_2;

import app.cart.ui.IndexedItemGetter;

import java.util.List;

import kotlin.jvm.functions.Function1;

import lazylayout.CarouselScope;

import app.di.ListIndexChecker;


/**
 * The cases (and their private render methods) of LazyRowContentFunction1 that no project file creates, moved
 * unchanged. Kept out of the build; LazyRowContentFunction1 keeps every created case.
 */
public final class LazyRowContentFunction1Unreached implements Function1  {
    public final int kind;
    public final List items;

    public LazyRowContentFunction1Unreached(List items, int kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        CarouselScope scope = (CarouselScope) value;
        switch (kind) {
            case 2:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                    List items = this.items;
                    int size = items.size();
                    // Kind 2 pairs ListIndexChecker kind 24 with RowItemContent kind 3. Both get
                    // the same list, so they read the same elements by index.
                    ListIndexChecker keyChecker = new ListIndexChecker(items, 24);
                    RowItemContent content = new RowItemContent(items, 3);
                    // An empty list registers zero items, and nothing is composed.
                    scope.items(size, null, keyChecker, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(802480018, true, content));
                    break;
                }
            case 6:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                    List items = this.items;
                    int size = items.size();
                    // Kind 6 uses IndexedItemGetter kind 11 and RowItemContent kind 10, again both
                    // over the same list.
                    IndexedItemGetter itemGetter = new IndexedItemGetter(items, 11);
                    RowItemContent content = new RowItemContent(items, 10);
                    scope.items(size, null, itemGetter, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(802480018, true, content));
                    break;
                }
            default:
                throw new IllegalArgumentException("LazyRowContentFunction1 creates this id: " + kind);
        }
        return Unit.INSTANCE;
    }
}
