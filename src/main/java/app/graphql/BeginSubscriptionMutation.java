/*
 * Describes one GraphQL mutation that starts a purchase from a PurchaseBeginInput. b returns the
 * operation text, c writes its single variable, a returns the result adapter built over
 * PurchaseBeginResultAdapter, and id and name return constant strings. The only state is the input
 * held in a final field, and equals, hashCode and toString all depend on it alone, so two
 * instances with equal inputs are interchangeable. The operation text declares $input as non-null,
 * and c writes it on every call.
 */
package app.graphql;

import C5.c_2;
import C5.s_2;
import C5.u_2;
import G5.f_2;
import app.graphql.adapter.PurchaseBeginResultAdapter;
import app.graphql.adapter2.RecurlyTypeAdapter;
import app.input.PurchaseBeginInput;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import vp.g_2;

public final class BeginSubscriptionMutation implements s_2 {
    /**
     * Purchase input sent as the $input variable; it is the sole field that equals compares and
     * hashCode hashes.
     */
    public final PurchaseBeginInput input;

    public BeginSubscriptionMutation(PurchaseBeginInput input) {
        this.input = input;
    }

    public u_2 a() {
        return c_2.c(PurchaseBeginResultAdapter.INSTANCE, false);
    }

    /**
     * The success branch selects sessionId and v, and the error branch selects __typename plus the
     * ErrorObj fragment. That fragment gives each error type's errorCode its own alias, such as
     * purchaseBeginErrorCode or couponErrorCode, because GraphQL rejects one response key that
     * resolves to differently typed fields across fragments. Every fragment the operation uses
     * must be defined in this same string.
     */
    public String b() {
        return "mutation BeginSubscriptionMutation($input: PurchaseBeginInput!) { purchaseBegin(input: $input) { data { sessionId v } error { __typename ...ErrorObj } } }  fragment ErrorObj on OperationError { __typename message ... on SecurityError { securityErrorCode: errorCode message } ... on ServerError { serverErrorCode: errorCode message } ... on PurchaseBeginError { purchaseBeginErrorCode: errorCode message } ... on PurchaseError { purchaseErrorCode: errorCode message } ... on SubscribedError { subscribedErrorCode: errorCode message } ... on CartError { message cartErrorCode: errorCode } ... on ValidationError { message validationErrorCode: errorCode } ... on ChangePlanError { message changePlanErrorCode: errorCode } ... on BusinessError { message businessErrorCode: errorCode } ... on PurchaseCommitError { message threeDSecureActionTokenId purchaseCommitErrorCode: errorCode } ... on PaymentMethodError { message paymentMethodErrorCode: errorCode } ... on ResubscribeError { message resubscribeErrorCode: errorCode } ... on SkipError { message skipErrorCode: errorCode } ... on UnskipError { message unskipErrorCode: errorCode } ... on UnsubscribeError { message unsubscribeErrorCode: errorCode } ... on PaymentGatewayError { message gatewayErrorMessage threeDSecureActionTokenId paymentGatewayErrorCode: errorCode } ... on CouponError { message couponErrorCode: errorCode } ... on QueueAddItemError { message queueAddItemErrorCode: errorCode } ... on QueueMoveItemError { message queueMoveItemErrorCode: errorCode } ... on QueueUpdateItemError { message queueUpdateItemErrorCode: errorCode } ... on QueueDeleteItemError { message queueDeleteItemErrorCode: errorCode } ... on ProductValidationError { message productValidationError: errorCode } ... on QueueAddMultipleItemsError { message queueAddMultipleItemsErrorCode: errorCode errorDetails { productValidationError: productValidationErrorCode message tradingItemId businessErrorCode } } ... on UserLogInError { authErrorCode: errorCode message } ... on FacebookSignInError { facebookAuthErrorCode: errorCode message } ... on GoogleSignInError { googleAuthErrorCode: errorCode message } ... on UserRegisterError { registerErrorCode: errorCode message } ... on SubscriptionSettingsError { subscriptionSettingsError: errorCode message } ... on ForbiddenProductsError { forbiddenProductsError: errorCode message brands locations products { rebrandImage image } } ... on UserMagicLinkError { userMagicLinkErrorCode: errorCode message } ... on AddressValidationError { addressValidationErrorCode: errorCode message } }";
    }

    /**
     * Passes the name "input" to the writer, then serializes the value with the checkout input
     * adapter from RecurlyTypeAdapter. The name call precedes the value, so the two steps keep
     * this order.
     */
    public void c(f_2 writer, CustomScalarAdapters customScalarAdapters) {
        g_2.i(customScalarAdapters, "customScalarAdapters");
        writer.O0("input");
        c_2.c(RecurlyTypeAdapter.checkoutInputAdapter, false)
                .a(writer, customScalarAdapters, this.input);
    }

    /**
     * A reference to itself is equal at once; otherwise only another BeginSubscriptionMutation
     * whose input matches through g_2.d is equal, and any other type gives false.
     */
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BeginSubscriptionMutation) {
                BeginSubscriptionMutation that = (BeginSubscriptionMutation) other;
                return g_2.d(this.input, that.input);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    public int hashCode() {
        return this.input.hashCode();
    }

    /**
     * Constant for every instance, whatever the input, so all begin-subscription operations share
     * one id.
     */
    public String id() {
        return "45deff170c895ef90f96a2a6c2a6b8ec52efe3eb6f109dafb3eada1efb87f08a";
    }

    public String name() {
        return "BeginSubscriptionMutation";
    }

    public String toString() {
        return "BeginSubscriptionMutation(input=" + this.input + ")";
    }
}
