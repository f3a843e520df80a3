/*
 * Describes the Apollo mutation that updates subscription settings from one
 * SubscriptionSettingsUpdateInput. serializeVariables writes that input as the single $input
 * variable the document declares. The reply is read by SubscriptionSettingsUpdateAdapter3 and
 * selects only an error object through the ErrorObj fragment. Equality, hashing and text all
 * depend on the input alone.
 */
package app.graphql;

import apollo.Adapters;
import app.graphql.adapter.SubscriptionSettingsUpdateAdapter3;
import app.graphql.adapter2.RecurlyTypeAdapter;
import app.input.SubscriptionSettingsUpdateInput;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionSettingsUpdateMutation implements apollo.Mutation {
    /**
     * Declared non-null in the document as SubscriptionSettingsUpdateInput!, and hashCode
     * dereferences it, so it must not be null.
     */
    public final SubscriptionSettingsUpdateInput input;

    public SubscriptionSettingsUpdateMutation(SubscriptionSettingsUpdateInput subscriptionSettingsUpdateInput) {
        this.input = subscriptionSettingsUpdateInput;
    }

    @Override
    public final apollo.ResponseAdapter adapter() {
        // Response parsing goes through SubscriptionSettingsUpdateAdapter3 wrapped by
        // Adapters.obj, paired with the error-only selection in document().
        return Adapters.obj(SubscriptionSettingsUpdateAdapter3.INSTANCE, false);
    }

    @Override
    public final String document() {
        // Only error is selected, so the reply carries no updated settings; __typename on error
        // lets the ErrorObj branches map each concrete error type's errorCode to its own alias.
        return "mutation SubscriptionSettingsUpdateMutation($input: SubscriptionSettingsUpdateInput!) { subscriptionSettingsUpdate(input: $input) { error { __typename ...ErrorObj } } }  fragment ErrorObj on OperationError { __typename message ... on SecurityError { securityErrorCode: errorCode message } ... on ServerError { serverErrorCode: errorCode message } ... on PurchaseBeginError { purchaseBeginErrorCode: errorCode message } ... on PurchaseError { purchaseErrorCode: errorCode message } ... on SubscribedError { subscribedErrorCode: errorCode message } ... on CartError { message cartErrorCode: errorCode } ... on ValidationError { message validationErrorCode: errorCode } ... on ChangePlanError { message changePlanErrorCode: errorCode } ... on BusinessError { message businessErrorCode: errorCode } ... on PurchaseCommitError { message threeDSecureActionTokenId purchaseCommitErrorCode: errorCode } ... on PaymentMethodError { message paymentMethodErrorCode: errorCode } ... on ResubscribeError { message resubscribeErrorCode: errorCode } ... on SkipError { message skipErrorCode: errorCode } ... on UnskipError { message unskipErrorCode: errorCode } ... on UnsubscribeError { message unsubscribeErrorCode: errorCode } ... on PaymentGatewayError { message gatewayErrorMessage threeDSecureActionTokenId paymentGatewayErrorCode: errorCode } ... on CouponError { message couponErrorCode: errorCode } ... on QueueAddItemError { message queueAddItemErrorCode: errorCode } ... on QueueMoveItemError { message queueMoveItemErrorCode: errorCode } ... on QueueUpdateItemError { message queueUpdateItemErrorCode: errorCode } ... on QueueDeleteItemError { message queueDeleteItemErrorCode: errorCode } ... on ProductValidationError { message productValidationError: errorCode } ... on QueueAddMultipleItemsError { message queueAddMultipleItemsErrorCode: errorCode errorDetails { productValidationError: productValidationErrorCode message tradingItemId businessErrorCode } } ... on UserLogInError { authErrorCode: errorCode message } ... on FacebookSignInError { facebookAuthErrorCode: errorCode message } ... on GoogleSignInError { googleAuthErrorCode: errorCode message } ... on UserRegisterError { registerErrorCode: errorCode message } ... on SubscriptionSettingsError { subscriptionSettingsError: errorCode message } ... on ForbiddenProductsError { forbiddenProductsError: errorCode message brands locations products { rebrandImage image } } ... on UserMagicLinkError { userMagicLinkErrorCode: errorCode message } ... on AddressValidationError { addressValidationErrorCode: errorCode message } }";
    }

    @Override
    public final void serializeVariables(json.JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        // Only customScalarAdapters is checked, and the writer is used as given.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The key must equal the $input variable name in document(); the input object is written
        // by RecurlyTypeAdapter.diffuserInputAdapter through Adapters.obj.
        jsonWriter.name("input");
        Adapters.obj(RecurlyTypeAdapter.diffuserInputAdapter, false).toJson(jsonWriter, customScalarAdapters, this.input);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null-tolerant comparison of the single input field.
        if (!(obj instanceof SubscriptionSettingsUpdateMutation) || !Intrinsics.areEqual(this.input, ((SubscriptionSettingsUpdateMutation) obj).input)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.input.hashCode();
    }

    @Override
    public final String id() {
        // A fixed operation identifier handed to the Apollo runtime with name(); it does not
        // depend on the input.
        return "2d4012d2e6fbfd998311ced8fc84a04b77584ed1100949be3cddaa082e183780";
    }

    @Override
    public final String name() {
        // Matches the operation name declared in document().
        return "SubscriptionSettingsUpdateMutation";
    }

    public final String toString() {
        // Prints the input's own text.
        return "SubscriptionSettingsUpdateMutation(input=" + this.input + ")";
    }
}
