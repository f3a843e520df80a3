/*
 * Runs one action of the add-credit-card form, chosen by an int kind fixed at construction. Kind 0
 * replaces the error dialog state and kind 1 opens a general dialog. Kind 2 validates every card
 * field, then either reports the failures to analytics or launches the save coroutine. Any other
 * kind, 3 included, clears the general dialog. Field failures flow back into the screen state
 * through CardFieldErrorLambda instances built with the matching field kind, while the visible
 * message goes through showError.
 */
package app.review.ui2;

import app.util.HashUtils;

import coroutines.CoroutineBuilders;

import flows.ReadOnlyStateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.ViewModelKt;

import com.sydalia.monolith.profile.presentation.add_credit_card.AddCreditCardViewModel;
import com.sydalia.monolith.profile.presentation.add_credit_card.AddCreditCardViewModel$saveCard$$inlined$launch$1;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import app.auth.compose.FieldState;

import app.dialog.ErrorDialogState;
import app.dialog.GeneralDialogState;

import app.filters.FilterPairs;

import app.review.ui.AddCreditCardUiState;

import kotlin.jvm.functions.Function0;

import resources.ResourceProvider;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import kotlin.Pair;


public final class CreditCardFormAction implements Function0 {
    /**
     * Selects the branch: 0 error dialog reset, 1 open dialog, 2 validate and save, anything else
     * resets the dialog to an empty GeneralDialogState.
     */
    public final int kind;
    public final AddCreditCardViewModel viewModel;

    public CreditCardFormAction(AddCreditCardViewModel addCreditCardViewModel, int i) {
        this.kind = i;
        this.viewModel = addCreditCardViewModel;
    }

