/*
 * Fills a LazyRow from one list, with kind choosing which list-index helper goes in the
 * contentType slot of LazyListScope.items and which ListItemRenderer variant draws each entry.
 * Kinds 0 and 3 add a placeholder count after the items, derived from the list size, through
 * PagerItemContent. Kinds 3 and 4 wrap the items in fixed leading and trailing composables from
 * ProductComposables. The items call always passes a null key, so rows are keyed by position.
 */
package app.dispatch4;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import io.sentry.f1_2;

import app.cart.ui.IndexedItemGetter;

import java.util.List;

import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.lazy.LazyListScope;

import products.ProductComposables;

import app.di.ListIndexChecker;


/**
 * LazyRow content builder over one list. kind selects the key getter and the item content variant,
 * and the kinds nothing creates are in LazyRowContentFunction1Unreached; any other kind throws. Kinds 3 and
 * 4 (the onboarding step-3 queue and feature rows) came back from there when that screen was joined.
 */
public final class LazyRowContentFunction1 implements Function1 {
    /**
     * Picks the case in invoke. Only kinds 0, 1, 3, 4 and 5 are handled.
     */
    public final int kind;
    /**
     * Read on every invocation, so size and placeholder count follow the list's length at the
     * moment the row content is built.
     */
    public final List items;

    public LazyRowContentFunction1(List items, int kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        // The receiver is cast before the switch, so even an unknown kind fails the cast first if
        // value is not a LazyListScope.
        LazyListScope scope = (LazyListScope) value;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                    f1_2.f(scope, SubscriptionOptionsUi.percentLambda);
                    List items = this.items;
                    int size = items.size();
                    // Goes in items' contentType slot. The key slot is null, so entries are
                    // identified by index and reordering the list does not keep per-item state.
                    ListIndexChecker keyChecker = new ListIndexChecker(items, 7);
                    ListItemRenderer content = new ListItemRenderer(items, 0);
                    // All five cases use the same composable group key for item content, while the
                    // placeholder lambdas use different keys.
                    scope.items(size, null, keyChecker, (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(802480018, true, content));
                    // Fill the row up to four entries
                    int remaining = 4 - items.size();
                    // Clamped so a long list asks for no placeholders. Two items give 2, while six
                    // items give minus 2, clamped to 0.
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
                    ListItemRenderer content = new ListItemRenderer(items, 1);
                    scope.items(size, null, keyChecker, (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(802480018, true, content));
                    break;
                }
            case 5:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                    List items = this.items;
                    int size = items.size();
                    IndexedItemGetter itemGetter = new IndexedItemGetter(items, 9);
                    ListItemRenderer content = new ListItemRenderer(items, 9);
                    scope.items(size, null, itemGetter, (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(802480018, true, content));
                    break;
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                    f1_2.f(scope, ProductComposables.leadingItem);
                    List items = this.items;
                    int size = items.size();
                    IndexedItemGetter itemGetter = new IndexedItemGetter(items, 3);
                    ListItemRenderer content = new ListItemRenderer(items, 8);
                    scope.items(size, null, itemGetter, (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(802480018, true, content));
                    // Fill the row up to four entries
                    int remaining = 4 - items.size();
                    int placeholderCount = remaining < 0 ? 0 : remaining;
                    // The placeholder variant here is 2, not the 0 used by case 0, so the two rows
                    // draw different filler.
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
                    ListItemRenderer content = new ListItemRenderer(items, 7);
                    scope.items(size, null, itemGetter, (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(802480018, true, content));
                    f1_2.f(scope, ProductComposables.endItem);
                    break;
                }
            default:
                // Any other kind fails as soon as the row content is built, for example kind 2.
                throw new IllegalArgumentException("LazyRowContentFunction1: no case for id " + kind);
        }
        return Unit.INSTANCE;
    }
}
