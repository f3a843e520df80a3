/*
 * Wraps one of two actions on a PelsaTiaViewModel as a no-argument callback that returns Unit.
 * Kind 0 pops the current controller of the router registered under PelsaTiaScreen's simple name,
 * and does nothing when no such router exists. Any other kind replaces the view model's
 * offersStateFlow value with a fresh ErrorDialogState.
 */
package app.pelsatia;

import kotlin.Unit;

import com.bluelinelabs.conductor.Router;

import app.dialog.ErrorDialogState;

import app.navigation.NavigationRegistry;

import com.sydalia.monolith.profile.presentation.subscription_upgrade.PelsaTiaScreen;

import java.util.LinkedHashMap;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function0;

public final class PelsaTiaClickAction implements Function0 {
    public final int kind;
    public final PelsaTiaViewModel viewModel;

    public PelsaTiaClickAction(PelsaTiaViewModel pelsaTiaViewModel, int kind) {
        this.kind = kind;
        this.viewModel = pelsaTiaViewModel;
    }

    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        PelsaTiaViewModel pelsaTiaViewModel = this.viewModel;
        switch (kind) {
            case 0:
                // This dereferences the view model, so a null viewModel fails here even though
                // kind 0 uses nothing else from it.
                pelsaTiaViewModel.getClass();
                LinkedHashMap linkedHashMap = NavigationRegistry.routers;
                Router routerByTag = NavigationRegistry.getRouterByTag(PelsaTiaScreen.class.getSimpleName());
                if (routerByTag != null) {
                    routerByTag.popCurrentController();
                    break;
                }
                break;
            default:
                // Resets the error dialog state.
                MutableStateFlow mutableStateFlow = pelsaTiaViewModel.offersStateFlow;
                Object value;
                // The compareAndSet loop re-reads and retries whenever another writer changed the
                // flow in between. The fresh state is therefore always stored in the end, whatever
                // value was there.
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, new ErrorDialogState(null, null, null, 127)));
                break;
        }
        return unit;
    }
}
