/*
 * Defines a GraphQL mutation that starts password restoration for one email address. The
 * constructor rejects a null email, and serializeVariables writes it as the email variable.
 * document() gives the mutation text with the shared ErrorObj fragment, and
 * PasswordRestoreBeginAdapter parses the response. Equality and hashing depend only on the email,
 * so two mutations for the same address are equal.
 */
package app.graphql;

import api.Adapter;
import api.Adapters;
import api.Mutation;
import app.graphql.adapter.PasswordRestoreBeginAdapter;
import app.ui.components.ToStringHelper;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class RestorePasswordMutation implements Mutation {
    public final String email;
    public RestorePasswordMutation(String email) {
        // Because of this null check at construction, hashCode and serializeVariables can use
        // email without further checks.
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RestorePasswordMutation)) {
            return false;
        }
        RestorePasswordMutation mutation = (RestorePasswordMutation) obj;
        return Intrinsics.areEqual(this.email, mutation.email) ? true : false;
    }

    public int hashCode() {
        return this.email.hashCode();
    }

    public String id() {
        // Returns a constant identifier that is the same whatever email the instance holds.
        return "24222a0014236a9fafb86f582919348a77f1f3427b237fd58fbf841af07d2660";
    }

    public String name() {
        return "RestorePasswordMutation";
    }

    @Override
    public Adapter adapter() {
        // The response is decoded by the shared PasswordRestoreBeginAdapter instance.
        return Adapters.obj(PasswordRestoreBeginAdapter.INSTANCE, false);
    }

    @Override
    public String document() {
        // The mutation passes $email, declared String!, as input.email, and selects only the error
        // object. The ErrorObj fragment aliases each subtype's errorCode to its own name, such as
        // userMagicLinkErrorCode, so every variant can be read from one object without field
        // clashes.
        return "mutation RestorePasswordMutation($email: String!) { userPasswordRestoreBegin(input: { email: $email } ) { error { __typename ...ErrorObj } } }  fragment ErrorObj on OperationError { __typename message ... on SecurityError { securityErrorCode: errorCode message } ... on ServerError { serverErrorCode: errorCode message } ... on PurchaseBeginError { purchaseBeginErrorCode: errorCode message } ... on PurchaseError { purchaseErrorCode: errorCode message } ... on SubscribedError { subscribedErrorCode: errorCode message } ... on CartError { message cartErrorCode: errorCode } ... on ValidationError { message validationErrorCode: errorCode } ... on ChangePlanError { message changePlanErrorCode: errorCode } ... on BusinessError { message businessErrorCode: errorCode } ... on PurchaseCommitError { message threeDSecureActionTokenId purchaseCommitErrorCode: errorCode } ... on PaymentMethodError { message paymentMethodErrorCode: errorCode } ... on ResubscribeError { message resubscribeErrorCode: errorCode } ... on SkipError { message skipErrorCode: errorCode } ... on UnskipError { message unskipErrorCode: errorCode } ... on UnsubscribeError { message unsubscribeErrorCode: errorCode } ... on PaymentGatewayError { message gatewayErrorMessage threeDSecureActionTokenId paymentGatewayErrorCode: errorCode } ... on CouponError { message couponErrorCode: errorCode } ... on QueueAddItemError { message queueAddItemErrorCode: errorCode } ... on QueueMoveItemError { message queueMoveItemErrorCode: errorCode } ... on QueueUpdateItemError { message queueUpdateItemErrorCode: errorCode } ... on QueueDeleteItemError { message queueDeleteItemErrorCode: errorCode } ... on ProductValidationError { message productValidationError: errorCode } ... on QueueAddMultipleItemsError { message queueAddMultipleItemsErrorCode: errorCode errorDetails { productValidationError: productValidationErrorCode message tradingItemId businessErrorCode } } ... on UserLogInError { authErrorCode: errorCode message } ... on FacebookSignInError { facebookAuthErrorCode: errorCode message } ... on GoogleSignInError { googleAuthErrorCode: errorCode message } ... on UserRegisterError { registerErrorCode: errorCode message } ... on SubscriptionSettingsError { subscriptionSettingsError: errorCode message } ... on ForbiddenProductsError { forbiddenProductsError: errorCode message brands locations products { rebrandImage image } } ... on UserMagicLinkError { userMagicLinkErrorCode: errorCode message } ... on AddressValidationError { addressValidationErrorCode: errorCode message } }";
    }

    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The name is written before its value, and the value goes through the shared string
        // adapter, forming the email entry that matches $email in the document.
        jsonWriter.name("email");
        Adapter adapter = Adapters.stringAdapter;
        adapter.toJson(jsonWriter, customScalarAdapters, this.email);
    }

    public String toString() {
        return ToStringHelper.concat("RestorePasswordMutation(email=", this.email, ")");
    }
}
