/*
 * Describes a GraphQL mutation that submits an email, a pin code and a pin-code token for
 * verification and gets back either user data or an error. The three strings are fixed at
 * construction and serve both as the value's identity, through equals and hashCode, and as the
 * variables that c writes out. b supplies the document text, a the response adapter, and name and
 * id the fixed operation labels, all through the s_2 contract.
 */
package app.graphql;

import app.graphql.adapter.MagicLinkPinCodeVerifyAdapter;

import C5.b_2;
import C5.c_2;
import C5.s_2;
import C5.u_2;
import G5.f_2;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import kotlin.jvm.internal.Intrinsics;

public final class VerifyEmailPinCodeMutation implements s_2<MagicLinkPinCodeVerifyData> {
    public static final String OPERATION_ID = "2d435864456a75673ed37085142d30f4f795c80653d5c6deca9baa1f925ed02f";
    /**
     * Matches the name after the mutation keyword in the document text.
     */
    public static final String OPERATION_NAME = "VerifyEmailPinCodeMutation";
    public final String email;
    public final String pinCode;
    public final String pinCodeToken;

    /**
     * All three arguments fail fast on null, matching the String! declarations of $email, $pinCode
     * and $pinCodeToken in the document.
     */
    public VerifyEmailPinCodeMutation(String email, String pinCode, String pinCodeToken) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(pinCode, "pinCode");
        Intrinsics.checkNotNullParameter(pinCodeToken, "pinCodeToken");
        this.email = email;
        this.pinCode = pinCode;
        this.pinCodeToken = pinCodeToken;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyEmailPinCodeMutation)) {
            return false;
        }
        VerifyEmailPinCodeMutation verifyEmailPinCodeMutation = (VerifyEmailPinCodeMutation) obj;
        // Equality compares all three strings, so two mutations differing only in their token are
        // distinct.
        return Intrinsics.areEqual(this.email, verifyEmailPinCodeMutation.email) && Intrinsics.areEqual(this.pinCode, verifyEmailPinCodeMutation.pinCode) && Intrinsics.areEqual(this.pinCodeToken, verifyEmailPinCodeMutation.pinCodeToken);
    }

    public int hashCode() {
        // Combines the three string hashes in declaration order as
        // ((email*31)+pinCode)*31+pinCodeToken, the leading 0*31 contributing nothing; hashes 1, 2
        // and 3 give 33*31+3 = 1026.
        int result = ((((0 * 31) + this.email.hashCode()) * 31) + this.pinCode.hashCode()) * 31;
        return result + this.pinCodeToken.hashCode();
    }

    public String toString() {
        String str = this.email;
        String str2 = this.pinCode;
        // Prints every field value in full, including pinCode and pinCodeToken.
        return "VerifyEmailPinCodeMutation(email=" + str + ", pinCode=" + str2 + ", pinCodeToken=" + this.pinCodeToken + ")";
    }

    @Override
    public String name() {
        return OPERATION_NAME;
    }

    @Override
    public String id() {
        return OPERATION_ID;
    }

    // Mutation document text
    @Override
    public String b() {
        // The document is returned as an inline literal rather than a constant; it selects data
        // through the LoginUserObj fragment, covering locale preferences and personal info
        // including tokenApi, and error through the ErrorObj fragment, whose per-type errorCode
        // aliases keep differently typed codes under distinct keys.
        return "mutation VerifyEmailPinCodeMutation($email: String!, $pinCode: String!, $pinCodeToken: String!) { userMagicLinkPinCodeVerify(input: { email: $email pinCode: $pinCode pinCodeToken: $pinCodeToken } ) { data { __typename ...LoginUserObj } error { __typename ...ErrorObj } } }  fragment LoginUserObj on UserData { localePreferences { locale currency country } personalInfo { id email gender analyticsMetadata { mixpanelClientId } tokenApi birthday lastName firstName } }  fragment ErrorObj on OperationError { __typename message ... on SecurityError { securityErrorCode: errorCode message } ... on ServerError { serverErrorCode: errorCode message } ... on PurchaseBeginError { purchaseBeginErrorCode: errorCode message } ... on PurchaseError { purchaseErrorCode: errorCode message } ... on SubscribedError { subscribedErrorCode: errorCode message } ... on CartError { message cartErrorCode: errorCode } ... on ValidationError { message validationErrorCode: errorCode } ... on ChangePlanError { message changePlanErrorCode: errorCode } ... on BusinessError { message businessErrorCode: errorCode } ... on PurchaseCommitError { message threeDSecureActionTokenId purchaseCommitErrorCode: errorCode } ... on PaymentMethodError { message paymentMethodErrorCode: errorCode } ... on ResubscribeError { message resubscribeErrorCode: errorCode } ... on SkipError { message skipErrorCode: errorCode } ... on UnskipError { message unskipErrorCode: errorCode } ... on UnsubscribeError { message unsubscribeErrorCode: errorCode } ... on PaymentGatewayError { message gatewayErrorMessage threeDSecureActionTokenId paymentGatewayErrorCode: errorCode } ... on CouponError { message couponErrorCode: errorCode } ... on QueueAddItemError { message queueAddItemErrorCode: errorCode } ... on QueueMoveItemError { message queueMoveItemErrorCode: errorCode } ... on QueueUpdateItemError { message queueUpdateItemErrorCode: errorCode } ... on QueueDeleteItemError { message queueDeleteItemErrorCode: errorCode } ... on ProductValidationError { message productValidationError: errorCode } ... on QueueAddMultipleItemsError { message queueAddMultipleItemsErrorCode: errorCode errorDetails { productValidationError: productValidationErrorCode message tradingItemId businessErrorCode } } ... on UserLogInError { authErrorCode: errorCode message } ... on FacebookSignInError { facebookAuthErrorCode: errorCode message } ... on GoogleSignInError { googleAuthErrorCode: errorCode message } ... on UserRegisterError { registerErrorCode: errorCode message } ... on SubscriptionSettingsError { subscriptionSettingsError: errorCode message } ... on ForbiddenProductsError { forbiddenProductsError: errorCode message brands locations products { rebrandImage image } } ... on UserMagicLinkError { userMagicLinkErrorCode: errorCode message } ... on AddressValidationError { addressValidationErrorCode: errorCode message } }";
    }

    // Writes the email, pinCode and pinCodeToken variables
    @Override
    public void c(f_2 writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Each variable name is passed to writer.O0 just before its value, in the order the
        // document declares them; GraphQL matches variables by name, so each name must equal its
        // $variable in the document.
        writer.O0("email");
        // One string adapter from c_2.a serves all three values, since each is a plain non-null
        // String.
        b_2 stringAdapter = c_2.a;
        stringAdapter.a(writer, customScalarAdapters, this.email);
        writer.O0("pinCode");
        stringAdapter.a(writer, customScalarAdapters, this.pinCode);
        writer.O0("pinCodeToken");
        stringAdapter.a(writer, customScalarAdapters, this.pinCodeToken);
    }

    // Response adapter
    @Override
    public u_2 a() {
        // The adapter must read the userMagicLinkPinCodeVerify data and error shapes that the
        // document selects.
        return c_2.c(MagicLinkPinCodeVerifyAdapter.INSTANCE, false);
    }
}
