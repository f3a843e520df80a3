/*
 * Describes the Apollo mutation that adds a shipping address. The ten constructor values become
 * the operation's variables, document() supplies the query text they plug into, and adapter()
 * parses the reply. At send time the runtime calls serializeVariables, which writes each variable
 * under the same name as its $variable in the document and leaves out the four optional ones
 * unless they are wrapped as present. The reply selects the updated shippingAddresses list through
 * the AddressObj fragment and any error through the ErrorObj fragment. Instances are immutable and
 * compare, hash and print by all ten fields.
 */
package app.graphql;

import apollo.Adapters;
import app.graphql.adapter.AddressAddAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import app.util.HashUtils;

public final class CreateShippingAddressMutation implements apollo.Mutation {
    /**
     * firstName, lastName, apartment and phoneNumber are CategoryFilter wrappers rather than plain
     * strings; serializeVariables writes one only when it is a NonEmptyListWrapper and otherwise
     * omits its key, and these four map to the nullable String variables in the document.
     */
    public final apollo.CategoryFilter lastName;
    public final String streetAddress;
    public final apollo.CategoryFilter apartment;
    public final String zipCode;
    public final String state;
    public final String city;
    public final apollo.CategoryFilter firstName;
    public final apollo.CategoryFilter phoneNumber;
    public final String country;
    /**
     * Sent as the Boolean! $isPrimary variable, which feeds the mutation's primary input, so it is
     * always written.
     */
    public final boolean isPrimary;

