/*
 * Describes a GraphQL mutation that commits the creation of a payment method for a session. It
 * sends a payment method type and token, an optional 3-D Secure action token and a commit action
 * type. The response selects either the new paymentMethodId or an error expanded through the
 * ErrorObj fragment. The five constructor values are kept in final fields, written out as
 * variables by c in the order the document declares them, and compared field by field in equals
 * and hashCode.
 */
package app.graphql;

import app.graphql.adapter.PaymentMethodCreateCommitAdapter;
import com.sydalia.graphql.recurly.type.PaymentMethodCommitActionType;
import com.sydalia.graphql.recurly.type.PaymentMethodType;

public final class PaymentMethodCreateCommitMutation implements C5.s_2 {
    /**
     * Sent as the Long! variable $sessionId.
     */
    public final long sessionId;

    public final PaymentMethodType paymentType;

    public final String tokenId;

    /**
     * Maps to $threeDSecureActionTokenId, the only variable declared without !, so it is the only
     * one that may be left out of the request.
     */
    public final C5.z_2 threeDSecureActionTokenId;

    public final PaymentMethodCommitActionType actionType;

    public PaymentMethodCreateCommitMutation(long sessionId, PaymentMethodType paymentType, String tokenId, C5.z_2 threeDSecureActionTokenId, PaymentMethodCommitActionType actionType) {
        vp.g_2.i(paymentType, "paymentType");
        vp.g_2.i(tokenId, "tokenId");
        vp.g_2.i(actionType, "actionType");
        this.sessionId = sessionId;
        this.paymentType = paymentType;
        this.tokenId = tokenId;
        this.threeDSecureActionTokenId = threeDSecureActionTokenId;
        this.actionType = actionType;
    }

    @Override
    public final C5.u_2 a() {
        return C5.c_2.c(PaymentMethodCreateCommitAdapter.INSTANCE, false);
    }

    @Override
    public final String b() {
        // The Java fields map onto nested input keys: paymentType becomes token.paymentMethod and
        // tokenId becomes token.tokenId. The ErrorObj fragment aliases each error type's errorCode
        // to its own name, such as paymentMethodErrorCode, so that each code arrives under a
        // distinct key in the same selection.
        return "mutation PaymentMethodCreateCommitMutation($sessionId: Long!, $paymentType: PaymentMethodType!, $tokenId: String!, $threeDSecureActionTokenId: String, $actionType: PaymentMethodCommitActionType!) { paymentMethodCreateCommit(input: { sessionId: $sessionId actionType: $actionType token: { paymentMethod: $paymentType tokenId: $tokenId threeDSecureActionTokenId: $threeDSecureActionTokenId }  } ) { data { paymentMethodId } error { __typename ...ErrorObj } } }  fragment ErrorObj on OperationError { __typename message ... on SecurityError { securityErrorCode: errorCode message } ... on ServerError { serverErrorCode: errorCode message } ... on PurchaseBeginError { purchaseBeginErrorCode: errorCode message } ... on PurchaseError { purchaseErrorCode: errorCode message } ... on SubscribedError { subscribedErrorCode: errorCode message } ... on CartError { message cartErrorCode: errorCode } ... on ValidationError { message validationErrorCode: errorCode } ... on ChangePlanError { message changePlanErrorCode: errorCode } ... on BusinessError { message businessErrorCode: errorCode } ... on PurchaseCommitError { message threeDSecureActionTokenId purchaseCommitErrorCode: errorCode } ... on PaymentMethodError { message paymentMethodErrorCode: errorCode } ... on ResubscribeError { message resubscribeErrorCode: errorCode } ... on SkipError { message skipErrorCode: errorCode } ... on UnskipError { message unskipErrorCode: errorCode } ... on UnsubscribeError { message unsubscribeErrorCode: errorCode } ... on PaymentGatewayError { message gatewayErrorMessage threeDSecureActionTokenId paymentGatewayErrorCode: errorCode } ... on CouponError { message couponErrorCode: errorCode } ... on QueueAddItemError { message queueAddItemErrorCode: errorCode } ... on QueueMoveItemError { message queueMoveItemErrorCode: errorCode } ... on QueueUpdateItemError { message queueUpdateItemErrorCode: errorCode } ... on QueueDeleteItemError { message queueDeleteItemErrorCode: errorCode } ... on ProductValidationError { message productValidationError: errorCode } ... on QueueAddMultipleItemsError { message queueAddMultipleItemsErrorCode: errorCode errorDetails { productValidationError: productValidationErrorCode message tradingItemId businessErrorCode } } ... on UserLogInError { authErrorCode: errorCode message } ... on FacebookSignInError { facebookAuthErrorCode: errorCode message } ... on GoogleSignInError { googleAuthErrorCode: errorCode message } ... on UserRegisterError { registerErrorCode: errorCode message } ... on SubscriptionSettingsError { subscriptionSettingsError: errorCode message } ... on ForbiddenProductsError { forbiddenProductsError: errorCode message brands locations products { rebrandImage image } } ... on UserMagicLinkError { userMagicLinkErrorCode: errorCode message } ... on AddressValidationError { addressValidationErrorCode: errorCode message } }";
    }

