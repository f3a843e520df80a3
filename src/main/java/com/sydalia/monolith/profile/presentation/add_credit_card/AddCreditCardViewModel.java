/*
 * Drives the add-credit-card form: it keeps the whole form in one state flow, the generic and
 * error dialogs in two more flows, and a loading flag in Compose state. The constructor builds the
 * initial form with six text inputs, and each input carries a function reference back to one of
 * this class's update methods, so typing flows into the matching method and then into the state
 * flow. The static helpers receive the view model as their first argument and handle the outcome
 * of adding a card. On success they record analytics, show a message and leave the screen; on
 * failure they either keep the error and launch a coroutine or show an error dialog. Every flow
 * write here reads the current value and retries with compareAndSet, so a value replaced by
 * another writer in between causes a recompute instead of a lost update.
 */
package com.sydalia.monolith.profile.presentation.add_credit_card;

import app.filters.FilterPairs;
import androidx.compose.runtime.MutableState;

import Oq.y_2;

import Rq.p_2;

import resources.ResourceProvider;

import com.bluelinelabs.conductor.Router;

import android.app.Application;

import androidx.compose.runtime.f_2;
import androidx.lifecycle.ViewModelKt;

import com.sydalia.analytics.AnalyticsManager;
import com.sydalia.analytics.entity.ScreenEnum;
import com.sydalia.api.exception.PurchaseCommitExceptionPlus;
import com.sydalia.base.presentation.presenter.BaseViewModel;
import com.sydalia.monolith.profile.domain.interactor.AddCreditCardUseCase;
import com.sydalia.monolith.profile.domain.interactor.CommitPayPalMethodUseCase;
import com.sydalia.monolith.profile.domain.interactor.Finish3DSecureVerificationUseCase;
import com.sydalia.monolith.profile.domain.interactor.GetPayPalParamsUseCase;
import com.sydalia.persistance.data.preferences.DataStoreHelper;

import app.navigation.NavigationRegistry;

import app.auth.compose.FieldState;

import java.util.LinkedHashMap;

import app.auth.compose.ResourceLabel;
import app.auth.compose.StringInput;
import app.auth.compose.StringLabel;

import callback.AddCardCallback;

import app.dialog.ErrorDialogState;
import app.dialog.GeneralDialogState;

import app.review.ui.AddCreditCardUiState;

