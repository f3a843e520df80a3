package callbacks;

import app.filter.FilterSectionsKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposerKt;

/**
 * The restart block of FilterSectionsKt.renderFilterSections (only its restart names this class):
 * it runs the row of filter buttons again with the same callbacks and the stored flags plus the
 * force bit. kind 1 is the only kind its creator passes.
 */
public final class FilterSectionsLambda implements Function2 {
    public final Function0 onLeftClick;
    public final Function0 onMiddleClick;
    public final Function0 onRightClick;
    public final int changed;
    public final int kind;

    public FilterSectionsLambda(Function0 onLeftClick, Function0 onMiddleClick, Function0 onRightClick, int changed, int kind) {
        this.onLeftClick = onLeftClick;
        this.onMiddleClick = onMiddleClick;
        this.onRightClick = onRightClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        FilterSectionsKt.renderFilterSections(this.onLeftClick, this.onMiddleClick, this.onRightClick, (Composer) composer,
                ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
