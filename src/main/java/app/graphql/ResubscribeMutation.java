/*
 * Describes a GraphQL mutation that resubscribes the user, sending a ResubscribeInput as the
 * single $input variable. The client sends document() with the variables written by
 * serializeVariables and parses the reply through SubscriptionResubscribeAdapter. The reply holds
 * the session id and the order's item totals, or an error read through the ErrorObj fragment.
 * Instances are equal and hash alike when their inputs are equal, and equality rests entirely on
 * ResubscribeInput.equals.
 */
package app.graphql;

import app.graphql.adapter.SubscriptionResubscribeAdapter;
import app.graphql.adapter2.RecurlyTypeAdapter;
import app.input.ResubscribeInput;
import com.apollographql.apollo3.api.Adapter;
import C5.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class ResubscribeMutation implements Mutation {
    /**
     * The constructor does not null-check this field, but hashCode dereferences it, so it must be
     * non-null before an instance is hashed.
     */
    public final ResubscribeInput input;

    public ResubscribeMutation(ResubscribeInput input) {
        this.input = input;
    }

    @Override
    public final Adapter adapter() {
        // The data type stays raw because the class implements Mutation without a type argument.
        return Adapters.obj(SubscriptionResubscribeAdapter.INSTANCE, false);
    }

    /** Only a normalized cache reads the root field; the app keeps none, so it has no selections. */
    @Override
    public final com.apollographql.apollo3.api.CompiledField rootField() {
        return new com.apollographql.apollo3.api.CompiledField.Builder("data", new com.apollographql.apollo3.api.ObjectType("Mutation", java.util.Collections.emptyList(), java.util.Collections.emptyList())).build();
    }

    @Override
    public final String document() {
        // Only items that are a SubscriptionPurchaseItem contribute a total through the inline
        // fragment; items of any other type come back with just __typename. The ErrorObj fragment
        // gives each error type's errorCode its own alias, such as resubscribeErrorCode for a
        // ResubscribeError.
        return "mutation ResubscribeMutation($input: SubscriptionResubscribeInput!) { subscriptionResubscribe(input: $input) { session { id } data { order { items { __typename ... on SubscriptionPurchaseItem { total } } } } error { __typename ...ErrorObj } } }  fragment ErrorObj on OperationError { __typename message ... on SecurityError { securityErrorCode: errorCode message } ... on ServerError { serverErrorCode: errorCode message } ... on PurchaseBeginError { purchaseBeginErrorCode: errorCode message } ... on PurchaseError { purchaseErrorCode: errorCode message } ... on SubscribedError { subscribedErrorCode: errorCode message } ... on CartError { message cartErrorCode: errorCode } ... on ValidationError { message validationErrorCode: errorCode } ... on ChangePlanError { message changePlanErrorCode: errorCode } ... on BusinessError { message businessErrorCode: errorCode } ... on PurchaseCommitError { message threeDSecureActionTokenId purchaseCommitErrorCode: errorCode } ... on PaymentMethodError { message paymentMethodErrorCode: errorCode } ... on ResubscribeError { message resubscribeErrorCode: errorCode } ... on SkipError { message skipErrorCode: errorCode } ... on UnskipError { message unskipErrorCode: errorCode } ... on UnsubscribeError { message unsubscribeErrorCode: errorCode } ... on PaymentGatewayError { message gatewayErrorMessage threeDSecureActionTokenId paymentGatewayErrorCode: errorCode } ... on CouponError { message couponErrorCode: errorCode } ... on QueueAddItemError { message queueAddItemErrorCode: errorCode } ... on QueueMoveItemError { message queueMoveItemErrorCode: errorCode } ... on QueueUpdateItemError { message queueUpdateItemErrorCode: errorCode } ... on QueueDeleteItemError { message queueDeleteItemErrorCode: errorCode } ... on ProductValidationError { message productValidationError: errorCode } ... on QueueAddMultipleItemsError { message queueAddMultipleItemsErrorCode: errorCode errorDetails { productValidationError: productValidationErrorCode message tradingItemId businessErrorCode } } ... on UserLogInError { authErrorCode: errorCode message } ... on FacebookSignInError { facebookAuthErrorCode: errorCode message } ... on GoogleSignInError { googleAuthErrorCode: errorCode message } ... on UserRegisterError { registerErrorCode: errorCode message } ... on SubscriptionSettingsError { subscriptionSettingsError: errorCode message } ... on ForbiddenProductsError { forbiddenProductsError: errorCode message brands locations products { rebrandImage image } } ... on UserMagicLinkError { userMagicLinkErrorCode: errorCode message } ... on AddressValidationError { addressValidationErrorCode: errorCode message } }";
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.name("input");
        // The input is written as a JSON object through RecurlyTypeAdapter.RESUBSCRIBE_INPUT. The
        // key must match $input in document().
        Adapters.obj(RecurlyTypeAdapter.RESUBSCRIBE_INPUT, false).toJson(writer, customScalarAdapters, this.input);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResubscribeMutation)) {
            return false;
        }
        ResubscribeMutation other = (ResubscribeMutation) obj;
        // Compares through the null-safe Intrinsics.areEqual, so two instances that both hold a
        // null input are equal.
        if (!Intrinsics.areEqual(this.input, other.input)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the input's hash, which matches equals; a null input throws here.
        return this.input.hashCode();
    }

    @Override
    public final String id() {
        // A fixed operation id returned alongside name(); it does not change with the input.
        return "d5b2b64fd2172e207ddbd638f8f026a93c91084a31e5651160012c11516d326e";
    }

    @Override
    public final String name() {
        // Matches the operation name used inside document().
        return "ResubscribeMutation";
    }

    @Override
    public final String toString() {
        // Prints the input through its own toString.
        return "ResubscribeMutation(input=" + this.input + ")";
    }
}
