/*
 * A two-argument function that Compose calls with a composer and an Integer to run one of two
 * screens again. The constructor used fixes kind: the FilterScreenUiState constructor sets 0, and
 * invoke then calls FilterContent. The ZaltaLioDetailsUiState constructor sets 1, and invoke then
 * calls ZaltaLioDetailsScreenUi. Both constructors store the state and seven callbacks in the same
 * shared fields, and invoke casts them back to the types its branch needs.
 */
package app.filter;

import kotlin.Function;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import com.sydalia.monolith.gift.presentation.ui.ZaltaLioDetailsScreenUiKt;

import zaltalio.ui.ZaltaLioDetailsUiState;

import kotlin.jvm.functions.Function1;

/** Restart lambda shared by two screens; {@code kind} selects which composable is invoked again. */
public final class FilterScreenLambda implements Function2 {
    /**
     * Set only by the constructors, to 0 or 1.
     */
    public final int kind;
    public final Object state;
    public final Function1 onFilterClick;
    /**
     * Typed as plain Function so the same field can hold a Function2 for the filter screen and a
     * Function1 for the details screen; the same holds for onToggleChanged.
     */
    public final Function onRemoveFilterClick;
    public final Function0 onClearClick;
    public final Function0 onCloseClick;
    public final Function onToggleChanged;
    public final Function0 onShowButtonClick;

    public FilterScreenLambda(FilterScreenUiState filterScreenUiState, Function1 onFilterClick, Function2 onRemoveFilterClick, Function0 onClearClick, Function0 onCloseClick, Function2 onToggleChanged, Function0 onShowButtonClick, int changed) {
        this.kind = 0;
        this.state = filterScreenUiState;
        this.onFilterClick = onFilterClick;
        this.onRemoveFilterClick = onRemoveFilterClick;
        this.onClearClick = onClearClick;
        this.onCloseClick = onCloseClick;
        this.onToggleChanged = onToggleChanged;
        this.onShowButtonClick = onShowButtonClick;
    }

    /**
     * Field names follow the filter screen, so here they hold unrelated callbacks. invoke passes
     * them back in constructor order: firstAction, function1, function12, function13,
     * secondAction, thirdAction, taken from onClearClick, onFilterClick, onRemoveFilterClick,
     * onToggleChanged, onCloseClick and onShowButtonClick.
     */
    public FilterScreenLambda(ZaltaLioDetailsUiState zaltaLioDetailsUiState, Function0 firstAction, Function1 function1, Function1 function12, Function1 function13, Function0 secondAction, Function0 thirdAction, int changed) {
        this.kind = 1;
        this.state = zaltaLioDetailsUiState;
        this.onClearClick = firstAction;
        this.onFilterClick = function1;
        this.onRemoveFilterClick = function12;
        this.onToggleChanged = function13;
        this.onCloseClick = secondAction;
        this.onShowButtonClick = thirdAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 calls FilterContent again and any other kind calls
        // ZaltaLioDetailsScreenUi. Because the field types are shared, each branch casts
        // the callbacks back to its own types.
        switch (this.kind) {
            case 0: {
                FilterScreenUiState filterScreenUiState = (FilterScreenUiState) this.state;
                Function2 removeFilterClick = (Function2) this.onRemoveFilterClick;
                Function2 toggleChanged = (Function2) this.onToggleChanged;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                // New flags for the call are built from the constant 1, not from the stored
                // changed value.
                int updatedChangedFlags = L0.p_2.z(1);
                FilterScreenComposables.FilterContent(filterScreenUiState, this.onFilterClick, removeFilterClick, this.onClearClick, this.onCloseClick, toggleChanged, this.onShowButtonClick, composer, updatedChangedFlags);
                break;
            }
            default: {
                ZaltaLioDetailsUiState zaltaLioDetailsUiState = (ZaltaLioDetailsUiState) this.state;
                Function1 function1 = (Function1) this.onRemoveFilterClick;
                Function1 function12 = (Function1) this.onToggleChanged;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int updatedChangedFlags2 = L0.p_2.z(1);
                ZaltaLioDetailsScreenUiKt.ZaltaLioDetailsScreenUi(zaltaLioDetailsUiState, this.onClearClick, this.onFilterClick, function1, function12, this.onCloseClick, this.onShowButtonClick, composer2, updatedChangedFlags2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
