/*
 * Describes one GraphQL mutation that commits a purchase session with a payment token. It carries
 * five variables, supplies the operation text, name and a fixed id, writes the variables through
 * the writer passed to c, and returns from a() the adapter that reads the purchaseCommit response.
 * All fields are final and set once in the constructor. equals, hashCode and toString are built
 * from those same five fields. The query names the commit tag $t, so commitTag is written under
 * the name t.
 */
package app.graphql;

import app.graphql.adapter.PurchaseCommitAdapter;
import strings.StringBuilders;
import app.util.HashUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.PaymentMethodType;

public final class CommitSubscriptionMutation implements C5.s_2 {
    public final long subscriptionSessionId;
    public final PaymentMethodType recurlyPaymentType;
    public final String recurlyPaymentToken;
    /**
     * This value is optional: c writes it only when it is a C5.y_2 instance, and otherwise leaves
     * the query's nullable $threeDSecureToken out of the variables.
     */
    public final C5.z_2 threeDSecureToken;
    /**
     * Sent as the variable t; the constructor's check also labels it t.
     */
    public final String commitTag;

    public CommitSubscriptionMutation(long subscriptionSessionId, PaymentMethodType recurlyPaymentType, String recurlyPaymentToken, C5.z_2 threeDSecureToken, String commitTag) {
        vp.g_2.i(recurlyPaymentType, "recurlyPaymentType");
        vp.g_2.i(commitTag, "t");
        this.subscriptionSessionId = subscriptionSessionId;
        this.recurlyPaymentType = recurlyPaymentType;
        this.recurlyPaymentToken = recurlyPaymentToken;
        this.threeDSecureToken = threeDSecureToken;
        this.commitTag = commitTag;
    }

    @Override
    public String id() {
        // The same constant for every instance, whatever variable values this object holds.
        return "8961612bea5bf7fa27888a915f1f60c7919809a1139e5a9483e02b902bff04d1";
    }

    @Override
    public final String b() {
        // The variable names and types here must match the names passed to the writer in c,
        // including $t for commitTag. Only $threeDSecureToken is nullable in this query.
        return "mutation CommitSubscriptionMutation($subscriptionSessionId: Long!, $recurlyPaymentType: PaymentMethodType!, $recurlyPaymentToken: String!, $threeDSecureToken: String, $t: String!) { purchaseCommit(input: { sessionId: $subscriptionSessionId token: { paymentMethod: $recurlyPaymentType tokenId: $recurlyPaymentToken threeDSecureActionTokenId: $threeDSecureToken }  t: $t } ) { session { id status } data { __typename ...PurchaseCommitObj } error { __typename ...ErrorObj } } }  fragment PurchaseCommitObj on PurchaseCommitData { orders { id items { __typename id ... on ProductPurchaseItem { quantity total product { uid } tradingItem { sku } } ... on ZaltaLioPurchaseItem { redeemUrl } } } total }  fragment ErrorObj on OperationError { __typename message ... on SecurityError { securityErrorCode: errorCode message } ... on ServerError { serverErrorCode: errorCode message } ... on PurchaseBeginError { purchaseBeginErrorCode: errorCode message } ... on PurchaseError { purchaseErrorCode: errorCode message } ... on SubscribedError { subscribedErrorCode: errorCode message } ... on CartError { message cartErrorCode: errorCode } ... on ValidationError { message validationErrorCode: errorCode } ... on ChangePlanError { message changePlanErrorCode: errorCode } ... on BusinessError { message businessErrorCode: errorCode } ... on PurchaseCommitError { message threeDSecureActionTokenId purchaseCommitErrorCode: errorCode } ... on PaymentMethodError { message paymentMethodErrorCode: errorCode } ... on ResubscribeError { message resubscribeErrorCode: errorCode } ... on SkipError { message skipErrorCode: errorCode } ... on UnskipError { message unskipErrorCode: errorCode } ... on UnsubscribeError { message unsubscribeErrorCode: errorCode } ... on PaymentGatewayError { message gatewayErrorMessage threeDSecureActionTokenId paymentGatewayErrorCode: errorCode } ... on CouponError { message couponErrorCode: errorCode } ... on QueueAddItemError { message queueAddItemErrorCode: errorCode } ... on QueueMoveItemError { message queueMoveItemErrorCode: errorCode } ... on QueueUpdateItemError { message queueUpdateItemErrorCode: errorCode } ... on QueueDeleteItemError { message queueDeleteItemErrorCode: errorCode } ... on ProductValidationError { message productValidationError: errorCode } ... on QueueAddMultipleItemsError { message queueAddMultipleItemsErrorCode: errorCode errorDetails { productValidationError: productValidationErrorCode message tradingItemId businessErrorCode } } ... on UserLogInError { authErrorCode: errorCode message } ... on FacebookSignInError { facebookAuthErrorCode: errorCode message } ... on GoogleSignInError { googleAuthErrorCode: errorCode message } ... on UserRegisterError { registerErrorCode: errorCode message } ... on SubscriptionSettingsError { subscriptionSettingsError: errorCode message } ... on ForbiddenProductsError { forbiddenProductsError: errorCode message brands locations products { rebrandImage image } } ... on UserMagicLinkError { userMagicLinkErrorCode: errorCode message } ... on AddressValidationError { addressValidationErrorCode: errorCode message } }";
    }

