/*
 * Describes a GraphQL mutation with no variables that calls subscriptionUnskip with an empty input
 * and selects only its error. b() supplies the operation text, a() wraps SubscriptionUnskipAdapter
 * through C5.c_2.c, c() writes nothing, and id() and name() return fixed values. With no fields,
 * all instances are equal and share one hash.
 */
package app.graphql;

import app.graphql.adapter.SubscriptionUnskipAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class UnskipMonthMutation implements C5.s_2 {
    @Override
    public final C5.u_2 a() {
        // Each call hands SubscriptionUnskipAdapter.INSTANCE and false to C5.c_2.c and returns the
        // result.
        return C5.c_2.c(SubscriptionUnskipAdapter.INSTANCE, false);
    }

    @Override
    public final String b() {
        // Only an error is requested from subscriptionUnskip, with no data branch; the ErrorObj
        // fragment includes an UnskipError case aliased as unskipErrorCode alongside every other
        // error subtype.
        return "mutation UnskipMonthMutation { subscriptionUnskip(input: {  } ) { error { __typename ...ErrorObj } } }  fragment ErrorObj on OperationError { __typename message ... on SecurityError { securityErrorCode: errorCode message } ... on ServerError { serverErrorCode: errorCode message } ... on PurchaseBeginError { purchaseBeginErrorCode: errorCode message } ... on PurchaseError { purchaseErrorCode: errorCode message } ... on SubscribedError { subscribedErrorCode: errorCode message } ... on CartError { message cartErrorCode: errorCode } ... on ValidationError { message validationErrorCode: errorCode } ... on ChangePlanError { message changePlanErrorCode: errorCode } ... on BusinessError { message businessErrorCode: errorCode } ... on PurchaseCommitError { message threeDSecureActionTokenId purchaseCommitErrorCode: errorCode } ... on PaymentMethodError { message paymentMethodErrorCode: errorCode } ... on ResubscribeError { message resubscribeErrorCode: errorCode } ... on SkipError { message skipErrorCode: errorCode } ... on UnskipError { message unskipErrorCode: errorCode } ... on UnsubscribeError { message unsubscribeErrorCode: errorCode } ... on PaymentGatewayError { message gatewayErrorMessage threeDSecureActionTokenId paymentGatewayErrorCode: errorCode } ... on CouponError { message couponErrorCode: errorCode } ... on QueueAddItemError { message queueAddItemErrorCode: errorCode } ... on QueueMoveItemError { message queueMoveItemErrorCode: errorCode } ... on QueueUpdateItemError { message queueUpdateItemErrorCode: errorCode } ... on QueueDeleteItemError { message queueDeleteItemErrorCode: errorCode } ... on ProductValidationError { message productValidationError: errorCode } ... on QueueAddMultipleItemsError { message queueAddMultipleItemsErrorCode: errorCode errorDetails { productValidationError: productValidationErrorCode message tradingItemId businessErrorCode } } ... on UserLogInError { authErrorCode: errorCode message } ... on FacebookSignInError { facebookAuthErrorCode: errorCode message } ... on GoogleSignInError { googleAuthErrorCode: errorCode message } ... on UserRegisterError { registerErrorCode: errorCode message } ... on SubscriptionSettingsError { subscriptionSettingsError: errorCode message } ... on ForbiddenProductsError { forbiddenProductsError: errorCode message brands locations products { rebrandImage image } } ... on UserMagicLinkError { userMagicLinkErrorCode: errorCode message } ... on AddressValidationError { addressValidationErrorCode: errorCode message } }";
    }

    @Override
    public final void c(G5.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters) {
        // Only checks that the adapters argument is non-null; there are no variables to write to
        // jsonWriter.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal to any object whose class is exactly UnskipMonthMutation, and never to null; there
        // is no state to compare.
        if (obj == null || obj.getClass() != UnskipMonthMutation.class) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // All instances share the Kotlin class object's hash, which keeps hashCode in line with
        // the class-only equals.
        return Reflection.getOrCreateKotlinClass(UnskipMonthMutation.class).hashCode();
    }

    @Override
    public final String id() {
        // A fixed 64-character hex id, independent of any instance state.
        return "1f2e58164298dca112342a17df392ff7c2781a22dbb538c895433020a72ae946";
    }

    @Override
    public final String name() {
        // The same name as written after "mutation" in the text from b().
        return "UnskipMonthMutation";
    }
}
