/*
 * Handles four results for a SetPrimaryMethodViewModel screen, chosen by kind: picking a saved
 * payment method, picking a new method type, a successful card scan and a failed one. The
 * saved-method and scan-success paths rewrite the view model's state flow in compareAndSet loops,
 * so a concurrent update makes them retry on the newer state. The new-type path launches
 * onNewPaymentSelect through y_2.o, and both scan paths report analytics events through the
 * tracker. ScanCardAction later reads the choice and card number stored here when submitting.
 */
package app.payment2;

import Oq.y_2;

import androidx.lifecycle.x_2;

import app.auth.compose.StringInput;
import app.entity.PaymentMethodEntity;
import app.payment.NewCreditCardState;
import app.viewmodel.ExistingPaymentMethod;

import com.sydalia.monolith.profile.domain.entity.PaymentMethodType;
import com.sydalia.monolith.profile.presentation.primary_method.SetPrimaryMethodViewModel$onNewPaymentSelect$$inlined$launch$1;

import kotlin.Unit;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;

import vp.g_2;

public final class SetPrimaryMethodCallback implements Function1 {

    public final int kind;
    public final SetPrimaryMethodViewModel viewModel;

    public SetPrimaryMethodCallback(SetPrimaryMethodViewModel setPrimaryMethodViewModel, int kind) {
        this.kind = kind;
        this.viewModel = setPrimaryMethodViewModel;
    }

    @Override
    public final Object invoke(Object argument) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        SetPrimaryMethodViewModel setPrimaryMethodViewModel = this.viewModel;
        switch (kind) {
            // Wraps the picked entity in an ExistingPaymentMethod and puts it into a copy of the
            // current state as the choice.
            case 0:
                {
                    PaymentMethodEntity paymentMethod = (PaymentMethodEntity) argument;
                    g_2.i(paymentMethod, "it");
                    MutableStateFlow mutableState = setPrimaryMethodViewModel.mutableState;
                    Object value;
                    // retry until the state update is applied
                    while (!mutableState.compareAndSet(value = mutableState.getValue(),
                            PaymentMethodState.copy$default((PaymentMethodState) value, null, false,
                            new ExistingPaymentMethod(paymentMethod), null, false, false, 59))) {}
                    return unit;
                }
            // Picking a new type changes no state directly; the launched onNewPaymentSelect block
            // receives the type.
            case 1:
                {
                    PaymentMethodType type = (PaymentMethodType) argument;
                    g_2.i(type, "it");
                    y_2.o(x_2.h(setPrimaryMethodViewModel), null, null,
                            new SetPrimaryMethodViewModel$onNewPaymentSelect$$inlined$launch$1(null,
                            setPrimaryMethodViewModel, type), 3);
                    return unit;
                }
            // The scan success event is tracked before the state changes; the scanned number then
            // replaces the card number input with a new StringInput.
            case 2:
                {
                    String cardNumber = (String) argument;
                    g_2.i(cardNumber, "cardNumber");
                    setPrimaryMethodViewModel.tracker.manager.trackEvent("Payment method card scan success");
                    MutableStateFlow mutableState = setPrimaryMethodViewModel.mutableState;
                    Object current;
                    PaymentMethodState state;
                    do {
                        Object value;
                        current = value = mutableState.getValue();
                        state = (PaymentMethodState) value;
                    } while (!mutableState.compareAndSet(current,
                            PaymentMethodState.copy$default(state, null, false, null,
                            NewCreditCardState.copy$default(state.creditCard,
                            new StringInput(cardNumber, null, null, null, 30), null, null, null, null, 30), false, false,
                            55)));
                    return unit;
                }
            // The failure event carries the reason "Expire date" whatever string arrives.
            default:
                g_2.i((String) argument, "it");
                setPrimaryMethodViewModel.tracker.manager.trackEvent("Payment method card scan fail",
                        new Pair<>("reason", "Expire date"));
                return unit;
        }
    }
}
