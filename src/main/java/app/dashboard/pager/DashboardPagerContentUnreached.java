package app.dashboard.pager;

import G1.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;

/**
 * Kept out: kind 1 of app.dashboard.pager.DashboardPagerContent, the former default branch, with its
 * constructor, which no file creates: a copy of Compose's own pager semantics (page up/down scroll actions), which the
 * library builds itself. The class has DashboardPagerContent's shape.
 */
public final class DashboardPagerContentUnreached implements Function1 {
    public final int kind;
    public final Object items;
    public final boolean flag;
    public final Object callback;

    /**
     * invoke casts items back to the pager state and callback back to the scope, so this argument
     * order must stay.
     */
    public DashboardPagerContentUnreached(boolean flag, androidx.compose.foundation.pager.e_2 pagerState, CoroutineScope scope) {
        this.kind = 1;
        this.flag = flag;
        this.items = pagerState;
        this.callback = scope;
    }

    @Override
    public final Object invoke(Object value) {
        Object callback = this.callback;
        Object items = this.items;
        boolean flag = this.flag;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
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
}
