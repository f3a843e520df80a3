/*
 * Runs one of four actions for a SetPrimaryMethodViewModel screen, chosen by kind: start a card
 * scan, submit the selected payment method, go back, or replace the dialog state and go back.
 * Submitting reads the choice from the view model's state flow; an existing method or PayPal goes
 * straight to a launch block passed to y_2.o. A new credit card first has its field error labels
 * written into the state, and it is submitted only if no field failed; otherwise an analytics
 * event is tracked. Any throwable from these paths is rethrown unchanged through sneakyThrow.
 */
package app.payment2;

import android.app.Activity;

import androidx.lifecycle.x_2;

import com.sydalia.analytics.AnalyticsTracker;
import app.auth.compose.StringInput;
import app.auth.compose.StringLabel;
import app.dialog.GeneralDialogState;
import app.entity.PaymentMethodEntity;
import app.navigation.Navigator;
import app.payment.NewCreditCardState;
import resources.ResourceProvider;
import app.ui2.AppActivity;
import app.viewmodel.ExistingPaymentMethod;
import app.viewmodel.NewPaymentMethod;
import app.viewmodel.PaymentMethodChoice;

import com.sydalia.analytics.AnalyticsManager;
import com.sydalia.base.utils.WhatTheHellException;
import com.sydalia.monolith.profile.domain.entity.PaymentMethodType;
import com.sydalia.monolith.profile.presentation.primary_method.SetPrimaryMethodViewModel$buyWithExistingPaymentMethod$$inlined$launch$1;
import com.sydalia.monolith.profile.presentation.primary_method.SetPrimaryMethodViewModel$requestPayPal$$inlined$launch$1;
import com.sydalia.monolith.profile.presentation.primary_method.SetPrimaryMethodViewModel$setPrimaryCreditCard$$inlined$launch$1;

import Lq.j_2;
import Oq.y_2;
import kotlinx.coroutines.flow.StateFlow;

import kotlin.Unit;

import fp.n_2;
import fp.o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function0;

import vp.g_2;

public final class ScanCardAction implements Function0 {
    /**
     * Selects the action: 0 card scan, 1 submit, 2 back, and any other value dialog replacement
     * and back.
     */
    public final int kind;
    public final SetPrimaryMethodViewModel viewModel;

    public ScanCardAction(SetPrimaryMethodViewModel setPrimaryMethodViewModel, int kind) {
        this.kind = kind;
        this.viewModel = setPrimaryMethodViewModel;
    }