    /**
     * Each variable name is passed to the writer before its value, in declaration order:
     * sessionId, paymentType, tokenId, the optional token, then actionType.
     */
    @Override
    public final void c(G5.f_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(this, "value");
        writer.O0("sessionId");
        C5.c_2.e.a(writer, customScalarAdapters, this.sessionId);
        writer.O0("paymentType");
        PaymentMethodType paymentMethodType = this.paymentType;
        vp.g_2.i(paymentMethodType, "value");
        // Enums are sent as the string from getRawValue, not as the Java constant.
        writer.N(paymentMethodType.getRawValue());
        writer.O0("tokenId");
        C5.c_2.a.a(writer, customScalarAdapters, this.tokenId);
        C5.z_2 threeDSecureActionTokenId = this.threeDSecureActionTokenId;
        // The optional token is only written when a value is present.
        if (threeDSecureActionTokenId instanceof C5.y_2) {
            writer.O0("threeDSecureActionTokenId");
            C5.c_2.d(C5.c_2.i).d(writer, customScalarAdapters, (C5.y_2) threeDSecureActionTokenId);
        }
        // actionType comes after the optional token, so a skipped token leaves the other variables
        // and their order unchanged.
        writer.O0("actionType");
        PaymentMethodCommitActionType actionType = this.actionType;
        vp.g_2.i(actionType, "value");
        writer.N(actionType.getRawValue());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentMethodCreateCommitMutation)) {
            return false;
        }
        PaymentMethodCreateCommitMutation paymentMethodCreateCommitMutation = (PaymentMethodCreateCommitMutation) other;
        // The enum fields are compared with ==, which is exact for enum constants. The string and
        // the optional token go through vp.g_2.d.
        return this.sessionId == paymentMethodCreateCommitMutation.sessionId && this.paymentType == paymentMethodCreateCommitMutation.paymentType && vp.g_2.d(this.tokenId, paymentMethodCreateCommitMutation.tokenId) && vp.g_2.d(this.threeDSecureActionTokenId, paymentMethodCreateCommitMutation.threeDSecureActionTokenId) && this.actionType == paymentMethodCreateCommitMutation.actionType;
    }

    @Override
    public int hashCode() {
        // The hash starts from the session id's hash and folds in each later field as
        // result*31+hash, in the same order as equals. With field hashes 1,2,3,4,5 the steps give
        // 33, 1026, 31810 and finally 986115; larger values wrap silently in int arithmetic.
        int result = Long.hashCode(this.sessionId);
        return (((((((result * 31) + this.paymentType.hashCode()) * 31) + this.tokenId.hashCode()) * 31) + this.threeDSecureActionTokenId.hashCode()) * 31) + this.actionType.hashCode();
    }

    @Override
    public final String id() {
        return "b5544a5d19f10bda55bb5a4824ef95783ce03548e4308ce66b3d94d7b01acfdc";
    }

    @Override
    public final String name() {
        return "PaymentMethodCreateCommitMutation";
    }

    @Override
    public String toString() {
        long j = this.sessionId;
        PaymentMethodType paymentMethodType = this.paymentType;
        String str = this.tokenId;
        C5.z_2 threeDSecureActionTokenId = this.threeDSecureActionTokenId;
        // The optional token is printed as the C5.z_2 object itself, not as an unwrapped string.
        return "PaymentMethodCreateCommitMutation(sessionId=" + j + ", paymentType=" + ((Object) paymentMethodType) + ", tokenId=" + str + ", threeDSecureActionTokenId=" + ((Object) threeDSecureActionTokenId) + ", actionType=" + ((Object) this.actionType) + ")";
    }
}
