/*
 * Describes a GraphQL mutation that applies one coupon code. b supplies the request text, c writes
 * the coupon code as the only variable, and a returns the adapter that parses the response. The
 * request fixes origin to MANUAL and asks back only an error object, which the ErrorObj fragment
 * expands into one error-code field per error type. Instances are value objects keyed on
 * couponCode, so two mutations with the same code are equal.
 */
package app.graphql;

import app.graphql.adapter.CouponApplyAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import vp.g_2;

public final class CouponApplyMutation implements C5.s_2 {
    /**
     * Sent as the variable couponeCode. hashCode dereferences it, so it must be non-null, although
     * the constructor does not pass it to any check.
     */
    public final String couponCode;

    public CouponApplyMutation(String str) {
        this.couponCode = str;
    }

    // GraphQL document of the operation
    @Override
    public String b() {
        // The variable is declared as $couponeCode, so c must write exactly that key, or the
        // required String! argument stays unbound.
        return "mutation CouponApplyMutation($couponeCode: String!) { couponApply(input: { couponCode: $couponeCode origin: MANUAL } ) { error { __typename ...ErrorObj } } }  fragment ErrorObj on OperationError { __typename message ... on SecurityError { securityErrorCode: errorCode message } ... on ServerError { serverErrorCode: errorCode message } ... on PurchaseBeginError { purchaseBeginErrorCode: errorCode message } ... on PurchaseError { purchaseErrorCode: errorCode message } ... on SubscribedError { subscribedErrorCode: errorCode message } ... on CartError { message cartErrorCode: errorCode } ... on ValidationError { message validationErrorCode: errorCode } ... on ChangePlanError { message changePlanErrorCode: errorCode } ... on BusinessError { message businessErrorCode: errorCode } ... on PurchaseCommitError { message threeDSecureActionTokenId purchaseCommitErrorCode: errorCode } ... on PaymentMethodError { message paymentMethodErrorCode: errorCode } ... on ResubscribeError { message resubscribeErrorCode: errorCode } ... on SkipError { message skipErrorCode: errorCode } ... on UnskipError { message unskipErrorCode: errorCode } ... on UnsubscribeError { message unsubscribeErrorCode: errorCode } ... on PaymentGatewayError { message gatewayErrorMessage threeDSecureActionTokenId paymentGatewayErrorCode: errorCode } ... on CouponError { message couponErrorCode: errorCode } ... on QueueAddItemError { message queueAddItemErrorCode: errorCode } ... on QueueMoveItemError { message queueMoveItemErrorCode: errorCode } ... on QueueUpdateItemError { message queueUpdateItemErrorCode: errorCode } ... on QueueDeleteItemError { message queueDeleteItemErrorCode: errorCode } ... on ProductValidationError { message productValidationError: errorCode } ... on QueueAddMultipleItemsError { message queueAddMultipleItemsErrorCode: errorCode errorDetails { productValidationError: productValidationErrorCode message tradingItemId businessErrorCode } } ... on UserLogInError { authErrorCode: errorCode message } ... on FacebookSignInError { facebookAuthErrorCode: errorCode message } ... on GoogleSignInError { googleAuthErrorCode: errorCode message } ... on UserRegisterError { registerErrorCode: errorCode message } ... on SubscriptionSettingsError { subscriptionSettingsError: errorCode message } ... on ForbiddenProductsError { forbiddenProductsError: errorCode message brands locations products { rebrandImage image } } ... on UserMagicLinkError { userMagicLinkErrorCode: errorCode message } ... on AddressValidationError { addressValidationErrorCode: errorCode message } }";
    }

    @Override
    public String name() {
        // Matches the operation name inside the document string returned by b.
        return "CouponApplyMutation";
    }

    @Override
    public String id() {
        // Fixed identifier string for this operation, returned unchanged by every instance
        // whatever its couponCode.
        return "5d3ae786597b12684cd4c7bb088983d082cd270a1d327bb95fd1376d3b50be33";
    }

    // Writes the operation variables as JSON
    @Override
    public void c(G5.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters) {
        g_2.i(customScalarAdapters, "customScalarAdapters");
        // The key must match $couponeCode as declared in b. The key is written before the value so
        // that the pair forms one field of the variables object.
        jsonWriter.O0("couponeCode");
        C5.c_2.a.a(jsonWriter, customScalarAdapters, this.couponCode);
    }

    // Adapter that parses the response data
    @Override
    public C5.u_2 a() {
        // Wraps the shared CouponApplyAdapter.INSTANCE singleton through C5.c_2.c with the flag
        // false.
        return C5.c_2.c(CouponApplyAdapter.INSTANCE, false);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Reached only for distinct references. The objects are equal when the other is a
            // CouponApplyMutation whose couponCode matches under g_2.d.
            return (obj instanceof CouponApplyMutation) && g_2.d(this.couponCode, ((CouponApplyMutation) obj).couponCode);
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.couponCode.hashCode();
    }

    @Override
    public String toString() {
        // Prints the field under the variable name couponeCode, not under the field name
        // couponCode.
        return "CouponApplyMutation(couponeCode=" + this.couponCode + ")";
    }
}
