/*
 * Describes the GraphQL mutation that rates a product review as useful or not. It reads back only
 * an error, expanded through the ErrorObj fragment into an error code per error type. a() gives
 * the response adapter, b() the mutation text and c() writes the variables. reviewId is always
 * written, but isUseful is written only when it holds a C5.y_2, so otherwise the server receives
 * no isUseful entry. Equality and hashing cover both fields.
 */
package app.graphql;

import app.graphql.adapter.ProductReviewRateAdapter;

public final class RateReviewMutation implements C5.s_2 {
    /**
     * Sent as the required Long variable $reviewId.
     */
    public final long reviewId;
    /**
     * The mutation declares $isUseful as Boolean without !, so the server accepts it being left
     * out.
     */
    public final C5.z_2 isUseful;

    public RateReviewMutation(long reviewId, C5.z_2 isUseful) {
        this.reviewId = reviewId;
        this.isUseful = isUseful;
    }

    @Override
    public final C5.u_2 a() {
        return C5.c_2.c(ProductReviewRateAdapter.INSTANCE, false);
    }

    @Override
    public final String b() {
        return "mutation RateReviewMutation($reviewId: Long!, $isUseful: Boolean) { productReviewRate(input: { reviewId: $reviewId isUseful: $isUseful } ) { error { __typename ...ErrorObj } } }  fragment ErrorObj on OperationError { __typename message ... on SecurityError { securityErrorCode: errorCode message } ... on ServerError { serverErrorCode: errorCode message } ... on PurchaseBeginError { purchaseBeginErrorCode: errorCode message } ... on PurchaseError { purchaseErrorCode: errorCode message } ... on SubscribedError { subscribedErrorCode: errorCode message } ... on CartError { message cartErrorCode: errorCode } ... on ValidationError { message validationErrorCode: errorCode } ... on ChangePlanError { message changePlanErrorCode: errorCode } ... on BusinessError { message businessErrorCode: errorCode } ... on PurchaseCommitError { message threeDSecureActionTokenId purchaseCommitErrorCode: errorCode } ... on PaymentMethodError { message paymentMethodErrorCode: errorCode } ... on ResubscribeError { message resubscribeErrorCode: errorCode } ... on SkipError { message skipErrorCode: errorCode } ... on UnskipError { message unskipErrorCode: errorCode } ... on UnsubscribeError { message unsubscribeErrorCode: errorCode } ... on PaymentGatewayError { message gatewayErrorMessage threeDSecureActionTokenId paymentGatewayErrorCode: errorCode } ... on CouponError { message couponErrorCode: errorCode } ... on QueueAddItemError { message queueAddItemErrorCode: errorCode } ... on QueueMoveItemError { message queueMoveItemErrorCode: errorCode } ... on QueueUpdateItemError { message queueUpdateItemErrorCode: errorCode } ... on QueueDeleteItemError { message queueDeleteItemErrorCode: errorCode } ... on ProductValidationError { message productValidationError: errorCode } ... on QueueAddMultipleItemsError { message queueAddMultipleItemsErrorCode: errorCode errorDetails { productValidationError: productValidationErrorCode message tradingItemId businessErrorCode } } ... on UserLogInError { authErrorCode: errorCode message } ... on FacebookSignInError { facebookAuthErrorCode: errorCode message } ... on GoogleSignInError { googleAuthErrorCode: errorCode message } ... on UserRegisterError { registerErrorCode: errorCode message } ... on SubscriptionSettingsError { subscriptionSettingsError: errorCode message } ... on ForbiddenProductsError { forbiddenProductsError: errorCode message brands locations products { rebrandImage image } } ... on UserMagicLinkError { userMagicLinkErrorCode: errorCode message } ... on AddressValidationError { addressValidationErrorCode: errorCode message } }";
    }

    @Override
    public final void c(G5.f_2 writer, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        writer.O0("reviewId");
        // reviewId is written before isUseful, so the variables follow the order the mutation
        // declares.
        C5.c_2.e.a(writer, customScalarAdapters, this.reviewId);
        C5.z_2 isUseful = this.isUseful;
        // The optional variable is only written when a value is present.
        if (isUseful instanceof C5.y_2) {
            writer.O0("isUseful");
            // The cast relies on the instanceof check above; any other C5.z_2 value writes
            // nothing, not even the name.
            C5.c_2.d(C5.c_2.k).d(writer, customScalarAdapters, (C5.y_2) isUseful);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RateReviewMutation)) {
            return false;
        }
        RateReviewMutation other = (RateReviewMutation) o;
        if (this.reviewId != other.reviewId) {
            return false;
        }
        if (!vp.g_2.d(this.isUseful, other.isUseful)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long reviewId = this.reviewId;
        // Mixes the long with reviewId ^ (reviewId >>> 32), as Long.hashCode does, then multiplies
        // by 31 and adds the isUseful hash. Example: reviewId 5 gives 5, times 31 is 155, plus the
        // isUseful hash. isUseful must be non-null here.
        return this.isUseful.hashCode() + (((int) (reviewId ^ (reviewId >>> 32))) * 31);
    }

    @Override
    public final String id() {
        return "99d39ebf174efd047008f34b95d7881ab85d7e77b7ff52ae07e64eb00012ec9f";
    }

    @Override
    public final String name() {
        // Matches the operation name declared in the text returned by b().
        return "RateReviewMutation";
    }

    @Override
    public final String toString() {
        // Prints isUseful through its own toString, whatever kind of C5.z_2 it is.
        return "RateReviewMutation(reviewId=" + this.reviewId + ", isUseful=" + this.isUseful + ")";
    }
}
