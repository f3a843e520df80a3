/*
 * Describes a GraphQL mutation that sends one SubscriptionSettingsUpdateInput and reads back
 * either the updated drift subscription data or an error object. The operation supplies its
 * document text, a constant id and name, a response adapter built on
 * SubscriptionSettingsUpdateAdapter2, and a writer for its single $input variable. Equality and
 * hashing depend only on the input, so two mutations built from equal inputs are interchangeable.
 */
package app.graphql;

import app.graphql.adapter.SubscriptionSettingsUpdateAdapter2;
import app.graphql.adapter2.RecurlyTypeAdapter;
import app.input.SubscriptionSettingsUpdateInput;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

public final class DriftSubscriptionMutation implements C5.s_2 {
    /**
     * The only variable, written under the name "input" to match the non-null $input declared in
     * the document.
     */
    public final SubscriptionSettingsUpdateInput input;

    public DriftSubscriptionMutation(SubscriptionSettingsUpdateInput input) {
        this.input = input;
    }

    // Response adapter for the mutation data
    @Override
    public final C5.u_2 a() {
        return C5.c_2.c(SubscriptionSettingsUpdateAdapter2.INSTANCE, false);
    }

    // GraphQL document of the operation
    @Override
    public final String b() {
        // The document reaches data.driftSubscription through the BrideRo fragment and error
        // through the ErrorObj fragment. MoneyObj is included because BrideRo spreads it in both
        // priceDetails and regularPriceDetails. GraphQL requires every fragment spread in an
        // operation to be defined in the same document, so removing any of the three definitions
        // makes the request invalid.
        return "mutation DriftSubscription($input: SubscriptionSettingsUpdateInput!) { subscriptionSettingsUpdate(input: $input) { data { driftSubscription { __typename ...BrideRo } } error { __typename ...ErrorObj } } }  fragment MoneyObj on Money { amountCents currencyCode }  fragment BrideRo on BrideRo { enabled selected priceDetails { __typename ...MoneyObj } regularPriceDetails { __typename ...MoneyObj } upcharge { status } }  fragment ErrorObj on OperationError { __typename message ... on SecurityError { securityErrorCode: errorCode message } ... on ServerError { serverErrorCode: errorCode message } ... on PurchaseBeginError { purchaseBeginErrorCode: errorCode message } ... on PurchaseError { purchaseErrorCode: errorCode message } ... on SubscribedError { subscribedErrorCode: errorCode message } ... on CartError { message cartErrorCode: errorCode } ... on ValidationError { message validationErrorCode: errorCode } ... on ChangePlanError { message changePlanErrorCode: errorCode } ... on BusinessError { message businessErrorCode: errorCode } ... on PurchaseCommitError { message threeDSecureActionTokenId purchaseCommitErrorCode: errorCode } ... on PaymentMethodError { message paymentMethodErrorCode: errorCode } ... on ResubscribeError { message resubscribeErrorCode: errorCode } ... on SkipError { message skipErrorCode: errorCode } ... on UnskipError { message unskipErrorCode: errorCode } ... on UnsubscribeError { message unsubscribeErrorCode: errorCode } ... on PaymentGatewayError { message gatewayErrorMessage threeDSecureActionTokenId paymentGatewayErrorCode: errorCode } ... on CouponError { message couponErrorCode: errorCode } ... on QueueAddItemError { message queueAddItemErrorCode: errorCode } ... on QueueMoveItemError { message queueMoveItemErrorCode: errorCode } ... on QueueUpdateItemError { message queueUpdateItemErrorCode: errorCode } ... on QueueDeleteItemError { message queueDeleteItemErrorCode: errorCode } ... on ProductValidationError { message productValidationError: errorCode } ... on QueueAddMultipleItemsError { message queueAddMultipleItemsErrorCode: errorCode errorDetails { productValidationError: productValidationErrorCode message tradingItemId businessErrorCode } } ... on UserLogInError { authErrorCode: errorCode message } ... on FacebookSignInError { facebookAuthErrorCode: errorCode message } ... on GoogleSignInError { googleAuthErrorCode: errorCode message } ... on UserRegisterError { registerErrorCode: errorCode message } ... on SubscriptionSettingsError { subscriptionSettingsError: errorCode message } ... on ForbiddenProductsError { forbiddenProductsError: errorCode message brands locations products { rebrandImage image } } ... on UserMagicLinkError { userMagicLinkErrorCode: errorCode message } ... on AddressValidationError { addressValidationErrorCode: errorCode message } }";
    }

    // Writes the operation variables
    @Override
    public final void c(G5.f_2 writer, CustomScalarAdapters customScalarAdapters) {
        // This check runs before anything is written, so a null customScalarAdapters fails without
        // emitting any variable.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // This name must equal the $input variable declared in the document from b(). Renaming
        // only one side leaves the server without a value for $input.
        writer.O0("input");
        // The same customScalarAdapters is passed down, so any custom scalars inside the input
        // object are serialized with the caller's mappings.
        C5.c_2.c(RecurlyTypeAdapter.diffuserInputAdapter, false).a(writer, customScalarAdapters, this.input);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DriftSubscriptionMutation)) return false;
        DriftSubscriptionMutation mutation = (DriftSubscriptionMutation)other;
        // Only the input is compared. The operation has no other state, because the document, id
        // and name are constants.
        return Intrinsics.areEqual(this.input, mutation.input);
    }

    @Override
    public final int hashCode() {
        // Hashes exactly the field that equals compares, which keeps the two methods consistent.
        return this.input.hashCode();
    }

    @Override
    public final String id() {
        // Constant for every instance whatever the input, so it identifies the operation rather
        // than a particular request.
        return "60f84d9ac515a420a36abbc2dd56f966356e5404a4e176bd82c052bdd997ff91";
    }

    @Override
    public final String name() {
        // Matches the operation name that follows "mutation" in the document text.
        return "DriftSubscription";
    }

    @Override
    public final String toString() {
        return "DriftSubscriptionMutation(input=" + this.input + ")";
    }
}
