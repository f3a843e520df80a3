/*
 * Keeps one mutation variable, case, and gives the caller the GraphQL text through b(), the
 * response adapter through a() and the variable writer through c(). The text fixes the metadata
 * page and pageType to Case subscription and the placement to Screen body, so only the action
 * changes between calls. On success the BrideRo fragment returns enabled, selected, price, regular
 * price and upcharge status, and the error branch uses the ErrorObj fragment. Equality, hashing
 * and text depend on the action alone.
 */
package app.graphql;

import app.graphql.adapter.SubscriptionSettingsUpdateResultAdapter;
import com.sydalia.graphql.recurly.type.SubscriptionSettingsAction;

/**
 * Mutation that applies one SubscriptionSettingsAction to the case subscription. It reads back
 * either the updated BrideRo or an OperationError.
 */
public final class UpdateBrideRoMutation implements C5.s_2 {
    /**
     * Written under the variable name case, which the mutation declares as a required
     * SubscriptionSettingsAction.
     */
    public final SubscriptionSettingsAction caseAction;

    public UpdateBrideRoMutation(SubscriptionSettingsAction caseAction) {
        // The label passed is case, the GraphQL variable name, not the Java field name.
        vp.g_2.i(caseAction, "case");
        this.caseAction = caseAction;
    }

    @Override
    public final C5.u_2 a() {
        return C5.c_2.c(SubscriptionSettingsUpdateResultAdapter.INSTANCE, false);
    }

    @Override
    public final String b() {
        // The metadata values are literals in the text, not variables, so changing them means
        // changing the operation text itself.
        return "mutation UpdateBrideRoMutation($case: SubscriptionSettingsAction!) { subscriptionSettingsUpdate(input: { case: $case metadata: { page: \"Case subscription\" pageType: \"Case subscription\" placement: \"Screen body\" }  } ) { data { brideRo { __typename ...BrideRo } } error { __typename ...ErrorObj } } }  fragment MoneyObj on Money { amountCents currencyCode }  fragment BrideRo on BrideRo { enabled selected priceDetails { __typename ...MoneyObj } regularPriceDetails { __typename ...MoneyObj } upcharge { status } }  fragment ErrorObj on OperationError { __typename message ... on SecurityError { securityErrorCode: errorCode message } ... on ServerError { serverErrorCode: errorCode message } ... on PurchaseBeginError { purchaseBeginErrorCode: errorCode message } ... on PurchaseError { purchaseErrorCode: errorCode message } ... on SubscribedError { subscribedErrorCode: errorCode message } ... on CartError { message cartErrorCode: errorCode } ... on ValidationError { message validationErrorCode: errorCode } ... on ChangePlanError { message changePlanErrorCode: errorCode } ... on BusinessError { message businessErrorCode: errorCode } ... on PurchaseCommitError { message threeDSecureActionTokenId purchaseCommitErrorCode: errorCode } ... on PaymentMethodError { message paymentMethodErrorCode: errorCode } ... on ResubscribeError { message resubscribeErrorCode: errorCode } ... on SkipError { message skipErrorCode: errorCode } ... on UnskipError { message unskipErrorCode: errorCode } ... on UnsubscribeError { message unsubscribeErrorCode: errorCode } ... on PaymentGatewayError { message gatewayErrorMessage threeDSecureActionTokenId paymentGatewayErrorCode: errorCode } ... on CouponError { message couponErrorCode: errorCode } ... on QueueAddItemError { message queueAddItemErrorCode: errorCode } ... on QueueMoveItemError { message queueMoveItemErrorCode: errorCode } ... on QueueUpdateItemError { message queueUpdateItemErrorCode: errorCode } ... on QueueDeleteItemError { message queueDeleteItemErrorCode: errorCode } ... on ProductValidationError { message productValidationError: errorCode } ... on QueueAddMultipleItemsError { message queueAddMultipleItemsErrorCode: errorCode errorDetails { productValidationError: productValidationErrorCode message tradingItemId businessErrorCode } } ... on UserLogInError { authErrorCode: errorCode message } ... on FacebookSignInError { facebookAuthErrorCode: errorCode message } ... on GoogleSignInError { googleAuthErrorCode: errorCode message } ... on UserRegisterError { registerErrorCode: errorCode message } ... on SubscriptionSettingsError { subscriptionSettingsError: errorCode message } ... on ForbiddenProductsError { forbiddenProductsError: errorCode message brands locations products { rebrandImage image } } ... on UserMagicLinkError { userMagicLinkErrorCode: errorCode message } ... on AddressValidationError { addressValidationErrorCode: errorCode message } }";
    }

    @Override
    public final void c(G5.f_2 writer, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        // case is the only variable the mutation declares, so it is the only one written.
        writer.O0("case");
        SubscriptionSettingsAction subscriptionSettingsAction = this.caseAction;
        vp.g_2.i(subscriptionSettingsAction, "value");
        // The enum is sent as its raw GraphQL value.
        writer.N(subscriptionSettingsAction.getRawValue());
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateBrideRoMutation)) {
            return false;
        }
        UpdateBrideRoMutation other = (UpdateBrideRoMutation) o;
        // Compares the two actions by identity with ==, not with equals.
        return this.caseAction == other.caseAction;
    }

    @Override
    public final int hashCode() {
        // caseAction is dereferenced directly, so it must be non-null.
        return this.caseAction.hashCode();
    }

    @Override
    public final String id() {
        return "c25943dcf724501af8fb26d5c9fa6e9a1d77ef28607b01e0ab68c12f047b8a9c";
    }

    @Override
    public final String name() {
        // Matches the operation name declared at the start of the text from b().
        return "UpdateBrideRoMutation";
    }

    @Override
    public final String toString() {
        // Labels the action case, the GraphQL variable name, rather than caseAction.
        return "UpdateBrideRoMutation(case=" + this.caseAction + ")";
    }
}
