/*
 * Defines a GraphQL mutation that sends one subscription-settings action for the candle setting
 * and reads back the updated candle subscription or an error. The operation text and its fragments
 * are fixed, with page, pageType and placement metadata hard-coded; only the candle variable
 * changes, written by serializeVariables. Responses are parsed by
 * SubscriptionSettingsUpdateAdapter wrapped through Adapters.buildResponseAdapter. Equality and
 * hashing cover only the candle action.
 */
package app.graphql;

import app.apollo.api.Adapters;
import app.apollo.api.Mutation;
import app.apollo.api.ResponseAdapter;
import app.apollo.json.JsonWriter;
import app.graphql.adapter.SubscriptionSettingsUpdateAdapter;
import com.sydalia.graphql.recurly.type.SubscriptionSettingsAction;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateCandleSubscriptionMutation implements Mutation {
    public final SubscriptionSettingsAction candle;

    /**
     * A null action throws here, so serializeVariables and hashCode read candle without checks.
     */
    public UpdateCandleSubscriptionMutation(SubscriptionSettingsAction candle) {
        Intrinsics.checkNotNullParameter(candle, "candle");
        this.candle = candle;
    }

    @Override
    public final ResponseAdapter adapter() {
        return Adapters.buildResponseAdapter(SubscriptionSettingsUpdateAdapter.INSTANCE, false);
    }

    /**
     * The fragments MoneyObj, BrideRo and ErrorObj are defined in the same string after the
     * operation, since a GraphQL document must contain every fragment it spreads. BrideRo asks for
     * enabled, selected, both price details as MoneyObj amounts in cents with a currency code, and
     * the upcharge status.
     */
    @Override
    public final String document() {
        // ErrorObj asks for __typename and message on every error, then for each concrete error
        // type aliases errorCode to its own name such as cartErrorCode or couponErrorCode, so the
        // codes of different types arrive under distinct keys in one error object.
        return "mutation UpdateCandleSubscriptionMutation($candle: SubscriptionSettingsAction!) { subscriptionSettingsUpdate(input: { candle: $candle metadata: { page: \"Candle subscription\" pageType: \"Candle subscription\" placement: \"Screen body\" }  } ) { data { candleSubscription { __typename ...BrideRo } } error { __typename ...ErrorObj } } }  fragment MoneyObj on Money { amountCents currencyCode }  fragment BrideRo on BrideRo { enabled selected priceDetails { __typename ...MoneyObj } regularPriceDetails { __typename ...MoneyObj } upcharge { status } }  fragment ErrorObj on OperationError { __typename message ... on SecurityError { securityErrorCode: errorCode message } ... on ServerError { serverErrorCode: errorCode message } ... on PurchaseBeginError { purchaseBeginErrorCode: errorCode message } ... on PurchaseError { purchaseErrorCode: errorCode message } ... on SubscribedError { subscribedErrorCode: errorCode message } ... on CartError { message cartErrorCode: errorCode } ... on ValidationError { message validationErrorCode: errorCode } ... on ChangePlanError { message changePlanErrorCode: errorCode } ... on BusinessError { message businessErrorCode: errorCode } ... on PurchaseCommitError { message threeDSecureActionTokenId purchaseCommitErrorCode: errorCode } ... on PaymentMethodError { message paymentMethodErrorCode: errorCode } ... on ResubscribeError { message resubscribeErrorCode: errorCode } ... on SkipError { message skipErrorCode: errorCode } ... on UnskipError { message unskipErrorCode: errorCode } ... on UnsubscribeError { message unsubscribeErrorCode: errorCode } ... on PaymentGatewayError { message gatewayErrorMessage threeDSecureActionTokenId paymentGatewayErrorCode: errorCode } ... on CouponError { message couponErrorCode: errorCode } ... on QueueAddItemError { message queueAddItemErrorCode: errorCode } ... on QueueMoveItemError { message queueMoveItemErrorCode: errorCode } ... on QueueUpdateItemError { message queueUpdateItemErrorCode: errorCode } ... on QueueDeleteItemError { message queueDeleteItemErrorCode: errorCode } ... on ProductValidationError { message productValidationError: errorCode } ... on QueueAddMultipleItemsError { message queueAddMultipleItemsErrorCode: errorCode errorDetails { productValidationError: productValidationErrorCode message tradingItemId businessErrorCode } } ... on UserLogInError { authErrorCode: errorCode message } ... on FacebookSignInError { facebookAuthErrorCode: errorCode message } ... on GoogleSignInError { googleAuthErrorCode: errorCode message } ... on UserRegisterError { registerErrorCode: errorCode message } ... on SubscriptionSettingsError { subscriptionSettingsError: errorCode message } ... on ForbiddenProductsError { forbiddenProductsError: errorCode message brands locations products { rebrandImage image } } ... on UserMagicLinkError { userMagicLinkErrorCode: errorCode message } ... on AddressValidationError { addressValidationErrorCode: errorCode message } }";
    }

    /**
     * Writes only the candle variable, as the action's raw value, the form the
     * SubscriptionSettingsAction! variable in document() takes.
     */
    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.name("candle");
        SubscriptionSettingsAction subscriptionSettingsAction = this.candle;
        Intrinsics.checkNotNullParameter(subscriptionSettingsAction, "value");
        jsonWriter.value(subscriptionSettingsAction.getRawValue());
    }

    /**
     * Compares candle by reference, and hashCode returns the action's own hash, so equal actions
     * give equal hashes.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateCandleSubscriptionMutation)) {
            return false;
        }
        return this.candle == ((UpdateCandleSubscriptionMutation) obj).candle;
    }

    @Override
    public final int hashCode() {
        return this.candle.hashCode();
    }

    /**
     * Returns the same fixed string for every instance, whatever the candle value; name() likewise
     * returns the operation name used in the document.
     */
    @Override
    public final String id() {
        return "3c3fd56ed5e14970f3b7a4b6e8329212c6713694eb3d3b71d5a46c9cdd0e4318";
    }

    @Override
    public final String name() {
        return "UpdateCandleSubscriptionMutation";
    }

    public final String toString() {
        return "UpdateCandleSubscriptionMutation(candle=" + this.candle + ")";
    }
}
