/*
 * Fills a lazy list with the profile menu sections. invoke receives the list's interval content
 * and registers one item per element of items. Each row is drawn by a DashboardItemContent wrapped
 * in a composable lambda, and a ListItemGetter supplies each row's content type.
 */
package app.dashboard.pager;

import kotlin.reflect.KProperty;


import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class DashboardPagerContent implements Function1 {
    public final int kind;
    public final Object items;
    public final boolean flag;
    public final Object callback;

    /**
     * Always kind 0. flag is forwarded as DashboardItemContent's enabled value and callback as its
     * handler.
     */
    public DashboardPagerContent(ArrayList items, boolean flag, Function1 callback) {
        this.kind = 0;
        this.items = items;
        this.flag = flag;
        this.callback = callback;
    }

    // kind 0 fills the menu list, otherwise adds the pager's scroll actions to the semantics.
    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        Object callback = this.callback;
        Object items = this.items;
        boolean flag = this.flag;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                ArrayList list = (ArrayList) items;
                Function1 function = (Function1) callback;
                androidx.compose.foundation.lazy.LazyListIntervalContent lazyScope = (androidx.compose.foundation.lazy.LazyListIntervalContent) value;
                int size = list.size();
                ListItemGetter getter = new ListItemGetter(0, list);
                // The same list goes in as both items and allItems, so the footer check is made
                // against the list being shown.
                DashboardItemContent content = new DashboardItemContent(list, flag, function, list);
                // No key is given, so rows are identified by position; an empty list registers
                // zero items and draws nothing.
                lazyScope.items(size, null, getter, (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(2039820996, true, content));
                return unit;
            default:
                // Kind 1 (the pager's scroll actions, a copy of Compose's own pager semantics) is created by
                // nothing: it stands in DashboardPagerContentUnreached.
                throw new IllegalArgumentException("DashboardPagerContent: no kind " + kind);
        }
    }

}
