/*
 * Defines a GraphQL query with no variables that asks for the current user's referral-invite
 * statistics (the available, sent and redeemed counts) together with an error selection described
 * by the shared ErrorObj fragment. The result goes through the adapter built from
 * CurrentUserAdapter6.INSTANCE. Since the query holds no state, all instances are equal and share
 * one hash.
 */
package app.graphql;

import app.graphql.adapter.CurrentUserAdapter6;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import C5.A_2;
import C5.c_2;
import C5.u_2;
import G5.f_2;
import kotlin.jvm.internal.Intrinsics;
import vp.j_2;

public final class GetReferralStatsQuery implements A_2 {

    @Override
    public final u_2 a() {
        return c_2.c(CurrentUserAdapter6.INSTANCE, false);
    }

    @Override
    public final String b() {
        // ErrorObj selects __typename and message for every OperationError. Then, for each
        // concrete error type, it aliases that type's errorCode under its own key, such as
        // securityErrorCode or cartErrorCode, so codes from different error types arrive under
        // distinct field names. Some branches fetch extras, such as threeDSecureActionTokenId,
        // gatewayErrorMessage, per-item errorDetails, or the brands, locations and product images
        // of ForbiddenProductsError. Every fragment spread here must stay defined in this same
        // string.
        return "query GetReferralStatsQuery { currentUser { data { referralInvites { statistics { available sent redeemed } } } error { __typename ...ErrorObj } } }  fragment ErrorObj on OperationError { __typename message ... on SecurityError { securityErrorCode: errorCode message } ... on ServerError { serverErrorCode: errorCode message } ... on PurchaseBeginError { purchaseBeginErrorCode: errorCode message } ... on PurchaseError { purchaseErrorCode: errorCode message } ... on SubscribedError { subscribedErrorCode: errorCode message } ... on CartError { message cartErrorCode: errorCode } ... on ValidationError { message validationErrorCode: errorCode } ... on ChangePlanError { message changePlanErrorCode: errorCode } ... on BusinessError { message businessErrorCode: errorCode } ... on PurchaseCommitError { message threeDSecureActionTokenId purchaseCommitErrorCode: errorCode } ... on PaymentMethodError { message paymentMethodErrorCode: errorCode } ... on ResubscribeError { message resubscribeErrorCode: errorCode } ... on SkipError { message skipErrorCode: errorCode } ... on UnskipError { message unskipErrorCode: errorCode } ... on UnsubscribeError { message unsubscribeErrorCode: errorCode } ... on PaymentGatewayError { message gatewayErrorMessage threeDSecureActionTokenId paymentGatewayErrorCode: errorCode } ... on CouponError { message couponErrorCode: errorCode } ... on QueueAddItemError { message queueAddItemErrorCode: errorCode } ... on QueueMoveItemError { message queueMoveItemErrorCode: errorCode } ... on QueueUpdateItemError { message queueUpdateItemErrorCode: errorCode } ... on QueueDeleteItemError { message queueDeleteItemErrorCode: errorCode } ... on ProductValidationError { message productValidationError: errorCode } ... on QueueAddMultipleItemsError { message queueAddMultipleItemsErrorCode: errorCode errorDetails { productValidationError: productValidationErrorCode message tradingItemId businessErrorCode } } ... on UserLogInError { authErrorCode: errorCode message } ... on FacebookSignInError { facebookAuthErrorCode: errorCode message } ... on GoogleSignInError { googleAuthErrorCode: errorCode message } ... on UserRegisterError { registerErrorCode: errorCode message } ... on SubscriptionSettingsError { subscriptionSettingsError: errorCode message } ... on ForbiddenProductsError { forbiddenProductsError: errorCode message brands locations products { rebrandImage image } } ... on UserMagicLinkError { userMagicLinkErrorCode: errorCode message } ... on AddressValidationError { addressValidationErrorCode: errorCode message } }";
    }

    @Override
    public final String id() {
        return "6d246a8f40f969f1dfb34032d53dcc2f085bac214958b9393e564da4f51bbe38";
    }

    @Override
    public final String name() {
        return "GetReferralStatsQuery";
    }

    @Override
    public final void c(f_2 writer, CustomScalarAdapters customScalarAdapters) {
        // Only the null check runs; there are no variables to write.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public final boolean equals(Object other) {
        // Equal to any object of exactly this class, which matches the class-based hashCode below.
        return other != null && GetReferralStatsQuery.class == other.getClass();
    }

    @Override
    public final int hashCode() {
        // The hash comes from the class passed to j_2.a.b, so it is the same for every instance.
        return j_2.a.b(GetReferralStatsQuery.class).hashCode();
    }
}
