/*
 * Describes one sign-in mutation request. It carries four input variables, returns the operation
 * name, a constant id string and the full operation text, and writes the variables out in c.
 * Callers must supply a non-null accessToken and growthbookUid, and email is held as a C5.z_2 that
 * c sends in one case only. equals and hashCode cover all four variables, so two requests with the
 * same inputs compare equal and hash alike.
 */
package app.graphql;

import app.graphql.adapter.UserFacebookSignInAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class FacebookSignInMutation implements C5.s_2<UserFacebookSignInData> {
    public final String accessToken;
    public final C5.z_2 email;
    public final String mixpanelClientUid;
    public final String growthbookUid;

    /**
     * Only accessToken and growthbookUid are checked here, and email and mixpanelClientUid are
     * stored as given. hashCode later calls hashCode on both of those, so passing null for either
     * makes hashCode throw.
     */
    public FacebookSignInMutation(String accessToken, C5.z_2 email, String mixpanelClientUid, String growthbookUid) {
        Intrinsics.checkNotNullParameter(accessToken, "accessToken");
        Intrinsics.checkNotNullParameter(growthbookUid, "growthbookUid");
        this.accessToken = accessToken;
        this.email = email;
        this.mixpanelClientUid = mixpanelClientUid;
        this.growthbookUid = growthbookUid;
    }

    @Override
    public final String name() {
        return "FacebookSignInMutation";
    }

    @Override
    public final String id() {
        // Constant for every instance, independent of the variables.
        return "b182723ea0bb703593c5ecbe33ed88c09622d0d80c023a2a90def3af467f0ffd";
    }

    @Override
    public final String b() {
        // The text declares $email as an optional String and the other three as String!, so only
        // email may be left out. The result selects data.userData through the LoginUserObj
        // fragment and error through the ErrorObj fragment, and both fragments are defined in the
        // same string after the operation.
        return "mutation FacebookSignInMutation($accessToken: String!, $email: String, $mixpanelClientUid: String!, $growthbookUid: String!) { userFacebookSignIn(input: { accessToken: $accessToken email: $email mixpanelClientUid: $mixpanelClientUid growthbookUid: $growthbookUid } ) { data { userData { __typename ...LoginUserObj } } error { __typename ...ErrorObj } } }  fragment LoginUserObj on UserData { localePreferences { locale currency country } personalInfo { id email gender analyticsMetadata { mixpanelClientId } tokenApi birthday lastName firstName } }  fragment ErrorObj on OperationError { __typename message ... on SecurityError { securityErrorCode: errorCode message } ... on ServerError { serverErrorCode: errorCode message } ... on PurchaseBeginError { purchaseBeginErrorCode: errorCode message } ... on PurchaseError { purchaseErrorCode: errorCode message } ... on SubscribedError { subscribedErrorCode: errorCode message } ... on CartError { message cartErrorCode: errorCode } ... on ValidationError { message validationErrorCode: errorCode } ... on ChangePlanError { message changePlanErrorCode: errorCode } ... on BusinessError { message businessErrorCode: errorCode } ... on PurchaseCommitError { message threeDSecureActionTokenId purchaseCommitErrorCode: errorCode } ... on PaymentMethodError { message paymentMethodErrorCode: errorCode } ... on ResubscribeError { message resubscribeErrorCode: errorCode } ... on SkipError { message skipErrorCode: errorCode } ... on UnskipError { message unskipErrorCode: errorCode } ... on UnsubscribeError { message unsubscribeErrorCode: errorCode } ... on PaymentGatewayError { message gatewayErrorMessage threeDSecureActionTokenId paymentGatewayErrorCode: errorCode } ... on CouponError { message couponErrorCode: errorCode } ... on QueueAddItemError { message queueAddItemErrorCode: errorCode } ... on QueueMoveItemError { message queueMoveItemErrorCode: errorCode } ... on QueueUpdateItemError { message queueUpdateItemErrorCode: errorCode } ... on QueueDeleteItemError { message queueDeleteItemErrorCode: errorCode } ... on ProductValidationError { message productValidationError: errorCode } ... on QueueAddMultipleItemsError { message queueAddMultipleItemsErrorCode: errorCode errorDetails { productValidationError: productValidationErrorCode message tradingItemId businessErrorCode } } ... on UserLogInError { authErrorCode: errorCode message } ... on FacebookSignInError { facebookAuthErrorCode: errorCode message } ... on GoogleSignInError { googleAuthErrorCode: errorCode message } ... on UserRegisterError { registerErrorCode: errorCode message } ... on SubscriptionSettingsError { subscriptionSettingsError: errorCode message } ... on ForbiddenProductsError { forbiddenProductsError: errorCode message brands locations products { rebrandImage image } } ... on UserMagicLinkError { userMagicLinkErrorCode: errorCode message } ... on AddressValidationError { addressValidationErrorCode: errorCode message } }";
    }

    @Override
    public final C5.u_2 a() {
        // Passes the UserFacebookSignInAdapter singleton with false to C5.c_2.c and returns what
        // that gives; nothing here depends on instance state.
        return C5.c_2.c(UserFacebookSignInAdapter.INSTANCE, false);
    }

    @Override
    public final void c(G5.f_2 writer, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        // Writes the variables in the order accessToken, email, mixpanelClientUid, growthbookUid,
        // each preceded by a writer.O0 call with its name as it appears in the operation text. The
        // same C5.c_2.a object serves the three String variables.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.O0("accessToken");
        C5.b_2 stringAdapter = C5.c_2.a;
        stringAdapter.a(writer, customScalarAdapters, this.accessToken);
        C5.z_2 email = this.email;
        // The optional email is only written when a value is present
        if (email instanceof C5.y_2) {
            writer.O0("email");
            // The cast relies on the instanceof test above. Any other C5.z_2 value, including
            // null, skips both the name and the value.
            C5.c_2.d(C5.c_2.i).d(writer, customScalarAdapters, (C5.y_2)email);
        }
        writer.O0("mixpanelClientUid");
        stringAdapter.a(writer, customScalarAdapters, this.mixpanelClientUid);
        writer.O0("growthbookUid");
        stringAdapter.a(writer, customScalarAdapters, this.growthbookUid);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FacebookSignInMutation(accessToken=").append(this.accessToken).append(", email=").append(this.email).append(", mixpanelClientUid=").append(this.mixpanelClientUid).append(", growthbookUid=").append(this.growthbookUid).append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Folds the fields in equals order as ((accessToken * 31 + email) * 31 +
        // mixpanelClientUid) * 31 + growthbookUid, where each term is that field's hashCode.
        int hash = this.accessToken.hashCode() * 31;
        hash = ((hash + this.email.hashCode()) * 31 + this.mixpanelClientUid.hashCode()) * 31;
        return this.growthbookUid.hashCode() + hash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FacebookSignInMutation)) {
            return false;
        }
        FacebookSignInMutation mutation = (FacebookSignInMutation)obj;
        // Compares the four variables in declaration order and stops at the first mismatch;
        // Intrinsics.areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(this.accessToken, mutation.accessToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, mutation.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mixpanelClientUid, mutation.mixpanelClientUid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.growthbookUid, mutation.growthbookUid)) {
            return false;
        }
        return true;
    }
}
