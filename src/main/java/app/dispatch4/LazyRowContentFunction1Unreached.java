package app.dispatch4;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import io.sentry.f1_2;

import app.cart.ui.IndexedItemGetter;

import java.util.List;

import kotlin.jvm.functions.Function1;

import lazylayout.CarouselScope;

import app.di.ListIndexChecker;

import products.ProductComposables;

/**
 * The cases (and their private render methods) of LazyRowContentFunction1 that no project file creates, moved
 * unchanged (decisions 23/29/31). Kept out of the build; LazyRowContentFunction1 keeps every created case.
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
                    ListIndexChecker keyChecker = new ListIndexChecker(items, 24);
                    RowItemContent content = new RowItemContent(items, 3);
                    scope.items(size, null, keyChecker, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(802480018, true, content));
                    break;
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                    f1_2.f(scope, ProductComposables.leadingItem);
                    List items = this.items;
                    int size = items.size();
                    // From this kind on, IndexedItemGetter takes the place of ListIndexChecker as
                    // the per-item getter, with its own number paired to each content variant.
                    IndexedItemGetter itemGetter = new IndexedItemGetter(items, 3);
                    RowItemContent content = new RowItemContent(items, 8);
                    scope.items(size, null, itemGetter, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(802480018, true, content));
                    // Fill the row up to four entries
                    int remaining = 4 - items.size();
                    // Same clamp as in kind 0: two items give 2 fillers, and five give 0 rather
                    // than -1.
                    int placeholderCount = remaining < 0 ? 0 : remaining;
                    PagerItemContent placeholder = new PagerItemContent(items, 2);
                    f1_2.h(scope, placeholderCount, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1895440684, true, placeholder));
                    f1_2.f(scope, ProductComposables.trailingItem);
                    break;
                }
            case 4:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                    f1_2.f(scope, ProductComposables.startItem);
                    List items = this.items;
                    int size = items.size();
                    IndexedItemGetter itemGetter = new IndexedItemGetter(items, 1);
                    RowItemContent content = new RowItemContent(items, 7);
                    scope.items(size, null, itemGetter, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(802480018, true, content));
                    f1_2.f(scope, ProductComposables.endItem);
                    break;
                }
            case 6:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                    List items = this.items;
                    int size = items.size();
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
