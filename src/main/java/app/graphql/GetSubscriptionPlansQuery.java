/*
 * Describes a GraphQL query, with no variables, that asks for the plans the current user's
 * subscription can change to, each with its plan details and a selected flag, or else an error. It
 * supplies its fixed name, id, document text and a response adapter built from
 * CurrentUserDataAdapter3 through the A_2 contract, and holds no state of its own, so all
 * instances are interchangeable.
 */
package app.graphql;

import app.graphql.adapter.CurrentUserDataAdapter3;

import C5.A_2;
import C5.c_2;
import C5.u_2;
import G5.f_2;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Implements A_2 raw, without a data type argument, unlike GetRemoteConfigAttributesQuery.
 */
public final class GetSubscriptionPlansQuery implements A_2 {
    public static final String OPERATION_ID = "4706167b376b062f977ea6bb3635a2c0aea60e7e53a3448ea1e9e57b678d6d85";
    /**
     * The includeCurrent: true argument is written inline, which is why c writes no variables; the
     * error branch spreads the ErrorObj fragment, which aliases errorCode per error type, such as
     * securityErrorCode or cartErrorCode, so differently typed codes land under distinct response
     * keys.
     */
    public static final String QUERY_DOCUMENT = "query GetSubscriptionPlans { currentUser { data { subscription { changePlansInquiry(input: { includeCurrent: true } ) { upgradePlans { plan { id name shippingPeriod productsPerPeriod billingPeriod productCount productPrice description price category } selected } } } } error { __typename ...ErrorObj } } }  fragment ErrorObj on OperationError { __typename message ... on SecurityError { securityErrorCode: errorCode message } ... on ServerError { serverErrorCode: errorCode message } ... on PurchaseBeginError { purchaseBeginErrorCode: errorCode message } ... on PurchaseError { purchaseErrorCode: errorCode message } ... on SubscribedError { subscribedErrorCode: errorCode message } ... on CartError { message cartErrorCode: errorCode } ... on ValidationError { message validationErrorCode: errorCode } ... on ChangePlanError { message changePlanErrorCode: errorCode } ... on BusinessError { message businessErrorCode: errorCode } ... on PurchaseCommitError { message threeDSecureActionTokenId purchaseCommitErrorCode: errorCode } ... on PaymentMethodError { message paymentMethodErrorCode: errorCode } ... on ResubscribeError { message resubscribeErrorCode: errorCode } ... on SkipError { message skipErrorCode: errorCode } ... on UnskipError { message unskipErrorCode: errorCode } ... on UnsubscribeError { message unsubscribeErrorCode: errorCode } ... on PaymentGatewayError { message gatewayErrorMessage threeDSecureActionTokenId paymentGatewayErrorCode: errorCode } ... on CouponError { message couponErrorCode: errorCode } ... on QueueAddItemError { message queueAddItemErrorCode: errorCode } ... on QueueMoveItemError { message queueMoveItemErrorCode: errorCode } ... on QueueUpdateItemError { message queueUpdateItemErrorCode: errorCode } ... on QueueDeleteItemError { message queueDeleteItemErrorCode: errorCode } ... on ProductValidationError { message productValidationError: errorCode } ... on QueueAddMultipleItemsError { message queueAddMultipleItemsErrorCode: errorCode errorDetails { productValidationError: productValidationErrorCode message tradingItemId businessErrorCode } } ... on UserLogInError { authErrorCode: errorCode message } ... on FacebookSignInError { facebookAuthErrorCode: errorCode message } ... on GoogleSignInError { googleAuthErrorCode: errorCode message } ... on UserRegisterError { registerErrorCode: errorCode message } ... on SubscriptionSettingsError { subscriptionSettingsError: errorCode message } ... on ForbiddenProductsError { forbiddenProductsError: errorCode message brands locations products { rebrandImage image } } ... on UserMagicLinkError { userMagicLinkErrorCode: errorCode message } ... on AddressValidationError { addressValidationErrorCode: errorCode message } }";
    public static final String OPERATION_NAME = "GetSubscriptionPlans";

    public boolean equals(Object obj) {
        // Equal to any other instance of this exact class, matching the class-based hashCode
        // below.
        return obj != null && obj.getClass() == GetSubscriptionPlansQuery.class;
    }

    public int hashCode() {
        return Reflection.getOrCreateKotlinClass(GetSubscriptionPlansQuery.class).hashCode();
    }

    @Override
    public String name() {
        // Matches the operation name written inside QUERY_DOCUMENT.
        return OPERATION_NAME;
    }

    @Override
    public String id() {
        return OPERATION_ID;
    }

    // Query document text
    @Override
    public String b() {
        return QUERY_DOCUMENT;
    }

    // Writes the operation variables; this query has none
    @Override
    public void c(f_2 writer, CustomScalarAdapters customScalarAdapters) {
        // writer is unused; adding a real variable would mean writing it here under the name the
        // document declares.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    // Response adapter
    @Override
    public u_2 a() {
        // The adapter must read the changePlansInquiry and error shapes that QUERY_DOCUMENT
        // selects.
        return c_2.c(CurrentUserDataAdapter3.INSTANCE, false);
    }
}
