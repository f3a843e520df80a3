/*
 * Describes a GraphQL mutation that deletes one shipping address by its numeric id. document()
 * supplies the operation text, and name() and id() identify it. serializeVariables writes the
 * addressId variable into the request JSON, and adapter() supplies the response parser built on
 * AddressDeleteAdapter. The only state is the immutable addressId, which also defines equality and
 * hashing.
 */
package app.graphql;

import api.Adapters;
import api.Mutation;
import api.ResponseAdapter;
import app.graphql.adapter.AddressDeleteAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteShippingAddressMutation implements Mutation {
    /**
     * This value is sent as the Long! variable $addressId. Equality and hashing use it alone.
     */
    public final long addressId;

    public DeleteShippingAddressMutation(long addressId) {
        this.addressId = addressId;
    }

    @Override
    public final ResponseAdapter adapter() {
        // Wraps the AddressDeleteAdapter singleton, so that adapter parses the returned data.
        return Adapters.responseAdapter(AddressDeleteAdapter.INSTANCE, false);
    }

    @Override
    public final String document() {
        // Declares $addressId as Long!. Selects the remaining shippingAddresses through the
        // AddressObj fragment and any error through the ErrorObj fragment, with both fragment
        // definitions in the same string. Each error subtype aliases errorCode to its own field
        // name so the codes don't collide.
        return "mutation DeleteShippingAddress($addressId: Long!) { addressDelete(input: { addressId: $addressId } ) { data { shippingAddresses { __typename ...AddressObj } } error { __typename ...ErrorObj } } }  fragment AddressObj on Address { id firstName lastName street1 street2 postalCode region city phone country primary }  fragment ErrorObj on OperationError { __typename message ... on SecurityError { securityErrorCode: errorCode message } ... on ServerError { serverErrorCode: errorCode message } ... on PurchaseBeginError { purchaseBeginErrorCode: errorCode message } ... on PurchaseError { purchaseErrorCode: errorCode message } ... on SubscribedError { subscribedErrorCode: errorCode message } ... on CartError { message cartErrorCode: errorCode } ... on ValidationError { message validationErrorCode: errorCode } ... on ChangePlanError { message changePlanErrorCode: errorCode } ... on BusinessError { message businessErrorCode: errorCode } ... on PurchaseCommitError { message threeDSecureActionTokenId purchaseCommitErrorCode: errorCode } ... on PaymentMethodError { message paymentMethodErrorCode: errorCode } ... on ResubscribeError { message resubscribeErrorCode: errorCode } ... on SkipError { message skipErrorCode: errorCode } ... on UnskipError { message unskipErrorCode: errorCode } ... on UnsubscribeError { message unsubscribeErrorCode: errorCode } ... on PaymentGatewayError { message gatewayErrorMessage threeDSecureActionTokenId paymentGatewayErrorCode: errorCode } ... on CouponError { message couponErrorCode: errorCode } ... on QueueAddItemError { message queueAddItemErrorCode: errorCode } ... on QueueMoveItemError { message queueMoveItemErrorCode: errorCode } ... on QueueUpdateItemError { message queueUpdateItemErrorCode: errorCode } ... on QueueDeleteItemError { message queueDeleteItemErrorCode: errorCode } ... on ProductValidationError { message productValidationError: errorCode } ... on QueueAddMultipleItemsError { message queueAddMultipleItemsErrorCode: errorCode errorDetails { productValidationError: productValidationErrorCode message tradingItemId businessErrorCode } } ... on UserLogInError { authErrorCode: errorCode message } ... on FacebookSignInError { facebookAuthErrorCode: errorCode message } ... on GoogleSignInError { googleAuthErrorCode: errorCode message } ... on UserRegisterError { registerErrorCode: errorCode message } ... on SubscriptionSettingsError { subscriptionSettingsError: errorCode message } ... on ForbiddenProductsError { forbiddenProductsError: errorCode message brands locations products { rebrandImage image } } ... on UserMagicLinkError { userMagicLinkErrorCode: errorCode message } ... on AddressValidationError { addressValidationErrorCode: errorCode message } }";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteShippingAddressMutation) || this.addressId != ((DeleteShippingAddressMutation) obj).addressId) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        long addressId = this.addressId;
        // Folds 64 bits into 32 the way Long.hashCode does. For addressId 5 the result is 5. For
        // 4294967297 (high word 1, low word 1) the halves cancel and the result is 0.
        return (int) (addressId ^ (addressId >>> 32));
    }

    @Override
    public final String id() {
        // Returns a fixed identifier string that labels this operation together with name().
        return "1bc6dac252956584e4eafd3f76e64bc596132ece8c5f5f11af88b068ac33429b";
    }

    @Override
    public final String name() {
        return "DeleteShippingAddress";
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The key written here must match the $addressId variable declared in document(). The
        // value goes out through Adapters.longAdapter.
        writer.name("addressId");
        Adapters.longAdapter.writeLong(writer, customScalarAdapters, this.addressId);
    }

    public final String toString() {
        // Produces DeleteShippingAddressMutation(addressId=<id>).
        return io.sentry.f1_2.o(this.addressId, "DeleteShippingAddressMutation(addressId=", ")");
    }
}
