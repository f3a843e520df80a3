// Stands in for the minified Compose helper app.module.dispatch.u_2 (LazyGridStateKt under a shrunk
// name): a hands on to rememberLazyGridState, with the first item index and scroll offset left to
// the defaults the mask marks.
package app.module.dispatch;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import androidx.compose.runtime.Composer;

public final class u_2 {
    private u_2() {
    }

    /** rememberLazyGridState(): (changed flags, default mask, composer). */
    public static LazyGridState a(int changed, int defaults, Composer composer) {
        return LazyGridStateKt.rememberLazyGridState(0, 0, composer, changed, defaults);
    }
}
