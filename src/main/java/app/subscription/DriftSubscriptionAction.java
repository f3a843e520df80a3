/*
 * Gives a SamplesSubscriptionViewModel three callbacks keyed by an integer id. Id 0 pushes a
 * PaymentMethodListScreen onto the navigator registered for BrideRoDialogPreviewScreen. Id 1, and
 * every id other than 0 and 1, put the default GeneralDialogState into the view model's
 * mutableDialog flow. Unlike the other action classes here, it logs no analytics. Each branch
 * returns Unit.INSTANCE.
 */
package app.subscription;

import com.sydalia.monolith.profile.presentation.payment_menthod_list.PaymentMethodListScreen;

import kotlin.Unit;

import navigator.Navigator;
import com.bluelinelabs.conductor.RouterTransaction;

import java.util.LinkedHashMap;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function0;

import app.navigation.NavigationRegistry;
import app.dialog.GeneralDialogState;
import helpers.NavigationHelper;
import Og.BrideRoDialogPreviewScreen;

public final class DriftSubscriptionAction implements Function0 {
    public final int actionId;
    public final SamplesSubscriptionViewModel viewModel;

    public DriftSubscriptionAction(SamplesSubscriptionViewModel samplesSubscriptionViewModel, int i) {
        this.actionId = i;
        this.viewModel = samplesSubscriptionViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        SamplesSubscriptionViewModel samplesSubscriptionViewModel = this.viewModel;
        switch (this.actionId) {
            case 0:
                // Id 0 reads nothing else from the view model, because navigation goes through the
                // shared NavigationRegistry. This call only makes a null viewModel fail with
                // NullPointerException.
                samplesSubscriptionViewModel.getClass();
                LinkedHashMap navigators = NavigationRegistry.navigators;
                // Looked up under BrideRoDialogPreviewScreen's simple name. If no such
                // navigator is registered, id 0 does nothing and renaming that class changes the
                // key.
                com.bluelinelabs.conductor.Router router = NavigationRegistry.findNavigator(BrideRoDialogPreviewScreen.class.getSimpleName());
                if (router != null) {
                    PaymentMethodListScreen screen = new PaymentMethodListScreen();
                    RouterTransaction command = RouterTransaction.with(screen);
                    // One RouterTransaction wrapping the new screen is handed to
                    // NavigationHelper.navigate in both its first and third argument positions.
                    NavigationHelper.navigate(command, router, command);
                }
                return unit;
            case 1:
                MutableStateFlow mutableStateFlow = samplesSubscriptionViewModel.mutableDialog;
                GeneralDialogState generalDialogState = new GeneralDialogState(null, null, false, false, null, null, null, null, 2047);
                mutableStateFlow.getClass();
                // Id 1 and the default branch write the same value, so they act the same whatever
                // dialog mutableDialog held before.
                mutableStateFlow.setValue(generalDialogState);
                return unit;
            default:
                MutableStateFlow mutableStateFlow2 = samplesSubscriptionViewModel.mutableDialog;
                GeneralDialogState generalDialogState2 = new GeneralDialogState(null, null, false, false, null, null, null, null, 2047);
                mutableStateFlow2.getClass();
                mutableStateFlow2.setValue(generalDialogState2);
                return unit;
        }
    }
}
