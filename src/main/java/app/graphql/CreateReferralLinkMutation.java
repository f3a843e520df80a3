/*
 * Defines a GraphQL mutation with no variables that asks for a referral invite link. document()
 * supplies the mutation text plus the shared ErrorObj fragment, adapter() routes the response
 * through ReferralInviteMobileAdapter, and serializeVariables writes nothing. The class holds no
 * state, so every instance is interchangeable, and equals and hashCode reflect this.
 */
package app.graphql;

import api.Adapter;
import api.Adapters;
import api.Mutation;
import app.graphql.adapter.ReferralInviteMobileAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class CreateReferralLinkMutation implements Mutation {
    /**
     * Compares only the runtime class, since there are no fields to compare. Null or any other
     * type gives false.
     */
    public boolean equals(Object obj) {
        return obj != null && obj.getClass() == CreateReferralLinkMutation.class;
    }

    public int hashCode() {
        // The hash comes from the Kotlin class object for this type, so every instance returns the
        // same value, consistent with equals.
        return Reflection.getOrCreateKotlinClass(CreateReferralLinkMutation.class).hashCode();
    }

    /**
     * Returns a constant identifier that is the same for every instance.
     */
    public String id() {
        return "484a97d953e2c6302a27a7dc0e078d6df9d557b011d741924efe90d0c491cd0d";
    }

    public String name() {
        return "CreateReferralLinkMutation";
    }

    @Override
    public Adapter adapter() {
        // Response data is decoded by the shared ReferralInviteMobileAdapter instance.
        return Adapters.obj(ReferralInviteMobileAdapter.INSTANCE, false);
    }

    @Override
    public String document() {
        // The selection asks for data (email, success, link) and for error, which is expanded
        // through the ErrorObj fragment. Each inline fragment aliases its subtype's errorCode to a
        // distinct name, such as cartErrorCode or couponErrorCode, so the variants do not clash
        // within one selection set.
        return "mutation CreateReferralLinkMutation { referralInviteMobile { data { email success link } error { __typename ...ErrorObj } } }  fragment ErrorObj on OperationError { __typename message ... on SecurityError { securityErrorCode: errorCode message } ... on ServerError { serverErrorCode: errorCode message } ... on PurchaseBeginError { purchaseBeginErrorCode: errorCode message } ... on PurchaseError { purchaseErrorCode: errorCode message } ... on SubscribedError { subscribedErrorCode: errorCode message } ... on CartError { message cartErrorCode: errorCode } ... on ValidationError { message validationErrorCode: errorCode } ... on ChangePlanError { message changePlanErrorCode: errorCode } ... on BusinessError { message businessErrorCode: errorCode } ... on PurchaseCommitError { message threeDSecureActionTokenId purchaseCommitErrorCode: errorCode } ... on PaymentMethodError { message paymentMethodErrorCode: errorCode } ... on ResubscribeError { message resubscribeErrorCode: errorCode } ... on SkipError { message skipErrorCode: errorCode } ... on UnskipError { message unskipErrorCode: errorCode } ... on UnsubscribeError { message unsubscribeErrorCode: errorCode } ... on PaymentGatewayError { message gatewayErrorMessage threeDSecureActionTokenId paymentGatewayErrorCode: errorCode } ... on CouponError { message couponErrorCode: errorCode } ... on QueueAddItemError { message queueAddItemErrorCode: errorCode } ... on QueueMoveItemError { message queueMoveItemErrorCode: errorCode } ... on QueueUpdateItemError { message queueUpdateItemErrorCode: errorCode } ... on QueueDeleteItemError { message queueDeleteItemErrorCode: errorCode } ... on ProductValidationError { message productValidationError: errorCode } ... on QueueAddMultipleItemsError { message queueAddMultipleItemsErrorCode: errorCode errorDetails { productValidationError: productValidationErrorCode message tradingItemId businessErrorCode } } ... on UserLogInError { authErrorCode: errorCode message } ... on FacebookSignInError { facebookAuthErrorCode: errorCode message } ... on GoogleSignInError { googleAuthErrorCode: errorCode message } ... on UserRegisterError { registerErrorCode: errorCode message } ... on SubscriptionSettingsError { subscriptionSettingsError: errorCode message } ... on ForbiddenProductsError { forbiddenProductsError: errorCode message brands locations products { rebrandImage image } } ... on UserMagicLinkError { userMagicLinkErrorCode: errorCode message } ... on AddressValidationError { addressValidationErrorCode: errorCode message } }";
    }

    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        // There are no variables to write, so the writer is left untouched and only the adapters
        // argument is checked for null.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }
}
