package app.restart;

import androidx.compose.runtime.Composer;

import app.tabs.SortOptionEntity;

import com.sydalia.monolith.catalog.presentation.ui.SortScreenUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of the sort sheet's row (held nowhere in the first commit under this name). Kind 8:
 * a recomposition runs SortScreenUiKt.SortOptionItem again with the option, its selected flag and
 * callback, and the caller's flags (bit 0 forced).
 */
public final class ScreenContentLambda implements Function2<Composer, Integer, Unit> {
    private final SortOptionEntity sortOption;
    private final boolean selected;
    private final Function1 onSelected;
    private final int changed;
    private final int kind;

    public ScreenContentLambda(SortOptionEntity sortOption, boolean selected, Function1 onSelected, int changed, int kind) {
        this.sortOption = sortOption;
        this.selected = selected;
        this.onSelected = onSelected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        if (this.kind != 8) {
            throw new IllegalStateException("app.restart.ScreenContentLambda: no restart for kind " + this.kind);
        }
        SortScreenUiKt.SortOptionItem(this.sortOption, this.selected, this.onSelected, composer, L0.p_2.z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
