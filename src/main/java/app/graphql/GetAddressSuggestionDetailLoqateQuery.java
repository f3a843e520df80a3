/*
 * Describes one GraphQL query that fetches address details for a single placeId through
 * addressAutocompleteDetails. It holds that one variable, supplies the operation text, name and
 * fixed id, writes placeId in c, and returns from a() the adapter for the response. equals,
 * hashCode and toString rest on placeId alone, so two instances built with the same placeId
 * compare equal and hash alike.
 */
package app.graphql;

import app.graphql.adapter.AddressAutocompleteDetailsAdapter;
import app.ui.components.ToStringHelper;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class GetAddressSuggestionDetailLoqateQuery implements C5.A_2 {
    /**
     * This is the only variable. The API version is fixed to V2 inside the query text instead of
     * being passed in.
     */
    public final String placeId;

    public GetAddressSuggestionDetailLoqateQuery(String placeId) {
        vp.g_2.i(placeId, "placeId");
        this.placeId = placeId;
    }

    @Override
    public String id() {
        // The same constant for every placeId.
        return "005308dc63a3977640fafe52cb27cc8395ef220104018c123f2e10f149edbc5a";
    }

    @Override
    public final String b() {
        // Requests the address fields under data, and an error object spread with the ErrorObj
        // fragment. That fragment lists each error type with its errorCode under its own alias.
        return "query GetAddressSuggestionDetailLoqate($placeId: String!) { addressAutocompleteDetails(input: { placeId: $placeId apiVersion: V2 } ) { data { id primary country postalCode region city street1 street2 phone firstName lastName } error { __typename ...ErrorObj } } }  fragment ErrorObj on OperationError { __typename message ... on SecurityError { securityErrorCode: errorCode message } ... on ServerError { serverErrorCode: errorCode message } ... on PurchaseBeginError { purchaseBeginErrorCode: errorCode message } ... on PurchaseError { purchaseErrorCode: errorCode message } ... on SubscribedError { subscribedErrorCode: errorCode message } ... on CartError { message cartErrorCode: errorCode } ... on ValidationError { message validationErrorCode: errorCode } ... on ChangePlanError { message changePlanErrorCode: errorCode } ... on BusinessError { message businessErrorCode: errorCode } ... on PurchaseCommitError { message threeDSecureActionTokenId purchaseCommitErrorCode: errorCode } ... on PaymentMethodError { message paymentMethodErrorCode: errorCode } ... on ResubscribeError { message resubscribeErrorCode: errorCode } ... on SkipError { message skipErrorCode: errorCode } ... on UnskipError { message unskipErrorCode: errorCode } ... on UnsubscribeError { message unsubscribeErrorCode: errorCode } ... on PaymentGatewayError { message gatewayErrorMessage threeDSecureActionTokenId paymentGatewayErrorCode: errorCode } ... on CouponError { message couponErrorCode: errorCode } ... on QueueAddItemError { message queueAddItemErrorCode: errorCode } ... on QueueMoveItemError { message queueMoveItemErrorCode: errorCode } ... on QueueUpdateItemError { message queueUpdateItemErrorCode: errorCode } ... on QueueDeleteItemError { message queueDeleteItemErrorCode: errorCode } ... on ProductValidationError { message productValidationError: errorCode } ... on QueueAddMultipleItemsError { message queueAddMultipleItemsErrorCode: errorCode errorDetails { productValidationError: productValidationErrorCode message tradingItemId businessErrorCode } } ... on UserLogInError { authErrorCode: errorCode message } ... on FacebookSignInError { facebookAuthErrorCode: errorCode message } ... on GoogleSignInError { googleAuthErrorCode: errorCode message } ... on UserRegisterError { registerErrorCode: errorCode message } ... on SubscriptionSettingsError { subscriptionSettingsError: errorCode message } ... on ForbiddenProductsError { forbiddenProductsError: errorCode message brands locations products { rebrandImage image } } ... on UserMagicLinkError { userMagicLinkErrorCode: errorCode message } ... on AddressValidationError { addressValidationErrorCode: errorCode message } }";
    }

    @Override
    public String name() {
        return "GetAddressSuggestionDetailLoqate";
    }

    @Override
    public final void c(G5.f_2 writer, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        // placeId is written with the plain string adapter. No optional-field branch is needed,
        // because the query declares it String!.
        writer.O0("placeId");
        C5.c_2.a.a(writer, customScalarAdapters, this.placeId);
    }

    @Override
    public final C5.u_2 a() {
        // Reads the response through the AddressAutocompleteDetailsAdapter instance, which is the
        // same for every query of this type.
        return C5.c_2.c(AddressAutocompleteDetailsAdapter.instance, false);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetAddressSuggestionDetailLoqateQuery)) {
            return false;
        }
        if (!vp.g_2.d(this.placeId, ((GetAddressSuggestionDetailLoqateQuery) obj).placeId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Consistent with equals, since both depend only on placeId.
        return this.placeId.hashCode();
    }

    public final String toString() {
        // Shows placeId between the class label and a closing parenthesis.
        return ToStringHelper.concat("GetAddressSuggestionDetailLoqateQuery(placeId=", this.placeId, ")");
    }
}
