/*
 * Apollo query for the status of one purchase session, identified by the long passed to the
 * constructor. Apollo's runtime reads name(), document() and id(), calls serializeVariables() to
 * write the single variable, and uses adapter() to parse the response through
 * PurchaseSessionAdapter. The only state is the immutable subscriptionId. It feeds the variable
 * JSON as well as equals and hashCode, so two queries for the same id compare and hash alike.
 */
package app.graphql;

import app.graphql.adapter.PurchaseSessionAdapter;

import com.apollographql.apollo3.api.Adapter;
import C5.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;

import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionStatusQuery implements Query<Data> {
    /**
     * Sent to the server as the $subscriptionId variable. It is also the only field used for
     * equality and hashing.
     */
    public final long subscriptionId;

    @Override
    public final String id() {
        // Constant returned for every instance; it does not vary with subscriptionId.
        return "007db15ffcf43ae5210b26aa469fb1f4be4cdecfae81cd152e7b3eee919850af";
    }

    @Override
    public final String name() {
        // Matches the operation name declared inside document(), and toString prints the same
        // name.
        return "SubscribeStatusQuery";
    }

    @Override
    public final String document() {
        // Declares one variable, $subscriptionId of type Long!, and passes it as sessionId inside
        // purchaseSession's input. It selects session.status plus error with __typename and the
        // ErrorObj fragment. The fragment aliases each error type's errorCode to a distinct name,
        // such as securityErrorCode or cartErrorCode, so codes from different error types do not
        // collide in one response object.
        return "query SubscribeStatusQuery($subscriptionId: Long!) { purchaseSession(input: { sessionId: $subscriptionId } ) { session { status } error { __typename ...ErrorObj } } }  fragment ErrorObj on OperationError { __typename message ... on SecurityError { securityErrorCode: errorCode message } ... on ServerError { serverErrorCode: errorCode message } ... on PurchaseBeginError { purchaseBeginErrorCode: errorCode message } ... on PurchaseError { purchaseErrorCode: errorCode message } ... on SubscribedError { subscribedErrorCode: errorCode message } ... on CartError { message cartErrorCode: errorCode } ... on ValidationError { message validationErrorCode: errorCode } ... on ChangePlanError { message changePlanErrorCode: errorCode } ... on BusinessError { message businessErrorCode: errorCode } ... on PurchaseCommitError { message threeDSecureActionTokenId purchaseCommitErrorCode: errorCode } ... on PaymentMethodError { message paymentMethodErrorCode: errorCode } ... on ResubscribeError { message resubscribeErrorCode: errorCode } ... on SkipError { message skipErrorCode: errorCode } ... on UnskipError { message unskipErrorCode: errorCode } ... on UnsubscribeError { message unsubscribeErrorCode: errorCode } ... on PaymentGatewayError { message gatewayErrorMessage threeDSecureActionTokenId paymentGatewayErrorCode: errorCode } ... on CouponError { message couponErrorCode: errorCode } ... on QueueAddItemError { message queueAddItemErrorCode: errorCode } ... on QueueMoveItemError { message queueMoveItemErrorCode: errorCode } ... on QueueUpdateItemError { message queueUpdateItemErrorCode: errorCode } ... on QueueDeleteItemError { message queueDeleteItemErrorCode: errorCode } ... on ProductValidationError { message productValidationError: errorCode } ... on QueueAddMultipleItemsError { message queueAddMultipleItemsErrorCode: errorCode errorDetails { productValidationError: productValidationErrorCode message tradingItemId businessErrorCode } } ... on UserLogInError { authErrorCode: errorCode message } ... on FacebookSignInError { facebookAuthErrorCode: errorCode message } ... on GoogleSignInError { googleAuthErrorCode: errorCode message } ... on UserRegisterError { registerErrorCode: errorCode message } ... on SubscriptionSettingsError { subscriptionSettingsError: errorCode message } ... on ForbiddenProductsError { forbiddenProductsError: errorCode message brands locations products { rebrandImage image } } ... on UserMagicLinkError { userMagicLinkErrorCode: errorCode message } ... on AddressValidationError { addressValidationErrorCode: errorCode message } }";
    }

    @Override
    public final Adapter adapter() {
        // A new wrapper around PurchaseSessionAdapter.INSTANCE is built on each call; the false
        // flag is passed straight through.
        return Adapters.obj(PurchaseSessionAdapter.INSTANCE, false);
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // Only customScalarAdapters is null-checked; writer is used directly, so a null writer
        // fails at writer.name.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The JSON name must match the $subscriptionId variable in document(). Because the
        // variable is declared Long!, GraphQL rejects a request that omits it.
        writer.name("subscriptionId");
        Adapters.LongAdapter.toJson(writer, customScalarAdapters, this.subscriptionId);
    }

    public SubscriptionStatusQuery(long subscriptionId) {
        this.subscriptionId = subscriptionId;
    }

    public String toString() {
        return "SubscribeStatusQuery(subscriptionId=" + this.subscriptionId + ')';
    }

    public int hashCode() {
        // Long.hashCode XORs the high and low 32 bits. For example, id 42 hashes to 42, and id
        // 1L<<32 hashes to 1.
        int hash = Long.hashCode(this.subscriptionId);
        return hash;
    }

    /**
     * Two queries are equal only when their subscriptionId values match, which agrees with
     * hashCode.
     */
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SubscriptionStatusQuery) {
                SubscriptionStatusQuery that = (SubscriptionStatusQuery)other;
                if (this.subscriptionId == that.subscriptionId) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    /** Only a normalized cache reads the root field; the app keeps none, so it has no selections. */
    @Override
    public final com.apollographql.apollo3.api.CompiledField rootField() {
        // A new CompiledField and ObjectType are created on every call, so two calls never return
        // the same instance.
        return new com.apollographql.apollo3.api.CompiledField.Builder("data", new com.apollographql.apollo3.api.ObjectType("Query", java.util.Collections.emptyList(), java.util.Collections.emptyList())).build();
    }
}
