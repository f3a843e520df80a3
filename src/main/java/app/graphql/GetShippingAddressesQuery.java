/*
 * Defines the variable-free GetShippingAddresses GraphQL query for Apollo, typed to produce
 * CurrentUserData8. It supplies the operation id and name, builds the document text with its two
 * fragments in b(), and parses responses with an adapter from a(). Because the class has no
 * fields, every instance is equal to every other instance.
 */
package app.graphql;

import app.graphql.adapter.CurrentUserQueryAdapter3;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

public final class GetShippingAddressesQuery implements C5.A_2<CurrentUserData8> {
    /**
     * Compares by exact runtime class only, since there is no state to compare; null and other
     * classes give false.
     */
    public boolean equals(Object other) {
        return other != null && other.getClass() == GetShippingAddressesQuery.class;
    }

    public int hashCode() {
        return vp.j_2.a.b(GetShippingAddressesQuery.class).hashCode();
    }

    public String name() {
        return "GetShippingAddresses";
    }

    public String id() {
        return "58b8a27c05ca9b99078162df1151a31462889ad0043d0dbc1520f9aeb72553cc";
    }

    /**
     * Concatenates the operation with the AddressObj and ErrorObj fragments it spreads, joined
     * with ' ' characters, because the server needs every spread fragment to be defined in the
     * same document.
     */
    public String b() {
        // The ErrorObj fragment aliases errorCode separately for each error type, for example
        // securityErrorCode or cartErrorCode. This gives each type's code its own response key
        // instead of sharing one field name. shippingAddresses and error both request __typename
        // alongside their fragments.
        return "query GetShippingAddresses { currentUser { data { shippingAddresses { __typename ...AddressObj } } error { __typename ...ErrorObj } } } " + ' ' + "fragment AddressObj on Address { id firstName lastName street1 street2 postalCode region city phone country primary } " + ' ' + "fragment ErrorObj on OperationError { __typename message ... on SecurityError { securityErrorCode: errorCode message } ... on ServerError { serverErrorCode: errorCode message } ... on PurchaseBeginError { purchaseBeginErrorCode: errorCode message } ... on PurchaseError { purchaseErrorCode: errorCode message } ... on SubscribedError { subscribedErrorCode: errorCode message } ... on CartError { message cartErrorCode: errorCode } ... on ValidationError { message validationErrorCode: errorCode } ... on ChangePlanError { message changePlanErrorCode: errorCode } ... on BusinessError { message businessErrorCode: errorCode } ... on PurchaseCommitError { message threeDSecureActionTokenId purchaseCommitErrorCode: errorCode } ... on PaymentMethodError { message paymentMethodErrorCode: errorCode } ... on ResubscribeError { message resubscribeErrorCode: errorCode } ... on SkipError { message skipErrorCode: errorCode } ... on UnskipError { message unskipErrorCode: errorCode } ... on UnsubscribeError { message unsubscribeErrorCode: errorCode } ... on PaymentGatewayError { message gatewayErrorMessage threeDSecureActionTokenId paymentGatewayErrorCode: errorCode } ... on CouponError { message couponErrorCode: errorCode } ... on QueueAddItemError { message queueAddItemErrorCode: errorCode } ... on QueueMoveItemError { message queueMoveItemErrorCode: errorCode } ... on QueueUpdateItemError { message queueUpdateItemErrorCode: errorCode } ... on QueueDeleteItemError { message queueDeleteItemErrorCode: errorCode } ... on ProductValidationError { message productValidationError: errorCode } ... on QueueAddMultipleItemsError { message queueAddMultipleItemsErrorCode: errorCode errorDetails { productValidationError: productValidationErrorCode message tradingItemId businessErrorCode } } ... on UserLogInError { authErrorCode: errorCode message } ... on FacebookSignInError { facebookAuthErrorCode: errorCode message } ... on GoogleSignInError { googleAuthErrorCode: errorCode message } ... on UserRegisterError { registerErrorCode: errorCode message } ... on SubscriptionSettingsError { subscriptionSettingsError: errorCode message } ... on ForbiddenProductsError { forbiddenProductsError: errorCode message brands locations products { rebrandImage image } } ... on UserMagicLinkError { userMagicLinkErrorCode: errorCode message } ... on AddressValidationError { addressValidationErrorCode: errorCode message } }";
    }

    /**
     * Parses the currentUser response through CurrentUserQueryAdapter3.INSTANCE.
     */
    public C5.u_2 a() {
        return C5.c_2.c(CurrentUserQueryAdapter3.INSTANCE, false);
    }

    /**
     * The query declares no variables, so nothing is written and the writer goes unused. Only the
     * adapters argument is null-checked.
     */
    public void c(
            G5.f_2 writer,
            CustomScalarAdapters customScalarAdapters
    ) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }
}
