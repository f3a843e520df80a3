/*
 * Parameterless mutation request named userRemoveBegin. b() returns text that asks for data with
 * date and status, plus an error member expanded through the ErrorObj fragment. a() returns the
 * C5.u_2 built from UserRemoveBeginAdapter.instance, and c() writes nothing.
 */
package app.graphql;

import app.graphql.adapter.UserRemoveBeginAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class UserRemoveBeginMutation implements C5.s_2 {

    public UserRemoveBeginMutation() {
        super();
    }

    @Override
    public final C5.u_2 a() {
        C5.u_2 adapter = C5.c_2.c(UserRemoveBeginAdapter.instance, false);
        return adapter;
    }

    @Override
    public final String b() {
        // The mutation takes no arguments, so the whole document is constant. The ErrorObj
        // fragment gives each error type's errorCode a type-specific alias, such as
        // paymentGatewayErrorCode or couponErrorCode, next to message. A few types add fields such
        // as threeDSecureActionTokenId or gatewayErrorMessage.
        return "mutation userRemoveBegin { userRemoveBegin { data { date status } error { __typename ...ErrorObj } } }  fragment ErrorObj on OperationError { __typename message ... on SecurityError { securityErrorCode: errorCode message } ... on ServerError { serverErrorCode: errorCode message } ... on PurchaseBeginError { purchaseBeginErrorCode: errorCode message } ... on PurchaseError { purchaseErrorCode: errorCode message } ... on SubscribedError { subscribedErrorCode: errorCode message } ... on CartError { message cartErrorCode: errorCode } ... on ValidationError { message validationErrorCode: errorCode } ... on ChangePlanError { message changePlanErrorCode: errorCode } ... on BusinessError { message businessErrorCode: errorCode } ... on PurchaseCommitError { message threeDSecureActionTokenId purchaseCommitErrorCode: errorCode } ... on PaymentMethodError { message paymentMethodErrorCode: errorCode } ... on ResubscribeError { message resubscribeErrorCode: errorCode } ... on SkipError { message skipErrorCode: errorCode } ... on UnskipError { message unskipErrorCode: errorCode } ... on UnsubscribeError { message unsubscribeErrorCode: errorCode } ... on PaymentGatewayError { message gatewayErrorMessage threeDSecureActionTokenId paymentGatewayErrorCode: errorCode } ... on CouponError { message couponErrorCode: errorCode } ... on QueueAddItemError { message queueAddItemErrorCode: errorCode } ... on QueueMoveItemError { message queueMoveItemErrorCode: errorCode } ... on QueueUpdateItemError { message queueUpdateItemErrorCode: errorCode } ... on QueueDeleteItemError { message queueDeleteItemErrorCode: errorCode } ... on ProductValidationError { message productValidationError: errorCode } ... on QueueAddMultipleItemsError { message queueAddMultipleItemsErrorCode: errorCode errorDetails { productValidationError: productValidationErrorCode message tradingItemId businessErrorCode } } ... on UserLogInError { authErrorCode: errorCode message } ... on FacebookSignInError { facebookAuthErrorCode: errorCode message } ... on GoogleSignInError { googleAuthErrorCode: errorCode message } ... on UserRegisterError { registerErrorCode: errorCode message } ... on SubscriptionSettingsError { subscriptionSettingsError: errorCode message } ... on ForbiddenProductsError { forbiddenProductsError: errorCode message brands locations products { rebrandImage image } } ... on UserMagicLinkError { userMagicLinkErrorCode: errorCode message } ... on AddressValidationError { addressValidationErrorCode: errorCode message } }";
    }

    // The mutation has no variables to write.
    @Override
    public final void c(G5.f_2 writer, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public final boolean equals(Object other) {
        // Equality is by exact class: null or any other type gives false, and any two instances
        // are equal because there are no fields.
        boolean isEqual = other == null || other.getClass() != UserRemoveBeginMutation.class ? false : true;
        return isEqual;
    }

    @Override
    public final int hashCode() {
        // The hash comes only from the class literal, so it agrees with the class-based equals
        // above.
        return vp.j_2.a.b(UserRemoveBeginMutation.class).hashCode();
    }

    @Override
    public final String id() {
        // Fixed identifier for this operation, independent of any instance state.
        return "d75431e07f28be01a5c1560483f36b030ee73ab563c44c428442131ad7c6da80";
    }

    @Override
    public final String name() {
        // Same lower camel case as the operation name after the mutation keyword in b().
        return "userRemoveBegin";
    }
}
