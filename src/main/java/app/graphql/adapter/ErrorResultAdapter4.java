/*
 * Converts an ErrorResult2 to and from JSON as a __typename string with optional error fields from
 * ErrorUnionAdapter. Parsing takes two passes over one object: the first finds the typename, and
 * only if the type check passes is the reader rewound for ErrorUnionAdapter to read the error
 * fields; writing emits the typename and then those fields when present.
 */
package app.graphql.adapter;

import kotlin.jvm.internal.Intrinsics;

import app.graphql.ErrorResult2;
import app.graphql.model.ErrorObj;
import app.graphql.model.ErrorUnionAdapter;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class ErrorResultAdapter4 implements Json.JsonAdapter {
    public static final ErrorResultAdapter4 INSTANCE = new ErrorResultAdapter4();

    /**
     * A single name is matched here; every error field is left to ErrorUnionAdapter.readErrorObj.
     */
    public static final List KEYS = collections.ResponseFieldNames.listOf("__typename");

    @Override
    public final void toJson(JsonStreams.JsonWriter writer, CustomScalarAdapters custom, Object object) {
        ErrorResult2 value = (ErrorResult2) object;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(custom, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Json.Adapters.stringAdapter.toJson(writer, custom, value.typename);
        // When errorObj is null nothing follows the typename, so a plain result round-trips with a
        // null errorObj.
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
        // Only __typename returns 0, so the loop stops at the first other name; __typename must
        // precede other fields, otherwise typeName is still null below.
        while (reader.selectName(KEYS) == 0) {
            typeName = (String) Json.Adapters.stringAdapter.fromJson(reader, custom);
        }

        // Without a typename the method cannot choose between a plain and an error result, so it
        // throws IllegalStateException instead of returning.
        if (typeName == null) {
            throw new IllegalStateException("__typename was not found");
        }

        // Read the error fields only when __typename is one of the error types
        if (com.apollographql.apollo3.api.a_2.a(com.apollographql.apollo3.api.a_2.d("ServerError", "SecurityError", "CartError", "PurchaseError", "CouponError", "ChangePlanError", "BusinessError", "PurchaseBeginError", "PurchaseCommitError", "SubscribedError", "AntiFraudError", "ValidationError", "PaymentGatewayError", "ForbiddenProductsError", "PaymentMethodError", "ResubscribeError", "ProductError", "RecommendationDataError", "RecommendationCategoryError", "ZaltaLioError", "LoqateError", "NoteError", "ReviewError", "ScentMatchError", "SkipError", "UnskipError", "UnsubscribeError", "SubscriptionUnsubscribeFeedbackError", "QueueAddItemError", "ProductValidationError", "QueueAddMultipleItemsError", "QueueDeleteItemError", "QueueMoveItemError", "QueueUpdateItemError", "AddressError", "AddressValidationError", "AmbiguousAddressError", "GiftCardAcceptError", "UserEmailUpdateError", "SubscriptionSettingsError", "ReferralVisitValidationError", "ReferralConnectionError", "ReferralInviteError", "UserLogInError", "UserRegisterError", "UserMagicLinkError", "AppleSignInError", "FacebookSignInError", "GoogleSignInError", "PasswordRestoreError", "PasswordChangeError", "UserRemoveError"), context.I(), typeName, context)) {
            // The reader already moved past __typename during the loop; rewind before readErrorObj
            // so that it sees the whole object.
            reader.rewind();
            errorObj = ErrorUnionAdapter.readErrorObj(reader, custom);
        }

        return new ErrorResult2(typeName, errorObj);
    }
}
