/*
 * Represents a GraphQL mutation that deletes one stored payment method by its id. b() gives the
 * mutation text, c() writes the paymentMethodId variable, and a() returns C5.c_2.c over
 * PaymentMethodDeleteAdapter.INSTANCE. id() and name() return fixed strings, and only the id
 * drives equality, hashing and printing.
 */
package app.graphql;

import app.graphql.adapter.PaymentMethodDeleteAdapter;
import app.ui.components.ToStringHelper;
import vp.g_2;

public final class PaymentMethodDeleteMutation implements C5.s_2 {
    /**
     * Sent as the $paymentMethodId variable, which the mutation text declares as String!, so a
     * value is required.
     */
    public final String paymentMethodId;

    public PaymentMethodDeleteMutation(String paymentMethodId) {
        g_2.i(paymentMethodId, "paymentMethodId");
        this.paymentMethodId = paymentMethodId;
    }

    @Override
    public final C5.u_2 a() {
        return C5.c_2.c(PaymentMethodDeleteAdapter.INSTANCE, false);
    }

    @Override
    public final String b() {
        // The mutation selects only an error field shaped by ErrorObj. That fragment asks for
        // __typename and message on any OperationError and, for each concrete error type, aliases
        // errorCode to its own name, such as paymentMethodErrorCode or cartErrorCode, so each
        // type's code reaches the client under a distinct key. Some types add fields:
        // PurchaseCommitError and PaymentGatewayError include threeDSecureActionTokenId, and
        // ForbiddenProductsError lists brands, locations and products.
        return "mutation PaymentMethodDeleteMutation($paymentMethodId: String!) { paymentMethodDelete(input: { paymentMethodId: $paymentMethodId } ) { error { __typename ...ErrorObj } } }  fragment ErrorObj on OperationError { __typename message ... on SecurityError { securityErrorCode: errorCode message } ... on ServerError { serverErrorCode: errorCode message } ... on PurchaseBeginError { purchaseBeginErrorCode: errorCode message } ... on PurchaseError { purchaseErrorCode: errorCode message } ... on SubscribedError { subscribedErrorCode: errorCode message } ... on CartError { message cartErrorCode: errorCode } ... on ValidationError { message validationErrorCode: errorCode } ... on ChangePlanError { message changePlanErrorCode: errorCode } ... on BusinessError { message businessErrorCode: errorCode } ... on PurchaseCommitError { message threeDSecureActionTokenId purchaseCommitErrorCode: errorCode } ... on PaymentMethodError { message paymentMethodErrorCode: errorCode } ... on ResubscribeError { message resubscribeErrorCode: errorCode } ... on SkipError { message skipErrorCode: errorCode } ... on UnskipError { message unskipErrorCode: errorCode } ... on UnsubscribeError { message unsubscribeErrorCode: errorCode } ... on PaymentGatewayError { message gatewayErrorMessage threeDSecureActionTokenId paymentGatewayErrorCode: errorCode } ... on CouponError { message couponErrorCode: errorCode } ... on QueueAddItemError { message queueAddItemErrorCode: errorCode } ... on QueueMoveItemError { message queueMoveItemErrorCode: errorCode } ... on QueueUpdateItemError { message queueUpdateItemErrorCode: errorCode } ... on QueueDeleteItemError { message queueDeleteItemErrorCode: errorCode } ... on ProductValidationError { message productValidationError: errorCode } ... on QueueAddMultipleItemsError { message queueAddMultipleItemsErrorCode: errorCode errorDetails { productValidationError: productValidationErrorCode message tradingItemId businessErrorCode } } ... on UserLogInError { authErrorCode: errorCode message } ... on FacebookSignInError { facebookAuthErrorCode: errorCode message } ... on GoogleSignInError { googleAuthErrorCode: errorCode message } ... on UserRegisterError { registerErrorCode: errorCode message } ... on SubscriptionSettingsError { subscriptionSettingsError: errorCode message } ... on ForbiddenProductsError { forbiddenProductsError: errorCode message brands locations products { rebrandImage image } } ... on UserMagicLinkError { userMagicLinkErrorCode: errorCode message } ... on AddressValidationError { addressValidationErrorCode: errorCode message } }";
    }

    @Override
    public final void c(G5.f_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        g_2.i(customScalarAdapters, "customScalarAdapters");
        // This name has to equal the $paymentMethodId variable in b(); the string value is written
        // straight after it.
        jsonWriter.O0("paymentMethodId");
        C5.c_2.a.a(jsonWriter, customScalarAdapters, this.paymentMethodId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentMethodDeleteMutation)) {
            return false;
        }
        PaymentMethodDeleteMutation that = (PaymentMethodDeleteMutation) other;
        // Two mutations are equal exactly when g_2.d holds for their ids; the mutation text and
        // identifier are constant and play no part.
        return g_2.d(this.paymentMethodId, that.paymentMethodId);
    }

    @Override
    public final int hashCode() {
        return this.paymentMethodId.hashCode();
    }

    @Override
    public final String id() {
        // Returned as a literal whatever the instance holds, so mutations with different ids
        // report the same value.
        return "a76d0cc5f393b98ab5bc6d6dd44ea01491ca444a5fc589fe3e157fbaf991bdfe";
    }

    @Override
    public final String name() {
        // Matches the operation name inside the mutation text of b().
        return "PaymentMethodDeleteMutation";
    }

    @Override
    public final String toString() {
        return ToStringHelper.concat("PaymentMethodDeleteMutation(paymentMethodId=", this.paymentMethodId, ")");
    }
}
