/*
 * Keeps a filter panel's state and callbacks so that a later call to invoke, given a Composer, can
 * draw the panel again with exactly those inputs. The second argument of invoke is never read.
 */
package app.panel;

import androidx.compose.runtime.Composer;

import app.filter.FilterPersonalizeScreenUiState;
import app.filter.FilterScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of the filter panel: redraws FilterScreens.showFilterPanel with the state and the
 * four callbacks it kept and the caller's flags (bit 0 forced).
 */
public final class PanelRestartLambda implements Function2 {
    private final FilterPersonalizeScreenUiState state;
    private final Function1 onFilterItemClick;
    private final Function0 onClearClick;
    private final Function0 onCloseClick;
    private final Function0 onShowButtonClick;
    /**
     * The caller's changed flags. invoke ORs 1 into them before passing the result through
     * L0.p_2.z, so 0 becomes 1 and 6 becomes 7.
     */
    private final int changed;

    public PanelRestartLambda(FilterPersonalizeScreenUiState state, Function1 onFilterItemClick, Function0 onClearClick,
            Function0 onCloseClick, Function0 onShowButtonClick, int changed) {
        this.state = state;
        this.onFilterItemClick = onFilterItemClick;
        this.onClearClick = onClearClick;
        this.onCloseClick = onCloseClick;
        this.onShowButtonClick = onShowButtonClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The first argument must be a Composer; any other type fails this cast with
        // ClassCastException.
        FilterScreens.showFilterPanel(state, onFilterItemClick, onClearClick, onCloseClick, onShowButtonClick, (Composer) composer,
                L0.p_2.z(changed | 1));
        // Function2 must return a value, so invoke gives Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
