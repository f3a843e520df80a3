/*
 * Builds the GraphQL mutation that sends a list of quiz answers to createQuizResult with its type
 * fixed to DISCOVERY_REBRAND, and reads back only an error object. b() holds the document, c()
 * writes the one list variable and a() supplies the response adapter, so a change to the
 * document's variables or selection must be carried into the other two. equals and hashCode depend
 * only on the answer list.
 */
package app.graphql;

import java.util.ArrayList;
import G5.f_2;
import app.graphql.adapter.CreateQuizResultAdapter;
import app.graphql.adapter2.RecurlyTypeAdapter;
import app.util.HashUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import vp.g_2;

public final class SubmitZaldeFenMutation implements C5.s_2 {
    /**
     * Raw list of answers written as the $result variable; equals and hashCode call it directly,
     * so it must be non-null, and element order counts.
     */
    public final ArrayList result;

    public SubmitZaldeFenMutation(ArrayList result) {
        this.result = result;
    }

    /**
     * The response is read through CreateQuizResultAdapter.INSTANCE, passed to C5.c_2.c with
     * false, and has to match the selection of createQuizResult.error in b().
     */
    @Override
    public final C5.u_2 a() {
        return C5.c_2.c(CreateQuizResultAdapter.INSTANCE, false);
    }

    /**
     * $result is typed [QuizAnswerInput]!, so the schema requires the list itself while its
     * elements may be null. The quiz type is written into the text as DISCOVERY_REBRAND rather
     * than passed as a variable, so callers cannot choose it. The ErrorObj fragment is the same
     * text as in AdvertisingCampaignSetMutation.
     */
    @Override
    public final String b() {
        return "mutation SubmitZaldeFenMutation($result: [QuizAnswerInput]!) { createQuizResult(input: { type: DISCOVERY_REBRAND result: $result } ) { error { __typename ...ErrorObj } } }  fragment ErrorObj on OperationError { __typename message ... on SecurityError { securityErrorCode: errorCode message } ... on ServerError { serverErrorCode: errorCode message } ... on PurchaseBeginError { purchaseBeginErrorCode: errorCode message } ... on PurchaseError { purchaseErrorCode: errorCode message } ... on SubscribedError { subscribedErrorCode: errorCode message } ... on CartError { message cartErrorCode: errorCode } ... on ValidationError { message validationErrorCode: errorCode } ... on ChangePlanError { message changePlanErrorCode: errorCode } ... on BusinessError { message businessErrorCode: errorCode } ... on PurchaseCommitError { message threeDSecureActionTokenId purchaseCommitErrorCode: errorCode } ... on PaymentMethodError { message paymentMethodErrorCode: errorCode } ... on ResubscribeError { message resubscribeErrorCode: errorCode } ... on SkipError { message skipErrorCode: errorCode } ... on UnskipError { message unskipErrorCode: errorCode } ... on UnsubscribeError { message unsubscribeErrorCode: errorCode } ... on PaymentGatewayError { message gatewayErrorMessage threeDSecureActionTokenId paymentGatewayErrorCode: errorCode } ... on CouponError { message couponErrorCode: errorCode } ... on QueueAddItemError { message queueAddItemErrorCode: errorCode } ... on QueueMoveItemError { message queueMoveItemErrorCode: errorCode } ... on QueueUpdateItemError { message queueUpdateItemErrorCode: errorCode } ... on QueueDeleteItemError { message queueDeleteItemErrorCode: errorCode } ... on ProductValidationError { message productValidationError: errorCode } ... on QueueAddMultipleItemsError { message queueAddMultipleItemsErrorCode: errorCode errorDetails { productValidationError: productValidationErrorCode message tradingItemId businessErrorCode } } ... on UserLogInError { authErrorCode: errorCode message } ... on FacebookSignInError { facebookAuthErrorCode: errorCode message } ... on GoogleSignInError { googleAuthErrorCode: errorCode message } ... on UserRegisterError { registerErrorCode: errorCode message } ... on SubscriptionSettingsError { subscriptionSettingsError: errorCode message } ... on ForbiddenProductsError { forbiddenProductsError: errorCode message brands locations products { rebrandImage image } } ... on UserMagicLinkError { userMagicLinkErrorCode: errorCode message } ... on AddressValidationError { addressValidationErrorCode: errorCode message } }";
    }

    /**
     * Writes only the name "result" and then the list, passed through
     * RecurlyTypeAdapter.questionInputAdapter wrapped by three C5.c_2 calls; the name must match
     * $result in b().
     */
    @Override
    public final void c(f_2 jsonWriter, CustomScalarAdapters customScalarAdapters) {
        g_2.i(customScalarAdapters, "customScalarAdapters");
        jsonWriter.O0("result");
        C5.c_2.a(C5.c_2.b(C5.c_2.c(RecurlyTypeAdapter.questionInputAdapter, false))).e(jsonWriter, customScalarAdapters, this.result);
    }

    /**
     * Two mutations are equal when their answer lists hold equal elements in the same order.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SubmitZaldeFenMutation) {
            return this.result.equals(((SubmitZaldeFenMutation) obj).result);
        }
        return false;
    }

    public final int hashCode() {
        return this.result.hashCode();
    }

    /**
     * Returns a fixed id kept as a constant rather than computed from b().
     */
    @Override
    public final String id() {
        return "90a030f45c70368a3debb45505de8ef35b3080df18eeef9b5a82ee0f8b3c376b";
    }

    @Override
    public final String name() {
        return "SubmitZaldeFenMutation";
    }

    public final String toString() {
        return HashUtils.concat("SubmitZaldeFenMutation(result=", ")", this.result);
    }
}
