/*
 * Dispatches one String argument to the add-credit-card view model, with the action fixed by an
 * int kind chosen at construction. Kinds 0 and 2 to 6 write the argument as the message of one
 * form field into the view model's state flow. Kind 1 and every kind above 7 or below 0 only send
 * analytics events. Kind 7 sends a scan success event and passes the argument to updateCardNumber.
 * The form action in this package builds kinds 0 and 2 to 6 as per-field error callbacks during
 * validation.
 */
package app.review.ui2;

import kotlin.Unit;

import com.sydalia.monolith.profile.presentation.add_credit_card.AddCreditCardViewModel;

import app.auth.compose.FieldState;

import app.filters.FilterPairs;

import app.review.ui.AddCreditCardUiState;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class CardFieldErrorLambda implements Function1 {
    /**
     * Picks the branch: 0 holder name, 2 card number, 3 expiration year, 4 expiration month, 5
     * CVV, 6 billing ZIP, 1 field-fill event, 7 scan success, anything else scan failure.
     */
    public final int kind;
    public final AddCreditCardViewModel viewModel;

    public CardFieldErrorLambda(AddCreditCardViewModel addCreditCardViewModel, int i) {
        this.kind = i;
        this.viewModel = addCreditCardViewModel;
    }

    // Kinds 0 to 6 put an error on one card field; the others report analytics for the form and card scan.
    @Override
    public final Object invoke(Object obj) {
        FilterPairs filterPairs;
        Unit unit = Unit.INSTANCE;
        AddCreditCardViewModel addCreditCardViewModel = this.viewModel;
        // The cast happens before the switch, so a non-String argument throws ClassCastException
        // for every kind, even the kinds that ignore it.
        String error = (String) obj;
        switch (this.kind) {
            case 0: {
                MutableStateFlow screenState = addCreditCardViewModel._stateFlow;
                Object current;
                AddCreditCardUiState updated;
                // Read, copy and compare-and-set loop: if another writer changed the state between
                // getValue and compareAndSet, the copy is rebuilt from the newer value, so
                // concurrent edits to other fields are not lost.
                do {
                    current = screenState.getValue();
                    AddCreditCardUiState state = (AddCreditCardUiState) current;
                    updated = AddCreditCardUiState.copy(state, FieldState.withMessage(state.holderName, error), null, null, null, null, null, null, 2046);
                } while (!screenState.compareAndSet(current, updated));
                return unit;
            }
            case 1:
                filterPairs = addCreditCardViewModel.tracker;
                // The argument is sent as the fieldName property, not as an error text.
                filterPairs.analyticsManager.track("Payment form field fill in", new Pair<>("fieldName", error));
                return unit;
            case 2: {
                MutableStateFlow screenState = addCreditCardViewModel._stateFlow;
                Object current;
                AddCreditCardUiState updated;
                do {
                    current = screenState.getValue();
                    AddCreditCardUiState state = (AddCreditCardUiState) current;
                    updated = AddCreditCardUiState.copy(state, null, FieldState.withMessage(state.cardNumber, error), null, null, null, null, null, 2045);
                } while (!screenState.compareAndSet(current, updated));
                return unit;
            }
            case 3: {
                MutableStateFlow screenState = addCreditCardViewModel._stateFlow;
                Object current;
                AddCreditCardUiState updated;
                do {
                    current = screenState.getValue();
                    AddCreditCardUiState state = (AddCreditCardUiState) current;
                    // The year goes in the fourth slot of copy while kind 4 puts the month in the
                    // third, so slot order differs from kind order.
                    updated = AddCreditCardUiState.copy(state, null, null, null, FieldState.withMessage(state.expirationYear, error), null, null, null, 2039);
                } while (!screenState.compareAndSet(current, updated));
                return unit;
            }
            case 4: {
                MutableStateFlow screenState = addCreditCardViewModel._stateFlow;
                Object current;
                AddCreditCardUiState updated;
                do {
                    current = screenState.getValue();
                    AddCreditCardUiState state = (AddCreditCardUiState) current;
                    updated = AddCreditCardUiState.copy(state, null, null, FieldState.withMessage(state.expirationMonth, error), null, null, null, null, 2043);
                } while (!screenState.compareAndSet(current, updated));
                return unit;
            }
            case 5: {
                MutableStateFlow screenState = addCreditCardViewModel._stateFlow;
                Object current;
                AddCreditCardUiState updated;
                do {
                    current = screenState.getValue();
                    AddCreditCardUiState state = (AddCreditCardUiState) current;
                    updated = AddCreditCardUiState.copy(state, null, null, null, null, FieldState.withMessage(state.cvv, error), null, null, 2031);
                } while (!screenState.compareAndSet(current, updated));
                return unit;
            }
            case 6: {
                MutableStateFlow screenState = addCreditCardViewModel._stateFlow;
                Object current;
                AddCreditCardUiState updated;
                do {
                    current = screenState.getValue();
                    AddCreditCardUiState state = (AddCreditCardUiState) current;
                    updated = AddCreditCardUiState.copy(state, null, null, null, null, null, FieldState.withMessage(state.billingZip, error), null, 2015);
                } while (!screenState.compareAndSet(current, updated));
                return unit;
            }
            case 7:
                addCreditCardViewModel.tracker.analyticsManager.track("Payment method card scan success");
                // The success event is tracked before the scanned number is handed to
                // updateCardNumber.
                addCreditCardViewModel.updateCardNumber(error);
                return unit;
            default:
                filterPairs = addCreditCardViewModel.tracker;
                // The argument is not used; the failure reason is always the fixed text "Expire
                // date".
                filterPairs.analyticsManager.track("Payment method card scan fail", new Pair<>("reason", "Expire date"));
                return unit;
        }
    }
}
