/*
 * Represents the mutation that makes one payment method the primary one, as an s_2 object keyed by
 * a payment method id. b() supplies the mutation text, name() and id() return fixed strings, a()
 * builds the response adapter from PaymentMethodSetPrimaryAdapter, and c() writes the lone
 * variable. The id is passed to g_2.i on construction, and it alone drives equality, hashing and
 * text output.
 */
package app.graphql;

import C5.c_2;
import C5.s_2;
import C5.u_2;
import G5.f_2;
import app.graphql.adapter.PaymentMethodSetPrimaryAdapter;
import app.ui.components.ToStringHelper;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import vp.g_2;

public final class PaymentMethodSetPrimaryMutation implements s_2 {
    /**
     * This id is the only state. It is both the $paymentMethodId variable and the key for equals
     * and hashCode.
     */
    public final String paymentMethodId;

    public PaymentMethodSetPrimaryMutation(String paymentMethodId) {
        // The id goes through g_2.i before it is stored. hashCode later dereferences this field
        // without its own check.
        g_2.i(paymentMethodId, "paymentMethodId");

        this.paymentMethodId = paymentMethodId;
    }

    @Override
    public final u_2 a() {
        return c_2.c(PaymentMethodSetPrimaryAdapter.INSTANCE, false);
    }

    @Override
    public final String b() {
        // The mutation selects nothing but error, expanded through the ErrorObj fragment. That
        // fragment reads __typename and message for any OperationError. For each concrete error
        // type it also reads errorCode under its own alias, such as cartErrorCode or
        // authErrorCode, so each subtype's code sits under its own response key. A few types pull
        // extra fields: threeDSecureActionTokenId on PurchaseCommitError and PaymentGatewayError,
        // errorDetails on QueueAddMultipleItemsError, and brands, locations and products on
        // ForbiddenProductsError.
        return "mutation PaymentMethodSetPrimaryMutation($paymentMethodId: String!) { paymentMethodSetPrimary(input: { paymentMethodId: $paymentMethodId } ) { error { __typename ...ErrorObj } } }  fragment ErrorObj on OperationError { __typename message ... on SecurityError { securityErrorCode: errorCode message } ... on ServerError { serverErrorCode: errorCode message } ... on PurchaseBeginError { purchaseBeginErrorCode: errorCode message } ... on PurchaseError { purchaseErrorCode: errorCode message } ... on SubscribedError { subscribedErrorCode: errorCode message } ... on CartError { message cartErrorCode: errorCode } ... on ValidationError { message validationErrorCode: errorCode } ... on ChangePlanError { message changePlanErrorCode: errorCode } ... on BusinessError { message businessErrorCode: errorCode } ... on PurchaseCommitError { message threeDSecureActionTokenId purchaseCommitErrorCode: errorCode } ... on PaymentMethodError { message paymentMethodErrorCode: errorCode } ... on ResubscribeError { message resubscribeErrorCode: errorCode } ... on SkipError { message skipErrorCode: errorCode } ... on UnskipError { message unskipErrorCode: errorCode } ... on UnsubscribeError { message unsubscribeErrorCode: errorCode } ... on PaymentGatewayError { message gatewayErrorMessage threeDSecureActionTokenId paymentGatewayErrorCode: errorCode } ... on CouponError { message couponErrorCode: errorCode } ... on QueueAddItemError { message queueAddItemErrorCode: errorCode } ... on QueueMoveItemError { message queueMoveItemErrorCode: errorCode } ... on QueueUpdateItemError { message queueUpdateItemErrorCode: errorCode } ... on QueueDeleteItemError { message queueDeleteItemErrorCode: errorCode } ... on ProductValidationError { message productValidationError: errorCode } ... on QueueAddMultipleItemsError { message queueAddMultipleItemsErrorCode: errorCode errorDetails { productValidationError: productValidationErrorCode message tradingItemId businessErrorCode } } ... on UserLogInError { authErrorCode: errorCode message } ... on FacebookSignInError { facebookAuthErrorCode: errorCode message } ... on GoogleSignInError { googleAuthErrorCode: errorCode message } ... on UserRegisterError { registerErrorCode: errorCode message } ... on SubscriptionSettingsError { subscriptionSettingsError: errorCode message } ... on ForbiddenProductsError { forbiddenProductsError: errorCode message brands locations products { rebrandImage image } } ... on UserMagicLinkError { userMagicLinkErrorCode: errorCode message } ... on AddressValidationError { addressValidationErrorCode: errorCode message } }";
    }

    @Override
    public final String name() {
        return "PaymentMethodSetPrimaryMutation";
    }

    @Override
    public final String id() {
        return "14b3705c3348da5e190078703ddbdb36df233801cc208d4f85dfcb8578375ac4";
    }

    @Override
    public final void c(f_2 writer, CustomScalarAdapters customScalarAdapters) {
        g_2.i(customScalarAdapters, "customScalarAdapters");
        // The key "paymentMethodId" must match the $paymentMethodId variable declared in the
        // mutation text. The string value is then handed to c_2.a.
        writer.O0("paymentMethodId");
        c_2.a.a(writer, customScalarAdapters, paymentMethodId);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaymentMethodSetPrimaryMutation)) {
            return false;
        }

        PaymentMethodSetPrimaryMutation mutation = (PaymentMethodSetPrimaryMutation) o;

        // Equality covers only the id, so two mutations for the same payment method compare equal.
        if (!g_2.d(paymentMethodId, mutation.paymentMethodId)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return paymentMethodId.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.concat("PaymentMethodSetPrimaryMutation(paymentMethodId=", paymentMethodId, ")");
    }
}