import app.review.ui2.CardFieldErrorLambda;
import app.review.ui2.CreditCardFormAction;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AddCreditCardViewModel extends BaseViewModel {
    /**
     * Stays null until onAddCardError receives a PurchaseCommitExceptionPlus; it then holds the
     * most recent one, and other errors do not clear it.
     */
    public PurchaseCommitExceptionPlus lastError;
    /**
     * Wraps the analytics manager; onAddCardSuccess and trackScreenError both reach the manager
     * through its analyticsManager field.
     */
    public final FilterPairs tracker;
    public final AddCreditCardUseCase addCardInteractor;
    public final Finish3DSecureVerificationUseCase paymentMethodsInteractor;
    public final ResourceProvider resourceManager;
    public final Application application;
    public final DataStoreHelper preferences;
    /**
     * Starts as Boolean.FALSE; setLoading is the only writer shown here.
     */
    public final MutableState loadingState;
    /**
     * Writes go to the underscored flow, and the p_2 wrapper beside it is what readers observe;
     * the same pairing is used for the error dialog and the form state.
     */
    public final MutableStateFlow _dialogState;
    public final p_2 dialogState;
    public final MutableStateFlow _errorDialogState;
    public final p_2 errorDialogState;
    /**
     * Holds the full AddCreditCardUiState, and each field update swaps in a copied state rather
     * than changing it in place.
     */
    public final MutableStateFlow _stateFlow;
    public final p_2 stateFlow;

    public AddCreditCardViewModel(AddCreditCardUseCase addCardInteractor, GetPayPalParamsUseCase getPayPalParamsInteractor,
                                  CommitPayPalMethodUseCase commitPayPalMethodInteractor, Finish3DSecureVerificationUseCase paymentMethodsInteractor,
                                  ResourceProvider resourceManager, AnalyticsManager analyticsManager, Application application,
                                  DataStoreHelper preferences) {
        this.tracker = new FilterPairs(analyticsManager);
        this.addCardInteractor = addCardInteractor;
        this.paymentMethodsInteractor = paymentMethodsInteractor;
        this.resourceManager = resourceManager;
        this.application = application;
        this.preferences = preferences;
        this.loadingState = f_2.i(Boolean.FALSE);
        this._dialogState = StateFlowKt.MutableStateFlow(new GeneralDialogState(null, null, false, false, null, null, null, null, 2047));
        this.dialogState = new p_2(_dialogState);
        this._errorDialogState = StateFlowKt.MutableStateFlow(new ErrorDialogState(null, null, null, 127));
        this.errorDialogState = new p_2(_errorDialogState);
        // Each field follows the same pattern: a ResourceLabel for its label, which getLabelText
        // resolves later, and a function reference naming the update method that receives the
        // typed text; the other nullable StringInput arguments are left null.
        ResourceLabel holderNameHandler = new ResourceLabel(2131952796);
        AddCreditCardViewModel$_stateFlow$1 holderNameUpdater = new AddCreditCardViewModel$_stateFlow$1(1, this, AddCreditCardViewModel.class,
                "updateHolderName", "updateHolderName(Ljava/lang/String;)V", 0);
        StringInput holderNameInput = new StringInput(null, holderNameUpdater, null, holderNameHandler, 21);
        ResourceLabel cardNumberHandler = new ResourceLabel(2131952791);
        AddCreditCardViewModel$_stateFlow$2 cardNumberUpdater = new AddCreditCardViewModel$_stateFlow$2(1, this, AddCreditCardViewModel.class,
                "updateCardNumber", "updateCardNumber(Ljava/lang/String;)V", 0);
        StringInput cardNumberInput = new StringInput(null, cardNumberUpdater, null, cardNumberHandler, 21);
        ResourceLabel expireMonthHandler = new ResourceLabel(2131952794);
        AddCreditCardViewModel$_stateFlow$3 expireMonthUpdater = new AddCreditCardViewModel$_stateFlow$3(1, this, AddCreditCardViewModel.class,
                "updateExpireMonth", "updateExpireMonth(Ljava/lang/String;)V", 0);
        StringInput expireMonthInput = new StringInput(null, expireMonthUpdater, null, expireMonthHandler, 21);
        ResourceLabel expireYearHandler = new ResourceLabel(2131952795);
        AddCreditCardViewModel$_stateFlow$4 expireYearUpdater = new AddCreditCardViewModel$_stateFlow$4(1, this, AddCreditCardViewModel.class,
                "updateExpireYear", "updateExpireYear(Ljava/lang/String;)V", 0);
        StringInput expireYearInput = new StringInput(null, expireYearUpdater, null, expireYearHandler, 21);
        ResourceLabel cvvHandler = new ResourceLabel(2131952792);
        AddCreditCardViewModel$_stateFlow$5 cvvUpdater = new AddCreditCardViewModel$_stateFlow$5(1, this, AddCreditCardViewModel.class,
                "updateCvvInfo", "updateCvvInfo(Ljava/lang/String;)V", 0);
        StringInput cvvInput = new StringInput(null, cvvUpdater, null, cvvHandler, 21);
        ResourceLabel zipHandler = new ResourceLabel(2131952797);
        AddCreditCardViewModel$_stateFlow$6 zipUpdater = new AddCreditCardViewModel$_stateFlow$6(1, this, AddCreditCardViewModel.class,
                "updateZipCode", "updateZipCode(Ljava/lang/String;)V", 0);
        StringInput zipInput = new StringInput(null, zipUpdater, null, zipHandler, 21);
        // The six inputs go into the state in the order holder name, card number, expiry month,
        // expiry year, CVV and zip; the callbacks bound to this view model differ only in the
        // integer they carry (1 and 2 here, 0 in showError).
        this._stateFlow = StateFlowKt.MutableStateFlow(new AddCreditCardUiState(holderNameInput, cardNumberInput, expireMonthInput,
                expireYearInput, cvvInput, zipInput, new AddCardCallback(this), new AddCardCallback(0),
                new CreditCardFormAction(this, 1), new CreditCardFormAction(this, 2), new CardFieldErrorLambda(this, 1)));
        this.stateFlow = new p_2(_stateFlow);
    }

    /**
     * A PurchaseCommitExceptionPlus is stored in lastError and passed, together with the view
     * model, to a coroutine in the view-model scope, and the early return keeps it out of the
     * generic path; any other throwable goes to handleError and then to an error dialog.
     */
    public static final void onAddCardError(AddCreditCardViewModel viewModel, Throwable th) {
        if (th instanceof PurchaseCommitExceptionPlus) {
            viewModel.lastError = (PurchaseCommitExceptionPlus) th;
            y_2.o(ViewModelKt.getViewModelScope(viewModel), null, null,
                    new AddCreditCardViewModel$onAddCardError$$inlined$launch$1(null, th, viewModel), 3);
            return;
        }
        viewModel.handleError(th);
        // A null or blank message is turned into the generic error text by showError, so the
        // dialog never opens empty.
        viewModel.showError(th.getMessage());
    }

    /**
     * Records the event with three pairs; for example, savedPaymentMethodsNumber 2 yields
     * paymentMethod CREDIT_CARD, savedPaymentMethodsNumber 2 and isPrimary true, and isPrimary is
     * always true here.
     */
    public static final void onAddCardSuccess(AddCreditCardViewModel viewModel, int savedPaymentMethodsNumber) {
        AnalyticsManager analyticsManager = viewModel.tracker.analyticsManager;
        Pair paymentMethod = new Pair<>("paymentMethod", "CREDIT_CARD");
        Integer count = savedPaymentMethodsNumber;
        Pair savedCount = new Pair<>("savedPaymentMethodsNumber", count);
        Boolean isPrimary = Boolean.TRUE;
        analyticsManager.trackEvent("Payment method add success", paymentMethod, savedCount, new Pair<>("isPrimary", isPrimary));
        viewModel.getMessenger().showMessage(2131952062, 2131953158);
        LinkedHashMap routers = NavigationRegistry.routers;
        // The router is looked up by the simple name of AddCreditCardScreen; if none is registered
        // under that key, the message still shows but the screen is not popped.
        Router router = NavigationRegistry.getRouter(AddCreditCardScreen.class.getSimpleName());
        if (router != null) {
            router.popCurrentController();
        }
    }

    public static final void setLoading(AddCreditCardViewModel viewModel, boolean loading) {
        MutableState state = viewModel.loadingState;
        Boolean value = loading;
        state.setValue(value);
    }

    /**
     * Each retry builds a fresh ErrorDialogState from the message alone, so whatever the previous
     * dialog held is replaced, not merged.
     */
    public final void showError(String str) {
        MutableStateFlow flow;
        Object current;
        String message;
        CreditCardFormAction dismissAction;
        do {
            flow = _errorDialogState;
            current = flow.getValue();
            // Null is first mapped to an empty string so the blank check below treats null, "" and
            // whitespace-only text the same way.
            if (str == null) {
                message = "";
            } else {
                message = str;
            }
            // Blank messages fall back to the generic error text
            if (StringsKt.isBlank(message)) {
                message = resourceManager.getString(2131951730);
            }
            dismissAction = new CreditCardFormAction(this, 0);
        } while (!flow.compareAndSet(current, new ErrorDialogState(null, message, dismissAction, 58)));
    }

    /**
     * Only the two label kinds are handled; any other FieldState subtype throws
     * NoWhenBranchMatchedException, so a new subtype needs a branch here.
     */
    public final String getLabelText(FieldState fieldValue) {
        if (fieldValue instanceof StringLabel) {
            return ((StringLabel) fieldValue).value;
        }
        if (!(fieldValue instanceof ResourceLabel)) {
            throw new NoWhenBranchMatchedException();
        }
        int resId = ((ResourceLabel) fieldValue).value;
        return resourceManager.getString(resId);
    }

    public final void trackScreenError(String str) {
        FilterPairs tracker = this.tracker;
        // Reports the NEW_PAYMENT_METHOD screen with the error text; the $default variant fills in
        // the remaining optional argument.
        AnalyticsManager.trackScreen$default(tracker.analyticsManager, ScreenEnum.NEW_PAYMENT_METHOD, str, null, 4);
    }

    /**
     * Input that breaks the rule is dropped silently and the previous value stays, so "4111 1111"
     * (with a space) is ignored while "41111111" is stored; an empty string passes both checks and
     * clears the field.
     */
    public final void updateCardNumber(String cardNumber) {
        // Accept at most 16 characters, digits only
        if (cardNumber.length() <= 16) {
            for (int i = 0; i < cardNumber.length(); i++) {
                // Character.isDigit also accepts decimal digits from scripts other than ASCII, so
                // those characters pass this check too.
                if (!Character.isDigit(cardNumber.charAt(i))) {
                    return;
                }
            }
            MutableStateFlow flow;
            Object current;
            AddCreditCardUiState state;
            do {
                flow = _stateFlow;
                current = flow.getValue();
                state = (AddCreditCardUiState) current;
            } while (!flow.compareAndSet(current,
                    AddCreditCardUiState.copy(state, null, StringInput.copy(state.cardNumber, cardNumber, null, null, 26), null, null, null, null, null, 2045)));
            return;
        }
    }

    /**
     * Returns null when the value is valid; otherwise it tracks the message, hands it to onError
     * and returns the pair of fieldName and fieldKey that names the failed field.
     */
    public final Pair validateField(String value, String fieldName, int minLength, String fieldKey, Function1 onError) {
        int length = value.length();
        ResourceProvider resourceManager = this.resourceManager;
        // The empty check comes first so an empty field gets its own message even when minLength
        // is larger; for example, with minLength 3, "" takes this branch and "12" takes the next
        // one.
        if (length == 0) {
            String message = resourceManager.getFormattedString(2131952806, fieldName);
            trackScreenError(message);
            onError.invoke(message);
            return new Pair<>(fieldName, fieldKey);
        }
        if (value.length() < minLength) {
            String message = resourceManager.getFormattedString(2131952812, fieldName);
            trackScreenError(message);
            onError.invoke(message);
            return new Pair<>(fieldName, fieldKey);
        }
        return null;
    }
}