    @Override
    public final Object invoke() {
        AddCreditCardViewModel addCreditCardViewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                MutableStateFlow formState = addCreditCardViewModel._errorDialogState;
                Object current;
                do {
                    current = formState.getValue();
                } while (!formState.compareAndSet(current, new ErrorDialogState(null, null, null, 127)));
                return Unit.INSTANCE;
            }
            case 1: {
                MutableStateFlow dialogState = addCreditCardViewModel._dialogState;
                // The CreditCardFormAction passed in is kind 3, which falls to the default branch
                // and clears the dialog when invoked.
                GeneralDialogState generalDialogState = new GeneralDialogState(addCreditCardViewModel.resourceManager.getString(2131951869), addCreditCardViewModel.resourceManager.getString(2131951868), true, false, null, null, null, new CreditCardFormAction(addCreditCardViewModel, 3), 1016);
                dialogState.setValue(generalDialogState);
                return Unit.INSTANCE;
            }
            case 2: {
                // Validates every field; the card is saved only when none of them failed.
                ResourceProvider resourceProvider = addCreditCardViewModel.resourceManager;
                // Collects one Pair per failed field; the year and month checks below build it
                // from the label text and a fixed reason.
                ArrayList<Pair> arrayList = new ArrayList<>();
                MutableStateFlow screenState = addCreditCardViewModel._stateFlow;
                // Each value is read from the state once into a local, and those locals, not a
                // later read, are what the save call receives.
                String cardNumber = ((AddCreditCardUiState) screenState.getValue()).cardNumber.value;
                MutableStateFlow source = screenState;
                // validateField gets the value, the label text, a number, a tag and the kind-2
                // error callback; a non-null result is counted as a failure.
                Pair numberResult = addCreditCardViewModel.validateField(cardNumber, addCreditCardViewModel.getLabelText(((AddCreditCardUiState) source.getValue()).cardNumber.label), 12, "Number", new CardFieldErrorLambda(addCreditCardViewModel, 2));
                if (numberResult != null) {
                    arrayList.add(numberResult);
                }
                // Calendar field 1 is YEAR, cut to two digits by % 100: a year ending in 07 gives
                // 7. An entered "07" also parses to 7, so the two match.
                int currentYear = Calendar.getInstance().get(1) % 100;
                String expirationYear = ((AddCreditCardUiState) source.getValue()).expirationYear.value;
                String yearMessage = addCreditCardViewModel.getLabelText(((AddCreditCardUiState) source.getValue()).expirationYear.label);
                CardFieldErrorLambda yearErrorLambda = new CardFieldErrorLambda(addCreditCardViewModel, 3);
                Pair yearResult;
                try {
                    // The empty check comes before parsing because parseInt of an empty string
                    // throws, which would report the invalid-number message instead.
                    if (expirationYear.length() == 0) {
                        addCreditCardViewModel.showError(resourceProvider.getFormattedString(2131952806, yearMessage));
                        // The field callback gets a zero-width space, a non-empty message with no
                        // visible text, while the readable message goes through showError.
                        yearErrorLambda.invoke("\u200b");
                        String resolved = yearMessage;
                        yearResult = new Pair<>(resolved, "Expire date year");
                    } else if (Integer.parseInt(expirationYear) < currentYear) {
                        // Reached only for years before the current two-digit year. In the current
                        // year the month check below fails a month already passed.
                        addCreditCardViewModel.showError(resourceProvider.getFormattedString(2131952810, yearMessage));
                        yearErrorLambda.invoke("\u200b");
                        String resolved = yearMessage;
                        yearResult = new Pair<>(resolved, "Expire date year");
                    } else {
                        yearResult = null;
                    }
                } catch (NumberFormatException e) {
                    addCreditCardViewModel.showError(resourceProvider.getFormattedString(2131952809, yearMessage));
                    yearErrorLambda.invoke("\u200b");
                    String resolved = yearMessage;
                    yearResult = new Pair<>(resolved, "Expire date year");
                }
                if (yearResult != null) {
                    arrayList.add(yearResult);
                }
                String expirationMonth = ((AddCreditCardUiState) source.getValue()).expirationMonth.value;
                String monthMessage = addCreditCardViewModel.getLabelText(((AddCreditCardUiState) source.getValue()).expirationMonth.label);
                CardFieldErrorLambda monthErrorLambda = new CardFieldErrorLambda(addCreditCardViewModel, 4);
                Pair monthResult;
                try {
                    if (expirationMonth.length() == 0) {
                        addCreditCardViewModel.showError(resourceProvider.getFormattedString(2131952806, monthMessage));
                        monthErrorLambda.invoke("\u200b");
                        String resolved = monthMessage;
                        monthResult = new Pair<>(resolved, "Expire date month");
                    } else {
                        int month = Integer.parseInt(expirationMonth);
                        // The accepted range is 1 to 12 inclusive. "0" and "13" parse but fail
                        // here.
                        // Calendar field 2 is MONTH, counted from 0; only a year that passed its
                        // own check is compared, so an empty or bad year is not read again.
                        if (yearResult == null && Integer.parseInt(expirationYear) == currentYear && 1 <= month && month < Calendar.getInstance().get(2) + 1) {
                            // Example: in the current year with Calendar month index 4, entered
                            // months 1 to 4 fail here and 5 passes on to the range check.
                            addCreditCardViewModel.showError(resourceProvider.getFormattedString(2131952810, monthMessage));
                            monthErrorLambda.invoke("\u200b");
                            monthResult = new Pair<>(monthMessage, "Expire date month");
                        } else if (1 <= month && month < 13) {
                            monthResult = null;
                        } else {
                            // Reached for 0, 13 or a negative month; in the current year a past
                            // month was already caught above.
                            addCreditCardViewModel.showError(resourceProvider.getFormattedString(2131952808, monthMessage));
                            monthErrorLambda.invoke("\u200b");
                            String resolved = monthMessage;
                            monthResult = new Pair<>(resolved, "Expire date month");
                        }
                    }
                } catch (NumberFormatException e) {
                    addCreditCardViewModel.showError(resourceProvider.getFormattedString(2131952809, monthMessage));
                    monthErrorLambda.invoke("\u200b");
                    String resolved = monthMessage;
                    monthResult = new Pair<>(resolved, "Expire date month");
                }
                if (monthResult != null) {
                    arrayList.add(monthResult);
                }
                String cvv = ((AddCreditCardUiState) source.getValue()).cvv.value;
                // CVV uses callback kind 5. The ZIP check below passes the same number with kind
                // 6, and the holder name check passes 1 with kind 0.
                Pair cvvResult = addCreditCardViewModel.validateField(cvv, addCreditCardViewModel.getLabelText(((AddCreditCardUiState) source.getValue()).cvv.label), 3, "CVV", new CardFieldErrorLambda(addCreditCardViewModel, 5));
                if (cvvResult != null) {
                    arrayList.add(cvvResult);
                }
                String billingZip = ((AddCreditCardUiState) source.getValue()).billingZip.value;
                Pair zipResult = addCreditCardViewModel.validateField(billingZip, addCreditCardViewModel.getLabelText(((AddCreditCardUiState) source.getValue()).billingZip.label), 3, "ZIP", new CardFieldErrorLambda(addCreditCardViewModel, 6));
                if (zipResult != null) {
                    arrayList.add(zipResult);
                }
                String holderName = ((AddCreditCardUiState) source.getValue()).holderName.value;
                Pair nameResult = addCreditCardViewModel.validateField(holderName, addCreditCardViewModel.getLabelText(((AddCreditCardUiState) source.getValue()).holderName.label), 1, "Empty name", new CardFieldErrorLambda(addCreditCardViewModel, 0));
                if (nameResult != null) {
                    arrayList.add(nameResult);
                }
                // Every check runs even after an earlier failure, so each bad field gets its
                // message. The list order is number, year, month, CVV, ZIP, name.
                if (!arrayList.isEmpty()) {
                    // collectionSizeOrDefault returns the list size here, used as the initial
                    // capacity for the labels taken from each Pair's first element.
                    ArrayList fieldNameList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                    for (Pair pair : arrayList) {
                        fieldNameList.add(pair.getFirst());
                    }
                    List fieldNames = CollectionsKt.toList(fieldNameList);
                    // A limit of -1 means no truncation, so the "..." marker never appears; each
                    // Pair is rendered by its toString as (first, second).
                    String errors = CollectionsKt.joinToString(arrayList, ", ", "", "", -1, "...", null);
                    FilterPairs filterPairs = addCreditCardViewModel.tracker;
                    filterPairs.analyticsManager.track("Payment method add error", new Pair<>("fieldName", fieldNames), new Pair<>("paymentMethod", "CREDIT_CARD"), new Pair<>("reason", errors));
                } else {
                    // The expiry is built from the raw month and year text as typed, not from the
                    // parsed numbers.
                    String expiry = HashUtils.concat(expirationMonth, expirationYear, "/");
                    // Launched in viewModelScope, so the save is cancelled if the view model is
                    // cleared before it finishes.
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(addCreditCardViewModel), null, null,
                            new AddCreditCardViewModel$saveCard$$inlined$launch$1(null, addCreditCardViewModel, cardNumber, holderName, expiry, cvv, billingZip), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                MutableStateFlow dialogState = addCreditCardViewModel._dialogState;
                // Reached by kind 3 and any other unlisted kind; replaces the dialog with one
                // built from null text and action arguments.
                GeneralDialogState emptyDialogState = new GeneralDialogState(null, null, false, false, null, null, null, null, 2047);
                dialogState.setValue(emptyDialogState);
                return Unit.INSTANCE;
            }
        }
    }
}
