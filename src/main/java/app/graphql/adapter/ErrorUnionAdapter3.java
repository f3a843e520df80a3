/*
 * Serializes and parses an ErrorResult5 as a __typename plus, for error types, the fields handled
 * by ErrorUnionAdapter. fromJson reads __typename, fails if it is absent, and when the type check
 * passes rewinds the reader so ErrorUnionAdapter can parse the same object again; toJson writes
 * the typename, then the error fields if errorObj is set.
 */
package app.graphql.adapter;

import kotlin.jvm.internal.Intrinsics;

import app.graphql.ErrorResult5;
import app.graphql.model.ErrorObj;
import app.graphql.model.ErrorUnionAdapter;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class ErrorUnionAdapter3 implements Json.JsonAdapter {
    public static final ErrorUnionAdapter3 INSTANCE = new ErrorUnionAdapter3();

    /**
     * Matches __typename only; the rest of an error object is parsed by
     * ErrorUnionAdapter.readErrorObj.
     */
    public static final List KEYS = collections.ResponseFieldNames.listOf("__typename");

    @Override
    public final void toJson(JsonStreams.JsonWriter writer, CustomScalarAdapters custom, Object object) {
        ErrorResult5 value = (ErrorResult5) object;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(custom, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Json.Adapters.stringAdapter.toJson(writer, custom, value.typeName);
        // Error fields share the object with __typename and are omitted when errorObj is null.
        ErrorObj errorObj = value.errorObj;
        if (errorObj != null) {
            ErrorUnionAdapter.writeErrorObj(writer, custom, errorObj);
        }
    }

    @Override
    public final Object fromJson(JsonStreams.JsonReader reader, CustomScalarAdapters custom) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(custom, "customScalarAdapters");
        com.google.android.gms.internal.measurement.E1_2 context = com.apollographql.apollo3.api.c_2.of(custom).a;
        ErrorObj errorObj = null;
        String typeName = null;
        // The loop ends on the first name that is not __typename, so __typename has to be read
        // before any other field; a repeat overwrites the earlier value.
        while (reader.selectName(KEYS) == 0) {
            typeName = (String) Json.Adapters.stringAdapter.fromJson(reader, custom);
        }

        // typeName decides how the remaining fields are read, so its absence raises
        // IllegalStateException rather than producing a result.
        if (typeName == null) {
            throw new IllegalStateException("__typename was not found");
        }

        // Read the error fields only when __typename is one of the error types
        if (com.apollographql.apollo3.api.a_2.a(com.apollographql.apollo3.api.a_2.d("ServerError", "SecurityError", "CartError", "PurchaseError", "CouponError", "ChangePlanError", "BusinessError", "PurchaseBeginError", "PurchaseCommitError", "SubscribedError", "AntiFraudError", "ValidationError", "PaymentGatewayError", "ForbiddenProductsError", "PaymentMethodError", "ResubscribeError", "ProductError", "RecommendationDataError", "RecommendationCategoryError", "ZaltaLioError", "LoqateError", "NoteError", "ReviewError", "ScentMatchError", "SkipError", "UnskipError", "UnsubscribeError", "SubscriptionUnsubscribeFeedbackError", "QueueAddItemError", "ProductValidationError", "QueueAddMultipleItemsError", "QueueDeleteItemError", "QueueMoveItemError", "QueueUpdateItemError", "AddressError", "AddressValidationError", "AmbiguousAddressError", "GiftCardAcceptError", "UserEmailUpdateError", "SubscriptionSettingsError", "ReferralVisitValidationError", "ReferralConnectionError", "ReferralInviteError", "UserLogInError", "UserRegisterError", "UserMagicLinkError", "AppleSignInError", "FacebookSignInError", "GoogleSignInError", "PasswordRestoreError", "PasswordChangeError", "UserRemoveError"), context.I(), typeName, context)) {
            // The loop has consumed part of the object; rewinding gives readErrorObj the object
            // from its beginning, including the fields already passed.
            reader.rewind();
            errorObj = ErrorUnionAdapter.readErrorObj(reader, custom);
        }

        return new ErrorResult5(typeName, errorObj);
    }
}
