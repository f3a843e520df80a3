/*
 * Snapshot of a payment details screen: the loaded details, the available payment methods and the
 * selected one, the shipping address, PayPal and progress flags, the coupon input and the new-card
 * form. copy$default builds successors by keeping masked fields and replacing the rest,
 * re-checking the required ones. The one mutable field, paymentProcessedApi, is set after
 * construction. It takes part in equals but not in hashCode or toString, and copy$default does not
 * carry it over.
 */
package app.payment;

import app.cart.PaymentDetailsEntity;

import com.sydalia.monolith.profile.domain.entity.ShippingAddressEntity;

import app.auth.compose.StringInput;

import io.sentry.f1_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.viewmodel.CommitSubscriptionViewModel;
import app.viewmodel.PaymentMethodChoice;

public final class PaymentDetailsScreenState {
    public final PaymentDetailsEntity paymentDetails;
    public final List paymentMethods;
    public final PaymentMethodChoice selectedPaymentMethod;
    public final ShippingAddressEntity shippingAddress;
    public final boolean isPayPalEnabled;
    public final boolean inProgress;
    public final StringInput couponCode;
    public final NewCreditCardState newCreditCard;
    /** The purchase's result once it went through (PaymentDetailsViewModel sets it); null before. */
    public CommitSubscriptionViewModel paymentProcessedApi;

    /**
     * Only paymentMethods is null-checked here. paymentDetails and shippingAddress may be null,
     * while hashCode needs selectedPaymentMethod, couponCode and newCreditCard to be non-null.
     */
    public PaymentDetailsScreenState(PaymentDetailsEntity paymentDetailsEntity, List list, PaymentMethodChoice paymentMethodChoice, ShippingAddressEntity shippingAddressEntity, boolean z5, boolean z10, StringInput stringInput, NewCreditCardState newCreditCardState) {
        Intrinsics.checkNotNullParameter(list, "paymentMethods");
        this.paymentDetails = paymentDetailsEntity;
        this.paymentMethods = list;
        this.selectedPaymentMethod = paymentMethodChoice;
        this.shippingAddress = shippingAddressEntity;
        this.isPayPalEnabled = z5;
        this.inProgress = z10;
        this.couponCode = stringInput;
        this.newCreditCard = newCreditCardState;
    }

    /**
     * A set bit of i keeps the existing field: 1 paymentDetails, 2 paymentMethods, 4
     * selectedPaymentMethod, 8 shippingAddress, 16 isPayPalEnabled, 32 inProgress, 64 couponCode,
     * 128 newCreditCard. For example, i = 223 (every bit but 32) keeps everything except
     * inProgress, which comes from z10.
     */
    public static PaymentDetailsScreenState copy$default(PaymentDetailsScreenState paymentDetailsScreenState, PaymentDetailsEntity paymentDetailsEntity, List list, PaymentMethodChoice paymentMethodChoice, ShippingAddressEntity shippingAddressEntity, boolean z5, boolean z10, StringInput stringInput, NewCreditCardState newCreditCardState, int i) {
        PaymentDetailsEntity paymentDetailsEntity2 = paymentDetailsEntity;
        if ((i & 1) != 0) {
            paymentDetailsEntity2 = paymentDetailsScreenState.paymentDetails;
        }
        List list2 = list;
        if ((i & 2) != 0) {
            list2 = paymentDetailsScreenState.paymentMethods;
        }
        List list3 = list2;
        PaymentMethodChoice paymentMethodChoice2 = paymentMethodChoice;
        if ((i & 4) != 0) {
            paymentMethodChoice2 = paymentDetailsScreenState.selectedPaymentMethod;
        }
        PaymentMethodChoice paymentMethodChoice3 = paymentMethodChoice2;
        ShippingAddressEntity shippingAddressEntity2 = shippingAddressEntity;
        if ((i & 8) != 0) {
            shippingAddressEntity2 = paymentDetailsScreenState.shippingAddress;
        }
        ShippingAddressEntity shippingAddressEntity3 = shippingAddressEntity2;
        boolean z11 = z5;
        if ((i & 16) != 0) {
            z11 = paymentDetailsScreenState.isPayPalEnabled;
        }
        boolean z12 = z11;
        boolean z13 = z10;
        if ((i & 32) != 0) {
            z13 = paymentDetailsScreenState.inProgress;
        }
        boolean z14 = z13;
        StringInput stringInput2 = stringInput;
        if ((i & 64) != 0) {
            stringInput2 = paymentDetailsScreenState.couponCode;
        }
        StringInput stringInput3 = stringInput2;
        NewCreditCardState newCreditCardState2 = newCreditCardState;
        if ((i & 128) != 0) {
            newCreditCardState2 = paymentDetailsScreenState.newCreditCard;
        }
        // Throws if the source state is null, even when the mask is 0 and no field was read.
        paymentDetailsScreenState.getClass();
        // paymentMethods, selectedPaymentMethod and newCreditCard must be non-null in the result;
        // couponCode and the two nullable entities are not checked.
        Intrinsics.checkNotNullParameter(list3, "paymentMethods");
        Intrinsics.checkNotNullParameter(paymentMethodChoice3, "selectedPaymentMethod");
        Intrinsics.checkNotNullParameter(newCreditCardState2, "newCreditCard");
        // A fresh instance, so paymentProcessedApi on the result starts null whatever the source
        // held.
        return new PaymentDetailsScreenState(paymentDetailsEntity2, list3, paymentMethodChoice3, shippingAddressEntity3, z12, z14, stringInput3, newCreditCardState2);
    }

