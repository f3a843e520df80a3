/*
 * Describes a GraphQL mutation that updates a user's first name, last name and email, plus an
 * optional birthday and gender, and carries the values to send. document() gives the operation
 * text, and serializeVariables writes those values as the variables JSON. adapter() supplies the
 * reader for the userPersonalInfoUpdate response, and id() and name() give the fixed operation
 * identity. The three required strings are checked in the constructor, while the two optional
 * values are written only when they are wrapped as present. equals and hashCode cover all five
 * inputs, so two mutations built from the same values are equal.
 */
package app.graphql;

import app.graphql.adapter.UserPersonalInfoUpdateResponseAdapter;
import app.graphql.adapter2.RecurlyTypeAdapter;
import app.graphql.api.Adapters;
import app.graphql.api.CategoryFilter;
import app.graphql.api.IntAdapter;
import app.graphql.api.Mutation;
import app.graphql.api.NonEmptyListWrapper;
import app.graphql.api.ResponseAdapter;
import app.graphql.json.JsonWriter;
import strings.StringBuilders;
import app.util.HashUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateProfileInfoMutation implements Mutation {

    public final String firstName;

    public final String lastName;

    public final String email;

    /**
     * Optional: serializeVariables sends it only when it is a NonEmptyListWrapper; any other
     * CategoryFilter leaves the birthday variable out.
     */
    public final CategoryFilter birthday;

    /**
     * Optional in the same way as birthday; it is serialized through the user-gender adapter when
     * present.
     */
    public final CategoryFilter gender;

    public UpdateProfileInfoMutation(
            String firstName,
            String lastName,
            String email,
            CategoryFilter
                    birthday,
            CategoryFilter gender) {
        // The three required inputs throw at once on null, matching their String! declarations in
        // document().
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(email, "email");
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.birthday = birthday;
        this.gender = gender;
    }

    public final ResponseAdapter adapter() {
        return Adapters.obj(
                UserPersonalInfoUpdateResponseAdapter.INSTANCE, false);
    }

    public final String document() {
        // Declares firstName, lastName and email as String!, and birthday and gender as nullable,
        // matching the constructor checks and the conditional writes in serializeVariables. The
        // response selects data through PersonalInfoObj and error through ErrorObj. In ErrorObj,
        // each inline fragment aliases errorCode to its own key, such as securityErrorCode, so the
        // codes of different error types arrive under distinct names.
        return "mutation UpdateProfileInfoMutation($firstName: String!, $lastName: String!, $email: String!, $birthday: String, $gender: UserGender) { userPersonalInfoUpdate(input: { firstName: $firstName lastName: $lastName email: $email birthday: $birthday gender: $gender } ) { data { __typename ...PersonalInfoObj } error { __typename ...ErrorObj } } }  fragment PersonalInfoObj on PersonalInfo { id firstName lastName email birthday gender avatar timezone tokenLtn credits { accountCredits ecommerceCredits } analyticsMetadata { mixpanelClientId subscriptionStatus lifetimeStatus hasZaldeFen isZaltaLio lifeTimeRevenue subscriptionPlan firstSubscriptionDate lastSubscriptionDate productsInQueueQty } addressInfo { status } }  fragment ErrorObj on OperationError { __typename message ... on SecurityError { securityErrorCode: errorCode message } ... on ServerError { serverErrorCode: errorCode message } ... on PurchaseBeginError { purchaseBeginErrorCode: errorCode message } ... on PurchaseError { purchaseErrorCode: errorCode message } ... on SubscribedError { subscribedErrorCode: errorCode message } ... on CartError { message cartErrorCode: errorCode } ... on ValidationError { message validationErrorCode: errorCode } ... on ChangePlanError { message changePlanErrorCode: errorCode } ... on BusinessError { message businessErrorCode: errorCode } ... on PurchaseCommitError { message threeDSecureActionTokenId purchaseCommitErrorCode: errorCode } ... on PaymentMethodError { message paymentMethodErrorCode: errorCode } ... on ResubscribeError { message resubscribeErrorCode: errorCode } ... on SkipError { message skipErrorCode: errorCode } ... on UnskipError { message unskipErrorCode: errorCode } ... on UnsubscribeError { message unsubscribeErrorCode: errorCode } ... on PaymentGatewayError { message gatewayErrorMessage threeDSecureActionTokenId paymentGatewayErrorCode: errorCode } ... on CouponError { message couponErrorCode: errorCode } ... on QueueAddItemError { message queueAddItemErrorCode: errorCode } ... on QueueMoveItemError { message queueMoveItemErrorCode: errorCode } ... on QueueUpdateItemError { message queueUpdateItemErrorCode: errorCode } ... on QueueDeleteItemError { message queueDeleteItemErrorCode: errorCode } ... on ProductValidationError { message productValidationError: errorCode } ... on QueueAddMultipleItemsError { message queueAddMultipleItemsErrorCode: errorCode errorDetails { productValidationError: productValidationErrorCode message tradingItemId businessErrorCode } } ... on UserLogInError { authErrorCode: errorCode message } ... on FacebookSignInError { facebookAuthErrorCode: errorCode message } ... on GoogleSignInError { googleAuthErrorCode: errorCode message } ... on UserRegisterError { registerErrorCode: errorCode message } ... on SubscriptionSettingsError { subscriptionSettingsError: errorCode message } ... on ForbiddenProductsError { forbiddenProductsError: errorCode message brands locations products { rebrandImage image } } ... on UserMagicLinkError { userMagicLinkErrorCode: errorCode message } ... on AddressValidationError { addressValidationErrorCode: errorCode message } }";
    }

    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        // These checks only throw on null arguments and write nothing; this instance is the value
        // being written.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(this, "value");
        // Each name() call must come right before its value; the three required strings are always
        // emitted in this order through the shared string adapter.
        jsonWriter.name("firstName");
        IntAdapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, this.firstName);
        jsonWriter.name("lastName");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, this.lastName);
        jsonWriter.name("email");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, this.email);
        CategoryFilter categoryFilter = this.birthday;
        // Written only for a NonEmptyListWrapper; any other CategoryFilter skips both the name and
        // the value, so the key is absent from the JSON instead of being null.
        if (categoryFilter instanceof NonEmptyListWrapper) {
            jsonWriter.name("birthday");
            // Adapters.present wraps NullableStringAdapter, which matches the nullable String type
            // of $birthday.
            Adapters.present(Adapters.NullableStringAdapter)
                    .toJson(
                            jsonWriter, customScalarAdapters, (NonEmptyListWrapper) categoryFilter);
        }
        CategoryFilter categoryFilter2 = this.gender;
        if (categoryFilter2 instanceof NonEmptyListWrapper) {
            jsonWriter.name("gender");
            // The user-gender adapter is made nullable and then wrapped by present, which matches
            // the nullable UserGender type of $gender.
            Adapters.present(Adapters.nullable(RecurlyTypeAdapter.userGenderAdapter))
                    .toJson(jsonWriter, customScalarAdapters, (NonEmptyListWrapper) categoryFilter2);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateProfileInfoMutation)) {
            return false;
        }
        UpdateProfileInfoMutation updateProfileInfoMutation = (UpdateProfileInfoMutation) obj;
        // Compares all five fields null-safely, including the two optional wrappers, in
        // declaration order.
        return Intrinsics.areEqual(this.firstName, updateProfileInfoMutation.firstName)
                && Intrinsics.areEqual(this.lastName, updateProfileInfoMutation.lastName)
                && Intrinsics.areEqual(this.email, updateProfileInfoMutation.email)
                && Intrinsics.areEqual(this.birthday, updateProfileInfoMutation.birthday)
                && Intrinsics.areEqual(this.gender, updateProfileInfoMutation.gender);
    }

    public final int hashCode() {
        // Folds firstName, lastName, email and birthday through HashUtils with factor 31, then
        // adds gender's hash; these are the same five fields equals uses, so equal mutations hash
        // alike.
        return this.gender.hashCode()
                + HashUtils.hashWithObject(
                        this.birthday,
                        HashUtils.hashWithString(
                                HashUtils.hashWithString(this.firstName.hashCode() * 31, 31, this.lastName),
                                31,
                                this.email),
                        31);
    }

    public final String id() {
        // Returns a constant id string, the same for every instance, paired with the fixed name().
        return "e3547310970bdc5c7420f95c72c1842d6c4de754e15d2f9b92a39db4df79bacc";
    }

    public final String name() {
        return "UpdateProfileInfoMutation";
    }

    public final String toString() {
        // Prints all five inputs; birthday and gender appear as their wrappers' own text.
        StringBuilder builder =
                StringBuilders.startBuilder("UpdateProfileInfoMutation(firstName=", this.firstName, ", lastName=",
                                this.lastName, ", email=")
                        .append(this.email)
                        .append(", birthday=")
                        .append(this.birthday)
                        .append(", gender=");
        builder.append(this.gender);
        builder.append(")");
        return builder.toString();
    }
}
