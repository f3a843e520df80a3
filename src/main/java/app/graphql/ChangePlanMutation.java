/*
 * Describes a GraphQL mutation that switches the current subscription to the plan named by
 * newPlanName. The client sends document() with the variables written by serializeVariables and
 * decodes the reply through SubscriptionChangePlanAdapter. The reply carries the session id, the
 * next billing date, the shipment period and the plan id, or an error read through the ErrorObj
 * fragment. Instances are equal and hash alike exactly when their plan names are equal, and the
 * name is the only variable sent.
 */
package app.graphql;

import app.ui.components.ToStringHelper;
import app.graphql.adapter.SubscriptionChangePlanAdapter;
import com.apollographql.apollo3.api.Adapter;
import C5.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class ChangePlanMutation implements Mutation<SubscriptionChangePlanData2> {
    /**
     * Never null, as enforced by the constructor; it reaches the server as the targetPlan field of
     * the mutation input.
     */
    public final String newPlanName;

    public ChangePlanMutation(String newPlanName) {
        // Throws at construction on a null name, so equals, hashCode and serializeVariables can
        // use the field without their own null checks.
        Intrinsics.checkNotNullParameter(newPlanName, "newPlanName");
        this.newPlanName = newPlanName;
    }

    @Override
    public final Adapter adapter() {
        return Adapters.obj(SubscriptionChangePlanAdapter.INSTANCE, false);
    }

    @Override
    public final String document() {
        // The ErrorObj fragment aliases errorCode to a separate name for each error type, so each
        // type's code arrives under its own response key, for example couponErrorCode for a
        // CouponError or changePlanErrorCode for a ChangePlanError.
        return "mutation ChangePlanMutation($newPlanName: String!) { subscriptionChangePlan(input: { targetPlan: $newPlanName } ) { session { id } data { nextBillingDate shipmentPeriod { from to } plan { id } } error { __typename ...ErrorObj } } }  fragment ErrorObj on OperationError { __typename message ... on SecurityError { securityErrorCode: errorCode message } ... on ServerError { serverErrorCode: errorCode message } ... on PurchaseBeginError { purchaseBeginErrorCode: errorCode message } ... on PurchaseError { purchaseErrorCode: errorCode message } ... on SubscribedError { subscribedErrorCode: errorCode message } ... on CartError { message cartErrorCode: errorCode } ... on ValidationError { message validationErrorCode: errorCode } ... on ChangePlanError { message changePlanErrorCode: errorCode } ... on BusinessError { message businessErrorCode: errorCode } ... on PurchaseCommitError { message threeDSecureActionTokenId purchaseCommitErrorCode: errorCode } ... on PaymentMethodError { message paymentMethodErrorCode: errorCode } ... on ResubscribeError { message resubscribeErrorCode: errorCode } ... on SkipError { message skipErrorCode: errorCode } ... on UnskipError { message unskipErrorCode: errorCode } ... on UnsubscribeError { message unsubscribeErrorCode: errorCode } ... on PaymentGatewayError { message gatewayErrorMessage threeDSecureActionTokenId paymentGatewayErrorCode: errorCode } ... on CouponError { message couponErrorCode: errorCode } ... on QueueAddItemError { message queueAddItemErrorCode: errorCode } ... on QueueMoveItemError { message queueMoveItemErrorCode: errorCode } ... on QueueUpdateItemError { message queueUpdateItemErrorCode: errorCode } ... on QueueDeleteItemError { message queueDeleteItemErrorCode: errorCode } ... on ProductValidationError { message productValidationError: errorCode } ... on QueueAddMultipleItemsError { message queueAddMultipleItemsErrorCode: errorCode errorDetails { productValidationError: productValidationErrorCode message tradingItemId businessErrorCode } } ... on UserLogInError { authErrorCode: errorCode message } ... on FacebookSignInError { facebookAuthErrorCode: errorCode message } ... on GoogleSignInError { googleAuthErrorCode: errorCode message } ... on UserRegisterError { registerErrorCode: errorCode message } ... on SubscriptionSettingsError { subscriptionSettingsError: errorCode message } ... on ForbiddenProductsError { forbiddenProductsError: errorCode message brands locations products { rebrandImage image } } ... on UserMagicLinkError { userMagicLinkErrorCode: errorCode message } ... on AddressValidationError { addressValidationErrorCode: errorCode message } }";
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The key must match $newPlanName in document(); the name is written as a JSON string.
        writer.name("newPlanName");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, this.newPlanName);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangePlanMutation)) {
            return false;
        }
        ChangePlanMutation other = (ChangePlanMutation) obj;
        if (!Intrinsics.areEqual(this.newPlanName, other.newPlanName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // No null check is needed here because the constructor already rejects a null name.
        return this.newPlanName.hashCode();
    }

    @Override
    public final String id() {
        // A fixed operation id returned alongside name(); it does not change with newPlanName.
        return "5bb9eb615c2cb3b7a0ab2819e4dd921083b6dc62d217688166e3f4e03a904c3f";
    }

    @Override
    public final String name() {
        // Matches the operation name used inside document().
        return "ChangePlanMutation";
    }

    @Override
    public final String toString() {
        // Builds the debug text by joining the label, the plan name and the closing bracket.
        return ToStringHelper.concat("ChangePlanMutation(newPlanName=", this.newPlanName, ")");
    }

    /** Only a normalized cache reads the root field; the app keeps none, so it has no selections. */
    @Override
    public final com.apollographql.apollo3.api.CompiledField rootField() {
        return new com.apollographql.apollo3.api.CompiledField.Builder("data", new com.apollographql.apollo3.api.ObjectType("Mutation", java.util.Collections.emptyList(), java.util.Collections.emptyList())).build();
    }
}
