/*
 * Builds the purchase-inquiry GraphQL request for a given address and purchase level and tells the
 * client how to read the reply. The document declares two non-null variables, serializeVariables
 * writes them under the same names, and adapter() hands the JSON reply to PurchaseInquiryAdapter.
 * The reply holds either priced cart data (line items, tax info, total) or an error whose concrete
 * type decides which aliased code field is filled. The same two fields define equality, so two
 * queries for the same address and level compare equal.
 */
package app.graphql;

import app.graphql.adapter.PurchaseInquiryAdapter;
import app.graphql.adapter2.GraphqlTypeAdapter;
import app.input.AddressInput;
import apollo.Adapters;
import apollo.GraphQLQuery;
import apollo.ResponseAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.PurchaseLevel;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class GetPaymentDetailsQuery implements GraphQLQuery {
    public final AddressInput address;
    public final PurchaseLevel purchaseLevel;

    /**
     * Only purchaseLevel is null-checked here; address is stored as given, although the document
     * declares it non-null and hashCode dereferences it.
     */
    public GetPaymentDetailsQuery(AddressInput address, PurchaseLevel purchaseLevel) {
        Intrinsics.checkNotNullParameter(purchaseLevel, "purchaseLevel");
        this.address = address;
        this.purchaseLevel = purchaseLevel;
    }

    @Override
    public final ResponseAdapter adapter() {
        // PurchaseInquiryAdapter must match the data and error shape that document() selects.
        return Adapters.obj(PurchaseInquiryAdapter.instance, false);
    }

    @Override
    public final String document() {
        // Each error type's errorCode is aliased to its own key, such as securityErrorCode or
        // cartErrorCode, so the codes of different error types never share one response key; the
        // __typename inside ErrorObj tells which alias is filled.
        return "query GetPaymentDetailsQuery($address: AddressInput!, $purchaseLevel: PurchaseLevel!) { purchaseInquiry(input: { address: $address purchaseLevel: $purchaseLevel } ) { data { items { telreRixItems { product { id } price quantity } discounts { amount coupon { code id chargeAmount } label note unit } credits { __typename ...CartCreditObj } subscription { label price note coupon { id } plan { discount { defaultDiscountPrice } } } zaltaLio { plan { description billingPeriod } label price recipient { email date } offer { priceOfferText description } } tax { amount label } taxDetails { name amount taxCode } products { quantity product { id } price } ecommercePromos { quantity product { id } price } queuePromos { quantity product { id } price } queueItems { product { id } price } shipping { note label price } upcharge { price label } giftCard { label price recipient { email } } zaltaLio { label price plan { description } } brideRo { label } } taxInfo { taxIncluded } total } error { __typename ...ErrorObj } } }  fragment CartCreditObj on CreditLineItem { label amount }  fragment ErrorObj on OperationError { __typename message ... on SecurityError { securityErrorCode: errorCode message } ... on ServerError { serverErrorCode: errorCode message } ... on PurchaseBeginError { purchaseBeginErrorCode: errorCode message } ... on PurchaseError { purchaseErrorCode: errorCode message } ... on SubscribedError { subscribedErrorCode: errorCode message } ... on CartError { message cartErrorCode: errorCode } ... on ValidationError { message validationErrorCode: errorCode } ... on ChangePlanError { message changePlanErrorCode: errorCode } ... on BusinessError { message businessErrorCode: errorCode } ... on PurchaseCommitError { message threeDSecureActionTokenId purchaseCommitErrorCode: errorCode } ... on PaymentMethodError { message paymentMethodErrorCode: errorCode } ... on ResubscribeError { message resubscribeErrorCode: errorCode } ... on SkipError { message skipErrorCode: errorCode } ... on UnskipError { message unskipErrorCode: errorCode } ... on UnsubscribeError { message unsubscribeErrorCode: errorCode } ... on PaymentGatewayError { message gatewayErrorMessage threeDSecureActionTokenId paymentGatewayErrorCode: errorCode } ... on CouponError { message couponErrorCode: errorCode } ... on QueueAddItemError { message queueAddItemErrorCode: errorCode } ... on QueueMoveItemError { message queueMoveItemErrorCode: errorCode } ... on QueueUpdateItemError { message queueUpdateItemErrorCode: errorCode } ... on QueueDeleteItemError { message queueDeleteItemErrorCode: errorCode } ... on ProductValidationError { message productValidationError: errorCode } ... on QueueAddMultipleItemsError { message queueAddMultipleItemsErrorCode: errorCode errorDetails { productValidationError: productValidationErrorCode message tradingItemId businessErrorCode } } ... on UserLogInError { authErrorCode: errorCode message } ... on FacebookSignInError { facebookAuthErrorCode: errorCode message } ... on GoogleSignInError { googleAuthErrorCode: errorCode message } ... on UserRegisterError { registerErrorCode: errorCode message } ... on SubscriptionSettingsError { subscriptionSettingsError: errorCode message } ... on ForbiddenProductsError { forbiddenProductsError: errorCode message brands locations products { rebrandImage image } } ... on UserMagicLinkError { userMagicLinkErrorCode: errorCode message } ... on AddressValidationError { addressValidationErrorCode: errorCode message } }";
    }

    @Override
    public final String id() {
        // Fixed identifier string sent along with the document and name.
        return "9217e8d3f1b959622b2651a7c58f5cefe96c455fa9d3525f3dadeebb66c048d4";
    }

    @Override
    public final String name() {
        return "GetPaymentDetailsQuery";
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Keys are written in the order the document declares them; address goes through the
        // ADDRESS_INPUT type adapter.
        writer.name("address");
        Adapters.obj(GraphqlTypeAdapter.ADDRESS_INPUT, false).toJson(writer, customScalarAdapters, this.address);
        writer.name("purchaseLevel");
        PurchaseLevel purchaseLevel2 = this.purchaseLevel;
        // The enum goes out as the string from getRawValue, not as its Java constant name.
        Intrinsics.checkNotNullParameter(purchaseLevel2, "value");
        writer.value(purchaseLevel2.getRawValue());
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetPaymentDetailsQuery)) {
            return false;
        }
        GetPaymentDetailsQuery getPaymentDetailsQuery = (GetPaymentDetailsQuery) obj;
        // address is compared null-tolerantly and purchaseLevel by reference with ==.
        return Intrinsics.areEqual(this.address, getPaymentDetailsQuery.address) && this.purchaseLevel == getPaymentDetailsQuery.purchaseLevel;
    }

    public final int hashCode() {
        // Example: an address hashing to 10 and a level hashing to 3 give 3 + 10*31 = 313.
        return this.purchaseLevel.hashCode() + (this.address.hashCode() * 31);
    }

    public final String toString() {
        // The printed form lists both variables, which helps when logging which request was sent.
        return "GetPaymentDetailsQuery(address=" + this.address + ", purchaseLevel=" + this.purchaseLevel + ')';
    }
}
