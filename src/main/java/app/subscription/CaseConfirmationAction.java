/*
 * Turns a CaseConfirmationViewModel and an integer id into a no-argument callback. When invoked,
 * it logs the update-card confirm event and navigates to the payment method list, clears the
 * popup, or launches the add step. All branches work only through the view model's fields and its
 * static findPaymentScreen, and each returns Unit.INSTANCE.
 */
package app.subscription;

import Oq.y_2;

import androidx.lifecycle.ViewModelKt;

import app.dialog.GeneralDialogState;

import com.sydalia.monolith.cases.presentation.presenter.CaseConfirmationViewModel$addBrideRo$$inlined$launch$1;
import com.sydalia.monolith.profile.presentation.payment_menthod_list.PaymentMethodListScreen;

import kotlin.Unit;

import navigator.Navigator;
import com.bluelinelabs.conductor.RouterTransaction;

import kotlin.Pair;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function0;

import helpers.NavigationHelper;

/**
 * Ids 0 to 2 have their own cases. Every other id starts the
 * CaseConfirmationViewModel$addBrideRo launch block.
 */
public final class CaseConfirmationAction implements Function0 {
    public final int actionId;
    public final CaseConfirmationViewModel viewModel;

    public CaseConfirmationAction(CaseConfirmationViewModel caseConfirmationViewModel, int i) {
        this.actionId = i;
        this.viewModel = caseConfirmationViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        CaseConfirmationViewModel caseConfirmationViewModel = this.viewModel;
        switch (this.actionId) {
            case 0:
                caseConfirmationViewModel.analytics.analytics.trackEvent("Update card popup confirm tap", new Pair<>("flow", "In-app notification"));
                // If findPaymentScreen finds nothing, the event above has already been tracked and
                // the tap ends with no navigation.
                com.bluelinelabs.conductor.Router findPaymentScreen = CaseConfirmationViewModel.findPaymentScreen();
                if (findPaymentScreen != null) {
                    PaymentMethodListScreen screen = new PaymentMethodListScreen();
                    RouterTransaction command = RouterTransaction.with(screen);
                    NavigationHelper.navigate(command, findPaymentScreen, command);
                }
                return unit;
            case 1:
                MutableStateFlow mutableStateFlow = caseConfirmationViewModel.popupState;
                GeneralDialogState generalDialogState = new GeneralDialogState(null, null, false, false, null, null, null, null, 2047);
                mutableStateFlow.getClass();
                // Ids 1 and 2 write the same value with setValue, so either one leaves popupState
                // equal to the value CaseConfirmationViewModel starts it with.
                mutableStateFlow.setValue(generalDialogState);
                return unit;
            case 2:
                MutableStateFlow mutableStateFlow2 = caseConfirmationViewModel.popupState;
                GeneralDialogState generalDialogState2 = new GeneralDialogState(null, null, false, false, null, null, null, null, 2047);
                mutableStateFlow2.getClass();
                mutableStateFlow2.setValue(generalDialogState2);
                return unit;
            default:
                // Unlike the other branches, this one changes no flow itself; invoke returns as
                // soon as y_2.o returns.
                y_2.o(ViewModelKt.getViewModelScope(caseConfirmationViewModel), null, null, new CaseConfirmationViewModel$addBrideRo$$inlined$launch$1(null, caseConfirmationViewModel), 3);
                return unit;
        }
    }
}
