/*
 * Defines a GraphQL query without variables that fetches the current user's gift-plan inquiry
 * data, or an error. It exposes what a client needs to send the query: the query text, a fixed
 * operation id, the operation name, a response adapter and an empty variable writer. Results are
 * typed as CurrentUserData4 and decoded through CurrentUserFieldAdapter. The class holds no state,
 * so all instances are interchangeable.
 */
package app.graphql;

import app.graphql.adapter.CurrentUserFieldAdapter;
import app.graphql.api.Adapters;
import app.graphql.api.GraphQLQuery;
import app.graphql.api.ResponseAdapter;
import app.graphql.json.JsonWriter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class ZaltaLioPlansQuery implements GraphQLQuery<CurrentUserData4> {
    @Override
    public final ResponseAdapter responseAdapter() {
        // Returns the shared CurrentUserFieldAdapter.INSTANCE wrapped by Adapters.obj, which
        // decodes responses into the query's CurrentUserData4 type.
        return Adapters.obj(CurrentUserFieldAdapter.INSTANCE, false);
    }

    @Override
    public final String query() {
        // The document requests currentUser with either data or error. Each plan comes with its
        // SubscriptionPlanObj fragment plus display fields, and every error type aliases its
        // errorCode to a distinct name, such as securityErrorCode, so the codes of differently
        // typed errors never share one response key.
        return "query GetZaltaLioPlansQuery { currentUser { data { giftPlansInquiry { representation { __typename ...ZaltaLioRepresentationObj } plans { plan { __typename ...SubscriptionPlanObj } representation { rebrandImage title subtitle benefits { text strong } buttonText labels } } offer } } error { __typename ...ErrorObj } } }  fragment ZaltaLioRepresentationObj on ZaltaLioFrontendRepresentation { holidayZaltaLio bannerImage bannerTitle bannerText }  fragment SubscriptionPlanObj on SubscriptionPlan { id name billingPeriod shippingPeriod productCount priceWithCurrency { amountCents } productPriceWithCurrency { amountCents } productsPerPeriod description saveWithCurrency { amountCents } }  fragment ErrorObj on OperationError { __typename message ... on SecurityError { securityErrorCode: errorCode message } ... on ServerError { serverErrorCode: errorCode message } ... on PurchaseBeginError { purchaseBeginErrorCode: errorCode message } ... on PurchaseError { purchaseErrorCode: errorCode message } ... on SubscribedError { subscribedErrorCode: errorCode message } ... on CartError { message cartErrorCode: errorCode } ... on ValidationError { message validationErrorCode: errorCode } ... on ChangePlanError { message changePlanErrorCode: errorCode } ... on BusinessError { message businessErrorCode: errorCode } ... on PurchaseCommitError { message threeDSecureActionTokenId purchaseCommitErrorCode: errorCode } ... on PaymentMethodError { message paymentMethodErrorCode: errorCode } ... on ResubscribeError { message resubscribeErrorCode: errorCode } ... on SkipError { message skipErrorCode: errorCode } ... on UnskipError { message unskipErrorCode: errorCode } ... on UnsubscribeError { message unsubscribeErrorCode: errorCode } ... on PaymentGatewayError { message gatewayErrorMessage threeDSecureActionTokenId paymentGatewayErrorCode: errorCode } ... on CouponError { message couponErrorCode: errorCode } ... on QueueAddItemError { message queueAddItemErrorCode: errorCode } ... on QueueMoveItemError { message queueMoveItemErrorCode: errorCode } ... on QueueUpdateItemError { message queueUpdateItemErrorCode: errorCode } ... on QueueDeleteItemError { message queueDeleteItemErrorCode: errorCode } ... on ProductValidationError { message productValidationError: errorCode } ... on QueueAddMultipleItemsError { message queueAddMultipleItemsErrorCode: errorCode errorDetails { productValidationError: productValidationErrorCode message tradingItemId businessErrorCode } } ... on UserLogInError { authErrorCode: errorCode message } ... on FacebookSignInError { facebookAuthErrorCode: errorCode message } ... on GoogleSignInError { googleAuthErrorCode: errorCode message } ... on UserRegisterError { registerErrorCode: errorCode message } ... on SubscriptionSettingsError { subscriptionSettingsError: errorCode message } ... on ForbiddenProductsError { forbiddenProductsError: errorCode message brands locations products { rebrandImage image } } ... on UserMagicLinkError { userMagicLinkErrorCode: errorCode message } ... on AddressValidationError { addressValidationErrorCode: errorCode message } }";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        // The query declares no variables, so nothing is written; only the adapters argument is
        // null-checked, and jsonWriter is left untouched.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public final boolean equals(Object o) {
        // Any two instances are equal because the class carries no fields; comparing exact classes
        // rejects null and every other type.
        return o != null && o.getClass() == ZaltaLioPlansQuery.class;
    }

    @Override
    public final int hashCode() {
        // Hashes the Kotlin class object, so every instance yields the same value, consistent with
        // equals.
        return Reflection.getOrCreateKotlinClass(ZaltaLioPlansQuery.class).hashCode();
    }

    @Override
    public final String id() {
        // A fixed operation identifier, the same on every call and for every instance.
        return "c3c9f62f1c3e52684f60586847e2471f8731e4e054b584193e34edc52c66b5b8";
    }

    @Override
    public final String name() {
        // Matches the operation name written at the start of the query text.
        return "GetZaltaLioPlansQuery";
    }
}
