/*
 * Adapts a one-argument callback into a no-argument function. Each instance fixes a kind number
 * when it is built, and every invoke() hands the callback one preset argument chosen by that kind,
 * then returns Unit. The arguments are strings, booleans, Gender, SocialNetwork and
 * ZaltaLioDetailsScreenUiStateSendingType values, null, or a new NewPaymentMethod. The kind alone
 * decides the argument; nothing outside the instance is read.
 */
package app.search;


import app.viewmodel.NewPaymentMethod;

import com.sydalia.monolith.auth.data.SocialNetwork;
import com.sydalia.monolith.gift.presentation.ui.ZaltaLioDetailsScreenUiStateSendingType;
import com.sydalia.monolith.profile.domain.entity.PaymentMethodType;
import com.sydalia.persistance.data.database.entity.Gender;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class CallbackDispatcher implements Function0 {
    /**
     * Selects the argument in invoke(); the constructor does not check it, so any int is accepted.
     */
    public final int kind;
    /**
     * Receives the chosen value; invoke() discards whatever it returns.
     */
    public final Function1 callback;

    public CallbackDispatcher(Function1 function1, int kind) {
        this.kind = kind;
        this.callback = function1;
    }

    // Kinds 1 and 2 (app.ui.components.StateFlag, held nowhere) are created by nothing: they stand
    // in CallbackDispatcherUnreached.
    @Override
    public final Object invoke() {
        // Passes the value fixed for this kind to the callback.
        switch (this.kind) {
            // Kinds 0 and 8 both pass an empty string.
            case 0:
                this.callback.invoke("");
                break;
            // Kinds 3 and 14 pass FALSE, while kind 19 passes TRUE.
            case 3:
                this.callback.invoke(Boolean.FALSE);
                break;
            case 4:
                this.callback.invoke("Header");
                break;
            case 5:
                this.callback.invoke("Header");
                break;
            case 6:
                this.callback.invoke("Screen body");
                break;
            case 7:
                this.callback.invoke("Screen bottom");
                break;
            case 8:
                this.callback.invoke("");
                break;
            case 9:
                this.callback.invoke("Hero banner");
                break;
            case 10:
                this.callback.invoke("How it works");
                break;
            case 11:
                this.callback.invoke("Brands");
                break;
            case 12:
                this.callback.invoke("Build your scent profile");
                break;
            case 13:
                this.callback.invoke("Page bottom");
                break;
            case 14:
                this.callback.invoke(Boolean.FALSE);
                break;
            // Kinds 15 and 22 give FEMALE and 16 and 23 give MALE, while 24 and 25 reverse that
            // order.
            case 15:
                this.callback.invoke(Gender.FEMALE);
                break;
            case 16:
                this.callback.invoke(Gender.MALE);
                break;
            case 17:
                this.callback.invoke(ZaltaLioDetailsScreenUiStateSendingType.EMAIL);
                break;
            case 18:
                this.callback.invoke(ZaltaLioDetailsScreenUiStateSendingType.LINK);
                break;
            case 19:
                this.callback.invoke(Boolean.TRUE);
                break;
            case 20:
                this.callback.invoke(SocialNetwork.GOOGLE);
                break;
            case 21:
                this.callback.invoke(SocialNetwork.FACEBOOK);
                break;
            case 22:
                this.callback.invoke(Gender.FEMALE);
                break;
            case 23:
                this.callback.invoke(Gender.MALE);
                break;
            case 24:
                this.callback.invoke(Gender.MALE);
                break;
            case 25:
                this.callback.invoke(Gender.FEMALE);
                break;
            // Kind 26 invokes the callback with null, so that callback must accept a null
            // argument.
            case 26:
                this.callback.invoke(null);
                break;
            // A fresh NewPaymentMethod is built on every call here and in the default case.
            case 27:
                this.callback.invoke(new NewPaymentMethod(PaymentMethodType.PAY_PAL));
                break;
            // Every kind without its own case, including 1, 2, negatives and anything above 27,
            // lands here and gets a credit-card payment method.
            default:
                this.callback.invoke(new NewPaymentMethod(PaymentMethodType.CREDIT_CARD));
                break;
        }
        // Returns Unit whatever the callback returned, as Function0 requires a result.
        return Unit.INSTANCE;
    }
}
