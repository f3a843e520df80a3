/*
 * Describes a GraphQL mutation that updates an existing product review. It carries the product id,
 * review id, rating, title, text and a placement value, and sends them as the six variables the
 * document declares. The reply holds only an optional error, whose shape comes from a fragment
 * that covers many error types. A client asks it for name, id, document and adapter, calls
 * serializeVariables to write the variables, and parses the reply with ProductReviewUpdateAdapter.
 * All six fields take part in equality and hash.
 */
package app.graphql;

import api.Adapters;
import api.Mutation;
import api.ResponseAdapter;
import app.graphql.adapter.ProductReviewUpdateAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateReviewMutation implements Mutation {
    public final long productId;
    public final long reviewId;
    public final int rating;
    public final String title;
    public final String description;
    public final String placement;

    /**
     * The parameter order differs from the field order. Rating comes first, then productId and
     * reviewId, then title, description and placement, and callers must pass arguments in that
     * order.
     */
    public UpdateReviewMutation(int rating, long productId, long reviewId, String title, String description, String placement) {
        this.productId = productId;
        this.reviewId = reviewId;
        this.rating = rating;
        this.title = title;
        this.description = description;
        this.placement = placement;
    }

    @Override
    public ResponseAdapter adapter() {
        return Adapters.responseAdapter(ProductReviewUpdateAdapter.INSTANCE, false);
    }


    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        // Each name is written just before its value, and every name matches a variable in the
        // document. The description goes out as $description, which the document maps to the input
        // field text; the placement goes into metadata.placement.
        writer.name("productId");
        Adapters.longAdapter.write(writer, customScalarAdapters, productId);
        writer.name("reviewId");
        Adapters.longAdapter.write(writer, customScalarAdapters, reviewId);
        writer.name("rating");
        // The rating is written as an Int to match the Int! type in the document. No range is
        // checked here.
        Adapters.intAdapter.write(writer, customScalarAdapters, rating);
        writer.name("title");
        // The document declares all three strings as non-null (String!), and this method passes
        // them on exactly as they are.
        Adapters.stringAdapter.write(writer, customScalarAdapters, title);
        writer.name("description");
        Adapters.stringAdapter.write(writer, customScalarAdapters, description);
        writer.name("placement");
        Adapters.stringAdapter.write(writer, customScalarAdapters, placement);
    }

    @Override
    public String id() {
        // Fixed operation identifier, the same for every instance.
        return "2861edc7153a110b7a938dcb957758ef6116dd6d45af7c005fd18f1867d76d0d";
    }

    @Override
    public String name() {
        return "UpdateReviewMutation";
    }

    @Override
    public String document() {
        // The error selection uses the ErrorObj fragment. It gives each error type's errorCode a
        // distinct alias, such as securityErrorCode or cartErrorCode, so the codes from different
        // types can sit side by side in one object.
        return "mutation UpdateReviewMutation($productId: Long!, $reviewId: Long!, $rating: Int!, $title: String!, $description: String!, $placement: String!) { productReviewUpdate(input: { productId: $productId reviewId: $reviewId rating: $rating title: $title text: $description metadata: { placement: $placement }  } ) { error { __typename ...ErrorObj } } }  fragment ErrorObj on OperationError { __typename message ... on SecurityError { securityErrorCode: errorCode message } ... on ServerError { serverErrorCode: errorCode message } ... on PurchaseBeginError { purchaseBeginErrorCode: errorCode message } ... on PurchaseError { purchaseErrorCode: errorCode message } ... on SubscribedError { subscribedErrorCode: errorCode message } ... on CartError { message cartErrorCode: errorCode } ... on ValidationError { message validationErrorCode: errorCode } ... on ChangePlanError { message changePlanErrorCode: errorCode } ... on BusinessError { message businessErrorCode: errorCode } ... on PurchaseCommitError { message threeDSecureActionTokenId purchaseCommitErrorCode: errorCode } ... on PaymentMethodError { message paymentMethodErrorCode: errorCode } ... on ResubscribeError { message resubscribeErrorCode: errorCode } ... on SkipError { message skipErrorCode: errorCode } ... on UnskipError { message unskipErrorCode: errorCode } ... on UnsubscribeError { message unsubscribeErrorCode: errorCode } ... on PaymentGatewayError { message gatewayErrorMessage threeDSecureActionTokenId paymentGatewayErrorCode: errorCode } ... on CouponError { message couponErrorCode: errorCode } ... on QueueAddItemError { message queueAddItemErrorCode: errorCode } ... on QueueMoveItemError { message queueMoveItemErrorCode: errorCode } ... on QueueUpdateItemError { message queueUpdateItemErrorCode: errorCode } ... on QueueDeleteItemError { message queueDeleteItemErrorCode: errorCode } ... on ProductValidationError { message productValidationError: errorCode } ... on QueueAddMultipleItemsError { message queueAddMultipleItemsErrorCode: errorCode errorDetails { productValidationError: productValidationErrorCode message tradingItemId businessErrorCode } } ... on UserLogInError { authErrorCode: errorCode message } ... on FacebookSignInError { facebookAuthErrorCode: errorCode message } ... on GoogleSignInError { googleAuthErrorCode: errorCode message } ... on UserRegisterError { registerErrorCode: errorCode message } ... on SubscriptionSettingsError { subscriptionSettingsError: errorCode message } ... on ForbiddenProductsError { forbiddenProductsError: errorCode message brands locations products { rebrandImage image } } ... on UserMagicLinkError { userMagicLinkErrorCode: errorCode message } ... on AddressValidationError { addressValidationErrorCode: errorCode message } }";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateReviewMutation)) {
            return false;
        }
        UpdateReviewMutation anotherObj = ((UpdateReviewMutation) other);
        // The longs and the int are compared with ==, and the strings with null-aware checks.
        return productId == anotherObj.productId &&  reviewId == anotherObj.reviewId && rating == anotherObj.rating &&
                Intrinsics.areEqual(title, anotherObj.title) && Intrinsics.areEqual(description, anotherObj.description) &&
                Intrinsics.areEqual(placement, anotherObj.placement);
    }

    @Override
    public int hashCode() {
        // Combines the fields in declaration order with the usual multiplier of 31. The three
        // strings are dereferenced, so each must be non-null here, or a NullPointerException is
        // thrown.
        int result = Long.hashCode(productId);
        result = 31 * result + Long.hashCode(reviewId);
        result = 31 * result + rating;
        result = 31 * result + title.hashCode();
        result = 31 * result + description.hashCode();
        result = 31 * result + placement.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "UpdateReviewMutation(" +
                "productId=" + productId +
                ", reviewId=" + reviewId +
                ", rating=" + rating +
                ", title=" + title +
                ", description=" + description +
                ", placement=" + placement +
                ")";
    }
}
