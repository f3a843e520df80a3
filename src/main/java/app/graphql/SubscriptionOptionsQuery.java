/*
 * Describes the GetSubscriptionOptionsQuery operation, whose only input is an optional coupon
 * code. b() supplies query text that asks the current user's data for the available plans and the
 * current subscription's plan name, alongside an error branch. c() writes the coupon variable, a()
 * supplies a value built from CurrentUserDataAdapter2, and id() and name() return fixed strings.
 * Equality and hashing rest on couponCode alone.
 */
package app.graphql;

import app.graphql.adapter.CurrentUserDataAdapter2;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class SubscriptionOptionsQuery implements C5.A_2 {
    public final C5.z_2 couponCode;

    public SubscriptionOptionsQuery(C5.z_2 couponCode) {
        // The couponCode field itself goes through vp.g_2.i; whether a code is actually sent is
        // decided later in c() by its runtime type.
        vp.g_2.i(couponCode, "couponCode");
        this.couponCode = couponCode;
    }

    @Override
    public final C5.u_2 a() {
        return C5.c_2.c(CurrentUserDataAdapter2.INSTANCE, false);
    }

    @Override
    public final String b() {
        // billingPeriod is fixed to 1 inside the query text, so only the coupon varies between
        // requests. The ErrorObj fragment aliases each error type's errorCode to its own response
        // name, such as securityErrorCode or couponErrorCode, so differently typed codes never
        // share one key.
        return "query GetSubscriptionOptionsQuery($couponCode: String) { currentUser { data { plansInquiry(input: { billingPeriod: 1 couponCode: $couponCode } ) { name price discount { defaultDiscountPrice defaultDiscountText } shippingPeriod billingPeriod description productCount productPrice save productsPerPeriod } subscription { plan { name } } } error { __typename ...ErrorObj } } }  fragment ErrorObj on OperationError { __typename message ... on SecurityError { securityErrorCode: errorCode message } ... on ServerError { serverErrorCode: errorCode message } ... on PurchaseBeginError { purchaseBeginErrorCode: errorCode message } ... on PurchaseError { purchaseErrorCode: errorCode message } ... on SubscribedError { subscribedErrorCode: errorCode message } ... on CartError { message cartErrorCode: errorCode } ... on ValidationError { message validationErrorCode: errorCode } ... on ChangePlanError { message changePlanErrorCode: errorCode } ... on BusinessError { message businessErrorCode: errorCode } ... on PurchaseCommitError { message threeDSecureActionTokenId purchaseCommitErrorCode: errorCode } ... on PaymentMethodError { message paymentMethodErrorCode: errorCode } ... on ResubscribeError { message resubscribeErrorCode: errorCode } ... on SkipError { message skipErrorCode: errorCode } ... on UnskipError { message unskipErrorCode: errorCode } ... on UnsubscribeError { message unsubscribeErrorCode: errorCode } ... on PaymentGatewayError { message gatewayErrorMessage threeDSecureActionTokenId paymentGatewayErrorCode: errorCode } ... on CouponError { message couponErrorCode: errorCode } ... on QueueAddItemError { message queueAddItemErrorCode: errorCode } ... on QueueMoveItemError { message queueMoveItemErrorCode: errorCode } ... on QueueUpdateItemError { message queueUpdateItemErrorCode: errorCode } ... on QueueDeleteItemError { message queueDeleteItemErrorCode: errorCode } ... on ProductValidationError { message productValidationError: errorCode } ... on QueueAddMultipleItemsError { message queueAddMultipleItemsErrorCode: errorCode errorDetails { productValidationError: productValidationErrorCode message tradingItemId businessErrorCode } } ... on UserLogInError { authErrorCode: errorCode message } ... on FacebookSignInError { facebookAuthErrorCode: errorCode message } ... on GoogleSignInError { googleAuthErrorCode: errorCode message } ... on UserRegisterError { registerErrorCode: errorCode message } ... on SubscriptionSettingsError { subscriptionSettingsError: errorCode message } ... on ForbiddenProductsError { forbiddenProductsError: errorCode message brands locations products { rebrandImage image } } ... on UserMagicLinkError { userMagicLinkErrorCode: errorCode message } ... on AddressValidationError { addressValidationErrorCode: errorCode message } }";
    }

    @Override
    public final void c(G5.f_2 writer, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        C5.z_2 categoryFilter = this.couponCode;
        // The coupon is emitted only when the field holds a C5.y_2; any other C5.z_2 value writes
        // nothing, leaving $couponCode, declared as a nullable String, absent.
        if (categoryFilter instanceof C5.y_2) {
            writer.O0("couponCode");
            C5.c_2.d(C5.c_2.i).d(writer, customScalarAdapters, (C5.y_2) categoryFilter);
        }
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SubscriptionOptionsQuery)) return false;
        return vp.g_2.d(this.couponCode, ((SubscriptionOptionsQuery) other).couponCode);
    }

    public final int hashCode() {
        // The hash is the coupon value's own, so couponCode must be non-null; queries with equal
        // coupon values hash alike and compare equal.
        return this.couponCode.hashCode();
    }

    @Override
    public final String id() {
        // A fixed operation identifier that is returned as is and not derived from b() in this
        // class.
        return "acd6d68fd60fcb3d431c3f8e79d5152e144e00169e00519004c10cbd693d94ee";
    }

    @Override
    public final String name() {
        // Matches the operation name in the query text and the prefix that toString uses.
        return "GetSubscriptionOptionsQuery";
    }

    public final String toString() {
        return "GetSubscriptionOptionsQuery(couponCode=" + this.couponCode + ")";
    }
}