    /**
     * The argument order differs from the field declaration order; the arguments run firstName,
     * lastName, streetAddress, apartment, zipCode, state, city, phoneNumber, country, isPrimary,
     * and equals, hashCode and toString follow this order too.
     */
    public CreateShippingAddressMutation(apollo.CategoryFilter firstName, apollo.CategoryFilter lastName, String streetAddress, apollo.CategoryFilter apartment, String zipCode, String state, String city, apollo.CategoryFilter phoneNumber, String country, boolean isPrimary) {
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
    public final apollo.ResponseAdapter adapter() {
        // Response parsing is delegated to AddressAddAdapter wrapped by Adapters.obj, and it is
        // paired with the selection set returned by document().
        return Adapters.obj(AddressAddAdapter.INSTANCE, false);
    }

    @Override
    public final String document() {
        // The variable names here, $firstName through $isPrimary, are the keys serializeVariables
        // writes. The nullable String types match the four optional fields, while String! and
        // Boolean! match the ones that are always written. The reply selects addressAdd's
        // data.shippingAddresses and its error, each with __typename so that the AddressObj and
        // ErrorObj fragments can apply per concrete type.
        return "mutation CreateShippingAddress($firstName: String, $lastName: String, $streetAddress: String!, $apartment: String, $zipCode: String!, $state: String!, $city: String!, $phoneNumber: String, $country: String!, $isPrimary: Boolean!) { addressAdd(input: { primary: $isPrimary address: { firstName: $firstName lastName: $lastName street1: $streetAddress street2: $apartment postalCode: $zipCode region: $state city: $city phone: $phoneNumber country: $country }  } ) { data { shippingAddresses { __typename ...AddressObj } } error { __typename ...ErrorObj } } }  fragment AddressObj on Address { id firstName lastName street1 street2 postalCode region city phone country primary }  fragment ErrorObj on OperationError { __typename message ... on SecurityError { securityErrorCode: errorCode message } ... on ServerError { serverErrorCode: errorCode message } ... on PurchaseBeginError { purchaseBeginErrorCode: errorCode message } ... on PurchaseError { purchaseErrorCode: errorCode message } ... on SubscribedError { subscribedErrorCode: errorCode message } ... on CartError { message cartErrorCode: errorCode } ... on ValidationError { message validationErrorCode: errorCode } ... on ChangePlanError { message changePlanErrorCode: errorCode } ... on BusinessError { message businessErrorCode: errorCode } ... on PurchaseCommitError { message threeDSecureActionTokenId purchaseCommitErrorCode: errorCode } ... on PaymentMethodError { message paymentMethodErrorCode: errorCode } ... on ResubscribeError { message resubscribeErrorCode: errorCode } ... on SkipError { message skipErrorCode: errorCode } ... on UnskipError { message unskipErrorCode: errorCode } ... on UnsubscribeError { message unsubscribeErrorCode: errorCode } ... on PaymentGatewayError { message gatewayErrorMessage threeDSecureActionTokenId paymentGatewayErrorCode: errorCode } ... on CouponError { message couponErrorCode: errorCode } ... on QueueAddItemError { message queueAddItemErrorCode: errorCode } ... on QueueMoveItemError { message queueMoveItemErrorCode: errorCode } ... on QueueUpdateItemError { message queueUpdateItemErrorCode: errorCode } ... on QueueDeleteItemError { message queueDeleteItemErrorCode: errorCode } ... on ProductValidationError { message productValidationError: errorCode } ... on QueueAddMultipleItemsError { message queueAddMultipleItemsErrorCode: errorCode errorDetails { productValidationError: productValidationErrorCode message tradingItemId businessErrorCode } } ... on UserLogInError { authErrorCode: errorCode message } ... on FacebookSignInError { facebookAuthErrorCode: errorCode message } ... on GoogleSignInError { googleAuthErrorCode: errorCode message } ... on UserRegisterError { registerErrorCode: errorCode message } ... on SubscriptionSettingsError { subscriptionSettingsError: errorCode message } ... on ForbiddenProductsError { forbiddenProductsError: errorCode message brands locations products { rebrandImage image } } ... on UserMagicLinkError { userMagicLinkErrorCode: errorCode message } ... on AddressValidationError { addressValidationErrorCode: errorCode message } }";
    }

    @Override
    public final void serializeVariables(json.JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        // These checks run before any key is written, so a null writer or adapter set fails before
        // the output is touched.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(this, "value");
        apollo.CategoryFilter firstName = this.firstName;
        if (firstName instanceof apollo.NonEmptyListWrapper) {
            jsonWriter.name("firstName");
            Adapters.present(Adapters.NullableStringAdapter).toJsonPresent(jsonWriter, customScalarAdapters, (apollo.NonEmptyListWrapper) firstName);
        }
        apollo.CategoryFilter lastName = this.lastName;
        if (lastName instanceof apollo.NonEmptyListWrapper) {
            jsonWriter.name("lastName");
            Adapters.present(Adapters.NullableStringAdapter).toJsonPresent(jsonWriter, customScalarAdapters, (apollo.NonEmptyListWrapper) lastName);
        }
        jsonWriter.name("streetAddress");
        // One String adapter instance serves every required string, and streetAddress, zipCode,
        // state, city and country are each written unconditionally.
        apollo.IntAdapter intAdapter = Adapters.StringAdapter;
        intAdapter.toJson(jsonWriter, customScalarAdapters, this.streetAddress);
        apollo.CategoryFilter apartment = this.apartment;
        if (apartment instanceof apollo.NonEmptyListWrapper) {
            jsonWriter.name("apartment");
            Adapters.present(Adapters.NullableStringAdapter).toJsonPresent(jsonWriter, customScalarAdapters, (apollo.NonEmptyListWrapper) apartment);
        }
        jsonWriter.name("zipCode");
        intAdapter.toJson(jsonWriter, customScalarAdapters, this.zipCode);
        jsonWriter.name("state");
        intAdapter.toJson(jsonWriter, customScalarAdapters, this.state);
        jsonWriter.name("city");
        intAdapter.toJson(jsonWriter, customScalarAdapters, this.city);
        apollo.CategoryFilter phoneNumber = this.phoneNumber;
        if (phoneNumber instanceof apollo.NonEmptyListWrapper) {
            jsonWriter.name("phoneNumber");
            Adapters.present(Adapters.NullableStringAdapter).toJsonPresent(jsonWriter, customScalarAdapters, (apollo.NonEmptyListWrapper) phoneNumber);
        }
        jsonWriter.name("country");
        intAdapter.toJson(jsonWriter, customScalarAdapters, this.country);
        jsonWriter.name("isPrimary");
        // The primitive flag is boxed because the adapter's toJson takes an object.
        Adapters.BooleanAdapter.toJson(jsonWriter, customScalarAdapters, Boolean.valueOf(this.isPrimary));
    }

    /**
     * Compares all ten fields in constructor order and returns false at the first difference;
     * strings and wrappers go through Intrinsics.areEqual, so a null field compares equal to null.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateShippingAddressMutation)) {
            return false;
        }
        CreateShippingAddressMutation createShippingAddressMutation = (CreateShippingAddressMutation) obj;
        if (!Intrinsics.areEqual(this.firstName, createShippingAddressMutation.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, createShippingAddressMutation.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.streetAddress, createShippingAddressMutation.streetAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.apartment, createShippingAddressMutation.apartment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zipCode, createShippingAddressMutation.zipCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, createShippingAddressMutation.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, createShippingAddressMutation.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNumber, createShippingAddressMutation.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.country, createShippingAddressMutation.country)) {
            return false;
        }
        if (this.isPrimary != createShippingAddressMutation.isPrimary) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // firstName is dereferenced directly, so hashCode requires it to be non-null even though
        // equals tolerates null there.
        int hashCode = this.firstName.hashCode() * 31;
        // Folds the remaining fields in constructor order, lastName through country, through the
        // HashUtils helpers with a multiplier of 31, then adds Boolean.hashCode(isPrimary) last.
        return Boolean.hashCode(this.isPrimary) + HashUtils.hashString(HashUtils.hashObject(this.phoneNumber, HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashObject(this.apartment, HashUtils.hashString(HashUtils.hashObject(this.lastName, hashCode, 31), 31, this.streetAddress), 31), 31, this.zipCode), 31, this.state), 31, this.city), 31), 31, this.country);
    }

    @Override
    public final String id() {
        // A fixed operation identifier handed to the Apollo runtime alongside name(); it is not
        // computed from the instance's values.
        return "2f072a5cdde7961281854c9ed403120ac8daa2302068a33c72f965827ccbe9c7";
    }

    @Override
    public final String name() {
        // Matches the operation name declared in document().
        return "CreateShippingAddress";
    }

    public final String toString() {
        // Prints the fields in constructor order; the optional fields show their wrapper's own
        // text rather than the bare string.
        StringBuilder builder = new StringBuilder("CreateShippingAddressMutation(firstName=");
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
}
