/*
 * Describes a GraphQL mutation that asks the server to create a magic link for one email address.
 * It requests a pinCodeToken together with an ErrorObj-shaped error selection. The email is its
 * only state: it is written as the single $email variable and alone decides equality, hashing and
 * toString. The result is read through the adapter built from UserMagicLinkCreateAdapter.instance.
 */
package app.graphql;

import app.graphql.adapter.UserMagicLinkCreateAdapter;
import app.ui.components.ToStringHelper;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import C5.c_2;
import C5.s_2;
import C5.u_2;
import G5.f_2;
import kotlin.jvm.internal.Intrinsics;

public final class RequestMagicLinkMutation implements s_2<UserMagicLinkCreateData> {

    public final String email;

    public RequestMagicLinkMutation(String email) {
        // A null email throws here, so the later email.hashCode() and the variable write never
        // receive null.
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
    }

    @Override
    public final u_2 a() {
        return c_2.c(UserMagicLinkCreateAdapter.instance, false);
    }

    @Override
    public final String b() {
        // Only pinCodeToken is requested from data. The error branch reuses the shared ErrorObj
        // fragment, whose UserMagicLinkError case exposes its code as userMagicLinkErrorCode, so
        // that key carries failures specific to magic links.
        return "mutation RequestMagicLink($email: String!) { userMagicLinkCreate(input: { email: $email } ) { data { pinCodeToken } error { __typename ...ErrorObj } } }  fragment ErrorObj on OperationError { __typename message ... on SecurityError { securityErrorCode: errorCode message } ... on ServerError { serverErrorCode: errorCode message } ... on PurchaseBeginError { purchaseBeginErrorCode: errorCode message } ... on PurchaseError { purchaseErrorCode: errorCode message } ... on SubscribedError { subscribedErrorCode: errorCode message } ... on CartError { message cartErrorCode: errorCode } ... on ValidationError { message validationErrorCode: errorCode } ... on ChangePlanError { message changePlanErrorCode: errorCode } ... on BusinessError { message businessErrorCode: errorCode } ... on PurchaseCommitError { message threeDSecureActionTokenId purchaseCommitErrorCode: errorCode } ... on PaymentMethodError { message paymentMethodErrorCode: errorCode } ... on ResubscribeError { message resubscribeErrorCode: errorCode } ... on SkipError { message skipErrorCode: errorCode } ... on UnskipError { message unskipErrorCode: errorCode } ... on UnsubscribeError { message unsubscribeErrorCode: errorCode } ... on PaymentGatewayError { message gatewayErrorMessage threeDSecureActionTokenId paymentGatewayErrorCode: errorCode } ... on CouponError { message couponErrorCode: errorCode } ... on QueueAddItemError { message queueAddItemErrorCode: errorCode } ... on QueueMoveItemError { message queueMoveItemErrorCode: errorCode } ... on QueueUpdateItemError { message queueUpdateItemErrorCode: errorCode } ... on QueueDeleteItemError { message queueDeleteItemErrorCode: errorCode } ... on ProductValidationError { message productValidationError: errorCode } ... on QueueAddMultipleItemsError { message queueAddMultipleItemsErrorCode: errorCode errorDetails { productValidationError: productValidationErrorCode message tradingItemId businessErrorCode } } ... on UserLogInError { authErrorCode: errorCode message } ... on FacebookSignInError { facebookAuthErrorCode: errorCode message } ... on GoogleSignInError { googleAuthErrorCode: errorCode message } ... on UserRegisterError { registerErrorCode: errorCode message } ... on SubscriptionSettingsError { subscriptionSettingsError: errorCode message } ... on ForbiddenProductsError { forbiddenProductsError: errorCode message brands locations products { rebrandImage image } } ... on UserMagicLinkError { userMagicLinkErrorCode: errorCode message } ... on AddressValidationError { addressValidationErrorCode: errorCode message } }";
    }

    @Override
    public final String id() {
        return "44ad4f0d526850aa34a94f7554057310f100266af053d029794cf0c39e0f9db4";
    }

    @Override
    public final String name() {
        // The operation name RequestMagicLink differs from the class name and matches the mutation
        // name declared in the document text.
        return "RequestMagicLink";
    }

    @Override
    public final void c(f_2 writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The key written is email, matching the $email variable declared as String! in the
        // document; the value goes through c_2.a.
        writer.O0("email");
        c_2.a.a(writer, customScalarAdapters, this.email);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Two mutations are equal exactly when their email strings are equal, which matches
        // hashCode, since that is just the email's hash.
        return (other instanceof RequestMagicLinkMutation) && Intrinsics.areEqual(this.email, ((RequestMagicLinkMutation) other).email);
    }

    @Override
    public final int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        // Printed as RequestMagicLinkMutation(email=...), built by ToStringHelper.concat from the
        // prefix, the email and the closing parenthesis.
        return ToStringHelper.concat("RequestMagicLinkMutation(email=", this.email, ")");
    }
}
