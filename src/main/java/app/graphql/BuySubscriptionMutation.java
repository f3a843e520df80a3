/*
 * Describes a one-click purchase mutation: it holds the four variables the operation needs,
 * supplies the operation text, a name and a fixed id, and writes the variables out. b() returns
 * the mutation, which passes the variables into purchaseOneClick. It selects the session, the
 * order data through the PurchaseCommitObj fragment and any error through the ErrorObj fragment.
 * a() returns the adapter built around PurchaseOneClickAdapter.INSTANCE, typed to
 * PurchaseOneClickData. c() must write each variable under the same name the text declares,
 * because the operation refers to its variables by those names.
 */
package app.graphql;

import app.graphql.adapter.PurchaseOneClickAdapter;
import app.graphql.adapter2.GraphqlTypeAdapter;
import app.input.AddressInput;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.PurchaseLevel;
import kotlin.jvm.internal.Intrinsics;

public final class BuySubscriptionMutation implements C5.s_2<PurchaseOneClickData> {

    /**
     * Sent as $paymentMethodId, which the operation text declares as String!. equals and hashCode
     * dereference it, so it must be non-null.
     */
    public final String paymentMethodId;

    /**
     * Sent as $address, which the operation feeds into its shipping input. c() serializes it
     * through GraphqlTypeAdapter.ADDRESS_INPUT.
     */
    public final AddressInput address;

    /**
     * Forwarded unchanged as the allowRemoveForbiddenProducts input flag.
     */
    public final boolean allowRemoveForbiddenProducts;

    public final PurchaseLevel purchaseLevel;

    public BuySubscriptionMutation(String paymentMethodId, AddressInput addressInput, boolean allowRemoveForbiddenProducts, PurchaseLevel purchaseLevel) {
        // Only purchaseLevel is null-checked here. The other references are stored as given, yet
        // equals, hashCode and c() all use them.
        Intrinsics.checkNotNullParameter(purchaseLevel, "purchaseLevel");
        this.paymentMethodId = paymentMethodId;
        this.address = addressInput;
        this.allowRemoveForbiddenProducts = allowRemoveForbiddenProducts;
        this.purchaseLevel = purchaseLevel;
    }

    public final C5.u_2 a() {
        return C5.c_2.c(PurchaseOneClickAdapter.INSTANCE, false);
    }

