/*
 * GraphQL query operation with no variables that fetches the current user's login profile or an
 * error. The framework uses adapter to decode the response, and document, id and name to send and
 * label the request. serializeVariables emits nothing. All instances are equal and share one hash,
 * since the class holds no state.
 */
package app.graphql;

import app.graphql.adapter.CurrentUserResultAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.VariablesWriter;
import runtime.Checks;
import kotlin.jvm.internal.Reflection;

public final class GetLoginProfileQuery implements operation.GraphQLQuery {
    @Override
    public final operation.ResponseAdapter adapter() {
        // Decoding goes through the CurrentUserResultAdapter singleton wrapped by wrapObject; its
        // expected fields must mirror the selection set in document.
        return operation.AdapterWrappers.wrapObject(CurrentUserResultAdapter.INSTANCE, false);
    }

    @Override
    public final String document() {
        // Requests dateTime, personalInfo (id, email, gender, analytics client id, names,
        // birthday, tokenApi) and localePreferences (locale, currency, country). The ErrorObj
        // fragment gives errorCode a separate alias for each error subtype so that fields of
        // different types do not collide under one key. Editing this text requires matching
        // changes in the adapter and in id.
        return "query GetLoginProfile { currentUser { data { dateTime personalInfo { id email gender analyticsMetadata { mixpanelClientId } firstName lastName birthday tokenApi } localePreferences { locale currency country } } error { __typename ...ErrorObj } } }  fragment ErrorObj on OperationError { __typename message ... on SecurityError { securityErrorCode: errorCode message } ... on ServerError { serverErrorCode: errorCode message } ... on PurchaseBeginError { purchaseBeginErrorCode: errorCode message } ... on PurchaseError { purchaseErrorCode: errorCode message } ... on SubscribedError { subscribedErrorCode: errorCode message } ... on CartError { message cartErrorCode: errorCode } ... on ValidationError { message validationErrorCode: errorCode } ... on ChangePlanError { message changePlanErrorCode: errorCode } ... on BusinessError { message businessErrorCode: errorCode } ... on PurchaseCommitError { message threeDSecureActionTokenId purchaseCommitErrorCode: errorCode } ... on PaymentMethodError { message paymentMethodErrorCode: errorCode } ... on ResubscribeError { message resubscribeErrorCode: errorCode } ... on SkipError { message skipErrorCode: errorCode } ... on UnskipError { message unskipErrorCode: errorCode } ... on UnsubscribeError { message unsubscribeErrorCode: errorCode } ... on PaymentGatewayError { message gatewayErrorMessage threeDSecureActionTokenId paymentGatewayErrorCode: errorCode } ... on CouponError { message couponErrorCode: errorCode } ... on QueueAddItemError { message queueAddItemErrorCode: errorCode } ... on QueueMoveItemError { message queueMoveItemErrorCode: errorCode } ... on QueueUpdateItemError { message queueUpdateItemErrorCode: errorCode } ... on QueueDeleteItemError { message queueDeleteItemErrorCode: errorCode } ... on ProductValidationError { message productValidationError: errorCode } ... on QueueAddMultipleItemsError { message queueAddMultipleItemsErrorCode: errorCode errorDetails { productValidationError: productValidationErrorCode message tradingItemId businessErrorCode } } ... on UserLogInError { authErrorCode: errorCode message } ... on FacebookSignInError { facebookAuthErrorCode: errorCode message } ... on GoogleSignInError { googleAuthErrorCode: errorCode message } ... on UserRegisterError { registerErrorCode: errorCode message } ... on SubscriptionSettingsError { subscriptionSettingsError: errorCode message } ... on ForbiddenProductsError { forbiddenProductsError: errorCode message brands locations products { rebrandImage image } } ... on UserMagicLinkError { userMagicLinkErrorCode: errorCode message } ... on AddressValidationError { addressValidationErrorCode: errorCode message } }";
    }

    @Override
    public final String id() {
        // Constant operation identifier paired with this exact document text.
        return "bb233f82e9923f2579a5ddc08b731547dbf14dae97a1ece79c9acc90bbf9d410";
    }

    @Override
    public final String name() {
        return "GetLoginProfile";
    }

    @Override
    public final void serializeVariables(VariablesWriter writer, CustomScalarAdapters customScalarAdapters) {
        // Only customScalarAdapters is checked; writer is left untouched because there are no
        // variables to write.
        Checks.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
    }

    public final boolean equals(Object obj) {
        // Any non-null instance of this final class equals any other, since there is no
        // per-instance state.
        return obj != null && obj.getClass() == GetLoginProfileQuery.class;
    }

    public final int hashCode() {
        // The class-object hash is identical for every instance, which keeps hashCode consistent
        // with the class-only equals.
        return Reflection.getOrCreateKotlinClass(GetLoginProfileQuery.class).hashCode();
    }
}
