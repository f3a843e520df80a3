/*
 * Represents one GraphQL mutation that sends an address for validation and receives a validated
 * address or an error. The eight C5.z_2 fields are optional variables that c() writes only when
 * present; country is the one plain String and is always written, last. b() maps these variables
 * onto the server's address input, and a() returns what C5.c_2.c builds from
 * AddressValidateAdapter.INSTANCE. Instances are immutable, with equality over all nine fields;
 * id() and name() return constants that no field changes.
 */
package app.graphql;

import app.graphql.adapter.AddressValidateAdapter;
import app.util.HashUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class GetValidAddressMutation implements C5.s_2 {
    /**
     * Declared String! in the document and written by c() with no presence check. Although it is
     * declared first, the constructor takes it as its last parameter.
     */
    public final String country;
    /**
     * Every C5.z_2 field from here to phoneNumber is sent only when its runtime type is C5.y_2;
     * otherwise its key is omitted.
     */
    public final C5.z_2 firstName;
    public final C5.z_2 lastName;
    public final C5.z_2 streetAddress;
    public final C5.z_2 apartment;
    public final C5.z_2 zipCode;
    public final C5.z_2 state;
    public final C5.z_2 city;
    public final C5.z_2 phoneNumber;

    /**
     * The parameter order differs from the field order: the eight optional values come first and
     * country comes last.
     */
    public GetValidAddressMutation(C5.z_2 firstName, C5.z_2 lastName, C5.z_2 streetAddress, C5.z_2 apartment, C5.z_2 zipCode, C5.z_2 state, C5.z_2 city, C5.z_2 phoneNumber, String country) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.streetAddress = streetAddress;
        this.apartment = apartment;
        this.zipCode = zipCode;
        this.state = state;
        this.city = city;
        this.phoneNumber = phoneNumber;
        this.country = country;
    }

    @Override
    public C5.u_2 a() {
        // Passes the adapter singleton and the flag false to C5.c_2.c. No field of this instance
        // is read.
        return C5.c_2.c(AddressValidateAdapter.INSTANCE, false);
    }

    @Override
    public String b() {
        // Renames the variables onto the address input: streetAddress becomes street1, apartment
        // street2, zipCode postalCode, state region and phoneNumber phone. It always sends
        // apiVersion V2. The response selects data.address through AddressObj, plus
        // isPrimaryAddress, and error through ErrorObj. Each variable name here must match a key
        // written in c().
        return "mutation GetValidAddress($firstName: String, $lastName: String, $streetAddress: String, $apartment: String, $zipCode: String, $state: String, $city: String, $phoneNumber: String, $country: String!) { addressValidate(inputNew: { address: { firstName: $firstName lastName: $lastName street1: $streetAddress street2: $apartment postalCode: $zipCode region: $state city: $city phone: $phoneNumber country: $country }  apiVersion: V2 } ) { data { address { __typename ...AddressObj } isPrimaryAddress } error { __typename ...ErrorObj } } }  fragment AddressObj on Address { id firstName lastName street1 street2 postalCode region city phone country primary }  fragment ErrorObj on OperationError { __typename message ... on SecurityError { securityErrorCode: errorCode message } ... on ServerError { serverErrorCode: errorCode message } ... on PurchaseBeginError { purchaseBeginErrorCode: errorCode message } ... on PurchaseError { purchaseErrorCode: errorCode message } ... on SubscribedError { subscribedErrorCode: errorCode message } ... on CartError { message cartErrorCode: errorCode } ... on ValidationError { message validationErrorCode: errorCode } ... on ChangePlanError { message changePlanErrorCode: errorCode } ... on BusinessError { message businessErrorCode: errorCode } ... on PurchaseCommitError { message threeDSecureActionTokenId purchaseCommitErrorCode: errorCode } ... on PaymentMethodError { message paymentMethodErrorCode: errorCode } ... on ResubscribeError { message resubscribeErrorCode: errorCode } ... on SkipError { message skipErrorCode: errorCode } ... on UnskipError { message unskipErrorCode: errorCode } ... on UnsubscribeError { message unsubscribeErrorCode: errorCode } ... on PaymentGatewayError { message gatewayErrorMessage threeDSecureActionTokenId paymentGatewayErrorCode: errorCode } ... on CouponError { message couponErrorCode: errorCode } ... on QueueAddItemError { message queueAddItemErrorCode: errorCode } ... on QueueMoveItemError { message queueMoveItemErrorCode: errorCode } ... on QueueUpdateItemError { message queueUpdateItemErrorCode: errorCode } ... on QueueDeleteItemError { message queueDeleteItemErrorCode: errorCode } ... on ProductValidationError { message productValidationError: errorCode } ... on QueueAddMultipleItemsError { message queueAddMultipleItemsErrorCode: errorCode errorDetails { productValidationError: productValidationErrorCode message tradingItemId businessErrorCode } } ... on UserLogInError { authErrorCode: errorCode message } ... on FacebookSignInError { facebookAuthErrorCode: errorCode message } ... on GoogleSignInError { googleAuthErrorCode: errorCode message } ... on UserRegisterError { registerErrorCode: errorCode message } ... on SubscriptionSettingsError { subscriptionSettingsError: errorCode message } ... on ForbiddenProductsError { forbiddenProductsError: errorCode message brands locations products { rebrandImage image } } ... on UserMagicLinkError { userMagicLinkErrorCode: errorCode message } ... on AddressValidationError { addressValidationErrorCode: errorCode message } }";
    }

    @Override
    public void c(G5.f_2 writer, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(this, "value");
        // Optional variables are only written when present
        C5.z_2 categoryFilter = this.firstName;
        if (categoryFilter instanceof C5.y_2) {
            writer.O0("firstName");
            C5.c_2.d(C5.c_2.i).d(writer, customScalarAdapters, (C5.y_2) categoryFilter);
        }
        C5.z_2 categoryFilter2 = this.lastName;
        if (categoryFilter2 instanceof C5.y_2) {
            writer.O0("lastName");
            C5.c_2.d(C5.c_2.i).d(writer, customScalarAdapters, (C5.y_2) categoryFilter2);
        }
        C5.z_2 categoryFilter3 = this.streetAddress;
        if (categoryFilter3 instanceof C5.y_2) {
            writer.O0("streetAddress");
            C5.c_2.d(C5.c_2.i).d(writer, customScalarAdapters, (C5.y_2) categoryFilter3);
        }
        C5.z_2 categoryFilter4 = this.apartment;
        if (categoryFilter4 instanceof C5.y_2) {
            writer.O0("apartment");
            C5.c_2.d(C5.c_2.i).d(writer, customScalarAdapters, (C5.y_2) categoryFilter4);
        }
        C5.z_2 categoryFilter5 = this.zipCode;
        if (categoryFilter5 instanceof C5.y_2) {
            writer.O0("zipCode");
            C5.c_2.d(C5.c_2.i).d(writer, customScalarAdapters, (C5.y_2) categoryFilter5);
        }
        C5.z_2 categoryFilter6 = this.state;
        if (categoryFilter6 instanceof C5.y_2) {
            writer.O0("state");
            C5.c_2.d(C5.c_2.i).d(writer, customScalarAdapters, (C5.y_2) categoryFilter6);
        }
        C5.z_2 categoryFilter7 = this.city;
        if (categoryFilter7 instanceof C5.y_2) {
            writer.O0("city");
            C5.c_2.d(C5.c_2.i).d(writer, customScalarAdapters, (C5.y_2) categoryFilter7);
        }
        C5.z_2 categoryFilter8 = this.phoneNumber;
        if (categoryFilter8 instanceof C5.y_2) {
            writer.O0("phoneNumber");
            C5.c_2.d(C5.c_2.i).d(writer, customScalarAdapters, (C5.y_2) categoryFilter8);
        }
        // Written without a presence check, because it is a plain String rather than a C5.z_2.
        writer.O0("country");
        C5.c_2.a.a(writer, customScalarAdapters, this.country);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetValidAddressMutation)) {
            return false;
        }
        GetValidAddressMutation getValidAddressMutation = (GetValidAddressMutation) other;
        // Returns false at the first of the nine fields that differs under vp.g_2.d; equality
        // needs all nine to match.
        if (!vp.g_2.d(this.firstName, getValidAddressMutation.firstName) || !vp.g_2.d(this.lastName, getValidAddressMutation.lastName) || !vp.g_2.d(this.streetAddress, getValidAddressMutation.streetAddress) || !vp.g_2.d(this.apartment, getValidAddressMutation.apartment) || !vp.g_2.d(this.zipCode, getValidAddressMutation.zipCode) || !vp.g_2.d(this.state, getValidAddressMutation.state) || !vp.g_2.d(this.city, getValidAddressMutation.city) || !vp.g_2.d(this.phoneNumber, getValidAddressMutation.phoneNumber) || !vp.g_2.d(this.country, getValidAddressMutation.country)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Starts from firstName.hashCode() * 31 and feeds each later optional field, from lastName
        // to phoneNumber, through HashUtils.combineHash with multiplier 31. country's hash is
        // added last, without a further multiply.
        int c = HashUtils.combineHash(this.phoneNumber, HashUtils.combineHash(this.city, HashUtils.combineHash(this.state, HashUtils.combineHash(this.zipCode, HashUtils.combineHash(this.apartment, HashUtils.combineHash(this.streetAddress, HashUtils.combineHash(this.lastName, this.firstName.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31);
        return this.country.hashCode() + c;
    }

    public String id() {
        // Constant string, identical for every instance whatever its variables.
        return "b0f8106425d6ad74c94eee427493d8979e3d38c21da2c8723c6edca718552685";
    }

    public String name() {
        // Matches the operation name in b() rather than the class name, which ends in Mutation.
        return "GetValidAddress";
    }

    public String toString() {
        // The helper calls append a value and then the next label, so each call's trailing label
        // must name the field that the following call appends.
        StringBuilder sb = new StringBuilder("GetValidAddressMutation(firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", streetAddress=");
        HashUtils.appendFields(sb, this.streetAddress, ", apartment=", this.apartment, ", zipCode=");
        HashUtils.appendFields(sb, this.zipCode, ", state=", this.state, ", city=");
        HashUtils.appendFields(sb, this.city, ", phoneNumber=", this.phoneNumber, ", country=");
        return HashUtils.appendAndClose(sb, this.country, ")");
    }
}
