/*
 * Describes one GraphQL mutation that registers a user account and selects the LoginUserObj data
 * in its response. It carries email, password, gender, the receiveUpdates flag and two client
 * identifiers. It supplies the operation text, name and fixed id, writes all six variables in c,
 * and returns from a() the adapter for the userRegister response. Every variable is declared
 * required in the query, so c writes each one with no optional branch. equals, hashCode and
 * toString cover all six fields.
 */
package app.graphql;

import app.graphql.adapter.UserRegisterAdapter;
import strings.StringBuilders;
import app.util.HashUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.UserGender;

public final class RegisterMutation implements C5.s_2<UserRegisterData> {
    public final String email;
    public final String password;
    /**
     * Unlike email, password, gender and growthbookUid, this field is not passed to vp.g_2.i in
     * the constructor. c still writes it with the same string adapter as the other strings.
     */
    public final String mixpanelClientUid;
    public final UserGender gender;
    /**
     * A primitive, so it has no null case. It is hashed as 1231 for true and 1237 for false, the
     * values Boolean.hashCode uses.
     */
    public final boolean receiveUpdates;
    public final String growthbookUid;

    public RegisterMutation(String email, String password, String mixpanelClientUid, UserGender gender, boolean receiveUpdates, String growthbookUid) {
        vp.g_2.i(email, "email");
        vp.g_2.i(password, "password");
        vp.g_2.i(gender, "gender");
        vp.g_2.i(growthbookUid, "growthbookUid");
        this.email = email;
        this.password = password;
        this.mixpanelClientUid = mixpanelClientUid;
        this.gender = gender;
        this.receiveUpdates = receiveUpdates;
        this.growthbookUid = growthbookUid;
    }

    @Override
    public String id() {
        return "6f19ea811ec3d7dfab44054510a1b6fe594982ded4b95b242570be0d3e32c7b5";
    }

    @Override
    public final String b() {
        // The LoginUserObj fragment selects locale preferences and personal info, including
        // tokenApi and the analytics client id.
        return "mutation RegisterMutation($email: String!, $password: String!, $mixpanelClientUid: String!, $gender: UserGender!, $receiveUpdates: Boolean!, $growthbookUid: String!) { userRegister(input: { email: $email password: $password gender: $gender receiveUpdates: $receiveUpdates mixpanelClientUid: $mixpanelClientUid growthbookUid: $growthbookUid } ) { data { userData { __typename ...LoginUserObj } } error { __typename ...ErrorObj } } }  fragment LoginUserObj on UserData { localePreferences { locale currency country } personalInfo { id email gender analyticsMetadata { mixpanelClientId } tokenApi birthday lastName firstName } }  fragment ErrorObj on OperationError { __typename message ... on SecurityError { securityErrorCode: errorCode message } ... on ServerError { serverErrorCode: errorCode message } ... on PurchaseBeginError { purchaseBeginErrorCode: errorCode message } ... on PurchaseError { purchaseErrorCode: errorCode message } ... on SubscribedError { subscribedErrorCode: errorCode message } ... on CartError { message cartErrorCode: errorCode } ... on ValidationError { message validationErrorCode: errorCode } ... on ChangePlanError { message changePlanErrorCode: errorCode } ... on BusinessError { message businessErrorCode: errorCode } ... on PurchaseCommitError { message threeDSecureActionTokenId purchaseCommitErrorCode: errorCode } ... on PaymentMethodError { message paymentMethodErrorCode: errorCode } ... on ResubscribeError { message resubscribeErrorCode: errorCode } ... on SkipError { message skipErrorCode: errorCode } ... on UnskipError { message unskipErrorCode: errorCode } ... on UnsubscribeError { message unsubscribeErrorCode: errorCode } ... on PaymentGatewayError { message gatewayErrorMessage threeDSecureActionTokenId paymentGatewayErrorCode: errorCode } ... on CouponError { message couponErrorCode: errorCode } ... on QueueAddItemError { message queueAddItemErrorCode: errorCode } ... on QueueMoveItemError { message queueMoveItemErrorCode: errorCode } ... on QueueUpdateItemError { message queueUpdateItemErrorCode: errorCode } ... on QueueDeleteItemError { message queueDeleteItemErrorCode: errorCode } ... on ProductValidationError { message productValidationError: errorCode } ... on QueueAddMultipleItemsError { message queueAddMultipleItemsErrorCode: errorCode errorDetails { productValidationError: productValidationErrorCode message tradingItemId businessErrorCode } } ... on UserLogInError { authErrorCode: errorCode message } ... on FacebookSignInError { facebookAuthErrorCode: errorCode message } ... on GoogleSignInError { googleAuthErrorCode: errorCode message } ... on UserRegisterError { registerErrorCode: errorCode message } ... on SubscriptionSettingsError { subscriptionSettingsError: errorCode message } ... on ForbiddenProductsError { forbiddenProductsError: errorCode message brands locations products { rebrandImage image } } ... on UserMagicLinkError { userMagicLinkErrorCode: errorCode message } ... on AddressValidationError { addressValidationErrorCode: errorCode message } }";
    }

