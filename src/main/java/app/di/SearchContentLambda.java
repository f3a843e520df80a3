/*
 * Compose content with two arguments that forwards captured state and callbacks to a whole screen
 * body. Mode 0 calls SearchScreenUiKt.SearchScreenBody with the search state and grid state, and
 * any other mode calls Helpers.ScreenContent with a SignInScreenUiState. Each call replaces the
 * incoming flags with L0.p_2.z(1).
 */
package app.di;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import app.dispatch7.SignInScreenUiState;
import app.util6.Helpers;

import com.sydalia.monolith.search.presentation.ui.SearchScreenUiKt;

import kotlin.jvm.functions.Function1;

public final class SearchContentLambda implements Function2 {
    public final int mode;
    /**
     * viewModel and listState change type with the mode. In mode 0 they hold the search state and
     * a LazyGridState, and in mode 1 they hold the sign-in state and a Function0.
     */
    public final Object viewModel;
    public final Object listState;
    public final Function1 onFilter;
    public final Function1 onSort;
    public final Function1 onQuery;
    public final Function1 onResult;
    public final Function1 onItem;
    public final Function1 onAction;
    public final Function0 onClose;
    public final Function0 onBack;

    /**
     * In this mode the field names do not describe the roles. onClose and onBack get the first two
     * Function0 values, listState holds the third Function0, and the Function1 values fill the
     * remaining fields. invoke() reads them back so that ScreenContent gets them in exactly the
     * order given here.
     */
    public SearchContentLambda(SignInScreenUiState signInScreenUiState, Function0 function0, Function0 function02, Function1 function1, Function1 function12, Function0 function03, Function1 function13, Function1 function14, Function1 function15, Function1 function16, int i) {
        this.mode = 1;
        this.viewModel = signInScreenUiState;
        this.onClose = function0;
        this.onBack = function02;
        this.onFilter = function1;
        this.onSort = function12;
        this.listState = function03;
        this.onQuery = function13;
        this.onResult = function14;
        this.onItem = function15;
        this.onAction = function16;
    }

    /**
     * The callbacks are stored in the order in which SearchScreenBody takes them, so invoke() can
     * pass them straight through.
     */
    public SearchContentLambda(SearchScreenUiState searchScreenUiState, androidx.compose.foundation.lazy.grid.LazyGridState b_22, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function1 function16, Function0 function0, Function0 function02, int i) {
        this.mode = 0;
        this.viewModel = searchScreenUiState;
        this.listState = b_22;
        this.onFilter = function1;
        this.onSort = function12;
        this.onQuery = function13;
        this.onResult = function14;
        this.onItem = function15;
        this.onAction = function16;
        this.onClose = function0;
        this.onBack = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                SearchScreenUiState searchScreenUiState = (SearchScreenUiState) this.viewModel;
                androidx.compose.foundation.lazy.grid.LazyGridState b_22 = (androidx.compose.foundation.lazy.grid.LazyGridState) this.listState;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                // The flags come from the constant 1, not from the caller's value.
                int z = L0.p_2.z(1);
                SearchScreenUiKt.SearchScreenBody(searchScreenUiState, b_22, this.onFilter, this.onSort, this.onQuery, this.onResult, this.onItem, this.onAction, this.onClose, this.onBack, composer, z);
                break;
            }
            default: {
                SignInScreenUiState signInScreenUiState = (SignInScreenUiState) this.viewModel;
                Function0 function0 = (Function0) this.listState;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int z2 = L0.p_2.z(1);
                Helpers.ScreenContent(signInScreenUiState, this.onClose, this.onBack, this.onFilter, this.onSort, function0, this.onQuery, this.onResult, this.onItem, this.onAction, composer2, z2);
                break;
            }
        }
        // Both modes return Unit once the body has been composed.
        return Unit.INSTANCE;
    }
}
