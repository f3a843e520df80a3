/*
 * Describes a GraphQL mutation that changes a user's password from currentPassword to newPassword.
 * Both values are required at construction and written as the two variables on every call, and
 * operation() returns PasswordChangeAdapter to read the mutation's error field, whose shape comes
 * from the ErrorObj fragment in the document text. Equality and hashing use the two strings.
 */
package app.graphql;

import app.checks.Checks;
import app.graphql.adapter.PasswordChangeAdapter;
import app.json.JsonOutput;
import app.operation.GraphQLMutation;
import app.operation.JsonAdapters;
import app.operation.ResponseAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class UpdatePasswordMutation implements GraphQLMutation {
    public final String currentPassword;
    public final String newPassword;

    /**
     * Both passwords go through Checks.checkNotNull before being stored, matching the String!
     * declarations in the document and the direct dereferences in hashCode.
     */
    public UpdatePasswordMutation(String currentPassword, String newPassword) {
        Checks.checkNotNull(currentPassword, "currentPassword");
        Checks.checkNotNull(newPassword, "newPassword");
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
    }

    @Override
    public final ResponseAdapter operation() {
        return JsonAdapters.responseAdapter(PasswordChangeAdapter.INSTANCE, false);
    }

    @Override
    public final String document() {
        // passwordStrength is fixed to MEDIUM inside the query text rather than passed as a
        // variable, so changing it means editing this string; the ErrorObj fragment text matches
        // the one in SendPpsMutation.
        return "mutation UpdatePasswordMutation($currentPassword: String!, $newPassword: String!) { userPasswordChange(input: { oldPassword: $currentPassword newPassword: $newPassword passwordStrength: MEDIUM } ) { error { __typename ...ErrorObj } } }  fragment ErrorObj on OperationError { __typename message ... on SecurityError { securityErrorCode: errorCode message } ... on ServerError { serverErrorCode: errorCode message } ... on PurchaseBeginError { purchaseBeginErrorCode: errorCode message } ... on PurchaseError { purchaseErrorCode: errorCode message } ... on SubscribedError { subscribedErrorCode: errorCode message } ... on CartError { message cartErrorCode: errorCode } ... on ValidationError { message validationErrorCode: errorCode } ... on ChangePlanError { message changePlanErrorCode: errorCode } ... on BusinessError { message businessErrorCode: errorCode } ... on PurchaseCommitError { message threeDSecureActionTokenId purchaseCommitErrorCode: errorCode } ... on PaymentMethodError { message paymentMethodErrorCode: errorCode } ... on ResubscribeError { message resubscribeErrorCode: errorCode } ... on SkipError { message skipErrorCode: errorCode } ... on UnskipError { message unskipErrorCode: errorCode } ... on UnsubscribeError { message unsubscribeErrorCode: errorCode } ... on PaymentGatewayError { message gatewayErrorMessage threeDSecureActionTokenId paymentGatewayErrorCode: errorCode } ... on CouponError { message couponErrorCode: errorCode } ... on QueueAddItemError { message queueAddItemErrorCode: errorCode } ... on QueueMoveItemError { message queueMoveItemErrorCode: errorCode } ... on QueueUpdateItemError { message queueUpdateItemErrorCode: errorCode } ... on QueueDeleteItemError { message queueDeleteItemErrorCode: errorCode } ... on ProductValidationError { message productValidationError: errorCode } ... on QueueAddMultipleItemsError { message queueAddMultipleItemsErrorCode: errorCode errorDetails { productValidationError: productValidationErrorCode message tradingItemId businessErrorCode } } ... on UserLogInError { authErrorCode: errorCode message } ... on FacebookSignInError { facebookAuthErrorCode: errorCode message } ... on GoogleSignInError { googleAuthErrorCode: errorCode message } ... on UserRegisterError { registerErrorCode: errorCode message } ... on SubscriptionSettingsError { subscriptionSettingsError: errorCode message } ... on ForbiddenProductsError { forbiddenProductsError: errorCode message brands locations products { rebrandImage image } } ... on UserMagicLinkError { userMagicLinkErrorCode: errorCode message } ... on AddressValidationError { addressValidationErrorCode: errorCode message } }";
    }

    @Override
    public final void serializeVariables(JsonOutput writer, CustomScalarAdapters customScalarAdapters) {
        // Variables go out in the order the document declares them, each through the plain string
        // adapter with no presence check.
        Checks.checkNotNull(customScalarAdapters, "customScalarAdapters");
        writer.name("currentPassword");
        JsonAdapters.stringAdapter.write(writer, customScalarAdapters, this.currentPassword);
        writer.name("newPassword");
        JsonAdapters.stringAdapter.write(writer, customScalarAdapters, this.newPassword);
    }

    @Override
    public final String id() {
        // Fixed identifier string, independent of the passwords held by the instance.
        return "53178a705ef75ae2b761120a231f7ce0b817bfa98c86103581a68794ac9b7e47";
    }

    @Override
    public final String name() {
        // Same as the operation name declared at the start of the document text.
        return "UpdatePasswordMutation";
    }

    @Override
    public final boolean equals(Object object2) {
        if (this == object2) {
            return true;
        }
        if (!(object2 instanceof UpdatePasswordMutation)) {
            return false;
        }
        UpdatePasswordMutation updatePasswordMutation = (UpdatePasswordMutation) object2;
        // currentPassword is compared first; newPassword is compared only when that pair matches.
        if (!Checks.areEqual(this.currentPassword, updatePasswordMutation.currentPassword)) {
            return false;
        }
        return Checks.areEqual(this.newPassword, updatePasswordMutation.newPassword);
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, folded as currentPassword times 31 plus newPassword,
        // so swapping the two values usually changes the hash.
        return this.newPassword.hashCode() + this.currentPassword.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "UpdatePasswordMutation(currentPassword=" + this.currentPassword + ", newPassword=" + this.newPassword + ")";
    }
}
