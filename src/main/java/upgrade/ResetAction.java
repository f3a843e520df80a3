/*
 * Provides a no-argument callback bound to a PelsaTiaOptionsViewModel, with its behaviour picked
 * by an id fixed at construction; both branches return Unit.
 */
package upgrade;

import com.sydalia.monolith.subscription.upgrade_options.PelsaTiaOptionsScreen;

import app.dialog.ErrorDialogState;

import kotlin.Unit;

import com.bluelinelabs.conductor.Router;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.navigation.NavigationRegistry;

import kotlin.jvm.functions.Function0;

// Action 0 dismisses the error dialog; any other action closes the upgrade screen.
public final class ResetAction implements Function0 {
    public final int id;
    public final PelsaTiaOptionsViewModel viewModel;

    /**
     * setPromoCode builds this with id 0.
     */
    public ResetAction(PelsaTiaOptionsViewModel pelsaTiaOptionsViewModel, int i) {
        this.id = i;
        this.viewModel = pelsaTiaOptionsViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                PelsaTiaOptionsViewModel pelsaTiaOptionsViewModel = this.viewModel;
                // compareAndSet against the freshly read value retries until no other writer has
                // intervened. The stored state is the same one the view model starts with.
                while (true) {
                    MutableStateFlow stateFlow = pelsaTiaOptionsViewModel.errorDialogStateFlow;
                    Object value = stateFlow.getValue();
                    ErrorDialogState errorDialogState = (ErrorDialogState) value;
                    if (stateFlow.compareAndSet(value, new ErrorDialogState(null, null, null, 127))) {
                        return Unit.INSTANCE;
                    }
                }
            default:
                PelsaTiaOptionsViewModel pelsaTiaOptionsViewModel2 = this.viewModel;
                pelsaTiaOptionsViewModel2.getClass();
                // The router is looked up by the screen class's simple name, so it must be
                // registered under that tag. If no router is found, the call does nothing.
                Router router = NavigationRegistry.getRouterByTag(PelsaTiaOptionsScreen.class.getSimpleName());
                if (router != null) {
                    router.popCurrentController();
                }
                return Unit.INSTANCE;
        }
    }
}
