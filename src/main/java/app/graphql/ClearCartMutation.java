/*
 * Describes the clear-cart GraphQL mutation: its document text, a constant id and name, the
 * adapter that reads the response, and the writer for its one optional variable. The response
 * adapter and the document must agree, since the adapter reads the cartClear error selection that
 * the document requests. Equality, hashing and printing all rest on the single variables field, so
 * two instances with equal variables are interchangeable.
 */
package app.graphql;

import app.graphql.adapter.CartClearAdapter;
import app.graphql.adapter2.GraphqlTypeAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

public final class ClearCartMutation implements graphqlapi.Mutation {

    /**
     * Holds the optional metadata variable and is initialised to EmptyCategoryFilter.INSTANCE;
     * toString prints it under the name metadata.
     */
    public final graphqlapi.CategoryFilter variables = graphqlapi.EmptyCategoryFilter.INSTANCE;

    @Override
    public final graphqlapi.ResponseAdapter responseAdapter() {
        return graphqlapi.Adapters.adapter(CartClearAdapter.instance, false);
    }

    @Override
    public final String document() {
        // The mutation asks only for cartClear's error, spread through the ErrorObj fragment. Each
        // error type's errorCode is aliased to its own response key, such as securityErrorCode or
        // cartErrorCode, so codes from different error types never share one field name. The
        // response adapter must still match whatever fields this text selects.
        return "mutation ClearCartMutation($metadata: AnalyticsMetadataInput) { cartClear(input: { metadata: $metadata } ) { error { __typename ...ErrorObj } } }  fragment ErrorObj on OperationError { __typename message ... on SecurityError { securityErrorCode: errorCode message } ... on ServerError { serverErrorCode: errorCode message } ... on PurchaseBeginError { purchaseBeginErrorCode: errorCode message } ... on PurchaseError { purchaseErrorCode: errorCode message } ... on SubscribedError { subscribedErrorCode: errorCode message } ... on CartError { message cartErrorCode: errorCode } ... on ValidationError { message validationErrorCode: errorCode } ... on ChangePlanError { message changePlanErrorCode: errorCode } ... on BusinessError { message businessErrorCode: errorCode } ... on PurchaseCommitError { message threeDSecureActionTokenId purchaseCommitErrorCode: errorCode } ... on PaymentMethodError { message paymentMethodErrorCode: errorCode } ... on ResubscribeError { message resubscribeErrorCode: errorCode } ... on SkipError { message skipErrorCode: errorCode } ... on UnskipError { message unskipErrorCode: errorCode } ... on UnsubscribeError { message unsubscribeErrorCode: errorCode } ... on PaymentGatewayError { message gatewayErrorMessage threeDSecureActionTokenId paymentGatewayErrorCode: errorCode } ... on CouponError { message couponErrorCode: errorCode } ... on QueueAddItemError { message queueAddItemErrorCode: errorCode } ... on QueueMoveItemError { message queueMoveItemErrorCode: errorCode } ... on QueueUpdateItemError { message queueUpdateItemErrorCode: errorCode } ... on QueueDeleteItemError { message queueDeleteItemErrorCode: errorCode } ... on ProductValidationError { message productValidationError: errorCode } ... on QueueAddMultipleItemsError { message queueAddMultipleItemsErrorCode: errorCode errorDetails { productValidationError: productValidationErrorCode message tradingItemId businessErrorCode } } ... on UserLogInError { authErrorCode: errorCode message } ... on FacebookSignInError { facebookAuthErrorCode: errorCode message } ... on GoogleSignInError { googleAuthErrorCode: errorCode message } ... on UserRegisterError { registerErrorCode: errorCode message } ... on SubscriptionSettingsError { subscriptionSettingsError: errorCode message } ... on ForbiddenProductsError { forbiddenProductsError: errorCode message brands locations products { rebrandImage image } } ... on UserMagicLinkError { userMagicLinkErrorCode: errorCode message } ... on AddressValidationError { addressValidationErrorCode: errorCode message } }";
    }

    @Override
    public final void serializeVariables(jsonio.JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        // customScalarAdapters must be non-null, or this throws before anything is written.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        graphqlapi.CategoryFilter filter = this.variables;
        // metadata is written only when a value is present
        if (filter instanceof graphqlapi.NonEmptyListWrapper) {
            jsonWriter.name("metadata");
            // The key is emitted first, and the value then goes through the PAGE_CONTEXT_INPUT
            // type adapter, wrapped as non-null and then optional. Leaving the key out entirely is
            // valid GraphQL because the document declares $metadata as a nullable
            // AnalyticsMetadataInput.
            graphqlapi.Adapters.optional(graphqlapi.Adapters.nonNull(graphqlapi.Adapters.adapter(GraphqlTypeAdapter.PAGE_CONTEXT_INPUT, false))).write(jsonWriter, customScalarAdapters, (graphqlapi.NonEmptyListWrapper) filter);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ClearCartMutation)) return false;
        ClearCartMutation clearCartMutation = (ClearCartMutation) obj;
        // Equality looks only at variables, since the document, id and name are constants shared
        // by every instance.
        return Intrinsics.areEqual(this.variables, clearCartMutation.variables);
    }

    @Override
    public final int hashCode() {
        return this.variables.hashCode();
    }

    @Override
    public final String id() {
        // Constant identifier returned alongside name(); it does not depend on the variables.
        return "cb92c9f6a7d648e10ee2ed6ff3cce038eba05c238801e17bdff2b39d8adc2aea";
    }

    @Override
    public final String name() {
        return "ClearCartMutation";
    }

    @Override
    public final String toString() {
        // Prints the variables under the label metadata, matching the one GraphQL variable they
        // carry.
        return "ClearCartMutation(metadata=" + this.variables + ")";
    }
}
