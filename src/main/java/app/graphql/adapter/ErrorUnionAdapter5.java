/*
 * Converts ErrorOperationResult to and from one flat JSON object. The object holds a required
 * "__typename" and, for types that pass the error-type check, the fields of an error object
 * handled by ErrorUnionAdapter. Reading runs in two passes: first it looks for the typename, then
 * it rewinds and lets ErrorUnionAdapter.read parse the error fields from that same object. Writing
 * reverses this. It puts "__typename" first and then inlines the error fields only when errorObj
 * is not null.
 */
package app.graphql.adapter;

import collections.ResponseFieldNames;
import app.graphql.ErrorOperationResult;
import app.graphql.api.Adapters;
import app.graphql.api.JsonAdapter;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.graphql.model.ErrorObj;
import app.graphql.model.ErrorUnionAdapter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ErrorUnionAdapter5 implements JsonAdapter {
    public static final ErrorUnionAdapter5 INSTANCE = new ErrorUnionAdapter5();
    /**
     * The typename pass matches only this name. Every other field is left for the error adapter
     * after the rewind.
     */
    public static final List RESPONSE_NAMES = ResponseFieldNames.listOf("__typename");

    @Override // app.graphql.api.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object value) {
        ErrorOperationResult errorOperationResult = (ErrorOperationResult) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(errorOperationResult, "value");
        jsonWriter.name("__typename");
        // The typename is written with the non-null string adapter, so __typename must be set on
        // every value passed in.
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, errorOperationResult.__typename);
        // When errorObj is null, no error fields follow, and the object carries the typename
        // alone.
        if (errorOperationResult.errorObj != null) {
            ErrorUnionAdapter.write(jsonWriter, customScalarAdapters, errorOperationResult.errorObj);
        }
    }

    @Override // app.graphql.api.JsonAdapter
    public final Object fromJson(JsonReader jsonReader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // This value only feeds the type check below, both directly and through its I() result.
        com.google.android.gms.internal.measurement.E1_2 scalarAdapters = customScalarAdapters.a;
        ErrorObj errorObj = null;
        String str = null;
        // If "__typename" appears more than once, the last value read is kept. The loop ends on
        // the first result that is not 0.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // A null str means the name was never found, which leads to the exception at the end.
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
                // Reading the typename moved the reader into the object. Rewinding gives
                // ErrorUnionAdapter.read the whole object to parse against its own field names.
                jsonReader.rewind();
                errorObj = ErrorUnionAdapter.read(jsonReader, customScalarAdapters);
            }
            // A type that fails the check produces a result whose errorObj is null, not a failure.
            return new ErrorOperationResult(str, errorObj);
        }
        // A missing "__typename" is the only case in which fromJson throws rather than returning a
        // result.
        throw new IllegalStateException("__typename was not found");
    }
}
