/*
 * A no-argument callback for the DrateTia hero banner, whose int code picks between two actions.
 * Code 0 replaces the view model's dialogState through a compare-and-set retry loop. Any other
 * code launches the openCardUpdateFlow coroutine with the source label "Hero banner", the same
 * launch the header callback makes under its own label. It returns Unit in both cases.
 */
package app.landing;

import androidx.lifecycle.ViewModelKt;

import com.sydalia.monolith.dratetia.presentation.presenter.DrateTiaViewModel;
import com.sydalia.monolith.dratetia.presentation.presenter.DrateTiaViewModel$openCardUpdateFlow$$inlined$launch$1;

import coroutines.CoroutineBuilders;

import app.dialog.ErrorDialogState;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function0;

public final class DrateTiaHeroAction implements Function0 {
    public final int action;
    public final DrateTiaViewModel presenter;

    public DrateTiaHeroAction(DrateTiaViewModel drateTiaViewModel, int action) {
        this.action = action;
        this.presenter = drateTiaViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0: {
                // Reset the dialog state to an empty one
                MutableStateFlow mutableStateFlow = this.presenter.dialogState;
                // The new dialog state is built with the same arguments as the initial states in
                // the collection and product list view models.
                Object value;
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, new ErrorDialogState(null, null, null, 127)));
                return Unit.INSTANCE;
            }
            default: {
                // Every code other than 0 reaches this branch.
                DrateTiaViewModel drateTiaViewModel = this.presenter;
                CoroutineBuilders.launch$default(ViewModelKt.getViewModelScope(drateTiaViewModel), null, null, new DrateTiaViewModel$openCardUpdateFlow$$inlined$launch$1(null, drateTiaViewModel, "Hero banner"), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