    @Override
    public final Object invoke() {
        try {
            int kind = this.kind;
            SetPrimaryMethodViewModel setPrimaryMethodViewModel = this.viewModel;
            Unit unit = Unit.INSTANCE;
            // Every case either returns unit or throws.
            switch (kind) {
                case 0:
                    {
                        // The tap is tracked before the navigator is checked, so it is recorded
                        // even when no scan can start.
                        setPrimaryMethodViewModel.tracker.manager.trackEvent("Payment method card scan tap");
                        // Without a navigator, or when its activity is not an AppActivity, the
                        // scan is skipped with no further effect.
                        Navigator navigator = SetPrimaryMethodViewModel.getNavigator();
                        Activity activity;
                        if (navigator != null) {
                            activity = navigator.getActivity();
                        } else {
                            activity = null;
                        }
                        AppActivity appActivity;
                        if (activity instanceof AppActivity) {
                            appActivity = (AppActivity) activity;
                        } else {
                            appActivity = null;
                        }
                        if (appActivity != null) {
                            appActivity.launchCardScan();
                        }
                        return unit;
                    }
                // The choice read here is the one SetPrimaryMethodCallback stores for a saved
                // method, and the card fields include the number it fills in after a successful
                // scan.
                case 1:
                    {
                        StateFlow stateFlow = setPrimaryMethodViewModel.mutableState;
                        PaymentMethodChoice choice = ((PaymentMethodState) stateFlow.getValue()).choice;
                        // A null choice makes this case do nothing and return unit.
                        if (choice != null) {
                            if (choice instanceof ExistingPaymentMethod) {
                                PaymentMethodEntity paymentMethod = ((ExistingPaymentMethod) choice).paymentMethod;
                                // A saved method is handed as is to the
                                // buyWithExistingPaymentMethod launch block; no field validation
                                // applies to it.
                                y_2.o(x_2.h(setPrimaryMethodViewModel), null, null,
                                        new SetPrimaryMethodViewModel$buyWithExistingPaymentMethod$$inlined$launch$1(null,
                                        paymentMethod, setPrimaryMethodViewModel), 3);
                            } else {
                                // A PaymentMethodChoice of any other kind throws
                                // NoWhenBranchMatchedException, which sneakyThrow passes on.
                                if (!(choice instanceof NewPaymentMethod)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                PaymentMethodType type = ((NewPaymentMethod) choice).type;
                                switch (type) {
                                    case PAY_PAL:
                                        {
                                            // PayPal needs no card data; its launch block receives
                                            // only the view model.
                                            y_2.o(x_2.h(setPrimaryMethodViewModel), null, null,
                                                    new SetPrimaryMethodViewModel$requestPayPal$$inlined$launch$1(null,
                                                    setPrimaryMethodViewModel), 3);
                                            break;
                                        }
                                    case CREDIT_CARD:
                                        {
                                            // The five card fields are validated in turn; a
                                            // failing field adds one pair of analytics field name
                                            // and reason to invalidFields and sets its error
                                            // string. The branches for each field exclude each
                                            // other, so the list holds at most one entry per field
                                            // and at most five in all.
                                            NewCreditCardState creditCard = ((PaymentMethodState) stateFlow.getValue()).creditCard;
                                            ArrayList invalidFields = new ArrayList<>();
                                            String cardNumber = creditCard.cardNumber.value;
                                            ResourceProvider resourceProvider = setPrimaryMethodViewModel.resourceProvider;
                                            String cardNumberError;
                                            // Card numbers need at least 15 characters: an empty
                                            // one and a short one such as "4111" get different
                                            // error strings, and 15 or more characters pass with
                                            // no error.
                                            if (cardNumber.length() == 0) {
                                                invalidFields.add(new Pair("Card number", "Number"));
                                                cardNumberError = resourceProvider.getString(2131952802);
                                            } else if (cardNumber.length() < 15) {
                                                invalidFields.add(new Pair("Card number", "Number"));
                                                cardNumberError = resourceProvider.getString(2131952803);
                                            } else {
                                                cardNumberError = null;
                                            }
                                            String expirationDate = creditCard.expirationDate.value;
                                            String expirationError;
                                            // Expiration must be exactly four characters; empty
                                            // and wrong-length input get separate errors, and only
                                            // a four-character value is parsed.
                                            if (expirationDate.length() == 0) {
                                                invalidFields.add(new Pair("Card expiration", "Expire date"));
                                                expirationError = resourceProvider.getString(2131952807);
                                            } else if (expirationDate.length() != 4) {
                                                invalidFields.add(new Pair("Card expiration", "Expire date"));
                                                expirationError = resourceProvider.getString(2131952809);
                                            } else {
                                                // expiration is entered as MMYY
                                                try {
                                                    int year = Integer.parseInt(j_2.K0(2, expirationDate));
                                                    // The year is checked first, against the current
                                                    // year modulo 100, and only a year not in the past
                                                    // reaches the month check, which allows 1 to 12.
                                                    // Example: with current year mod 100 at 26, year 25
                                                    // fails, and year 26 passes if its month is 1 to 12
                                                    // and not yet passed.
                                                    int month = Integer.parseInt(j_2.J0(2, expirationDate));
                                                    // 1: Calendar.YEAR; 2: Calendar.MONTH, from 0.
                                                    // In the current year a passed month fails too.
                                                    if (year < Calendar.getInstance().get(1) % 100 || (year == Calendar.getInstance().get(1) % 100 && month < Calendar.getInstance().get(2) + 1)) {
                                                        invalidFields.add(new Pair("Card expiration", "Expire date"));
                                                        expirationError = resourceProvider.getString(2131952810);
                                                    } else if (1 <= month && month < 13) {
                                                        expirationError = null;
                                                    } else {
                                                        invalidFields.add(new Pair("Card expiration", "Expire date"));
                                                        expirationError = resourceProvider.getString(2131952808);
                                                    }
                                                } catch (NumberFormatException e) {
                                                    // Four characters that do not parse as numbers, such
                                                    // as "abcd", get the same error as a wrong length.
                                                    invalidFields.add(new Pair("Card expiration", "Expire date"));
                                                    expirationError = resourceProvider.getString(2131952809);
                                                }
                                            }
                                            String cvvCode = creditCard.cvvCode.value;
                                            String cvvError;
                                            // CVV needs at least three characters, so "12" gets
                                            // the short-CVV error; no upper length is enforced
                                            // here.
                                            if (cvvCode.length() == 0) {
                                                invalidFields.add(new Pair("Card verification", "CVV"));
                                                cvvError = resourceProvider.getString(2131952804);
                                            } else if (cvvCode.length() < 3) {
                                                invalidFields.add(new Pair("Card verification", "CVV"));
                                                cvvError = resourceProvider.getString(2131952805);
                                            } else {
                                                cvvError = null;
                                            }
                                            String zipCode = creditCard.zipCode.value;
                                            String zipError;
                                            // Postal code follows the same rule as CVV: empty, or
                                            // shorter than three characters, fails.
                                            if (zipCode.length() == 0) {
                                                invalidFields.add(new Pair("Postal code", "ZIP"));
                                                zipError = resourceProvider.getString(2131952813);
                                            } else if (zipCode.length() < 3) {
                                                invalidFields.add(new Pair("Postal code", "ZIP"));
                                                zipError = resourceProvider.getString(2131952814);
                                            } else {
                                                zipError = null;
                                            }
                                            String nameError;
                                            // The holder name is checked only for emptiness; any
                                            // non-empty name passes.
                                            if (creditCard.holderName.value.length() == 0) {
                                                invalidFields.add(new Pair("Name on card", "Empty name"));
                                                nameError = resourceProvider.getString(2131952811);
                                            } else {
                                                nameError = null;
                                            }
                                            // Same flow as stateFlow above, used here as a
                                            // MutableStateFlow so it can be updated.
                                            MutableStateFlow mutableState = setPrimaryMethodViewModel.mutableState;
                                            Object current;
                                            PaymentMethodState state;
                                            NewCreditCardState currentCard;
                                            StringInput cardNumberInput;
                                            StringInput nameInput;
                                            StringInput expirationInput;
                                            StringInput cvvInput;
                                            StringLabel cvvLabel;
                                            // Writes every field's error label into the state in
                                            // one update: each StringInput is copied with a
                                            // StringLabel of its error, or null when the field
                                            // passed. If another writer changed the state between
                                            // getValue and compareAndSet, the loop rebuilds from
                                            // the newer value and tries again.
                                            do {
                                                Object value;
                                                current = value = mutableState.getValue();
                                                state = (PaymentMethodState) value;
                                                currentCard = state.creditCard;
                                                cardNumberInput = StringInput.copy(currentCard.cardNumber, null, null,
                                                        cardNumberError != null ? new StringLabel(cardNumberError) : null, 27);
                                                StringInput nameOnCard = currentCard.holderName;
                                                StringLabel nameLabel;
                                                if (nameError != null) {
                                                    nameLabel = new StringLabel(nameError);
                                                } else {
                                                    nameLabel = null;
                                                }
                                                nameInput = StringInput.copy(nameOnCard, null, null, nameLabel, 27);
                                                expirationInput = StringInput.copy(currentCard.expirationDate, null,
                                                        null, expirationError != null ? new StringLabel(expirationError) : null,
                                                        27);
                                                // The CVV input is copied with its label only inside
                                                // the compareAndSet call, as is the postal code.
                                                cvvInput = currentCard.cvvCode;
                                                if (cvvError != null) {
                                                    cvvLabel = new StringLabel(cvvError);
                                                } else {
                                                    cvvLabel = null;
                                                }
                                            } while (!mutableState.compareAndSet(current,
                                                    PaymentMethodState.copy$default(state, null, false, null,
                                                    NewCreditCardState.of(cardNumberInput, nameInput, expirationInput,
                                                    StringInput.copy(cvvInput, null, null, cvvLabel, 27),
                                                    StringInput.copy(currentCard.zipCode, null, null,
                                                    zipError != null ? new StringLabel(zipError) : null, 27)),
                                                    false, false, 55)));
                                            // Any invalid field stops the submission: the first
                                            // parts of the pairs go through n_2.j0 and are tracked
                                            // with the CREDIT_CARD tag and a reason string built
                                            // by n_2.w0 from the pairs, then the switch ends
                                            // without launching anything. With an empty CVV and a
                                            // short postal code, the field names are "Card
                                            // verification" and "Postal code".
                                            if (!invalidFields.isEmpty()) {
                                                ArrayList fieldNames = new ArrayList<>(o_2.X(invalidFields, 10));
                                                for (Pair pair : (ArrayList<Pair>) invalidFields) {
                                                    fieldNames.add((CharSequence) pair.getFirst());
                                                }
                                                List distinctFieldNames = n_2.j0(fieldNames);
                                                g_2.i(distinctFieldNames, "fieldNames");
                                                AnalyticsTracker tracker = setPrimaryMethodViewModel.tracker;
                                                AnalyticsManager manager = tracker.manager;
                                                Pair fieldNameEvent = new Pair<>("fieldName", distinctFieldNames);
                                                Pair paymentMethodEvent = new Pair<>("paymentMethod", "CREDIT_CARD");
                                                String reason = n_2.w0(invalidFields, null, null, null, null, 63);
                                                manager.trackEvent("Payment method add error", fieldNameEvent,
                                                        paymentMethodEvent, new Pair<>("reason", reason));
                                                break;
                                            }
                                            // All fields passed, so the five values are read again
                                            // from the state flow after the label update and
                                            // handed to the setPrimaryCreditCard launch block.
                                            String number = ((PaymentMethodState) stateFlow.getValue()).creditCard.cardNumber.value;
                                            String name = ((PaymentMethodState) stateFlow.getValue()).creditCard.holderName.value;
                                            String expiration = ((PaymentMethodState) stateFlow.getValue()).creditCard.expirationDate.value;
                                            String cvv = ((PaymentMethodState) stateFlow.getValue()).creditCard.cvvCode.value;
                                            String zip = ((PaymentMethodState) stateFlow.getValue()).creditCard.zipCode.value;
                                            y_2.o(x_2.h(setPrimaryMethodViewModel), null, null,
                                                    new SetPrimaryMethodViewModel$setPrimaryCreditCard$$inlined$launch$1(null,
                                                    setPrimaryMethodViewModel, number, name, expiration, cvv, zip), 3);
                                            break;
                                        }
                                    // Apple Pay and unknown types are refused by throwing, and
                                    // sneakyThrow lets the exceptions reach the caller unchanged.
                                    case APPLE_PAY:
                                        throw new IllegalStateException("User shouldn't be able to add ApplePay as a payment method");
                                    case UNKNOWN:
                                        throw new WhatTheHellException("Something went wrong");
                                    default:
                                        throw new NoWhenBranchMatchedException();
                                }
                            }
                        }
                        return unit;
                    }
                case 2:
                    {
                        // Back navigation is skipped when getNavigator returns null.
                        Navigator navigator = SetPrimaryMethodViewModel.getNavigator();
                        if (navigator != null) {
                            navigator.goBack();
                        }
                        return unit;
                    }
                default:
                    {
                        // The dialog state is replaced before navigating back, so the new
                        // GeneralDialogState is set even when no navigator exists.
                        MutableStateFlow dialogState = setPrimaryMethodViewModel.dialogState;
                        GeneralDialogState dialog = new GeneralDialogState(null, null, false, false, null, null, null, null,
                                2047);
                        dialogState.setValue(dialog);
                        Navigator navigator = SetPrimaryMethodViewModel.getNavigator();
                        if (navigator != null) {
                            navigator.goBack();
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw keyword is there only because this
            // path needs a statement that ends it.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions that invoke() cannot declare.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not, is
        // thrown as is, without wrapping.
        throw (T) thrown;
    }
}
