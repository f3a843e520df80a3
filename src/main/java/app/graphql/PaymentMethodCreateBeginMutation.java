/*
 * Describes one GraphQL mutation that opens a payment-method creation session and selects its
 * sessionId. It carries a required payment type and two optional values, placement and couponCode.
 * It supplies the operation text, name and fixed id, writes the variables in c, and returns from
 * a() the adapter for the paymentMethodCreateBegin response. The query itself fixes primary to
 * true and nests placement under metadata, so callers set neither. equals, hashCode and toString
 * use the three fields.
 */
package app.graphql;

import app.graphql.adapter.PaymentMethodCreateBeginAdapter;
import app.util.HashUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.PaymentMethodType;

public final class PaymentMethodCreateBeginMutation implements C5.s_2 {
    public final PaymentMethodType paymentType;
    /**
     * Optional values are held as C5.z_2. Only a C5.y_2 instance is written, and any other leaves
     * the variable out.
     */
    public final C5.z_2 placement;
    public final C5.z_2 couponCode;

    /**
     * The arguments are stored as given; c later passes paymentType to vp.g_2.i before writing it.
     */
    public PaymentMethodCreateBeginMutation(PaymentMethodType paymentType, C5.z_2 placement, C5.z_2 couponCode) {
        this.paymentType = paymentType;
        this.placement = placement;
        this.couponCode = couponCode;
    }

    @Override
    public String id() {
        return "1ff0f7882127c53c1053cc45afc4888ae0114e3a8fc136de0c3c4e2373f93e05";
    }

    @Override
    public final String b() {
        // $paymentType is the only required variable. $placement and $couponCode are nullable
        // strings, matching the conditional writes in c.
        return "mutation PaymentMethodCreateBeginMutation($paymentType: PaymentMethodType!, $placement: String, $couponCode: String) { paymentMethodCreateBegin(input: { paymentMethod: $paymentType couponCode: $couponCode primary: true metadata: { placement: $placement }  } ) { data { sessionId } error { __typename ...ErrorObj } } }  fragment ErrorObj on OperationError { __typename message ... on SecurityError { securityErrorCode: errorCode message } ... on ServerError { serverErrorCode: errorCode message } ... on PurchaseBeginError { purchaseBeginErrorCode: errorCode message } ... on PurchaseError { purchaseErrorCode: errorCode message } ... on SubscribedError { subscribedErrorCode: errorCode message } ... on CartError { message cartErrorCode: errorCode } ... on ValidationError { message validationErrorCode: errorCode } ... on ChangePlanError { message changePlanErrorCode: errorCode } ... on BusinessError { message businessErrorCode: errorCode } ... on PurchaseCommitError { message threeDSecureActionTokenId purchaseCommitErrorCode: errorCode } ... on PaymentMethodError { message paymentMethodErrorCode: errorCode } ... on ResubscribeError { message resubscribeErrorCode: errorCode } ... on SkipError { message skipErrorCode: errorCode } ... on UnskipError { message unskipErrorCode: errorCode } ... on UnsubscribeError { message unsubscribeErrorCode: errorCode } ... on PaymentGatewayError { message gatewayErrorMessage threeDSecureActionTokenId paymentGatewayErrorCode: errorCode } ... on CouponError { message couponErrorCode: errorCode } ... on QueueAddItemError { message queueAddItemErrorCode: errorCode } ... on QueueMoveItemError { message queueMoveItemErrorCode: errorCode } ... on QueueUpdateItemError { message queueUpdateItemErrorCode: errorCode } ... on QueueDeleteItemError { message queueDeleteItemErrorCode: errorCode } ... on ProductValidationError { message productValidationError: errorCode } ... on QueueAddMultipleItemsError { message queueAddMultipleItemsErrorCode: errorCode errorDetails { productValidationError: productValidationErrorCode message tradingItemId businessErrorCode } } ... on UserLogInError { authErrorCode: errorCode message } ... on FacebookSignInError { facebookAuthErrorCode: errorCode message } ... on GoogleSignInError { googleAuthErrorCode: errorCode message } ... on UserRegisterError { registerErrorCode: errorCode message } ... on SubscriptionSettingsError { subscriptionSettingsError: errorCode message } ... on ForbiddenProductsError { forbiddenProductsError: errorCode message brands locations products { rebrandImage image } } ... on UserMagicLinkError { userMagicLinkErrorCode: errorCode message } ... on AddressValidationError { addressValidationErrorCode: errorCode message } }";
    }

    @Override
    public String name() {
        return "PaymentMethodCreateBeginMutation";
    }

    @Override
    public final void c(G5.f_2 writer, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(this, "value");

        // paymentType is written on every call, before the two optional variables, in query order.
        writer.O0("paymentType");
        PaymentMethodType paymentType = this.paymentType;
        vp.g_2.i(paymentType, "value");
        writer.N(paymentType.getRawValue());

        C5.z_2 placement = this.placement;
        // Each optional value is tested on its own, so placement can be sent without couponCode,
        // and the reverse.
        if (placement instanceof C5.y_2) {
            writer.O0("placement");
            C5.c_2.d(C5.c_2.i).d(writer, customScalarAdapters, (C5.y_2) placement);
        }

        C5.z_2 couponCode = this.couponCode;
        // Uses the same nullable-string adapter as placement. A couponCode that is not a C5.y_2 is
        // skipped.
        if (couponCode instanceof C5.y_2) {
            writer.O0("couponCode");
            C5.c_2.d(C5.c_2.i).d(writer, customScalarAdapters, (C5.y_2) couponCode);
        }
    }

    @Override
    public final C5.u_2 a() {
        // Response parsing is handed to the PaymentMethodCreateBeginAdapter singleton.
        return C5.c_2.c(PaymentMethodCreateBeginAdapter.INSTANCE, false);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentMethodCreateBeginMutation)) {
            return false;
        }
        PaymentMethodCreateBeginMutation paymentMethodCreateBeginMutation = (PaymentMethodCreateBeginMutation) obj;
        // paymentType is compared by reference; placement and couponCode go through vp.g_2.d.
        if (this.paymentType != paymentMethodCreateBeginMutation.paymentType) {
            return false;
        }
        if (!vp.g_2.d(this.placement, paymentMethodCreateBeginMutation.placement)) {
            return false;
        }
        if (!vp.g_2.d(this.couponCode, paymentMethodCreateBeginMutation.couponCode)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from paymentType.hashCode() * 31, mixes in placement through HashUtils with
        // multiplier 31, then adds couponCode.hashCode(). couponCode and paymentType are
        // dereferenced without a null test, so both must be non-null when this runs.
        return this.couponCode.hashCode() + HashUtils.hashCombine(this.placement, this.paymentType.hashCode() * 31, 31);
    }

    public final String toString() {
        // The optional fields print through their own toString, whatever C5.z_2 subtype they hold.
        return "PaymentMethodCreateBeginMutation(paymentType=" + this.paymentType + ", placement=" + this.placement + ", couponCode=" + this.couponCode + ")";
    }
}