    public final String b() {
        return "mutation BuySubscriptionMutation($paymentMethodId: String!, $address: AddressInput!, $allowRemoveForbiddenProducts: Boolean!, $purchaseLevel: PurchaseLevel!) { purchaseOneClick(input: { paymentMethodId: $paymentMethodId purchaseLevel: $purchaseLevel shipping: $address allowRemoveForbiddenProducts: $allowRemoveForbiddenProducts } ) { session { id status } data { __typename ...PurchaseCommitObj } error { __typename ...ErrorObj } } }  fragment PurchaseCommitObj on PurchaseCommitData { orders { id items { __typename id ... on ProductPurchaseItem { quantity total product { uid } tradingItem { sku } } ... on ZaltaLioPurchaseItem { redeemUrl } } } total }  fragment ErrorObj on OperationError { __typename message ... on SecurityError { securityErrorCode: errorCode message } ... on ServerError { serverErrorCode: errorCode message } ... on PurchaseBeginError { purchaseBeginErrorCode: errorCode message } ... on PurchaseError { purchaseErrorCode: errorCode message } ... on SubscribedError { subscribedErrorCode: errorCode message } ... on CartError { message cartErrorCode: errorCode } ... on ValidationError { message validationErrorCode: errorCode } ... on ChangePlanError { message changePlanErrorCode: errorCode } ... on BusinessError { message businessErrorCode: errorCode } ... on PurchaseCommitError { message threeDSecureActionTokenId purchaseCommitErrorCode: errorCode } ... on PaymentMethodError { message paymentMethodErrorCode: errorCode } ... on ResubscribeError { message resubscribeErrorCode: errorCode } ... on SkipError { message skipErrorCode: errorCode } ... on UnskipError { message unskipErrorCode: errorCode } ... on UnsubscribeError { message unsubscribeErrorCode: errorCode } ... on PaymentGatewayError { message gatewayErrorMessage threeDSecureActionTokenId paymentGatewayErrorCode: errorCode } ... on CouponError { message couponErrorCode: errorCode } ... on QueueAddItemError { message queueAddItemErrorCode: errorCode } ... on QueueMoveItemError { message queueMoveItemErrorCode: errorCode } ... on QueueUpdateItemError { message queueUpdateItemErrorCode: errorCode } ... on QueueDeleteItemError { message queueDeleteItemErrorCode: errorCode } ... on ProductValidationError { message productValidationError: errorCode } ... on QueueAddMultipleItemsError { message queueAddMultipleItemsErrorCode: errorCode errorDetails { productValidationError: productValidationErrorCode message tradingItemId businessErrorCode } } ... on UserLogInError { authErrorCode: errorCode message } ... on FacebookSignInError { facebookAuthErrorCode: errorCode message } ... on GoogleSignInError { googleAuthErrorCode: errorCode message } ... on UserRegisterError { registerErrorCode: errorCode message } ... on SubscriptionSettingsError { subscriptionSettingsError: errorCode message } ... on ForbiddenProductsError { forbiddenProductsError: errorCode message brands locations products { rebrandImage image } } ... on UserMagicLinkError { userMagicLinkErrorCode: errorCode message } ... on AddressValidationError { addressValidationErrorCode: errorCode message } }";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BuySubscriptionMutation) {
            BuySubscriptionMutation buySubscriptionMutation = (BuySubscriptionMutation) obj;
            // Compares every variable. The enum is compared by identity, which is enough because
            // each enum constant is a single instance.
            return this.paymentMethodId.equals(buySubscriptionMutation.paymentMethodId) && this.address.equals(buySubscriptionMutation.address) && this.allowRemoveForbiddenProducts == buySubscriptionMutation.allowRemoveForbiddenProducts && this.purchaseLevel == buySubscriptionMutation.purchaseLevel;
        }
        return false;
    }

    public final String name() {
        return "BuySubscriptionMutation";
    }

    public final int hashCode() {
        // Uses the usual scheme of repeated multiplication by 31, with the boolean counted as 1231
        // for true and 1237 for false. With string hashes 1 and 2 and true, this gives
        // ((1*31+2)*31+1231)*31 = 69874, plus the purchaseLevel hash.
        return this.purchaseLevel.hashCode() + ((((((this.paymentMethodId.hashCode() * 31) + this.address.hashCode()) * 31) + (this.allowRemoveForbiddenProducts ? 1231 : 1237)) * 31));
    }

    /**
     * Constant string. Nothing here derives it from the text in b(), so editing b() leaves this
     * value unchanged.
     */
    public final String id() {
        return "ba0dd5637eb6a275b93b87456d2c619207c300c5a3f1f61b74040fb4a703fe58";
    }

    public final String toString() {
        return "BuySubscriptionMutation(paymentMethodId=" + this.paymentMethodId + ", address=" + this.address + ", allowRemoveForbiddenProducts=" + this.allowRemoveForbiddenProducts
                + ", purchaseLevel=" + this.purchaseLevel + ")";
    }

    /**
     * Writes the four variables in the order the operation declares them. Each name goes to
     * writer.O0 immediately before its value.
     */
    public final void c(G5.f_2 writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(this, "value");
        writer.O0("paymentMethodId");
        C5.c_2.a.a(writer, customScalarAdapters, this.paymentMethodId);
        writer.O0("address");
        // The address goes through an adapter built from GraphqlTypeAdapter.ADDRESS_INPUT, with
        // the same false flag that a() uses.
        C5.c_2.c(GraphqlTypeAdapter.ADDRESS_INPUT, false).a(writer, customScalarAdapters, this.address);
        writer.O0("allowRemoveForbiddenProducts");
        C5.b_2 booleanAdapter = C5.c_2.f;
        booleanAdapter.a(writer, customScalarAdapters, Boolean.valueOf(this.allowRemoveForbiddenProducts));
        writer.O0("purchaseLevel");
        PurchaseLevel purchaseLevel = this.purchaseLevel;
        Intrinsics.checkNotNullParameter(purchaseLevel, "value");
        // The enum is written as its raw value string through writer.N instead of through an
        // adapter. The null check above repeats the guarantee the constructor already gives.
        writer.N(purchaseLevel.getRawValue());
    }
}
