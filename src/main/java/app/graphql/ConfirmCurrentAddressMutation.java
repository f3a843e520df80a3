/*
 * Describes a GraphQL mutation with no variables that requests the addressConfirmed result and, on
 * failure, an error read through the ErrorObj fragment. A caller takes the query text from
 * document() and its fixed identifier from id(), and reads the reply with the adapter from
 * responseAdapter(). The class has no fields, so every instance stands for the same operation, and
 * equals and hashCode reflect that.
 */
package app.graphql;

import apollo.Adapters;
import apollo.Mutation;
import apollo.ResponseAdapter;
import app.graphql.adapter.AddressConfirmedAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class ConfirmCurrentAddressMutation implements Mutation {
    @Override
    public final String document() {
        // The ErrorObj fragment asks for __typename and message on any OperationError. For each
        // listed error subtype it aliases errorCode to its own name, such as serverErrorCode or
        // cartErrorCode, so each subtype's code arrives under a distinct key. Some subtypes add
        // fields such as threeDSecureActionTokenId or the forbidden brands, locations and
        // products.
        return "mutation ConfirmCurrentAddressMutation { addressConfirmed { data { result } error { __typename ...ErrorObj } } }  fragment ErrorObj on OperationError { __typename message ... on SecurityError { securityErrorCode: errorCode message } ... on ServerError { serverErrorCode: errorCode message } ... on PurchaseBeginError { purchaseBeginErrorCode: errorCode message } ... on PurchaseError { purchaseErrorCode: errorCode message } ... on SubscribedError { subscribedErrorCode: errorCode message } ... on CartError { message cartErrorCode: errorCode } ... on ValidationError { message validationErrorCode: errorCode } ... on ChangePlanError { message changePlanErrorCode: errorCode } ... on BusinessError { message businessErrorCode: errorCode } ... on PurchaseCommitError { message threeDSecureActionTokenId purchaseCommitErrorCode: errorCode } ... on PaymentMethodError { message paymentMethodErrorCode: errorCode } ... on ResubscribeError { message resubscribeErrorCode: errorCode } ... on SkipError { message skipErrorCode: errorCode } ... on UnskipError { message unskipErrorCode: errorCode } ... on UnsubscribeError { message unsubscribeErrorCode: errorCode } ... on PaymentGatewayError { message gatewayErrorMessage threeDSecureActionTokenId paymentGatewayErrorCode: errorCode } ... on CouponError { message couponErrorCode: errorCode } ... on QueueAddItemError { message queueAddItemErrorCode: errorCode } ... on QueueMoveItemError { message queueMoveItemErrorCode: errorCode } ... on QueueUpdateItemError { message queueUpdateItemErrorCode: errorCode } ... on QueueDeleteItemError { message queueDeleteItemErrorCode: errorCode } ... on ProductValidationError { message productValidationError: errorCode } ... on QueueAddMultipleItemsError { message queueAddMultipleItemsErrorCode: errorCode errorDetails { productValidationError: productValidationErrorCode message tradingItemId businessErrorCode } } ... on UserLogInError { authErrorCode: errorCode message } ... on FacebookSignInError { facebookAuthErrorCode: errorCode message } ... on GoogleSignInError { googleAuthErrorCode: errorCode message } ... on UserRegisterError { registerErrorCode: errorCode message } ... on SubscriptionSettingsError { subscriptionSettingsError: errorCode message } ... on ForbiddenProductsError { forbiddenProductsError: errorCode message brands locations products { rebrandImage image } } ... on UserMagicLinkError { userMagicLinkErrorCode: errorCode message } ... on AddressValidationError { addressValidationErrorCode: errorCode message } }";
    }

    @Override
    public final String id() {
        // A fixed string, not computed from document() at run time, so editing the query text
        // leaves this identifier unchanged.
        return "373d367c79b775538455d14bd69d27b3b3fd259550acc6698f96e03e857f4903";
    }

    @Override
    public final String name() {
        return "ConfirmCurrentAddressMutation";
    }

    @Override
    public final ResponseAdapter responseAdapter() {
        // The reply is parsed with AddressConfirmedAdapter wrapped by Adapters.nullable.
        return Adapters.nullable(AddressConfirmedAdapter.INSTANCE, false);
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        // With no variables to send, only the adapters argument is checked for null, and nothing
        // is written to jsonWriter.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public final boolean equals(Object obj) {
        // This compares exact classes, so any two instances are equal, while null or an object of
        // another class never is. That agrees with hashCode, which gives every instance the same
        // value.
        if (obj == null || obj.getClass() != ConfirmCurrentAddressMutation.class) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the Kotlin class object, so it is identical for all instances.
        return Reflection.getOrCreateKotlinClass(ConfirmCurrentAddressMutation.class).hashCode();
    }
}
