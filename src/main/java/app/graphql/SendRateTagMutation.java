/*
 * Describes one GraphQL mutation for Apollo that submits tag ids for a product review. Its two
 * variables, the numeric reviewId and a ProductReviewTagIdsInput, are written by c and placed into
 * the productReviewTags input as reviewId and tags. The response selects only an error, expanded
 * through the ErrorObj fragment. The class also supplies the mutation text, a fixed id, the
 * operation name and the response adapter, and it compares and hashes by both variables.
 */
package app.graphql;

import app.graphql.adapter.ProductReviewTagsAdapter;
import app.graphql.adapter2.RecurlyTypeAdapter;
import app.input.ProductReviewTagIdsInput;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

public final class SendRateTagMutation implements C5.s_2<ProductReviewTagsData> {
    public final long reviewId;
    public final ProductReviewTagIdsInput tagIds;

    /**
     * Neither argument is checked. reviewId is a primitive, and tagIds is stored as given.
     */
    public SendRateTagMutation(long reviewId, ProductReviewTagIdsInput tagIds) {
        this.reviewId = reviewId;
        this.tagIds = tagIds;
    }

    @Override
    public final C5.u_2 a() {
        // Returns ProductReviewTagsAdapter.INSTANCE passed through C5.c_2.c with false, for the
        // ProductReviewTagsData type argument.
        return C5.c_2.c(ProductReviewTagsAdapter.INSTANCE, false);
    }

    @Override
    public final String b() {
        // Both variables are declared with !, and the selection holds only error, so the response
        // carries no fields beyond those of the error fragment.
        return "mutation SendRateTagMutation($reviewId: Long!, $tagIds: ProductReviewTagIdsInput!) { productReviewTags(input: { reviewId: $reviewId tags: $tagIds } ) { error { __typename ...ErrorObj } } }  fragment ErrorObj on OperationError { __typename message ... on SecurityError { securityErrorCode: errorCode message } ... on ServerError { serverErrorCode: errorCode message } ... on PurchaseBeginError { purchaseBeginErrorCode: errorCode message } ... on PurchaseError { purchaseErrorCode: errorCode message } ... on SubscribedError { subscribedErrorCode: errorCode message } ... on CartError { message cartErrorCode: errorCode } ... on ValidationError { message validationErrorCode: errorCode } ... on ChangePlanError { message changePlanErrorCode: errorCode } ... on BusinessError { message businessErrorCode: errorCode } ... on PurchaseCommitError { message threeDSecureActionTokenId purchaseCommitErrorCode: errorCode } ... on PaymentMethodError { message paymentMethodErrorCode: errorCode } ... on ResubscribeError { message resubscribeErrorCode: errorCode } ... on SkipError { message skipErrorCode: errorCode } ... on UnskipError { message unskipErrorCode: errorCode } ... on UnsubscribeError { message unsubscribeErrorCode: errorCode } ... on PaymentGatewayError { message gatewayErrorMessage threeDSecureActionTokenId paymentGatewayErrorCode: errorCode } ... on CouponError { message couponErrorCode: errorCode } ... on QueueAddItemError { message queueAddItemErrorCode: errorCode } ... on QueueMoveItemError { message queueMoveItemErrorCode: errorCode } ... on QueueUpdateItemError { message queueUpdateItemErrorCode: errorCode } ... on QueueDeleteItemError { message queueDeleteItemErrorCode: errorCode } ... on ProductValidationError { message productValidationError: errorCode } ... on QueueAddMultipleItemsError { message queueAddMultipleItemsErrorCode: errorCode errorDetails { productValidationError: productValidationErrorCode message tradingItemId businessErrorCode } } ... on UserLogInError { authErrorCode: errorCode message } ... on FacebookSignInError { facebookAuthErrorCode: errorCode message } ... on GoogleSignInError { googleAuthErrorCode: errorCode message } ... on UserRegisterError { registerErrorCode: errorCode message } ... on SubscriptionSettingsError { subscriptionSettingsError: errorCode message } ... on ForbiddenProductsError { forbiddenProductsError: errorCode message brands locations products { rebrandImage image } } ... on UserMagicLinkError { userMagicLinkErrorCode: errorCode message } ... on AddressValidationError { addressValidationErrorCode: errorCode message } }";
    }

    @Override
    public final String id() {
        // Fixed identifier returned unchanged.
        return "751d5dfd63898017d2631f005810a534b56e8df565d321246c4c9a1f38384985";
    }

    @Override
    public final String name() {
        // Matches the operation name inside the mutation text.
        return "SendRateTagMutation";
    }

    @Override
    public final void c(G5.f_2 writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // reviewId is boxed to Long and written through C5.c_2.e, the same adapter
        // GetProductByIdQuery uses for its Long productId.
        writer.O0("reviewId");
        C5.c_2.e.a(writer, customScalarAdapters, Long.valueOf(this.reviewId));
        writer.O0("tagIds");
        // tagIds is an input object, so it goes through RecurlyTypeAdapter.tagGroupAdapter wrapped
        // by C5.c_2.c with false. The names written here must match $reviewId and $tagIds in the
        // text.
        C5.c_2.c(RecurlyTypeAdapter.tagGroupAdapter, false).a(writer, customScalarAdapters, this.tagIds);
    }

    @Override
    public final boolean equals(Object o) {
        // An identical reference falls through to return true. Otherwise reviewId must match as a
        // long and tagIds must match null-safely.
        if (this != o) {
            if (!(o instanceof SendRateTagMutation)) {
                return false;
            }
            if (this.reviewId != ((SendRateTagMutation) o).reviewId) {
                return false;
            }
            if (!Intrinsics.areEqual(this.tagIds, ((SendRateTagMutation) o).tagIds)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long j = this.reviewId;
        // reviewId is folded to an int by XOR of its two 32-bit halves (reviewId 7 folds to 7),
        // multiplied by 31, and then tagIds' hash is added.
        return this.tagIds.hashCode() + (((int) (j ^ (j >>> 32))) * 31);
    }

    @Override
    public final String toString() {
        return "SendRateTagMutation(reviewId=" + this.reviewId + ", tagIds=" + this.tagIds + ")";
    }
}
