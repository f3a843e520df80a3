/*
 * Holds everything one filter item needs so Compose can redraw it on its own: the constructor
 * captures the arguments once, and each invoke replays them unchanged, checking the kind before
 * drawing.
 */
package app.recompose;

import androidx.compose.runtime.Composer;

import app.filter.FilterScreens;

import com.sydalia.monolith.catalog.domain.model.FilterValueViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A restart block: kind 7 redraws FilterScreens.showFilterItem with the filter value, the full-body
 * flag and the click callback it kept and the caller's flags (bit 0 forced).
 */
public final class RestartLambda implements Function2 {
    private final FilterValueViewModel filterValue;
    private final boolean showFullBodyFeatures;
    private final Function1 onItemClick;
    /**
     * The caller's changed bits from when the lambda was built, reused unchanged on every restart.
     */
    private final int changed;
    private final int kind;

    public RestartLambda(FilterValueViewModel filterValue, boolean showFullBodyFeatures, Function1 onItemClick, int changed, int kind) {
        this.filterValue = filterValue;
        this.showFullBodyFeatures = showFullBodyFeatures;
        this.onItemClick = onItemClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Any kind other than 7 throws, so a wrongly built lambda fails on its first restart
        // instead of drawing nothing.
        if (kind != 7) {
            throw new IllegalStateException("No composable for restart kind " + kind);
        }
        // The second argument Compose passes is never read; the flags come only from the stored
        // value.
        FilterScreens.showFilterItem(filterValue, showFullBodyFeatures, onItemClick, (Composer) composer, L0.p_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
