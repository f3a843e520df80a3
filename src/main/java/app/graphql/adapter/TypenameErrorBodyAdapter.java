/*
 * Reads and writes an ErrorWrapper2, made of a required "__typename" string plus an optional
 * ErrorObj stored in the same JSON object. The writer emits __typename and adds the ErrorObj
 * fields through ErrorUnionAdapter.toJson only when errorObj is non-null. The reader finds
 * __typename, throws if it is missing, and reads the union through ErrorUnionAdapter.fromJson only
 * when com.apollographql.apollo3.api.a_2.a accepts the typename against the listed error type
 * names.
 */
package app.graphql.adapter;

import app.graphql.ErrorWrapper2;
import app.graphql.model.ErrorObj;
import app.graphql.model.ErrorUnionAdapter;

import java.util.List;

public final class TypenameErrorBodyAdapter implements C5.a_2 {
    public static final TypenameErrorBodyAdapter INSTANCE = new TypenameErrorBodyAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("__typename");

    @Override
    public final void a(G5.f_2 jsonWriter, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object obj) {
        ErrorWrapper2 errorWrapper2 = (ErrorWrapper2) obj;
        jsonWriter.O0("__typename");
        C5.c_2.a.a(jsonWriter, customScalarAdapters, errorWrapper2.typename);
        ErrorObj errorObj = errorWrapper2.errorObj;
        if (errorObj != null) {
            ErrorUnionAdapter.toJson(jsonWriter, customScalarAdapters, errorObj);
        }
    }

    @Override
    public final Object b(G5.e_2 jsonReader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        com.google.android.gms.internal.measurement.E1_2 adapterContext = customScalarAdapters.a;
        ErrorObj errorObj = null;
        String typename = null;
        while (jsonReader.B0(RESPONSE_NAMES) == 0) {
            typename = (String) C5.c_2.a.b(jsonReader, customScalarAdapters);
        }
        // The IllegalStateException is thrown before the type check, so a response with no
        // __typename never produces an ErrorWrapper2.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // The error fields are only read when the typename is one of the error types
        if (com.apollographql.apollo3.api.a_2.a(com.apollographql.apollo3.api.a_2.d("ServerError", "SecurityError", "CartError", "PurchaseError", "CouponError", "ChangePlanError", "BusinessError", "PurchaseBeginError", "PurchaseCommitError", "SubscribedError", "AntiFraudError", "ValidationError", "PaymentGatewayError", "ForbiddenProductsError", "PaymentMethodError", "ResubscribeError", "ProductError", "RecommendationDataError", "RecommendationCategoryError", "ZaltaLioError", "LoqateError", "NoteError", "ReviewError", "ScentMatchError", "SkipError", "UnskipError", "UnsubscribeError", "SubscriptionUnsubscribeFeedbackError", "QueueAddItemError", "ProductValidationError", "QueueAddMultipleItemsError", "QueueDeleteItemError", "QueueMoveItemError", "QueueUpdateItemError", "AddressError", "AddressValidationError", "AmbiguousAddressError", "GiftCardAcceptError", "UserEmailUpdateError", "SubscriptionSettingsError", "ReferralVisitValidationError", "ReferralConnectionError", "ReferralInviteError", "UserLogInError", "UserRegisterError", "UserMagicLinkError", "AppleSignInError", "FacebookSignInError", "GoogleSignInError", "PasswordRestoreError", "PasswordChangeError", "UserRemoveError"), adapterContext.I(), typename, adapterContext)) {
            jsonReader.D0();
            errorObj = ErrorUnionAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // If the check rejected the typename, errorObj is still null here and no further fields
        // were read.
        return new ErrorWrapper2(typename, errorObj);
    }
}
