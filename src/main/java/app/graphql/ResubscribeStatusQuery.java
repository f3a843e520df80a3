/*
 * Defines a GraphQL query that asks for the status of one resubscribe session, identified by a
 * long id, together with any operation error expanded through the ErrorObj fragment. The id passed
 * to the constructor is the only state. c writes it as the $subscriptionId variable, and equality
 * and hashing compare just that value.
 */
package app.graphql;

import app.graphql.adapter.ResubscribeSessionAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

public final class ResubscribeStatusQuery implements C5.A_2 {
    /**
     * This value is sent as $subscriptionId, which the document forwards as the input field
     * sessionId.
     */
    public final long subscriptionId;

    public ResubscribeStatusQuery(long j) {
        this.subscriptionId = j;
    }

    @Override
    public final C5.u_2 a() {
        return C5.c_2.c(ResubscribeSessionAdapter.INSTANCE, false);
    }

    @Override
    public final String b() {
        // The ErrorObj fragment aliases errorCode to a different name for each error type, such as
        // securityErrorCode or couponErrorCode. This puts each type's code under its own response
        // key instead of one shared errorCode field. The fragment definition follows the operation
        // in the same string, so the spread inside error resolves against it.
        return "query ResubscribeStatusQuery($subscriptionId: Long!) { subscriptionResubscribeSession(input: { sessionId: $subscriptionId } ) { session { status } error { __typename ...ErrorObj } } }  fragment ErrorObj on OperationError { __typename message ... on SecurityError { securityErrorCode: errorCode message } ... on ServerError { serverErrorCode: errorCode message } ... on PurchaseBeginError { purchaseBeginErrorCode: errorCode message } ... on PurchaseError { purchaseErrorCode: errorCode message } ... on SubscribedError { subscribedErrorCode: errorCode message } ... on CartError { message cartErrorCode: errorCode } ... on ValidationError { message validationErrorCode: errorCode } ... on ChangePlanError { message changePlanErrorCode: errorCode } ... on BusinessError { message businessErrorCode: errorCode } ... on PurchaseCommitError { message threeDSecureActionTokenId purchaseCommitErrorCode: errorCode } ... on PaymentMethodError { message paymentMethodErrorCode: errorCode } ... on ResubscribeError { message resubscribeErrorCode: errorCode } ... on SkipError { message skipErrorCode: errorCode } ... on UnskipError { message unskipErrorCode: errorCode } ... on UnsubscribeError { message unsubscribeErrorCode: errorCode } ... on PaymentGatewayError { message gatewayErrorMessage threeDSecureActionTokenId paymentGatewayErrorCode: errorCode } ... on CouponError { message couponErrorCode: errorCode } ... on QueueAddItemError { message queueAddItemErrorCode: errorCode } ... on QueueMoveItemError { message queueMoveItemErrorCode: errorCode } ... on QueueUpdateItemError { message queueUpdateItemErrorCode: errorCode } ... on QueueDeleteItemError { message queueDeleteItemErrorCode: errorCode } ... on ProductValidationError { message productValidationError: errorCode } ... on QueueAddMultipleItemsError { message queueAddMultipleItemsErrorCode: errorCode errorDetails { productValidationError: productValidationErrorCode message tradingItemId businessErrorCode } } ... on UserLogInError { authErrorCode: errorCode message } ... on FacebookSignInError { facebookAuthErrorCode: errorCode message } ... on GoogleSignInError { googleAuthErrorCode: errorCode message } ... on UserRegisterError { registerErrorCode: errorCode message } ... on SubscriptionSettingsError { subscriptionSettingsError: errorCode message } ... on ForbiddenProductsError { forbiddenProductsError: errorCode message brands locations products { rebrandImage image } } ... on UserMagicLinkError { userMagicLinkErrorCode: errorCode message } ... on AddressValidationError { addressValidationErrorCode: errorCode message } }";
    }

    @Override
    public final String id() {
        return "4a7942690c984181784b90dfb661256d422aac1057cc67c6f2a0f65b3ed2b9fc";
    }

    @Override
    public final void c(G5.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The key must equal the variable name declared in the document. The primitive id is boxed
        // with Long.valueOf before it is handed to C5.c_2.e.
        jsonWriter.O0("subscriptionId");
        C5.c_2.e.a(jsonWriter, customScalarAdapters, Long.valueOf(this.subscriptionId));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResubscribeStatusQuery)) {
            return false;
        }
        // Ids are compared as primitive values, so two queries built for the same id are equal.
        return this.subscriptionId == ((ResubscribeStatusQuery) obj).subscriptionId;
    }

    @Override
    public final int hashCode() {
        long j = this.subscriptionId;
        // Folds the high 32 bits into the low 32 bits, as Long.hashCode does. For example, an id
        // of 4294967301 (2^32 + 5) gives 1 XOR 5 = 4, and any id from 0 to 2^31 − 1 hashes to
        // itself.
        return (int) (j ^ (j >>> 32));
    }

    @Override
    public final String name() {
        // This matches the operation name in the document.
        return "ResubscribeStatusQuery";
    }

    @Override
    public final String toString() {
        return io.sentry.f1_2.o(this.subscriptionId, "ResubscribeStatusQuery(subscriptionId=", ")");
    }
}
