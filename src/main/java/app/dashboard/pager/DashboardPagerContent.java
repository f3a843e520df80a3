package app.dashboard.pager;

import kotlin.reflect.KProperty;

import G1.s_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * Kind 0 comes from the first constructor (menu list, flag, Function1); kind 1 from the second
 * (pager state stored in items, scope stored in callback). The meaning of the fields depends on
 * kind.
 */
public final class DashboardPagerContent implements Function1 {
    public final int kind;
    public final Object items;
    public final boolean flag;
    public final Object callback;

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
                // The same list is passed as both items and allItems, so the footer check in
                // DashboardItemContent compares indices against the list being shown.
                DashboardItemContent content = new DashboardItemContent(list, flag, function, list);
                // One entry per list element; an empty list adds no entries.
                lazyScope.d(size, null, getter, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(2039820996, true, content));
                return unit;
            default:
                androidx.compose.foundation.pager.e_2 pagerState = (androidx.compose.foundation.pager.e_2) items;
                CoroutineScope scope = (CoroutineScope) callback;
                s_2 semantics = (s_2) value;
                // A true flag sets keys y and A with d_2 kinds 0 and 1; false sets z and B with
                // kinds 2 and 3. Both use the same scope and pager state.
                if (flag) {
                    androidx.compose.foundation.pager.d_2 action = new androidx.compose.foundation.pager.d_2(0, scope, pagerState);
                    KProperty[] properties = androidx.compose.ui.semantics.f_2.a;
                    semantics.a(androidx.compose.ui.semantics.a_2.y, new G1.a_2(null, action));
                    androidx.compose.foundation.pager.d_2 action1 = new androidx.compose.foundation.pager.d_2(1, scope, pagerState);
                    semantics.a(androidx.compose.ui.semantics.a_2.A, new G1.a_2(null, action1));
                } else {
                    androidx.compose.foundation.pager.d_2 action = new androidx.compose.foundation.pager.d_2(2, scope, pagerState);
                    KProperty[] properties = androidx.compose.ui.semantics.f_2.a;
                    semantics.a(androidx.compose.ui.semantics.a_2.z, new G1.a_2(null, action));
                    androidx.compose.foundation.pager.d_2 action1 = new androidx.compose.foundation.pager.d_2(3, scope, pagerState);
                    semantics.a(androidx.compose.ui.semantics.a_2.B, new G1.a_2(null, action1));
                }
                return unit;
        }
    }

    /**
     * invoke casts items back to the pager state and callback back to the scope, so this argument
     * order must stay.
     */
    public DashboardPagerContent(boolean flag, androidx.compose.foundation.pager.e_2 pagerState, CoroutineScope scope) {
        this.kind = 1;
        this.flag = flag;
        this.items = pagerState;
        this.callback = scope;
    }
}