    /**
     * Compares field by field, paymentProcessedApi included, so two states that differ only there
     * are unequal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentDetailsScreenState)) {
            return false;
        }
        PaymentDetailsScreenState paymentDetailsScreenState = (PaymentDetailsScreenState) obj;
        if (!Intrinsics.areEqual(this.paymentDetails, paymentDetailsScreenState.paymentDetails)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentMethods, paymentDetailsScreenState.paymentMethods)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedPaymentMethod, paymentDetailsScreenState.selectedPaymentMethod)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shippingAddress, paymentDetailsScreenState.shippingAddress)) {
            return false;
        }
        if (this.isPayPalEnabled != paymentDetailsScreenState.isPayPalEnabled) {
            return false;
        }
        if (this.inProgress != paymentDetailsScreenState.inProgress) {
            return false;
        }
        if (!Intrinsics.areEqual(this.couponCode, paymentDetailsScreenState.couponCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newCreditCard, paymentDetailsScreenState.newCreditCard)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentProcessedApi, paymentDetailsScreenState.paymentProcessedApi)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        PaymentDetailsEntity paymentDetailsEntity = this.paymentDetails;
        // A null paymentDetails or shippingAddress contributes 0, and each boolean adds 1231 for
        // true or 1237 for false, matching Boolean.hashCode.
        int hashCode = (this.selectedPaymentMethod.hashCode() + f1_2.j((paymentDetailsEntity == null ? 0 : paymentDetailsEntity.hashCode()) * 31, 31, this.paymentMethods)) * 31;
        ShippingAddressEntity shippingAddressEntity = this.shippingAddress;
        // paymentProcessedApi is left out; equal states still hash equally because equals checks a
        // superset of these fields.
        return this.newCreditCard.hashCode() + ((this.couponCode.hashCode() + ((((((hashCode + (shippingAddressEntity != null ? shippingAddressEntity.hashCode() : 0)) * 31) + (this.isPayPalEnabled ? 1231 : 1237)) * 31) + (this.inProgress ? 1231 : 1237)) * 31)) * 31);
    }

    /**
     * paymentProcessedApi is not printed.
     */
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("PaymentDetailsScreenState(paymentDetails=");
        sb2.append(this.paymentDetails);
        sb2.append(", paymentMethods=");
        sb2.append(this.paymentMethods);
        sb2.append(", selectedPaymentMethod=");
        sb2.append(this.selectedPaymentMethod);
        sb2.append(", shippingAddress=");
        sb2.append(this.shippingAddress);
        sb2.append(", isPayPalEnabled=");
        f1_2.z(sb2, this.isPayPalEnabled, ", inProgress=", this.inProgress, ", couponCode=");
        sb2.append(this.couponCode);
        sb2.append(", newCreditCard=");
        sb2.append(this.newCreditCard);
        sb2.append(")");
        return sb2.toString();
    }
}
