/*
 * Parameterless request for the current user's skip options. b() returns text that asks for each
 * option's title, duration and restartDate under currentUser.data, plus an error member expanded
 * through the ErrorObj fragment. a() returns the C5.u_2 built from
 * CurrentUserDataAdapter4.INSTANCE. The class has no state, so every instance equals every other.
 */
package app.graphql;

import app.graphql.adapter.CurrentUserDataAdapter4;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class SkipOptionsQuery implements C5.A_2 {

    public SkipOptionsQuery() {
        super();
    }

    @Override
    public final C5.u_2 a() {
        C5.u_2 adapter1 = C5.c_2.c(CurrentUserDataAdapter4.INSTANCE, false);
        return adapter1;
    }

    @Override
    public final String b() {
        // The ErrorObj fragment selects __typename and message for any OperationError. For each
        // concrete error type it then aliases errorCode to its own name, such as securityErrorCode
        // or cartErrorCode, so codes of different error types never share one response key.
        // QueueAddMultipleItemsError also pulls per-item errorDetails, and ForbiddenProductsError
        // adds brands, locations and product images.
        return "query SkipOptionsQuery { currentUser { data { skipOptionsInquiry { options { title duration restartDate } } } error { __typename ...ErrorObj } } }  fragment ErrorObj on OperationError { __typename message ... on SecurityError { securityErrorCode: errorCode message } ... on ServerError { serverErrorCode: errorCode message } ... on PurchaseBeginError { purchaseBeginErrorCode: errorCode message } ... on PurchaseError { purchaseErrorCode: errorCode message } ... on SubscribedError { subscribedErrorCode: errorCode message } ... on CartError { message cartErrorCode: errorCode } ... on ValidationError { message validationErrorCode: errorCode } ... on ChangePlanError { message changePlanErrorCode: errorCode } ... on BusinessError { message businessErrorCode: errorCode } ... on PurchaseCommitError { message threeDSecureActionTokenId purchaseCommitErrorCode: errorCode } ... on PaymentMethodError { message paymentMethodErrorCode: errorCode } ... on ResubscribeError { message resubscribeErrorCode: errorCode } ... on SkipError { message skipErrorCode: errorCode } ... on UnskipError { message unskipErrorCode: errorCode } ... on UnsubscribeError { message unsubscribeErrorCode: errorCode } ... on PaymentGatewayError { message gatewayErrorMessage threeDSecureActionTokenId paymentGatewayErrorCode: errorCode } ... on CouponError { message couponErrorCode: errorCode } ... on QueueAddItemError { message queueAddItemErrorCode: errorCode } ... on QueueMoveItemError { message queueMoveItemErrorCode: errorCode } ... on QueueUpdateItemError { message queueUpdateItemErrorCode: errorCode } ... on QueueDeleteItemError { message queueDeleteItemErrorCode: errorCode } ... on ProductValidationError { message productValidationError: errorCode } ... on QueueAddMultipleItemsError { message queueAddMultipleItemsErrorCode: errorCode errorDetails { productValidationError: productValidationErrorCode message tradingItemId businessErrorCode } } ... on UserLogInError { authErrorCode: errorCode message } ... on FacebookSignInError { facebookAuthErrorCode: errorCode message } ... on GoogleSignInError { googleAuthErrorCode: errorCode message } ... on UserRegisterError { registerErrorCode: errorCode message } ... on SubscriptionSettingsError { subscriptionSettingsError: errorCode message } ... on ForbiddenProductsError { forbiddenProductsError: errorCode message brands locations products { rebrandImage image } } ... on UserMagicLinkError { userMagicLinkErrorCode: errorCode message } ... on AddressValidationError { addressValidationErrorCode: errorCode message } }";
    }

    // The query has no variables to write.
    @Override
    public final void c(G5.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public final boolean equals(Object other) {
        boolean isEqual = false;
        // Equality is by exact class, so null or any other type gives false. With no fields, all
        // instances are interchangeable.
        if (other != null && other.getClass() == SkipOptionsQuery.class) {
            isEqual = true;
        }

        return isEqual;
    }

    public final int hashCode() {
        // The hash is built only from the class literal, never from instance state, which keeps it
        // in step with the class-based equals.
        return vp.j_2.a.b(SkipOptionsQuery.class).hashCode();
    }

    @Override
    public final String id() {
        // Fixed operation identifier returned alongside name(); it does not depend on instance
        // state.
        return "d578bb1eb0c00b00da431c6f12c5a491dce76d303cb40f45a1d2d48620f63bc4";
    }

    @Override
    public final String name() {
        return "SkipOptionsQuery";
    }
}
