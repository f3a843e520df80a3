/*
 * Adapts a FilterScreen to a two-argument callback whose meaning depends on kind. Kind 0 updates a
 * named filter category with false, kind 1 sends a toggle with the given flag, and any other kind
 * renders the screen.
 */
package app.presentation.wrappers;

import androidx.compose.runtime.Composer;
import L0.p_2;

import com.sydalia.monolith.catalog.domain.model.FilterValueViewModel;
import com.sydalia.monolith.catalog.presentation.screen.FilterScreen;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class FilterScreenLambda implements Function2 {
    public final int kind;
    public final FilterScreen screen;

    /**
     * The kind argument is ignored and kind is always 2, so instances from this constructor only
     * render the screen.
     */
    public FilterScreenLambda(FilterScreen filterScreen, int kind) {
        this.kind = 2;
        this.screen = filterScreen;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                String categoryFilterType = (String) first;
                FilterValueViewModel filterValue = (FilterValueViewModel) second;
                vp.g_2.i(categoryFilterType, "categoryFilterType");
                vp.g_2.i(filterValue, "filterValue");
                // Passes false as the third argument, whereas kind 1 forwards the caller's
                // boolean.
                this.screen.getPresenter().updateFilter(categoryFilterType, filterValue, false);
                break;
            }
            case 1: {
                FilterValueViewModel filterValue = (FilterValueViewModel) first;
                boolean selected = ((Boolean) second).booleanValue();
                vp.g_2.i(filterValue, "filterValue");
                // Uses the fixed category string "TOGGLE" in place of a caller-supplied one.
                this.screen.getPresenter().updateFilter("TOGGLE", filterValue, selected);
                break;
            }
            default: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                // The incoming changed value is discarded and p_2.z(1) is passed on each render.
                this.screen.renderContent(composer, p_2.z(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The byte parameter exists only to distinguish this signature. kind is taken as given, which
     * makes kinds 0 and 1 reachable.
     */
    public FilterScreenLambda(FilterScreen filterScreen, int kind, byte unused) {
        this.kind = kind;
        this.screen = filterScreen;
    }
}
