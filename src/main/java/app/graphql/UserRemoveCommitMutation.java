/*
 * Describes the userRemoveCommit GraphQL mutation for the Apollo client. It carries one
 * AccountDeletionBody as $input, supplies the operation text, a fixed id and a name, serializes
 * the body as the only variable, and names the adapter that parses the reply. The reply selects a
 * data object with date and status, or an error expanded through the shared ErrorObj fragment.
 * Equality and hashing depend only on the body.
 */
package app.graphql;

import app.apollo.Adapters;
import app.apollo.Mutation;
import app.apollo.ResponseAdapter;
import app.graphql.adapter.UserRemoveCommitAdapter;
import app.input.AccountDeletionBody;
import app.graphql.adapter2.RecurlyTypeAdapter;
import app.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class UserRemoveCommitMutation implements Mutation {
    /**
     * The body sent as $input. hashCode dereferences it, so it must be non-null when hashing.
     */
    public final AccountDeletionBody input;

    public UserRemoveCommitMutation(AccountDeletionBody accountDeletionBody) {
        this.input = accountDeletionBody;
    }

    @Override
    public ResponseAdapter adapter() {
        // The reply is decoded by the UserRemoveCommitAdapter singleton through
        // Adapters.responseAdapter.
        return Adapters.responseAdapter(UserRemoveCommitAdapter.INSTANCE, false);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserRemoveCommitMutation)) {
            return false;
        }
        // Two mutations are equal when their bodies are, and the check is null-safe through
        // areEqual.
        if (!Intrinsics.areEqual(this.input, ((UserRemoveCommitMutation) obj).input)) {
            return false;
        }
        return true;
    }

    @Override
    public String id() {
        // A constant identifier for this operation, which does not depend on the input.
        return "feb404ef2343f52b1b3d7777665f320f4c28919f82ecbc1b0a2b0369ff209a2b";
    }

    @Override
    public int hashCode() {
        return this.input.hashCode();
    }

    @Override
    public String name() {
        // The same as the operation name declared in document(), including its lower-case first
        // letter.
        return "userRemoveCommit";
    }

    @Override
    public String toString() {
        // Prints the body through its own toString.
        StringBuilder concat = new StringBuilder("UserRemoveCommitMutation(input=");
        concat.append(this.input);
        concat.append(")");
        return concat.toString();
    }

    @Override
    public String document() {
        // $input is declared UserRemoveCommitInput!, so a body must always be sent. The ErrorObj
        // fragment is the same text the sign-in mutation uses. It aliases each errorCode per error
        // type so that differently typed codes can sit in one selection.
        return "mutation userRemoveCommit($input: UserRemoveCommitInput!) { userRemoveCommit(input: $input) { data { date status } error { __typename ...ErrorObj } } }  fragment ErrorObj on OperationError { __typename message ... on SecurityError { securityErrorCode: errorCode message } ... on ServerError { serverErrorCode: errorCode message } ... on PurchaseBeginError { purchaseBeginErrorCode: errorCode message } ... on PurchaseError { purchaseErrorCode: errorCode message } ... on SubscribedError { subscribedErrorCode: errorCode message } ... on CartError { message cartErrorCode: errorCode } ... on ValidationError { message validationErrorCode: errorCode } ... on ChangePlanError { message changePlanErrorCode: errorCode } ... on BusinessError { message businessErrorCode: errorCode } ... on PurchaseCommitError { message threeDSecureActionTokenId purchaseCommitErrorCode: errorCode } ... on PaymentMethodError { message paymentMethodErrorCode: errorCode } ... on ResubscribeError { message resubscribeErrorCode: errorCode } ... on SkipError { message skipErrorCode: errorCode } ... on UnskipError { message unskipErrorCode: errorCode } ... on UnsubscribeError { message unsubscribeErrorCode: errorCode } ... on PaymentGatewayError { message gatewayErrorMessage threeDSecureActionTokenId paymentGatewayErrorCode: errorCode } ... on CouponError { message couponErrorCode: errorCode } ... on QueueAddItemError { message queueAddItemErrorCode: errorCode } ... on QueueMoveItemError { message queueMoveItemErrorCode: errorCode } ... on QueueUpdateItemError { message queueUpdateItemErrorCode: errorCode } ... on QueueDeleteItemError { message queueDeleteItemErrorCode: errorCode } ... on ProductValidationError { message productValidationError: errorCode } ... on QueueAddMultipleItemsError { message queueAddMultipleItemsErrorCode: errorCode errorDetails { productValidationError: productValidationErrorCode message tradingItemId businessErrorCode } } ... on UserLogInError { authErrorCode: errorCode message } ... on FacebookSignInError { facebookAuthErrorCode: errorCode message } ... on GoogleSignInError { googleAuthErrorCode: errorCode message } ... on UserRegisterError { registerErrorCode: errorCode message } ... on SubscriptionSettingsError { subscriptionSettingsError: errorCode message } ... on ForbiddenProductsError { forbiddenProductsError: errorCode message brands locations products { rebrandImage image } } ... on UserMagicLinkError { userMagicLinkErrorCode: errorCode message } ... on AddressValidationError { addressValidationErrorCode: errorCode message } }";
    }

    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.name("input");
        // The body is written through the approveTokenInputAdapter field of the imported adapter
        // class, wrapped by Adapters.responseAdapter, and the same custom scalar adapters are
        // passed on.
        Adapters.responseAdapter(RecurlyTypeAdapter.approveTokenInputAdapter, false).toJson(jsonWriter, customScalarAdapters, this.input);
    }
}
