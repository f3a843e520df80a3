/*
 * Builds the UpdateShippingAddress GraphQL mutation for an Apollo client, sending an address id,
 * the parts of an address and a primary flag to addressUpdate. The reply carries the shipping
 * address list or an error. Required parts are plain fields, while firstName, lastName, apartment
 * and phoneNumber are Apollo Optional values that serializeVariables sends only when Present.
 * document() maps several variable names onto differently named server fields, and adapter reads
 * the reply into AddressUpdateData. Fields are final, and equals, hashCode and toString cover all
 * eleven of them.
 */
package app.graphql;

import app.graphql.adapter.AddressUpdateAdapter;
import com.apollographql.apollo3.api.Adapter;
import C5.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateShippingAddressMutation implements Mutation<AddressUpdateData> {
    /**
     * Sent as a JSON number for the Long! variable $addressId. Being a primitive, it can never be
     * missing.
     */
    public final long addressId;
    /**
     * For the optional parts, Absent leaves the key out of the variables JSON entirely. Present
     * always writes the key and passes the wrapped value to NullableStringAdapter.
     */
    public final Optional firstName;
    public final Optional lastName;
    /**
     * The required string parts are each written unconditionally under their own variable name.
     */
    public final String streetAddress;
    public final Optional apartment;
    public final String zipCode;
    public final String state;
    public final String city;
    public final Optional phoneNumber;
    public final String country;
    /**
     * Goes to the top-level primary field of the input, beside address rather than inside it.
     */
    public final boolean isPrimary;

    /**
     * Stores each argument as given, with no null checks. A null Optional later fails the Present
     * test and is simply not sent.
     */
    public UpdateShippingAddressMutation(
            long addressId,
            Optional firstName,
            Optional lastName,
            String streetAddress,
            Optional apartment,
            String zipCode, String state,
            String city,
            Optional phoneNumber,
            String country,
            boolean isPrimary) {
        this.addressId = addressId;
        this.firstName = firstName;
        this.lastName = lastName;
        this.streetAddress = streetAddress;
        this.apartment = apartment;
        this.zipCode = zipCode;
        this.state = state;
        this.city = city;
        this.phoneNumber = phoneNumber;
        this.country = country;
        this.isPrimary = isPrimary;
    }

    @Override
    public final String id() {
        // A fixed string. Nothing here derives it from document(), so editing the query text does
        // not change it.
        return "82c092b20e8833e023cb295aa5845e7fece966cfac344a9b373c963e0cd8b181";
    }

    @Override
    public final String name() {
        // Matches the name after the mutation keyword in document(), even though the Java class
        // name differs.
        return "UpdateShippingAddress";
    }

    @Override
    public final String document() {
        // Variables are renamed on the way in: $streetAddress becomes street1, $apartment street2,
        // $zipCode postalCode, $state region, $phoneNumber phone, and $isPrimary the top-level
        // primary flag. The other parts keep their names. The variables marked ! are exactly the
        // ones serializeVariables writes unconditionally. The reply selects data.shippingAddresses
        // through AddressObj and error through ErrorObj, with both fragments appended.
        return "mutation UpdateShippingAddress($addressId: Long!, $firstName: String, $lastName: String, $streetAddress: String!, $apartment: String, $zipCode: String!, $state: String!, $city: String!, $phoneNumber: String, $country: String!, $isPrimary: Boolean!) { addressUpdate(input: { addressId: $addressId address: { firstName: $firstName lastName: $lastName street1: $streetAddress street2: $apartment postalCode: $zipCode region: $state city: $city phone: $phoneNumber country: $country }  primary: $isPrimary } ) { data { shippingAddresses { __typename ...AddressObj } } error { __typename ...ErrorObj } } }  fragment AddressObj on Address { id firstName lastName street1 street2 postalCode region city phone country primary }  fragment ErrorObj on OperationError { __typename message ... on SecurityError { securityErrorCode: errorCode message } ... on ServerError { serverErrorCode: errorCode message } ... on PurchaseBeginError { purchaseBeginErrorCode: errorCode message } ... on PurchaseError { purchaseErrorCode: errorCode message } ... on SubscribedError { subscribedErrorCode: errorCode message } ... on CartError { message cartErrorCode: errorCode } ... on ValidationError { message validationErrorCode: errorCode } ... on ChangePlanError { message changePlanErrorCode: errorCode } ... on BusinessError { message businessErrorCode: errorCode } ... on PurchaseCommitError { message threeDSecureActionTokenId purchaseCommitErrorCode: errorCode } ... on PaymentMethodError { message paymentMethodErrorCode: errorCode } ... on ResubscribeError { message resubscribeErrorCode: errorCode } ... on SkipError { message skipErrorCode: errorCode } ... on UnskipError { message unskipErrorCode: errorCode } ... on UnsubscribeError { message unsubscribeErrorCode: errorCode } ... on PaymentGatewayError { message gatewayErrorMessage threeDSecureActionTokenId paymentGatewayErrorCode: errorCode } ... on CouponError { message couponErrorCode: errorCode } ... on QueueAddItemError { message queueAddItemErrorCode: errorCode } ... on QueueMoveItemError { message queueMoveItemErrorCode: errorCode } ... on QueueUpdateItemError { message queueUpdateItemErrorCode: errorCode } ... on QueueDeleteItemError { message queueDeleteItemErrorCode: errorCode } ... on ProductValidationError { message productValidationError: errorCode } ... on QueueAddMultipleItemsError { message queueAddMultipleItemsErrorCode: errorCode errorDetails { productValidationError: productValidationErrorCode message tradingItemId businessErrorCode } } ... on UserLogInError { authErrorCode: errorCode message } ... on FacebookSignInError { facebookAuthErrorCode: errorCode message } ... on GoogleSignInError { googleAuthErrorCode: errorCode message } ... on UserRegisterError { registerErrorCode: errorCode message } ... on SubscriptionSettingsError { subscriptionSettingsError: errorCode message } ... on ForbiddenProductsError { forbiddenProductsError: errorCode message brands locations products { rebrandImage image } } ... on UserMagicLinkError { userMagicLinkErrorCode: errorCode message } ... on AddressValidationError { addressValidationErrorCode: errorCode message } }";
    }

    @Override
    public final Adapter adapter() {
        // Reply parsing is handed to AddressUpdateAdapter.INSTANCE, wrapped by Adapters.obj, and
        // yields the AddressUpdateData named in the type argument.
        return Adapters.obj(AddressUpdateAdapter.INSTANCE, false);
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(this, "value");
        writer.name("addressId");
        // Boxed with Long.valueOf because the adapter takes an object.
        Adapters.LongAdapter.toJson(writer, customScalarAdapters, Long.valueOf(this.addressId));
        Optional firstName = this.firstName;
        // Absent, or a null field, skips firstName entirely.
        if (firstName instanceof Optional.Present) {
            writer.name("firstName");
            Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) firstName);
        }

        Optional lastName = this.lastName;
        if (lastName instanceof Optional.Present) {
            writer.name("lastName");
            Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) lastName);
        }

        writer.name("streetAddress");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, this.streetAddress);
        Optional apartment = this.apartment;
        // The same Present rule as firstName applies; apartment reaches the server as street2.
        if (apartment instanceof Optional.Present) {
            writer.name("apartment");
            Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) apartment);
        }

        writer.name("zipCode");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, this.zipCode);
        writer.name("state");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, this.state);
        writer.name("city");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, this.city);
        Optional phoneNumber = this.phoneNumber;
        // The same Present rule applies; the server receives this value as phone.
        if (phoneNumber instanceof Optional.Present) {
            writer.name("phoneNumber");
            Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) phoneNumber);
        }

        writer.name("country");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, this.country);
        writer.name("isPrimary");
        // Boxed the same way as addressId.
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, Boolean.valueOf(this.isPrimary));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UpdateShippingAddressMutation)) {
            return false;
        } else {
            UpdateShippingAddressMutation mutation = (UpdateShippingAddressMutation) other;
            if (this.addressId != mutation.addressId) {
                return false;
            } else if (!Intrinsics.areEqual(this.firstName, mutation.firstName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lastName, mutation.lastName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.streetAddress, mutation.streetAddress)) {
                return false;
            } else if (!Intrinsics.areEqual(this.apartment, mutation.apartment)) {
                return false;
            } else if (!Intrinsics.areEqual(this.zipCode, mutation.zipCode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.state, mutation.state)) {
                return false;
            } else if (!Intrinsics.areEqual(this.city, mutation.city)) {
                return false;
            } else if (!Intrinsics.areEqual(this.phoneNumber, mutation.phoneNumber)) {
                return false;
            } else if (!Intrinsics.areEqual(this.country, mutation.country)) {
                return false;
            } else {
                return this.isPrimary == mutation.isPrimary;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31, in the same order as equals. Long.hashCode(v) is
        // (int) (v ^ (v >>> 32)), so addressId 5 starts the fold at 5, then 5 * 31 plus the
        // firstName hash, and so on. The boolean adds 1231 for true or 1237 for false, the same
        // values as Boolean.hashCode. Every reference field is dereferenced, so none may be null
        // here.
        return ((((((((((Long.hashCode(this.addressId) * 31 + this.firstName.hashCode())
                        * 31
                        + this.lastName.hashCode())
                        * 31
                        + this.streetAddress.hashCode())
                        * 31
                        + this.apartment.hashCode())
                        * 31
                        + this.zipCode.hashCode())
                        * 31
                        + this.state.hashCode())
                        * 31
                        + this.city.hashCode())
                        * 31
                        + this.phoneNumber.hashCode())
                        * 31
                        + this.country.hashCode())
                        * 31)
                + (this.isPrimary ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Prints all eleven fields in declaration order, with the Optionals shown through their
        // own toString. The full address therefore appears in any log line that includes the
        // object.
        StringBuilder builder = new StringBuilder("UpdateShippingAddressMutation(addressId=");
        builder.append(this.addressId);
        builder.append(", firstName=");
        builder.append(this.firstName);
        builder.append(", lastName=");
        builder.append(this.lastName);
        builder.append(", streetAddress=");
        builder.append(this.streetAddress);
        builder.append(", apartment=");
        builder.append(this.apartment);
        builder.append(", zipCode=");
        builder.append(this.zipCode);
        builder.append(", state=");
        builder.append(this.state);
        builder.append(", city=");
        builder.append(this.city);
        builder.append(", phoneNumber=");
        builder.append(this.phoneNumber);
        builder.append(", country=");
        builder.append(this.country);
        builder.append(", isPrimary=");
        builder.append(this.isPrimary);
        builder.append(")");
        return builder.toString();
    }

    /** Only a normalized cache reads the root field; the app keeps none, so it has no selections. */
    @Override
    public final com.apollographql.apollo3.api.CompiledField rootField() {
        return new com.apollographql.apollo3.api.CompiledField.Builder("data", new com.apollographql.apollo3.api.ObjectType("Mutation", java.util.Collections.emptyList(), java.util.Collections.emptyList())).build();
    }
}
