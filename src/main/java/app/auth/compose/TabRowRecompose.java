/*
 * Replays a FieldState.TabRow call with the modifier, pager state, item list, two sizes and
 * enabled flag captured at construction, using the Composer handed to invoke.
 */
package app.auth.compose;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import java.util.List;

public final class TabRowRecompose implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final androidx.compose.foundation.pager.PagerState pagerState;
    public final List items;
    public final long itemHeight;
    public final long spacing;
    public final boolean enabled;
    public final int changedFlags;

    /**
     * The seventh argument is discarded; changedFlags is kept and forwarded as the last argument
     * to TabRow.
     */
    public TabRowRecompose(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.pager.PagerState pagerState, List items, long itemHeight, long spacing, boolean enabled, int ignored, int changedFlags) {
        this.modifier = modifier;
        this.pagerState = pagerState;
        this.items = items;
        this.itemHeight = itemHeight;
        this.spacing = spacing;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
        ((Integer) second).getClass();
        // The changed value is always built from the constant 1, independent of changedFlags and
        // of the second invoke argument, which is only cast.
        int changed = L0.p_2.z(1);
        FieldState.TabRow(this.modifier, this.pagerState, this.items, this.itemHeight, this.spacing, this.enabled, composer, changed, this.changedFlags);
        return Unit.INSTANCE;
    }
}
