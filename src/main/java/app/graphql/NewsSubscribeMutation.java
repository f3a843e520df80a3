/*
 * Represents the single-variable request that subscribes an email address. It supplies the
 * operation name, a constant id string, the operation text and the result adapter from a, and it
 * writes its one variable in c. The email is the only state, so equality, hashing and toString all
 * reduce to it. The operation text selects only the error branch, through the ErrorObj fragment.
 */
package app.graphql;

import app.graphql.adapter.UserEmailSubscribeAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class NewsSubscribeMutation implements C5.s_2<EmailSubscribeData> {
    public final String email;

    public NewsSubscribeMutation(String email) {
        // A null email throws here, which lets hashCode and c use it without further checks.
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
    }

    @Override
    public final String name() {
        return "NewsSubscribeMutation";
    }

    @Override
    public final String id() {
        // Constant for every instance; it does not change with the email.
        return "ec80891499a3830878573b4c21e425e34d65e81ee2dc9cd6b14a79647cd83c7e";
    }

    @Override
    public final String b() {
        // $email is declared String!, matching the non-null check in the constructor. The ErrorObj
        // fragment after the operation aliases errorCode per error type, for example
        // validationErrorCode.
        return "mutation NewsSubscribeMutation($email: String!) { userEmailSubscribe(input: { email: $email } ) { error { __typename ...ErrorObj } } }  fragment ErrorObj on OperationError { __typename message ... on SecurityError { securityErrorCode: errorCode message } ... on ServerError { serverErrorCode: errorCode message } ... on PurchaseBeginError { purchaseBeginErrorCode: errorCode message } ... on PurchaseError { purchaseErrorCode: errorCode message } ... on SubscribedError { subscribedErrorCode: errorCode message } ... on CartError { message cartErrorCode: errorCode } ... on ValidationError { message validationErrorCode: errorCode } ... on ChangePlanError { message changePlanErrorCode: errorCode } ... on BusinessError { message businessErrorCode: errorCode } ... on PurchaseCommitError { message threeDSecureActionTokenId purchaseCommitErrorCode: errorCode } ... on PaymentMethodError { message paymentMethodErrorCode: errorCode } ... on ResubscribeError { message resubscribeErrorCode: errorCode } ... on SkipError { message skipErrorCode: errorCode } ... on UnskipError { message unskipErrorCode: errorCode } ... on UnsubscribeError { message unsubscribeErrorCode: errorCode } ... on PaymentGatewayError { message gatewayErrorMessage threeDSecureActionTokenId paymentGatewayErrorCode: errorCode } ... on CouponError { message couponErrorCode: errorCode } ... on QueueAddItemError { message queueAddItemErrorCode: errorCode } ... on QueueMoveItemError { message queueMoveItemErrorCode: errorCode } ... on QueueUpdateItemError { message queueUpdateItemErrorCode: errorCode } ... on QueueDeleteItemError { message queueDeleteItemErrorCode: errorCode } ... on ProductValidationError { message productValidationError: errorCode } ... on QueueAddMultipleItemsError { message queueAddMultipleItemsErrorCode: errorCode errorDetails { productValidationError: productValidationErrorCode message tradingItemId businessErrorCode } } ... on UserLogInError { authErrorCode: errorCode message } ... on FacebookSignInError { facebookAuthErrorCode: errorCode message } ... on GoogleSignInError { googleAuthErrorCode: errorCode message } ... on UserRegisterError { registerErrorCode: errorCode message } ... on SubscriptionSettingsError { subscriptionSettingsError: errorCode message } ... on ForbiddenProductsError { forbiddenProductsError: errorCode message brands locations products { rebrandImage image } } ... on UserMagicLinkError { userMagicLinkErrorCode: errorCode message } ... on AddressValidationError { addressValidationErrorCode: errorCode message } }";
    }

    @Override
    public final C5.u_2 a() {
        // Hands the UserEmailSubscribeAdapter singleton and false to C5.c_2.c and returns the
        // result.
        return C5.c_2.c(UserEmailSubscribeAdapter.INSTANCE, false);
    }

    @Override
    public final void c(G5.f_2 writer, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        // Writes exactly one entry: the name "email" through writer.O0, then the value through
        // C5.c_2.a, the same object FacebookSignInMutation uses for its String variables.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.O0("email");
        C5.c_2.a.a(writer, customScalarAdapters, this.email);
    }

    @Override
    public final String toString() {
        return "NewsSubscribeMutation(email=" + this.email + ")";
    }

    @Override
    public final int hashCode() {
        // Equals the email's own String hash, for example 97 for "a", which matches equals
        // comparing only email.
        return this.email.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsSubscribeMutation)) {
            return false;
        }
        NewsSubscribeMutation mutation = (NewsSubscribeMutation)obj;
        // Two requests are equal exactly when their email strings are equal, whichever instances
        // hold them.
        if (!Intrinsics.areEqual(this.email, mutation.email)) {
            return false;
        }
        return true;
    }
}
