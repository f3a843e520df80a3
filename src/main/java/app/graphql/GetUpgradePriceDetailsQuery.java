/*
 * Describes one GraphQL query for Apollo that asks what changing the subscription to a named
 * target plan would cost. Its only variable, newPlanName, is sent as targetPlan. The response
 * selects the inquired plan's id, name, counts and prices, the current balance, tax and shipping
 * items, whether tax is included and the total, alongside an error expanded through the ErrorObj
 * fragment. Equality, hashing and printing rest on newPlanName alone.
 */
package app.graphql;

import app.graphql.adapter.ChangePlanInquiryAdapter;
import app.ui.components.ToStringHelper;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

public final class GetUpgradePriceDetailsQuery implements C5.A_2<SubscriptionChangePlanData> {
    public final String newPlanName;

    /**
     * A null newPlanName throws NullPointerException here, so c never has a null plan name to
     * write.
     */
    public GetUpgradePriceDetailsQuery(String newPlanName) {
        Intrinsics.checkNotNullParameter(newPlanName, "newPlanName");
        this.newPlanName = newPlanName;
    }

    @Override
    public final C5.u_2 a() {
        // Returns ChangePlanInquiryAdapter.INSTANCE passed through C5.c_2.c with false, for the
        // class's SubscriptionChangePlanData type argument.
        return C5.c_2.c(ChangePlanInquiryAdapter.INSTANCE, false);
    }

    @Override
    public final String b() {
        // ErrorObj always asks for __typename and message. For each concrete error type it aliases
        // errorCode to a type-specific key such as changePlanErrorCode or cartErrorCode, so each
        // subtype's code arrives under its own name.
        return "query GetUpgradePriceDetailsQuery($newPlanName: String!) { subscriptionChangePlanInquiry(input: { targetPlan: $newPlanName } ) { data { inquirePlan { id name productCount productsPerPeriod price productPrice } currentBalance items { tax { amount } shipping { price } } taxInfo { taxIncluded } total } error { __typename ...ErrorObj } } }  fragment ErrorObj on OperationError { __typename message ... on SecurityError { securityErrorCode: errorCode message } ... on ServerError { serverErrorCode: errorCode message } ... on PurchaseBeginError { purchaseBeginErrorCode: errorCode message } ... on PurchaseError { purchaseErrorCode: errorCode message } ... on SubscribedError { subscribedErrorCode: errorCode message } ... on CartError { message cartErrorCode: errorCode } ... on ValidationError { message validationErrorCode: errorCode } ... on ChangePlanError { message changePlanErrorCode: errorCode } ... on BusinessError { message businessErrorCode: errorCode } ... on PurchaseCommitError { message threeDSecureActionTokenId purchaseCommitErrorCode: errorCode } ... on PaymentMethodError { message paymentMethodErrorCode: errorCode } ... on ResubscribeError { message resubscribeErrorCode: errorCode } ... on SkipError { message skipErrorCode: errorCode } ... on UnskipError { message unskipErrorCode: errorCode } ... on UnsubscribeError { message unsubscribeErrorCode: errorCode } ... on PaymentGatewayError { message gatewayErrorMessage threeDSecureActionTokenId paymentGatewayErrorCode: errorCode } ... on CouponError { message couponErrorCode: errorCode } ... on QueueAddItemError { message queueAddItemErrorCode: errorCode } ... on QueueMoveItemError { message queueMoveItemErrorCode: errorCode } ... on QueueUpdateItemError { message queueUpdateItemErrorCode: errorCode } ... on QueueDeleteItemError { message queueDeleteItemErrorCode: errorCode } ... on ProductValidationError { message productValidationError: errorCode } ... on QueueAddMultipleItemsError { message queueAddMultipleItemsErrorCode: errorCode errorDetails { productValidationError: productValidationErrorCode message tradingItemId businessErrorCode } } ... on UserLogInError { authErrorCode: errorCode message } ... on FacebookSignInError { facebookAuthErrorCode: errorCode message } ... on GoogleSignInError { googleAuthErrorCode: errorCode message } ... on UserRegisterError { registerErrorCode: errorCode message } ... on SubscriptionSettingsError { subscriptionSettingsError: errorCode message } ... on ForbiddenProductsError { forbiddenProductsError: errorCode message brands locations products { rebrandImage image } } ... on UserMagicLinkError { userMagicLinkErrorCode: errorCode message } ... on AddressValidationError { addressValidationErrorCode: errorCode message } }";
    }

    @Override
    public final String id() {
        // Fixed identifier returned unchanged.
        return "f62e6a904533763f9e56ff36402464e51fd818b176064c6d69538dcefc520de5";
    }

    @Override
    public final String name() {
        // Matches the operation name inside the query text.
        return "GetUpgradePriceDetailsQuery";
    }

    @Override
    public final void c(G5.f_2 writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Writes the single variable: the name first, then the value through the string adapter
        // C5.c_2.a. The name must match $newPlanName in the query text.
        writer.O0("newPlanName");
        C5.c_2.a.a(writer, customScalarAdapters, this.newPlanName);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetUpgradePriceDetailsQuery)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newPlanName, ((GetUpgradePriceDetailsQuery) obj).newPlanName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is newPlanName's hash, consistent with equals comparing only that field.
        return this.newPlanName.hashCode();
    }

    @Override
    public final String toString() {
        // ToStringHelper.buildString joins the prefix, the plan name and a closing parenthesis.
        return ToStringHelper.buildString("GetUpgradePriceDetailsQuery(newPlanName=", this.newPlanName, ")");
    }
}
