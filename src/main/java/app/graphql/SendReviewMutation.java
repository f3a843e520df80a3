/*
 * Describes a GraphQL mutation that creates a product review from a product id, a rating, a title,
 * a text and a placement, and asks back only for an error read through the ErrorObj fragment. A
 * caller takes the query from document() and writes the five values as variables through
 * serializeVariables. The reply is parsed with the adapter from responseAdapter(). The five final
 * fields are the only state. equals and hashCode visit them in the order productId, rating, title,
 * description, placement, and toString does the same.
 */
package app.graphql;

import apollo.Adapters;
import apollo.Mutation;
import apollo.ResponseAdapter;
import apollo.ScalarAdapter;
import app.graphql.adapter.ProductReviewCreateAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import io.sentry.f1_2;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import text.StringBuilders;
import app.util.HashUtils;

public final class SendReviewMutation implements Mutation {
    public final int rating;
    public final String title;
    public final String description;
    public final String placement;
    public final long productId;

    @Override
    public final String document() {
        // description is sent as the input field text, and placement is nested under metadata. All
        // five variables are declared non-null, matching the constructor checks on the three
        // strings. The ErrorObj fragment is the same text as in ConfirmCurrentAddressMutation.
        return "mutation SendReviewMutation($productId: Long!, $rating: Int!, $title: String!, $description: String!, $placement: String!) { productReviewCreate(input: { productId: $productId rating: $rating title: $title text: $description metadata: { placement: $placement }  } ) { error { __typename ...ErrorObj } } }  fragment ErrorObj on OperationError { __typename message ... on SecurityError { securityErrorCode: errorCode message } ... on ServerError { serverErrorCode: errorCode message } ... on PurchaseBeginError { purchaseBeginErrorCode: errorCode message } ... on PurchaseError { purchaseErrorCode: errorCode message } ... on SubscribedError { subscribedErrorCode: errorCode message } ... on CartError { message cartErrorCode: errorCode } ... on ValidationError { message validationErrorCode: errorCode } ... on ChangePlanError { message changePlanErrorCode: errorCode } ... on BusinessError { message businessErrorCode: errorCode } ... on PurchaseCommitError { message threeDSecureActionTokenId purchaseCommitErrorCode: errorCode } ... on PaymentMethodError { message paymentMethodErrorCode: errorCode } ... on ResubscribeError { message resubscribeErrorCode: errorCode } ... on SkipError { message skipErrorCode: errorCode } ... on UnskipError { message unskipErrorCode: errorCode } ... on UnsubscribeError { message unsubscribeErrorCode: errorCode } ... on PaymentGatewayError { message gatewayErrorMessage threeDSecureActionTokenId paymentGatewayErrorCode: errorCode } ... on CouponError { message couponErrorCode: errorCode } ... on QueueAddItemError { message queueAddItemErrorCode: errorCode } ... on QueueMoveItemError { message queueMoveItemErrorCode: errorCode } ... on QueueUpdateItemError { message queueUpdateItemErrorCode: errorCode } ... on QueueDeleteItemError { message queueDeleteItemErrorCode: errorCode } ... on ProductValidationError { message productValidationError: errorCode } ... on QueueAddMultipleItemsError { message queueAddMultipleItemsErrorCode: errorCode errorDetails { productValidationError: productValidationErrorCode message tradingItemId businessErrorCode } } ... on UserLogInError { authErrorCode: errorCode message } ... on FacebookSignInError { facebookAuthErrorCode: errorCode message } ... on GoogleSignInError { googleAuthErrorCode: errorCode message } ... on UserRegisterError { registerErrorCode: errorCode message } ... on SubscriptionSettingsError { subscriptionSettingsError: errorCode message } ... on ForbiddenProductsError { forbiddenProductsError: errorCode message brands locations products { rebrandImage image } } ... on UserMagicLinkError { userMagicLinkErrorCode: errorCode message } ... on AddressValidationError { addressValidationErrorCode: errorCode message } }";
    }

    @Override
    public final String id() {
        // A fixed string, not computed from document(), so changing the query text does not change
        // it.
        return "6a4779ca676291d80d046e793276968c89a517d238ca459babb88686fda45b95";
    }

    @Override
    public final String name() {
        return "SendReviewMutation";
    }

    /**
     * Arguments come in the order rating, productId, title, description, placement, which differs
     * from the order of the GraphQL variables. The three strings throw at construction if null,
     * and no range is enforced on rating.
     */
    public SendReviewMutation(int rating, long productId, String title, String description, String placement) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(placement, "placement");
        this.productId = productId;
        this.rating = rating;
        this.title = title;
        this.description = description;
        this.placement = placement;
    }

    @Override
    public final ResponseAdapter responseAdapter() {
        // The reply is parsed with ProductReviewCreateAdapter wrapped by Adapters.nullable.
        return Adapters.nullable(ProductReviewCreateAdapter.INSTANCE, false);
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(this, "value");
        // Each variable is written as a name followed by its value, and the names are spelled
        // exactly as the $ declarations in document(). productId goes through the long adapter.
        jsonWriter.name("productId");
        Adapters.longAdapter.toJson(jsonWriter, customScalarAdapters, this.productId);
        jsonWriter.name("rating");
        ScalarAdapter intAdapter = Adapters.intAdapter;
        // This call receives the rating, the int adapter and the name "title". The next line
        // writes the title value with no jsonWriter.name call before it.
        HashUtils.writeField(this.rating, intAdapter, jsonWriter, customScalarAdapters, "title");
        ScalarAdapter stringAdapter = Adapters.stringAdapter;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, this.title);
        jsonWriter.name("description");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, this.description);
        jsonWriter.name("placement");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, this.placement);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendReviewMutation)) {
            return false;
        }
        SendReviewMutation sendReviewMutation = (SendReviewMutation) obj;
        // The primitive fields are compared first with !=, then the strings through
        // Intrinsics.areEqual.
        if (this.productId != sendReviewMutation.productId) {
            return false;
        }
        if (this.rating != sendReviewMutation.rating) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, sendReviewMutation.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, sendReviewMutation.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.placement, sendReviewMutation.placement)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long productId = this.productId;
        // The long id is folded into an int as (int)(productId ^ (productId >>> 32)), the same
        // fold Long.hashCode uses. For productId 5 and rating 4 this gives (5 * 31 + 4) * 31 =
        // 4929. That value goes with title into HashUtils.hashField, then the result goes with
        // description, and the placement hash is added last.
        return this.placement.hashCode() + HashUtils.hashField(HashUtils.hashField(((((int) (productId ^ (productId >>> 32))) * 31) + this.rating) * 31, 31, this.title), 31, this.description);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SendReviewMutation(productId=");
        sb.append(this.productId);
        sb.append(", rating=");
        sb.append(this.rating);
        f1_2.y(sb, ", title=", this.title, ", description=", this.description);
        return StringBuilders.appendEnd(sb, ", placement=", this.placement, ")");
    }
}
