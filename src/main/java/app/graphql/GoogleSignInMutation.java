/*
 * Describes one GraphQL sign-in mutation for the Apollo client. It carries an identity token and
 * two client identifiers, supplies the operation text, a fixed id and a name, writes the three
 * strings as request variables, and names the adapter that parses the reply. The reply holds
 * either the user's locale preferences and personal info through LoginUserObj, or an error through
 * ErrorObj. Equality and hashing over the three strings let equal requests compare and hash alike.
 */
package app.graphql;

import app.apollo.Adapters;
import app.apollo.Mutation;
import app.apollo.ResponseAdapter;
import app.graphql.adapter.UserGoogleSignInResponseAdapter;
import app.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import app.text.TextBuilder;
import app.util.HashUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class GoogleSignInMutation implements Mutation {
    /**
     * Sent as $googleIdToken and passed on as idToken in the mutation input.
     */
    public final String googleIdToken;
    public final String mixpanelClientUid;
    public final String growthbookUid;

    public GoogleSignInMutation(String googleIdToken, String mixpanelClientUid, String growthbookUid) {
        // Only googleIdToken and growthbookUid are null-checked, and each check throws with the
        // parameter name before any field is assigned.
        Intrinsics.checkNotNullParameter(googleIdToken, "googleIdToken");
        Intrinsics.checkNotNullParameter(growthbookUid, "growthbookUid");
        this.googleIdToken = googleIdToken;
        this.mixpanelClientUid = mixpanelClientUid;
        this.growthbookUid = growthbookUid;
    }

    @Override
    public ResponseAdapter adapter() {
        // The reply is decoded by the UserGoogleSignInResponseAdapter singleton, wrapped through
        // Adapters.responseAdapter.
        return Adapters.responseAdapter(UserGoogleSignInResponseAdapter.INSTANCE, false);
    }

    @Override
    public String document() {
        // All three variables are declared String! and passed as one input object to
        // userGoogleSignIn. Inside ErrorObj, each error type's errorCode gets its own alias.
        // GraphQL only lets same-named fields in one selection merge when they agree, and the
        // aliases keep the codes apart. The fragments follow the operation in the same string.
        return "mutation GoogleSignInMutation($googleIdToken: String!, $mixpanelClientUid: String!, $growthbookUid: String!) { userGoogleSignIn(input: { idToken: $googleIdToken mixpanelClientUid: $mixpanelClientUid growthbookUid: $growthbookUid } ) { data { userData { __typename ...LoginUserObj } } error { __typename ...ErrorObj } } }  fragment LoginUserObj on UserData { localePreferences { locale currency country } personalInfo { id email gender analyticsMetadata { mixpanelClientId } tokenApi birthday lastName firstName } }  fragment ErrorObj on OperationError { __typename message ... on SecurityError { securityErrorCode: errorCode message } ... on ServerError { serverErrorCode: errorCode message } ... on PurchaseBeginError { purchaseBeginErrorCode: errorCode message } ... on PurchaseError { purchaseErrorCode: errorCode message } ... on SubscribedError { subscribedErrorCode: errorCode message } ... on CartError { message cartErrorCode: errorCode } ... on ValidationError { message validationErrorCode: errorCode } ... on ChangePlanError { message changePlanErrorCode: errorCode } ... on BusinessError { message businessErrorCode: errorCode } ... on PurchaseCommitError { message threeDSecureActionTokenId purchaseCommitErrorCode: errorCode } ... on PaymentMethodError { message paymentMethodErrorCode: errorCode } ... on ResubscribeError { message resubscribeErrorCode: errorCode } ... on SkipError { message skipErrorCode: errorCode } ... on UnskipError { message unskipErrorCode: errorCode } ... on UnsubscribeError { message unsubscribeErrorCode: errorCode } ... on PaymentGatewayError { message gatewayErrorMessage threeDSecureActionTokenId paymentGatewayErrorCode: errorCode } ... on CouponError { message couponErrorCode: errorCode } ... on QueueAddItemError { message queueAddItemErrorCode: errorCode } ... on QueueMoveItemError { message queueMoveItemErrorCode: errorCode } ... on QueueUpdateItemError { message queueUpdateItemErrorCode: errorCode } ... on QueueDeleteItemError { message queueDeleteItemErrorCode: errorCode } ... on ProductValidationError { message productValidationError: errorCode } ... on QueueAddMultipleItemsError { message queueAddMultipleItemsErrorCode: errorCode errorDetails { productValidationError: productValidationErrorCode message tradingItemId businessErrorCode } } ... on UserLogInError { authErrorCode: errorCode message } ... on FacebookSignInError { facebookAuthErrorCode: errorCode message } ... on GoogleSignInError { googleAuthErrorCode: errorCode message } ... on UserRegisterError { registerErrorCode: errorCode message } ... on SubscriptionSettingsError { subscriptionSettingsError: errorCode message } ... on ForbiddenProductsError { forbiddenProductsError: errorCode message brands locations products { rebrandImage image } } ... on UserMagicLinkError { userMagicLinkErrorCode: errorCode message } ... on AddressValidationError { addressValidationErrorCode: errorCode message } }";
    }

    @Override
    public String id() {
        // A fixed operation identifier, returned unchanged on every call.
        return "eb597014c9f50016c5e8a341282f4cc37e0871dc1f953ae236e7362d1e37d927";
    }

    @Override
    public String name() {
        // Matches the operation name declared at the start of document().
        return "GoogleSignInMutation";
    }

    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The JSON writer needs each name() call to be followed by exactly one value, so keep the
        // pairs together when adding variables.
        jsonWriter.name("googleIdToken");
        Adapters.STRING_ADAPTER.toJson(jsonWriter, customScalarAdapters, this.googleIdToken);
        jsonWriter.name("mixpanelClientUid");
        Adapters.STRING_ADAPTER.toJson(jsonWriter, customScalarAdapters, this.mixpanelClientUid);
        jsonWriter.name("growthbookUid");
        Adapters.STRING_ADAPTER.toJson(jsonWriter, customScalarAdapters, this.growthbookUid);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoogleSignInMutation)) {
            return false;
        }
        GoogleSignInMutation googleSignInMutation = (GoogleSignInMutation) obj;
        // Fields are compared in declaration order with null-safe areEqual, and the method returns
        // false at the first difference.
        if (!Intrinsics.areEqual(this.googleIdToken, googleSignInMutation.googleIdToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mixpanelClientUid, googleSignInMutation.mixpanelClientUid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.growthbookUid, googleSignInMutation.growthbookUid)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from 31 times the token hash, folds in mixpanelClientUid through
        // HashUtils.addHash with factor 31, then adds the growthbookUid hash. The two direct
        // hashCode calls rely on the constructor's null checks.
        int hash = HashUtils.addHash(this.googleIdToken.hashCode() * 31, 31, this.mixpanelClientUid);
        return this.growthbookUid.hashCode() + hash;
    }

    @Override
    public String toString() {
        // The first four pieces go through TextBuilder.start, then appendAndFinish adds
        // growthbookUid and the closing parenthesis.
        StringBuilder concat = TextBuilder.start("GoogleSignInMutation(googleIdToken=", this.googleIdToken, ", mixpanelClientUid=", this.mixpanelClientUid, ", growthbookUid=");
        return HashUtils.appendAndFinish(concat, this.growthbookUid, ")");
    }
}
