/*
 * GraphQL query operation with no variables that asks for the current user's available
 * plan-frequency changes or an error. The framework calls adapter to parse the response, document
 * for the query text, and id and name to identify the operation. serializeVariables writes nothing
 * because the query declares no variables. Every instance is interchangeable: equals and hashCode
 * depend only on the class.
 */
package app.graphql;

import app.graphql.adapter.CurrentUserWrapperAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.VariablesWriter;
import runtime.Checks;
import kotlin.jvm.internal.Reflection;

public final class AvailableFrequenciesQuery implements operation.GraphQLQuery {
    @Override
    public final operation.ResponseAdapter adapter() {
        // The response is parsed by the shared CurrentUserWrapperAdapter singleton, wrapped by
        // AdapterWrappers.wrapObject; the adapter's shape must match the selection set in
        // document.
        return operation.AdapterWrappers.wrapObject(CurrentUserWrapperAdapter.INSTANCE, false);
    }

    @Override
    public final String document() {
        // Selects the plans offered under changePlansInquiry.changeFrequencyPlans (id, name,
        // shippingPeriod, productsPerPeriod), with the next billing date and next shipping date
        // range. The ErrorObj fragment aliases errorCode per error type (securityErrorCode,
        // cartErrorCode, and so on) so that the differently typed errorCode fields of the error
        // subtypes get distinct response keys. Any edit to this text must be matched in the
        // adapter and in the value returned by id.
        return "query AvailableFrequenciesQuery { currentUser { data { subscription { changePlansInquiry { changeFrequencyPlans { plan { id name shippingPeriod productsPerPeriod } nextBillingDate nextShippingDate { from to } } } } } error { __typename ...ErrorObj } } }  fragment ErrorObj on OperationError { __typename message ... on SecurityError { securityErrorCode: errorCode message } ... on ServerError { serverErrorCode: errorCode message } ... on PurchaseBeginError { purchaseBeginErrorCode: errorCode message } ... on PurchaseError { purchaseErrorCode: errorCode message } ... on SubscribedError { subscribedErrorCode: errorCode message } ... on CartError { message cartErrorCode: errorCode } ... on ValidationError { message validationErrorCode: errorCode } ... on ChangePlanError { message changePlanErrorCode: errorCode } ... on BusinessError { message businessErrorCode: errorCode } ... on PurchaseCommitError { message threeDSecureActionTokenId purchaseCommitErrorCode: errorCode } ... on PaymentMethodError { message paymentMethodErrorCode: errorCode } ... on ResubscribeError { message resubscribeErrorCode: errorCode } ... on SkipError { message skipErrorCode: errorCode } ... on UnskipError { message unskipErrorCode: errorCode } ... on UnsubscribeError { message unsubscribeErrorCode: errorCode } ... on PaymentGatewayError { message gatewayErrorMessage threeDSecureActionTokenId paymentGatewayErrorCode: errorCode } ... on CouponError { message couponErrorCode: errorCode } ... on QueueAddItemError { message queueAddItemErrorCode: errorCode } ... on QueueMoveItemError { message queueMoveItemErrorCode: errorCode } ... on QueueUpdateItemError { message queueUpdateItemErrorCode: errorCode } ... on QueueDeleteItemError { message queueDeleteItemErrorCode: errorCode } ... on ProductValidationError { message productValidationError: errorCode } ... on QueueAddMultipleItemsError { message queueAddMultipleItemsErrorCode: errorCode errorDetails { productValidationError: productValidationErrorCode message tradingItemId businessErrorCode } } ... on UserLogInError { authErrorCode: errorCode message } ... on FacebookSignInError { facebookAuthErrorCode: errorCode message } ... on GoogleSignInError { googleAuthErrorCode: errorCode message } ... on UserRegisterError { registerErrorCode: errorCode message } ... on SubscriptionSettingsError { subscriptionSettingsError: errorCode message } ... on ForbiddenProductsError { forbiddenProductsError: errorCode message brands locations products { rebrandImage image } } ... on UserMagicLinkError { userMagicLinkErrorCode: errorCode message } ... on AddressValidationError { addressValidationErrorCode: errorCode message } }";
    }

    @Override
    public final String id() {
        // Fixed operation identifier that is sent alongside or in place of the document; it
        // belongs to this exact query text.
        return "c483b946cad91b9ab96644bf30bd3b7dfc53c5d67058e0ebe04381b55341860a";
    }

    @Override
    public final String name() {
        return "AvailableFrequenciesQuery";
    }

    @Override
    public final void serializeVariables(VariablesWriter writer, CustomScalarAdapters customScalarAdapters) {
        // Only the adapters argument is checked; writer receives nothing because the query has no
        // variables.
        Checks.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
    }

    public final boolean equals(Object obj) {
        // Any two instances are equal since the class carries no state; subclasses cannot occur
        // because the class is final.
        return obj != null && obj.getClass() == AvailableFrequenciesQuery.class;
    }

    public final int hashCode() {
        // Hashes the Kotlin class object, which gives every instance the same hash and so stays
        // consistent with equals.
        return Reflection.getOrCreateKotlinClass(AvailableFrequenciesQuery.class).hashCode();
    }
}
