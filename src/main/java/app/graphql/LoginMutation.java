/*
 * Carries an email and password as the variables of a GraphQL login mutation typed on
 * UserLogInData. b() gives operation text that declares $email and $password and selects user data
 * through the LoginUserObj fragment or an error through ErrorObj. c() writes the two variables in
 * that order, and a() hands UserLogInFieldAdapter to C5.c_2.c. Equality and the hash cover both
 * strings, and id() and name() return fixed values.
 */
package app.graphql;

import app.graphql.adapter.UserLogInFieldAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

public final class LoginMutation implements C5.s_2<UserLogInData> {
    public final String email;
    public final String password;

    public LoginMutation(String str, String str2) {
        // Both arguments are checked non-null before assignment, so hashCode can call hashCode on
        // each without guards.
        Intrinsics.checkNotNullParameter(str, "email");
        Intrinsics.checkNotNullParameter(str2, "password");
        this.email = str;
        this.password = str2;
    }

    @Override
    public final C5.u_2 a() {
        // Each call gives UserLogInFieldAdapter.INSTANCE and false to C5.c_2.c and returns the
        // result.
        return C5.c_2.c(UserLogInFieldAdapter.INSTANCE, false);
    }

    @Override
    public final String b() {
        // The LoginUserObj fragment asks for locale preferences and for personal info, including
        // tokenApi, birthday and names; the data and error branches each also request __typename.
        return "mutation LoginMutation($email: String!, $password: String!) { userLogIn(input: { email: $email password: $password } ) { data { __typename ...LoginUserObj } error { __typename ...ErrorObj } } }  fragment LoginUserObj on UserData { localePreferences { locale currency country } personalInfo { id email gender analyticsMetadata { mixpanelClientId } tokenApi birthday lastName firstName } }  fragment ErrorObj on OperationError { __typename message ... on SecurityError { securityErrorCode: errorCode message } ... on ServerError { serverErrorCode: errorCode message } ... on PurchaseBeginError { purchaseBeginErrorCode: errorCode message } ... on PurchaseError { purchaseErrorCode: errorCode message } ... on SubscribedError { subscribedErrorCode: errorCode message } ... on CartError { message cartErrorCode: errorCode } ... on ValidationError { message validationErrorCode: errorCode } ... on ChangePlanError { message changePlanErrorCode: errorCode } ... on BusinessError { message businessErrorCode: errorCode } ... on PurchaseCommitError { message threeDSecureActionTokenId purchaseCommitErrorCode: errorCode } ... on PaymentMethodError { message paymentMethodErrorCode: errorCode } ... on ResubscribeError { message resubscribeErrorCode: errorCode } ... on SkipError { message skipErrorCode: errorCode } ... on UnskipError { message unskipErrorCode: errorCode } ... on UnsubscribeError { message unsubscribeErrorCode: errorCode } ... on PaymentGatewayError { message gatewayErrorMessage threeDSecureActionTokenId paymentGatewayErrorCode: errorCode } ... on CouponError { message couponErrorCode: errorCode } ... on QueueAddItemError { message queueAddItemErrorCode: errorCode } ... on QueueMoveItemError { message queueMoveItemErrorCode: errorCode } ... on QueueUpdateItemError { message queueUpdateItemErrorCode: errorCode } ... on QueueDeleteItemError { message queueDeleteItemErrorCode: errorCode } ... on ProductValidationError { message productValidationError: errorCode } ... on QueueAddMultipleItemsError { message queueAddMultipleItemsErrorCode: errorCode errorDetails { productValidationError: productValidationErrorCode message tradingItemId businessErrorCode } } ... on UserLogInError { authErrorCode: errorCode message } ... on FacebookSignInError { facebookAuthErrorCode: errorCode message } ... on GoogleSignInError { googleAuthErrorCode: errorCode message } ... on UserRegisterError { registerErrorCode: errorCode message } ... on SubscriptionSettingsError { subscriptionSettingsError: errorCode message } ... on ForbiddenProductsError { forbiddenProductsError: errorCode message brands locations products { rebrandImage image } } ... on UserMagicLinkError { userMagicLinkErrorCode: errorCode message } ... on AddressValidationError { addressValidationErrorCode: errorCode message } }";
    }

    @Override
    public final void c(G5.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The keys passed to O0, "email" and "password", must match the $email and $password
        // variable names declared in b().
        jsonWriter.O0("email");
        // One string adapter taken from C5.c_2.a is reused for both values.
        C5.b_2 stringAdapter = C5.c_2.a;
        stringAdapter.a(jsonWriter, customScalarAdapters, this.email);
        jsonWriter.O0("password");
        stringAdapter.a(jsonWriter, customScalarAdapters, this.password);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginMutation)) {
            return false;
        }
        LoginMutation loginMutation = (LoginMutation) obj;
        // Both fields must match; areEqual handles nulls, though the constructor already rules
        // them out.
        if (!Intrinsics.areEqual(this.email, loginMutation.email) || !Intrinsics.areEqual(this.password, loginMutation.password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes email.hashCode()*31 + password.hashCode(); for example, if both hash to 1 the
        // result is 32.
        return this.password.hashCode() + (this.email.hashCode() * 31);
    }

    @Override
    public final String id() {
        // A fixed 64-character hex string, the same for every instance whatever its variables.
        return "7d4a51e9d9c4463c46fbf88b98df5f8c3d5da74ee2a1e432dd8500225cd190b7";
    }

    @Override
    public final String name() {
        // Matches the operation name in the text from b().
        return "LoginMutation";
    }

    @Override
    public final String toString() {
        return "LoginMutation(email=" + this.email + ", password=" + this.password + ")";
    }
}
