/*
 * Describes a GraphQL mutation that calls subscriptionSkip with a SkipDuration. b() gives the
 * mutation text, c() writes the duration as its raw value, and a() returns C5.c_2.c over
 * SubscriptionSkipAdapter.INSTANCE. id() and name() return fixed strings, and only the duration
 * drives equality, hashing and printing.
 */
package app.graphql;

import app.graphql.adapter.SubscriptionSkipAdapter;
import com.sydalia.graphql.recurly.type.SkipDuration;
import vp.g_2;

public final class SkipMutation implements C5.s_2 {
    /**
     * Compared with == in equals and serialized through getRawValue() in c().
     */
    public final SkipDuration duration;

    public SkipMutation(SkipDuration duration) {
        // The mutation declares $duration as SkipDuration!, so a value is required.
        g_2.i(duration, "duration");
        this.duration = duration;
    }

    @Override
    public final C5.u_2 a() {
        return C5.c_2.c(SubscriptionSkipAdapter.INSTANCE, false);
    }

    @Override
    public final String b() {
        // Only the error field of subscriptionSkip is selected, so a response carries nothing but
        // a possible error. ErrorObj is the same fragment as in PaymentMethodDeleteMutation: it
        // asks for __typename and message on any OperationError, plus a per-type aliased errorCode
        // such as skipErrorCode, so each type's code arrives under its own key.
        return "mutation SkipMutation($duration: SkipDuration!) { subscriptionSkip(input: { duration: $duration } ) { error { __typename ...ErrorObj } } }  fragment ErrorObj on OperationError { __typename message ... on SecurityError { securityErrorCode: errorCode message } ... on ServerError { serverErrorCode: errorCode message } ... on PurchaseBeginError { purchaseBeginErrorCode: errorCode message } ... on PurchaseError { purchaseErrorCode: errorCode message } ... on SubscribedError { subscribedErrorCode: errorCode message } ... on CartError { message cartErrorCode: errorCode } ... on ValidationError { message validationErrorCode: errorCode } ... on ChangePlanError { message changePlanErrorCode: errorCode } ... on BusinessError { message businessErrorCode: errorCode } ... on PurchaseCommitError { message threeDSecureActionTokenId purchaseCommitErrorCode: errorCode } ... on PaymentMethodError { message paymentMethodErrorCode: errorCode } ... on ResubscribeError { message resubscribeErrorCode: errorCode } ... on SkipError { message skipErrorCode: errorCode } ... on UnskipError { message unskipErrorCode: errorCode } ... on UnsubscribeError { message unsubscribeErrorCode: errorCode } ... on PaymentGatewayError { message gatewayErrorMessage threeDSecureActionTokenId paymentGatewayErrorCode: errorCode } ... on CouponError { message couponErrorCode: errorCode } ... on QueueAddItemError { message queueAddItemErrorCode: errorCode } ... on QueueMoveItemError { message queueMoveItemErrorCode: errorCode } ... on QueueUpdateItemError { message queueUpdateItemErrorCode: errorCode } ... on QueueDeleteItemError { message queueDeleteItemErrorCode: errorCode } ... on ProductValidationError { message productValidationError: errorCode } ... on QueueAddMultipleItemsError { message queueAddMultipleItemsErrorCode: errorCode errorDetails { productValidationError: productValidationErrorCode message tradingItemId businessErrorCode } } ... on UserLogInError { authErrorCode: errorCode message } ... on FacebookSignInError { facebookAuthErrorCode: errorCode message } ... on GoogleSignInError { googleAuthErrorCode: errorCode message } ... on UserRegisterError { registerErrorCode: errorCode message } ... on SubscriptionSettingsError { subscriptionSettingsError: errorCode message } ... on ForbiddenProductsError { forbiddenProductsError: errorCode message brands locations products { rebrandImage image } } ... on UserMagicLinkError { userMagicLinkErrorCode: errorCode message } ... on AddressValidationError { addressValidationErrorCode: errorCode message } }";
    }

    @Override
    public final void c(G5.f_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        g_2.i(customScalarAdapters, "customScalarAdapters");
        // Written under "duration" to match $duration in b().
        jsonWriter.O0("duration");
        SkipDuration duration = this.duration;
        g_2.i(duration, "value");
        // The duration goes out as getRawValue() passed to N, rather than through a C5.c_2 adapter
        // as in the other operations.
        jsonWriter.N(duration.getRawValue());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SkipMutation)) {
            return false;
        }
        SkipMutation skipMutation = (SkipMutation) obj;
        // Compares the durations with == by reference, unlike the g_2.d checks used for fields
        // elsewhere.
        return this.duration == skipMutation.duration;
    }

    @Override
    public final int hashCode() {
        return this.duration.hashCode();
    }

    @Override
    public final String id() {
        // A fixed string that does not depend on the duration, so every SkipMutation reports the
        // same id.
        return "39d23bd9e32dabbddec2023aa988cf757c41826c23dd56ffdfc50b5c25c4d1eb";
    }

    @Override
    public final String name() {
        // Matches the mutation name inside b().
        return "SkipMutation";
    }

    @Override
    public final String toString() {
        return "SkipMutation(duration=" + this.duration + ")";
    }
}
