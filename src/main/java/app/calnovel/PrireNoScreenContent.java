/*
 * Adapts LimitedDropsVaultUiKt.DateRangeChart to a two-argument function. Invoking it with a
 * Composer forwards the six values stored at construction to the chart, along with that Composer
 * and a flags value.
 */
package app.calnovel;

import com.sydalia.monolith.prireno.screen.ui.LimitedDropsVaultUiKt;
import kotlin.Unit;
import java.util.Date;
import java.util.List;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import L0.p_2;
import kotlin.jvm.functions.Function2;

public final class PrireNoScreenContent implements Function2 {
    public final Date endDate;
    public final List items;
    public final Function1 onFilterClick;
    public final Function1 onItemClick;
    public final long nowMillis;
    public final Date startDate;

    public PrireNoScreenContent(long nowMillis, List items, Date startDate, Date endDate, Function1 onItemClick, Function1 onFilterClick, int flags) {
        this.nowMillis = nowMillis;
        this.items = items;
        this.startDate = startDate;
        this.endDate = endDate;
        this.onItemClick = onItemClick;
        this.onFilterClick = onFilterClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer; any other type fails the cast.
        Composer $composer = (Composer) obj;
        ((Number) obj2).intValue();
        int changedFlags = p_2.z(1);
        // The stored values go in constructor order, with the Composer and the value from p_2.z(1)
        // appended last.
        LimitedDropsVaultUiKt.DateRangeChart(this.nowMillis, this.items, this.startDate, this.endDate, this.onItemClick, this.onFilterClick, $composer, changedFlags);
        return Unit.INSTANCE;
    }
}
