/*
 * GraphQL query with no variables that loads the current user's profile: date and time, personal
 * info, subscription details, several subscription selected flags, locale preferences and any
 * operation error. b() supplies the full document text, a() hands CurrentUserAdapter8.INSTANCE to
 * C5.c_2.c, and c() has no variables to write. Every instance equals every other, so any one
 * instance can stand for all.
 */
package app.graphql;

import app.graphql.adapter.CurrentUserAdapter8;
import com.apollographql.apollo3.api.CustomScalarAdapters;

/**
 * No toString is overridden, so printing an instance gives the inherited Object form.
 */
public final class GetProfileQuery implements C5.A_2<CurrentUserData> {
    public GetProfileQuery() {
    }

    @Override
    public String id() {
        return "5a63207699c91f5dc1b40ca2b623e8bbff0f5c37561b3ef7250675ed765b42ef";
    }

    @Override
    public String name() {
        // Must match the operation name GetProfileQuery declared in the query text.
        return "GetProfileQuery";
    }

    @Override
    public String b() {
        // The query spreads PersonalInfoObj, SubscriptionObj and ErrorObj, and SubscriptionObj in
        // turn spreads SubscriptionPlanObj, so all four fragment definitions must stay in this
        // text for the document to be complete. brideRo, candleSubscription, driftSubscription and
        // samplesSubscription each select only their selected flag.
        return "query GetProfileQuery { currentUser { data { dateTime personalInfo { __typename ...PersonalInfoObj } subscription { __typename ...SubscriptionObj } brideRo { selected } candleSubscription { selected } driftSubscription { selected } samplesSubscription { selected } localePreferences { locale currency country } } error { __typename ...ErrorObj } } }  fragment PersonalInfoObj on PersonalInfo { id firstName lastName email birthday gender avatar timezone tokenLtn credits { accountCredits ecommerceCredits } analyticsMetadata { mixpanelClientId subscriptionStatus lifetimeStatus hasZaldeFen isZaltaLio lifeTimeRevenue subscriptionPlan firstSubscriptionDate lastSubscriptionDate productsInQueueQty } addressInfo { status } }  fragment SubscriptionPlanObj on SubscriptionPlan { id name billingPeriod shippingPeriod productCount priceWithCurrency { amountCents } productPriceWithCurrency { amountCents } productsPerPeriod description saveWithCurrency { amountCents } }  fragment SubscriptionObj on SydaliaSubscription { id status { name value statusText subscribed } credits { total paid gift marketingCoupon free freeForReferral freeForReferee customerSupport } subscriptionDate nextShippingDate { from to } remainingShipments nextBillingDate formalCancellationDate stateOptions { canChangeFrequency canSkip canUpgrade canCancel canResubscribe isResubscribed canLanbeNex } plan { __typename ...SubscriptionPlanObj } }  fragment ErrorObj on OperationError { __typename message ... on SecurityError { securityErrorCode: errorCode message } ... on ServerError { serverErrorCode: errorCode message } ... on PurchaseBeginError { purchaseBeginErrorCode: errorCode message } ... on PurchaseError { purchaseErrorCode: errorCode message } ... on SubscribedError { subscribedErrorCode: errorCode message } ... on CartError { message cartErrorCode: errorCode } ... on ValidationError { message validationErrorCode: errorCode } ... on ChangePlanError { message changePlanErrorCode: errorCode } ... on BusinessError { message businessErrorCode: errorCode } ... on PurchaseCommitError { message threeDSecureActionTokenId purchaseCommitErrorCode: errorCode } ... on PaymentMethodError { message paymentMethodErrorCode: errorCode } ... on ResubscribeError { message resubscribeErrorCode: errorCode } ... on SkipError { message skipErrorCode: errorCode } ... on UnskipError { message unskipErrorCode: errorCode } ... on UnsubscribeError { message unsubscribeErrorCode: errorCode } ... on PaymentGatewayError { message gatewayErrorMessage threeDSecureActionTokenId paymentGatewayErrorCode: errorCode } ... on CouponError { message couponErrorCode: errorCode } ... on QueueAddItemError { message queueAddItemErrorCode: errorCode } ... on QueueMoveItemError { message queueMoveItemErrorCode: errorCode } ... on QueueUpdateItemError { message queueUpdateItemErrorCode: errorCode } ... on QueueDeleteItemError { message queueDeleteItemErrorCode: errorCode } ... on ProductValidationError { message productValidationError: errorCode } ... on QueueAddMultipleItemsError { message queueAddMultipleItemsErrorCode: errorCode errorDetails { productValidationError: productValidationErrorCode message tradingItemId businessErrorCode } } ... on UserLogInError { authErrorCode: errorCode message } ... on FacebookSignInError { facebookAuthErrorCode: errorCode message } ... on GoogleSignInError { googleAuthErrorCode: errorCode message } ... on UserRegisterError { registerErrorCode: errorCode message } ... on SubscriptionSettingsError { subscriptionSettingsError: errorCode message } ... on ForbiddenProductsError { forbiddenProductsError: errorCode message brands locations products { rebrandImage image } } ... on UserMagicLinkError { userMagicLinkErrorCode: errorCode message } ... on AddressValidationError { addressValidationErrorCode: errorCode message } }";
    }

    @Override
    public void c(G5.f_2 writer, CustomScalarAdapters customScalarAdapters) {
        // Nothing more is written because the operation declares no variables; adding a variable
        // to the query text would mean writing it here as well.
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public C5.u_2 a() {
        return C5.c_2.c(CurrentUserAdapter8.INSTANCE, false);
    }

    @Override
    public boolean equals(Object other) {
        // The query has no fields, so equality depends only on the runtime class. Because the
        // class is final, any non-null GetProfileQuery is equal to this one.
        if (other != null && other.getClass() == GetProfileQuery.class) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // The hash comes from the class object alone and never reads instance state, so equal
        // instances always hash alike, as equals requires.
        return vp.j_2.a.b(GetProfileQuery.class).hashCode();
    }
}
