/*
 * Defines a GraphQL query with no variables for the current user's subscription: its status,
 * credits, dates, state options and plan. It also asks for the address-info status and the
 * selected flags of three other subscriptions, or for an operation error. The response is read
 * through CurrentUserQueryAdapter5. Because the query holds no state, every instance is equal and
 * hashes alike.
 */
package app.graphql;

import app.graphql.adapter.CurrentUserQueryAdapter5;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionQuery implements C5.A_2 {
    @Override
    public final C5.u_2 a() {
        return C5.c_2.c(CurrentUserQueryAdapter5.INSTANCE, false);
    }

    @Override
    public final String b() {
        // The fragments are nested. SubscriptionObj spreads SubscriptionPlanObj for the plan, and
        // ErrorObj covers the error branch, with errorCode aliased per error type so that each
        // type's code gets its own response key. All fragment definitions follow the operation in
        // this one string, so every spread resolves inside the same text.
        return "query GetSubscriptionQuery { currentUser { data { subscription { __typename ...SubscriptionObj } personalInfo { addressInfo { status } } brideRo { selected } candleSubscription { selected } driftSubscription { selected } } error { __typename ...ErrorObj } } }  fragment SubscriptionPlanObj on SubscriptionPlan { id name billingPeriod shippingPeriod productCount priceWithCurrency { amountCents } productPriceWithCurrency { amountCents } productsPerPeriod description saveWithCurrency { amountCents } }  fragment SubscriptionObj on SydaliaSubscription { id status { name value statusText subscribed } credits { total paid gift marketingCoupon free freeForReferral freeForReferee customerSupport } subscriptionDate nextShippingDate { from to } remainingShipments nextBillingDate formalCancellationDate stateOptions { canChangeFrequency canSkip canUpgrade canCancel canResubscribe isResubscribed canLanbeNex } plan { __typename ...SubscriptionPlanObj } }  fragment ErrorObj on OperationError { __typename message ... on SecurityError { securityErrorCode: errorCode message } ... on ServerError { serverErrorCode: errorCode message } ... on PurchaseBeginError { purchaseBeginErrorCode: errorCode message } ... on PurchaseError { purchaseErrorCode: errorCode message } ... on SubscribedError { subscribedErrorCode: errorCode message } ... on CartError { message cartErrorCode: errorCode } ... on ValidationError { message validationErrorCode: errorCode } ... on ChangePlanError { message changePlanErrorCode: errorCode } ... on BusinessError { message businessErrorCode: errorCode } ... on PurchaseCommitError { message threeDSecureActionTokenId purchaseCommitErrorCode: errorCode } ... on PaymentMethodError { message paymentMethodErrorCode: errorCode } ... on ResubscribeError { message resubscribeErrorCode: errorCode } ... on SkipError { message skipErrorCode: errorCode } ... on UnskipError { message unskipErrorCode: errorCode } ... on UnsubscribeError { message unsubscribeErrorCode: errorCode } ... on PaymentGatewayError { message gatewayErrorMessage threeDSecureActionTokenId paymentGatewayErrorCode: errorCode } ... on CouponError { message couponErrorCode: errorCode } ... on QueueAddItemError { message queueAddItemErrorCode: errorCode } ... on QueueMoveItemError { message queueMoveItemErrorCode: errorCode } ... on QueueUpdateItemError { message queueUpdateItemErrorCode: errorCode } ... on QueueDeleteItemError { message queueDeleteItemErrorCode: errorCode } ... on ProductValidationError { message productValidationError: errorCode } ... on QueueAddMultipleItemsError { message queueAddMultipleItemsErrorCode: errorCode errorDetails { productValidationError: productValidationErrorCode message tradingItemId businessErrorCode } } ... on UserLogInError { authErrorCode: errorCode message } ... on FacebookSignInError { facebookAuthErrorCode: errorCode message } ... on GoogleSignInError { googleAuthErrorCode: errorCode message } ... on UserRegisterError { registerErrorCode: errorCode message } ... on SubscriptionSettingsError { subscriptionSettingsError: errorCode message } ... on ForbiddenProductsError { forbiddenProductsError: errorCode message brands locations products { rebrandImage image } } ... on UserMagicLinkError { userMagicLinkErrorCode: errorCode message } ... on AddressValidationError { addressValidationErrorCode: errorCode message } }";
    }

    @Override
    public final String id() {
        return "16a29cb72857e1e2dda4b8ca306b68a888593af0c9336875478a9ecf8dd34116";
    }

    @Override
    public final void c(G5.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters) {
        // Nothing is written because the query declares no variables, and only the adapters
        // argument is null-checked.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public final boolean equals(Object obj) {
        // Any non-null object of exactly this class counts as equal, since the query carries no
        // fields.
        if (obj == null || obj.getClass() != SubscriptionQuery.class) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash depends only on the class literal, which keeps it consistent with equals.
        return vp.j_2.a.b(SubscriptionQuery.class).hashCode();
    }

    @Override
    public final String name() {
        // This is the operation name from the document, not the class name.
        return "GetSubscriptionQuery";
    }
}