    @Override
    public String name() {
        return "CommitSubscriptionMutation";
    }

    @Override
    public final void c(G5.f_2 writer, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(this, "value");

        // Variables are written in the order they are declared in the query: session id, payment
        // type, token, optional 3-D Secure token, then t.
        writer.O0("subscriptionSessionId");
        C5.c_2.e.a(writer, customScalarAdapters, this.subscriptionSessionId);

        writer.O0("recurlyPaymentType");
        PaymentMethodType paymentType = this.recurlyPaymentType;
        vp.g_2.i(paymentType, "value");
        // The payment type is passed as its getRawValue() result, not through an adapter.
        writer.N(paymentType.getRawValue());

        writer.O0("recurlyPaymentToken");
        // One string adapter instance is reused for recurlyPaymentToken and for the commit tag
        // below.
        C5.b_2 stringAdapter = C5.c_2.a;
        stringAdapter.a(writer, customScalarAdapters, this.recurlyPaymentToken);

        C5.z_2 threeDSecureToken = this.threeDSecureToken;
        // For any other C5.z_2 instance, both calls are skipped, so neither the name nor a value
        // reaches the writer.
        if (threeDSecureToken instanceof C5.y_2) {
            writer.O0("threeDSecureToken");
            C5.c_2.d(C5.c_2.i).d(writer, customScalarAdapters, (C5.y_2) threeDSecureToken);
        }

        writer.O0("t");
        stringAdapter.a(writer, customScalarAdapters, this.commitTag);
    }

    @Override
    public final C5.u_2 a() {
        // Every instance returns the same adapter, because the response shape does not depend on
        // the variables.
        return C5.c_2.c(PurchaseCommitAdapter.INSTANCE, false);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommitSubscriptionMutation)) {
            return false;
        }
        CommitSubscriptionMutation commitSubscriptionMutation = (CommitSubscriptionMutation) obj;
        if (this.subscriptionSessionId != commitSubscriptionMutation.subscriptionSessionId) {
            return false;
        }
        // recurlyPaymentType is compared by reference, while the string and optional fields go
        // through vp.g_2.d.
        if (this.recurlyPaymentType != commitSubscriptionMutation.recurlyPaymentType) {
            return false;
        }
        if (!vp.g_2.d(this.recurlyPaymentToken, commitSubscriptionMutation.recurlyPaymentToken)) {
            return false;
        }
        if (!vp.g_2.d(this.threeDSecureToken, commitSubscriptionMutation.threeDSecureToken)) {
            return false;
        }
        if (!vp.g_2.d(this.commitTag, commitSubscriptionMutation.commitTag)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the 64-bit session id to an int with (id >>> 32) ^ id, as Long.hashCode does. Id 5
        // gives 5, so the result is (typeHash + 155) * 31. Id 4294967297 folds to 0, so it hashes
        // like id 0.
        int hashCode = (this.recurlyPaymentType.hashCode() + (((int) ((this.subscriptionSessionId >>> 32) ^ this.subscriptionSessionId)) * 31)) * 31;
        // commitTag.hashCode() is added last. The token and the optional 3-D Secure value are
        // mixed in first through HashUtils, both with multiplier 31.
        return this.commitTag.hashCode() + HashUtils.hashCombine(this.threeDSecureToken, HashUtils.hashString(hashCode, 31, this.recurlyPaymentToken), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CommitSubscriptionMutation(subscriptionSessionId=");
        sb.append(this.subscriptionSessionId);
        sb.append(", recurlyPaymentType=");
        sb.append(this.recurlyPaymentType);
        sb.append(", recurlyPaymentToken=");
        sb.append((Object) this.recurlyPaymentToken);
        sb.append(", threeDSecureToken=");
        sb.append(this.threeDSecureToken);
        // The output ends with the commit tag labelled t, the variable name, not commitTag.
        return StringBuilders.finishWith(sb, ", t=", this.commitTag, ")");
    }
}
