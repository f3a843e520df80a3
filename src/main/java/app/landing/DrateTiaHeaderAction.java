/*
 * A no-argument callback for the DrateTia header that picks its action from an int code fixed at
 * construction. Code 0 calls onResubscribeClick on the view model. Any other code launches the
 * openCardUpdateFlow coroutine in the view model scope with the source label "Header". Either way
 * it returns Unit.
 */
package app.landing;

import androidx.lifecycle.ViewModelKt;

import com.sydalia.monolith.dratetia.presentation.presenter.DrateTiaViewModel;
import com.sydalia.monolith.dratetia.presentation.presenter.DrateTiaViewModel$openCardUpdateFlow$$inlined$launch$1;

import coroutines.CoroutineBuilders;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public class DrateTiaHeaderAction implements Function0 {
    public final int action;
    public final DrateTiaViewModel presenter;

    public DrateTiaHeaderAction(DrateTiaViewModel drateTiaViewModel, int action) {
        this.action = action;
        this.presenter = drateTiaViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                this.presenter.onResubscribeClick();
                return Unit.INSTANCE;
            // Every code other than 0 ends up here, not just 1.
            default: {
                DrateTiaViewModel drateTiaViewModel = this.presenter;
                CoroutineBuilders.launch$default(ViewModelKt.getViewModelScope(drateTiaViewModel), null, null, new DrateTiaViewModel$openCardUpdateFlow$$inlined$launch$1(null, drateTiaViewModel, "Header"), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
