/*
 * GraphQL query that asks for the status of a change-plan session, plus any operation error, using
 * a single long subscriptionId. id(), name() and b() return fixed strings, c() writes the one
 * variable, and a() hands ChangePlanSessionDataAdapter.INSTANCE to C5.c_2.c. Two instances are
 * equal exactly when their subscriptionId values match.
 */
package app.graphql;

import app.graphql.adapter.ChangePlanSessionDataAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class ChangePlanStatusQuery implements C5.A_2 {
    /**
     * Sent as the $subscriptionId variable; the query text then passes it on as sessionId inside
     * the subscriptionChangePlanSession input.
     */
    public final long subscriptionId;

    public ChangePlanStatusQuery(long subscriptionId) {
        this.subscriptionId = subscriptionId;
    }

    @Override
    public String id() {
        return "54fbc46b1bf14df043da5d4fedf85ccbe8674f32c6c509427533de0dd2eaabd9";
    }

    @Override
    public String name() {
        // Matches the operation name declared in the query text returned by b().
        return "ChangePlanStatusQuery";
    }

    @Override
    public String b() {
        // The ErrorObj fragment definition has to travel with the query because the error
        // selection spreads it. Inside the fragment, each error subtype aliases errorCode to its
        // own key (securityErrorCode, cartErrorCode and so on), so every subtype's code arrives
        // under a distinct response field.
        return "query ChangePlanStatusQuery($subscriptionId: Long!) { subscriptionChangePlanSession(input: { sessionId: $subscriptionId } ) { session { status } error { __typename ...ErrorObj } } }  fragment ErrorObj on OperationError { __typename message ... on SecurityError { securityErrorCode: errorCode message } ... on ServerError { serverErrorCode: errorCode message } ... on PurchaseBeginError { purchaseBeginErrorCode: errorCode message } ... on PurchaseError { purchaseErrorCode: errorCode message } ... on SubscribedError { subscribedErrorCode: errorCode message } ... on CartError { message cartErrorCode: errorCode } ... on ValidationError { message validationErrorCode: errorCode } ... on ChangePlanError { message changePlanErrorCode: errorCode } ... on BusinessError { message businessErrorCode: errorCode } ... on PurchaseCommitError { message threeDSecureActionTokenId purchaseCommitErrorCode: errorCode } ... on PaymentMethodError { message paymentMethodErrorCode: errorCode } ... on ResubscribeError { message resubscribeErrorCode: errorCode } ... on SkipError { message skipErrorCode: errorCode } ... on UnskipError { message unskipErrorCode: errorCode } ... on UnsubscribeError { message unsubscribeErrorCode: errorCode } ... on PaymentGatewayError { message gatewayErrorMessage threeDSecureActionTokenId paymentGatewayErrorCode: errorCode } ... on CouponError { message couponErrorCode: errorCode } ... on QueueAddItemError { message queueAddItemErrorCode: errorCode } ... on QueueMoveItemError { message queueMoveItemErrorCode: errorCode } ... on QueueUpdateItemError { message queueUpdateItemErrorCode: errorCode } ... on QueueDeleteItemError { message queueDeleteItemErrorCode: errorCode } ... on ProductValidationError { message productValidationError: errorCode } ... on QueueAddMultipleItemsError { message queueAddMultipleItemsErrorCode: errorCode errorDetails { productValidationError: productValidationErrorCode message tradingItemId businessErrorCode } } ... on UserLogInError { authErrorCode: errorCode message } ... on FacebookSignInError { facebookAuthErrorCode: errorCode message } ... on GoogleSignInError { googleAuthErrorCode: errorCode message } ... on UserRegisterError { registerErrorCode: errorCode message } ... on SubscriptionSettingsError { subscriptionSettingsError: errorCode message } ... on ForbiddenProductsError { forbiddenProductsError: errorCode message brands locations products { rebrandImage image } } ... on UserMagicLinkError { userMagicLinkErrorCode: errorCode message } ... on AddressValidationError { addressValidationErrorCode: errorCode message } }";
    }

    @Override
    public void c(G5.f_2 writer, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        // This name must stay identical to $subscriptionId in the query text.
        writer.O0("subscriptionId");
        C5.c_2.e.a(writer, customScalarAdapters, subscriptionId);
    }

    @Override
    public C5.u_2 a() {
        return C5.c_2.c(ChangePlanSessionDataAdapter.INSTANCE, false);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ChangePlanStatusQuery)) return false;
        ChangePlanStatusQuery that = (ChangePlanStatusQuery) o;
        return subscriptionId == that.subscriptionId;
    }

    @Override
    public int hashCode() {
        // Folds the high 32 bits into the low 32 with XOR, as Long.hashCode does. For example
        // 4294967297 (high word 1, low word 1) hashes to 0, and 5 hashes to 5.
        return (int) (subscriptionId ^ (subscriptionId >>> 32));
    }

    @Override
    public String toString() {
        return "ChangePlanStatusQuery(subscriptionId=" + subscriptionId + ")";
    }
}
