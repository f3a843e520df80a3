/*
 * Reads and writes ErrorData5: a typename plus an error object that may be null, both in one flat
 * JSON object. fromJson makes two passes over the same object. The first pass finds "__typename",
 * and if the type check passes, the reader is rewound so ErrorUnionAdapter.read can take the error
 * fields. toJson writes "__typename" first and lets ErrorUnionAdapter.write add the error fields
 * to the same object, but only when an error object is present. A missing typename throws, while a
 * missing error object is allowed.
 */
package app.graphql.adapter;

import collections.ResponseFieldNames;
import app.graphql.ErrorData5;
import app.graphql.api.Adapters;
import app.graphql.api.JsonAdapter;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.graphql.model.ErrorObj;
import app.graphql.model.ErrorUnionAdapter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Adapter for ErrorData5, with the same shape as ErrorUnionAdapter5: a required __typename and
 * an error fragment present only for listed error types.
 */
public final class ErrorResultAdapter5 implements JsonAdapter {
    public static final ErrorResultAdapter5 INSTANCE = new ErrorResultAdapter5();
    /**
     * The first pass matches only "__typename". Any other result ends that pass, and the error
     * fields are read only after the rewind.
     */
    public static final List RESPONSE_NAMES = ResponseFieldNames.listOf("__typename");

    @Override // app.graphql.api.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object value) {
        ErrorData5 userInfoError = (ErrorData5) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(userInfoError, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, userInfoError.typename);
        // A null error object adds no fields, so the written object holds only "__typename".
        if (userInfoError.errorObj != null) {
            ErrorUnionAdapter.write(jsonWriter, customScalarAdapters, userInfoError.errorObj);
        }
    }

    @Override // app.graphql.api.JsonAdapter
    public final Object fromJson(JsonReader jsonReader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // This value is used only as arguments to the check below: once directly and once through
        // I().
        com.google.android.gms.internal.measurement.E1_2 scalarAdapters = customScalarAdapters.a;
        ErrorObj errorObj = null;
        String str = null;
        // Repeated "__typename" entries overwrite one another, and the last one read is kept.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // str stays null only when "__typename" was never matched, and that case falls through to
        // the exception at the end.
        if (str != null) {
            // The error fragment is read only when the typename is one of the error types
            if (com.apollographql.apollo3.api.a_2.a(com.apollographql.apollo3.api.a_2.d("ServerError", "SecurityError",
                    "CartError", "PurchaseError", "CouponError", "ChangePlanError", "BusinessError", "PurchaseBeginError",
                    "PurchaseCommitError", "SubscribedError", "AntiFraudError", "ValidationError", "PaymentGatewayError",
                    "ForbiddenProductsError", "PaymentMethodError", "ResubscribeError", "ProductError",
                    "RecommendationDataError", "RecommendationCategoryError", "ZaltaLioError", "LoqateError",
                    "NoteError", "ReviewError", "ScentMatchError", "SkipError", "UnskipError", "UnsubscribeError",
                    "SubscriptionUnsubscribeFeedbackError", "QueueAddItemError", "ProductValidationError",
                    "QueueAddMultipleItemsError", "QueueDeleteItemError", "QueueMoveItemError", "QueueUpdateItemError",
                    "AddressError", "AddressValidationError", "AmbiguousAddressError", "GiftCardAcceptError",
                    "UserEmailUpdateError", "SubscriptionSettingsError", "ReferralVisitValidationError",
                    "ReferralConnectionError", "ReferralInviteError", "UserLogInError", "UserRegisterError",
                    "UserMagicLinkError", "AppleSignInError", "FacebookSignInError", "GoogleSignInError",
                    "PasswordRestoreError", "PasswordChangeError", "UserRemoveError"), scalarAdapters.I(), str, scalarAdapters)) {
                // The first pass has already consumed the object up to "__typename". Rewinding
                // lets ErrorUnionAdapter.read parse the same object from its own list of field
                // names.
                jsonReader.rewind();
                errorObj = ErrorUnionAdapter.read(jsonReader, customScalarAdapters);
            }
            // A typename that fails the check still gives a result, with a null error object in
            // place of the fragment.
            return new ErrorData5(str, errorObj);
        }
        // This is reached only when the object has no "__typename". The typename is required even
        // though the error object is optional.
        throw new IllegalStateException("__typename was not found");
    }
}
