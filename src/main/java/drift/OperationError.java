package drift;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.compose2.FilterComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The filter chip's restart lambda (FilterComposables.FilterChipItem, the only creator): when its
 * scope recomposes, it draws the chip again with the captured arguments and the caller's flags (bit
 * 0 forced).
 */
public final class OperationError implements Function2 {
    private final Function0 onItemClicked;
    private final String text;
    private final boolean selected;
    private final int changed;

    public OperationError(Function0 onItemClicked, String text, boolean selected, int changed) {
        this.onItemClicked = onItemClicked;
        this.text = text;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        FilterComposables.FilterChipItem(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) composer, text, onItemClicked, selected);
        return Unit.INSTANCE;
    }
}
