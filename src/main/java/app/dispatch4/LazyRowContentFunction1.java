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
 * LazyRow content builder over one list. kind selects the key getter and the item content variant,
 * and the kinds nothing creates are in LazyRowContentFunction1Unreached; any other kind throws.
 */
public final class LazyRowContentFunction1 implements Function1 {
    public final int kind;
    public final List items;

    public LazyRowContentFunction1(List items, int kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        CarouselScope scope = (CarouselScope) value;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                    f1_2.f(scope, SubscriptionOptionsUi.percentLambda);
                    List items = this.items;
                    // The size is read once and passed as the entry count. The key checker and the
                    // content both index into this same list.
                    int size = items.size();
                    ListIndexChecker keyChecker = new ListIndexChecker(items, 7);
                    RowItemContent content = new RowItemContent(items, 0);
                    scope.items(size, null, keyChecker, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(802480018, true, content));
                    // Fill the row up to four entries
                    int remaining = 4 - items.size();
                    // Clamped at zero, so a list of four or more adds no fillers. One item gives
                    // 3, four give 0, and six give 0 rather than -2.
                    int placeholderCount = remaining < 0 ? 0 : remaining;
                    PagerItemContent placeholder = new PagerItemContent(items, 0);
                    f1_2.h(scope, placeholderCount, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1996984222, true, placeholder));
                    break;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                    List items = this.items;
                    int size = items.size();
                    ListIndexChecker keyChecker = new ListIndexChecker(items, 10);
                    RowItemContent content = new RowItemContent(items, 1);
                    scope.items(size, null, keyChecker, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(802480018, true, content));
                    break;
                }
            case 5:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                    List items = this.items;
                    int size = items.size();
                    IndexedItemGetter itemGetter = new IndexedItemGetter(items, 9);
                    RowItemContent content = new RowItemContent(items, 9);
                    scope.items(size, null, itemGetter, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(802480018, true, content));
                    break;
                }
            default:
                throw new IllegalArgumentException("LazyRowContentFunction1: no case for id " + kind);
        }
        return Unit.INSTANCE;
    }
}
