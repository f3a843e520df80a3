/*
 * Defines a GraphQL query with no variables for the current user's subscription view. It covers
 * plan and upgrade prices, billing and hold state, the candle and drift secondary subscriptions,
 * the item queue, one recent order and an optional error. Responses are parsed by
 * CurrentUserAdapter3. Instances carry no state, so equality compares only the runtime class and
 * the hash comes from the Kotlin class object, which makes any two instances equal.
 */
package app.graphql;

import app.graphql.adapter.CurrentUserAdapter3;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class QueueQuery implements C5.A_2 {
    // Response adapter for the query data
    @Override
    public final C5.u_2 a() {
        return C5.c_2.c(CurrentUserAdapter3.INSTANCE, false);
    }

    // GraphQL document of the operation
    @Override
    public final String b() {
        // The orders field fixes its arguments inline: limit 1, offset 0, three order types,
        // sorted YEAR_DESC then MONTH_DESC. So at most one order returns, the first by that
        // descending year-and-month sort. subscription.plan is selected twice with different
        // subfields, and GraphQL merges fields with the same response name into one plan object.
        // candleSubscription and driftSubscription share SecondarySubQueueObj. Every spread
        // fragment, MoneyObj, SecondarySubQueueObj, QueueObj and ErrorObj, is defined in this same
        // string, as GraphQL requires.
        return "query QueueQuery { currentUser { data { subscription { plan { productPriceWithCurrency { __typename ...MoneyObj } } changePlansInquiry { upgradePlans { plan { name productPriceWithCurrency { __typename ...MoneyObj } } } } stateOptions { canLanbeNex } nextBillingDate activeHold { range { to } } hasOrders status { name } plan { productsPerPeriod shippingPeriod } } candleSubscription { __typename ...SecondarySubQueueObj } driftSubscription { __typename ...SecondarySubQueueObj } queue { __typename ...QueueObj } orders(input: { limit: 1 offset: 0 orderType: [SUBSCRIPTION,SUBSCRIPTION_CUSTOM_SHIPMENT,REPLACEMENT] sort: [YEAR_DESC,MONTH_DESC] } ) { data { id status shipment { tracking { number status } } estimatedShipmentDate } } } error { __typename ...ErrorObj } } }  fragment MoneyObj on Money { amountCents currencyCode }  fragment SecondarySubQueueObj on BrideRo { selected state kind priceDetails { __typename ...MoneyObj } currentMonth { details { driftDetails { refillClipScent refillClip refillScent } } product { id image name brandInfo { name } drift { name description starterSet } } } }  fragment QueueObj on Queue { queueItems { year month canceled products { isAddon tradingItem { volume { volume unit } localizedVolume { volume unit } productInfo { typeGroup upchargePrice image gender url rebrandLabels { extra } brandInfo { name } category id rebrandImage name } } queueItemId flatIndex } statuses tracking { number status statusText url } } }  fragment ErrorObj on OperationError { __typename message ... on SecurityError { securityErrorCode: errorCode message } ... on ServerError { serverErrorCode: errorCode message } ... on PurchaseBeginError { purchaseBeginErrorCode: errorCode message } ... on PurchaseError { purchaseErrorCode: errorCode message } ... on SubscribedError { subscribedErrorCode: errorCode message } ... on CartError { message cartErrorCode: errorCode } ... on ValidationError { message validationErrorCode: errorCode } ... on ChangePlanError { message changePlanErrorCode: errorCode } ... on BusinessError { message businessErrorCode: errorCode } ... on PurchaseCommitError { message threeDSecureActionTokenId purchaseCommitErrorCode: errorCode } ... on PaymentMethodError { message paymentMethodErrorCode: errorCode } ... on ResubscribeError { message resubscribeErrorCode: errorCode } ... on SkipError { message skipErrorCode: errorCode } ... on UnskipError { message unskipErrorCode: errorCode } ... on UnsubscribeError { message unsubscribeErrorCode: errorCode } ... on PaymentGatewayError { message gatewayErrorMessage threeDSecureActionTokenId paymentGatewayErrorCode: errorCode } ... on CouponError { message couponErrorCode: errorCode } ... on QueueAddItemError { message queueAddItemErrorCode: errorCode } ... on QueueMoveItemError { message queueMoveItemErrorCode: errorCode } ... on QueueUpdateItemError { message queueUpdateItemErrorCode: errorCode } ... on QueueDeleteItemError { message queueDeleteItemErrorCode: errorCode } ... on ProductValidationError { message productValidationError: errorCode } ... on QueueAddMultipleItemsError { message queueAddMultipleItemsErrorCode: errorCode errorDetails { productValidationError: productValidationErrorCode message tradingItemId businessErrorCode } } ... on UserLogInError { authErrorCode: errorCode message } ... on FacebookSignInError { facebookAuthErrorCode: errorCode message } ... on GoogleSignInError { googleAuthErrorCode: errorCode message } ... on UserRegisterError { registerErrorCode: errorCode message } ... on SubscriptionSettingsError { subscriptionSettingsError: errorCode message } ... on ForbiddenProductsError { forbiddenProductsError: errorCode message brands locations products { rebrandImage image } } ... on UserMagicLinkError { userMagicLinkErrorCode: errorCode message } ... on AddressValidationError { addressValidationErrorCode: errorCode message } }";
    }

    // The query has no variables to write
    @Override
    public final void c(G5.f_2 writer, CustomScalarAdapters customScalarAdapters) {
        // The null check stays even though there are no variables, so a null argument fails the
        // same way as in operations that do write variables.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public final boolean equals(Object other) {
        // Exact class comparison, false for null. The class is final, so every pair of instances
        // compares equal.
        return other != null && other.getClass() == QueueQuery.class;
    }

    @Override
    public final int hashCode() {
        // One shared value for all instances, as the class-only equals requires.
        return Reflection.getOrCreateKotlinClass(QueueQuery.class).hashCode();
    }

    @Override
    public final String id() {
        // Constant for every instance, since the query has nothing that could vary between
        // requests.
        return "7383d9319b56dc534a90e9549f09ca96c1600ef5710fa608a4afc78cab7dea26";
    }

    @Override
    public final String name() {
        // Matches the name that follows "query" in the document text.
        return "QueueQuery";
    }
}
