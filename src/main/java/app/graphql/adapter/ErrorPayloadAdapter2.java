/*
 * Reads and writes a ProductError value: a __typename string plus, for recognised error types, the
 * fields parsed by ErrorUnionAdapter. fromJson first scans for __typename, then decides from that
 * name whether to rewind and parse the same object again as an error; toJson writes the typename
 * followed by any error fields.
 */
package app.graphql.adapter;

import kotlin.jvm.internal.Intrinsics;

import app.graphql.ProductError;
import app.graphql.model.ErrorObj;
import app.graphql.model.ErrorUnionAdapter;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class ErrorPayloadAdapter2 implements Json.JsonAdapter {
    public static final ErrorPayloadAdapter2 INSTANCE = new ErrorPayloadAdapter2();

    /**
     * Only __typename is matched; the error fields are read separately by
     * ErrorUnionAdapter.readErrorObj.
     */
    public static final List KEYS = collections.ResponseFieldNames.listOf("__typename");

    @Override
    public final void toJson(JsonStreams.JsonWriter writer, CustomScalarAdapters custom, Object object) {
        ProductError value = (ProductError) object;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(custom, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Json.Adapters.stringAdapter.toJson(writer, custom, value.typename);
        // Error fields are written into the same object as __typename, and only when errorObj is
        // set, so a non-error result produces the typename alone.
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
        // Only __typename yields 0; the first other name ends the loop, so __typename must come
        // before any other field or typeName stays null.
        while (reader.selectName(KEYS) == 0) {
            typeName = (String) Json.Adapters.stringAdapter.fromJson(reader, custom);
        }

        // A missing typename is an error rather than a null result, because the type name is
        // needed to choose how to read the rest.
        if (typeName == null) {
            throw new IllegalStateException("__typename was not found");
        }

        // Read the error fields only when __typename is one of the error types
        if (com.apollographql.apollo3.api.a_2.a(com.apollographql.apollo3.api.a_2.d("ServerError", "SecurityError", "CartError", "PurchaseError", "CouponError", "ChangePlanError", "BusinessError", "PurchaseBeginError", "PurchaseCommitError", "SubscribedError", "AntiFraudError", "ValidationError", "PaymentGatewayError", "ForbiddenProductsError", "PaymentMethodError", "ResubscribeError", "ProductError", "RecommendationDataError", "RecommendationCategoryError", "ZaltaLioError", "LoqateError", "NoteError", "ReviewError", "ScentMatchError", "SkipError", "UnskipError", "UnsubscribeError", "SubscriptionUnsubscribeFeedbackError", "QueueAddItemError", "ProductValidationError", "QueueAddMultipleItemsError", "QueueDeleteItemError", "QueueMoveItemError", "QueueUpdateItemError", "AddressError", "AddressValidationError", "AmbiguousAddressError", "GiftCardAcceptError", "UserEmailUpdateError", "SubscriptionSettingsError", "ReferralVisitValidationError", "ReferralConnectionError", "ReferralInviteError", "UserLogInError", "UserRegisterError", "UserMagicLinkError", "AppleSignInError", "FacebookSignInError", "GoogleSignInError", "PasswordRestoreError", "PasswordChangeError", "UserRemoveError"), context.I(), typeName, context)) {
            // The typename loop has already advanced the reader; rewinding lets readErrorObj read
            // the object from its start.
            reader.rewind();
            errorObj = ErrorUnionAdapter.readErrorObj(reader, custom);
        }

        return new ProductError(typeName, errorObj);
    }
}