    @Override
    public String name() {
        return "RegisterMutation";
    }

    @Override
    public final void c(G5.f_2 writer, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(this, "value");

        // Variables are written in the order of the $-variable declarations: email, password,
        // mixpanelClientUid, gender, receiveUpdates, growthbookUid. This is not the field order
        // inside the userRegister input object.
        writer.O0("email");
        // One string adapter serves all four string variables.
        C5.b_2 stringAdapter = C5.c_2.a;
        stringAdapter.a(writer, customScalarAdapters, this.email);

        writer.O0("password");
        stringAdapter.a(writer, customScalarAdapters, this.password);

        writer.O0("mixpanelClientUid");
        stringAdapter.a(writer, customScalarAdapters, this.mixpanelClientUid);

        writer.O0("gender");
        UserGender gender = this.gender;
        vp.g_2.i(gender, "value");
        // gender is passed to writer.N as its getRawValue() result, without an adapter.
        writer.N(gender.getRawValue());

        writer.O0("receiveUpdates");
        C5.b_2 booleanAdapter = C5.c_2.f;
        // writes receiveUpdates, then the name of the growthbookUid field
        HashUtils.writeBooleanThenName(this.receiveUpdates, booleanAdapter, writer, customScalarAdapters, "growthbookUid");
        // No separate name call comes before this value; the helper call above receives
        // "growthbookUid" as its last argument.
        stringAdapter.a(writer, customScalarAdapters, this.growthbookUid);
    }

    @Override
    public final C5.u_2 a() {
        // Response parsing is handed to the UserRegisterAdapter singleton.
        return C5.c_2.c(UserRegisterAdapter.INSTANCE, false);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterMutation)) {
            return false;
        }
        RegisterMutation registerMutation = (RegisterMutation) obj;
        if (!vp.g_2.d(this.email, registerMutation.email)) {
            return false;
        }
        if (!vp.g_2.d(this.password, registerMutation.password)) {
            return false;
        }
        if (!vp.g_2.d(this.mixpanelClientUid, registerMutation.mixpanelClientUid)) {
            return false;
        }
        // gender is compared by reference and receiveUpdates by value; the four strings go through
        // vp.g_2.d.
        if (this.gender != registerMutation.gender) {
            return false;
        }
        if (this.receiveUpdates != registerMutation.receiveUpdates) {
            return false;
        }
        if (!vp.g_2.d(this.growthbookUid, registerMutation.growthbookUid)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Chains multiplier-31 steps in field order. It starts with email.hashCode() * 31, folds
        // in password and mixpanelClientUid through HashUtils.hashString, adds gender and
        // multiplies by 31, adds 1231 or 1237 for receiveUpdates and multiplies by 31, then adds
        // growthbookUid.hashCode(). Only email, gender and growthbookUid are dereferenced directly
        // here.
        return this.growthbookUid.hashCode() + ((((this.gender.hashCode() + HashUtils.hashString(HashUtils.hashString(this.email.hashCode() * 31, 31, this.password), 31, this.mixpanelClientUid)) * 31) + (this.receiveUpdates ? 1231 : 1237)) * 31);
    }

    public final String toString() {
        // The first five pieces go through StringBuilders.builderOf. The rest are appended one by
        // one, ending with the closing parenthesis.
        StringBuilder sb = StringBuilders.builderOf("RegisterMutation(email=", this.email, ", password=", this.password, ", mixpanelClientUid=");
        sb.append(this.mixpanelClientUid);
        sb.append(", gender=");
        sb.append(this.gender);
        sb.append(", receiveUpdates=");
        sb.append(this.receiveUpdates);
        sb.append(", growthbookUid=");
        sb.append(this.growthbookUid);
        sb.append(")");
        return sb.toString();
    }
}
