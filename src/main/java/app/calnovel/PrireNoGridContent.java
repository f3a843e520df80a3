/*
 * Fills a lazy vertical grid for a screen. When invoked with the grid scope, it first passes
 * f1_2.g a ModuleLambda(25) and a TelreRixContentLambda built from nowMillis, startDate and
 * endDate. It then passes f1_2.i the list size and a ProductItemsContent built from the list and
 * both click callbacks.
 */
package app.calnovel;

import app.di.modules2.ModuleLambda;
import app.telrerix.TelreRixContentLambda;
import kotlin.Unit;
import io.sentry.f1_2;
import java.util.Date;
import java.util.List;
import kotlin.jvm.functions.Function1;
import app.module.dispatch.LazyGridScope;
import kotlin.jvm.internal.Intrinsics;

/**
 * All six values are fixed at construction and only read in invoke, so a changed list, time or
 * range needs a new instance.
 */
public final class PrireNoGridContent implements Function1 {
    public final List items;
    public final long nowMillis;
    public final Date startDate;
    public final Date endDate;
    public final Function1 onItemClick;
    public final Function1 onFilterClick;

    public PrireNoGridContent(List items, long nowMillis, Date startDate, Date endDate, Function1 onItemClick, Function1 onFilterClick) {
        this.items = items;
        this.nowMillis = nowMillis;
        this.startDate = startDate;
        this.endDate = endDate;
        this.onItemClick = onItemClick;
        this.onFilterClick = onFilterClick;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a LazyGridScope; any other type fails here with ClassCastException,
        // and null is rejected on the next line.
        LazyGridScope $this$LazyVerticalGrid = (LazyGridScope) obj;
        Intrinsics.checkNotNullParameter($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
        // This call comes before the f1_2.i call, so the entry built from the time range is
        // registered ahead of the per-item entries.
        f1_2.g($this$LazyVerticalGrid, null, new ModuleLambda(25), new androidx.compose.runtime.internal.a_2(new TelreRixContentLambda(1, this.nowMillis, this.startDate, this.endDate), 864167638, true), 5);
        List items = this.items;
        // The count is read once from the list. The same list reference then goes into
        // ProductItemsContent with both callbacks and a trailing 0.
        f1_2.i($this$LazyVerticalGrid, items.size(), null, null, new androidx.compose.runtime.internal.a_2(new ProductItemsContent(items, this.onItemClick, this.onFilterClick, 0), -1303499441, true), 14);
        return Unit.INSTANCE;
    }
}
