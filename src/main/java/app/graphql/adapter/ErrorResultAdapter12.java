/*
 * Reads and writes an ErrorEntry, which records the concrete __typename of an error object. When
 * the type check in fromJson passes, it also holds an ErrorObj with the shared error fields.
 * fromJson first scans for __typename, then rewinds the reader and lets ErrorUnionAdapter read the
 * shared fields only if the check succeeds. toJson writes __typename and, when there is an
 * ErrorObj, appends its fields to the same object.
 */
package app.graphql.adapter;

import apollo.Adapters;
import apollo.JsonAdapter;
import app.graphql.ErrorEntry;
import app.graphql.model.ErrorObj;
import app.graphql.model.ErrorUnionAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.a_2;
import com.google.android.gms.internal.measurement.E1_2;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import collections.ResponseFieldNames;

import java.util.List;

public final class ErrorResultAdapter12 implements JsonAdapter {

    public static final ErrorResultAdapter12 INSTANCE = new ErrorResultAdapter12();
    /**
     * RESPONSE_NAMES lists just __typename, so index 0 is the only match the loop acts on.
     */
    public static final List RESPONSE_NAMES = ResponseFieldNames.of("__typename");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ErrorEntry errorEntry = (ErrorEntry) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(errorEntry, "value");
        writer.name("__typename");
        Adapters.STRING.toJson(writer, customScalarAdapters, errorEntry.typename);
        ErrorObj errorObj = errorEntry.errorObj;
        // Skipping a null errorObj keeps the output to the typename alone, matching an entry whose
        // type check failed on reading.
        if (errorObj != null) {
            ErrorUnionAdapter.toJson(writer, customScalarAdapters, errorObj);
        }
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // This schema object from customScalarAdapters is used only by the type check further
        // down.
        E1_2 schema = com.apollographql.apollo3.api.c_2.of(customScalarAdapters).a;
        String typename = null;
        ErrorObj errorObj = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                typename = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
            } else {
                // Reaching the end of the known names without a typename is treated as malformed
                // input and throws.
                if (typename == null) {
                    throw new IllegalStateException("__typename was not found");
                }
                // The type check combines the listed error type names, schema.I(), the typename
                // and the schema. When it is false, errorObj stays null and the entry still
                // returns, carrying only the typename.
                if (a_2.a(a_2.d("ServerError", "SecurityError", "CartError", "PurchaseError", "CouponError", "ChangePlanError", "BusinessError", "PurchaseBeginError", "PurchaseCommitError", "SubscribedError", "AntiFraudError", "ValidationError", "PaymentGatewayError", "ForbiddenProductsError", "PaymentMethodError", "ResubscribeError", "ProductError", "RecommendationDataError", "RecommendationCategoryError", "ZaltaLioError", "LoqateError", "NoteError", "ReviewError", "ScentMatchError", "SkipError", "UnskipError", "UnsubscribeError", "SubscriptionUnsubscribeFeedbackError", "QueueAddItemError", "ProductValidationError", "QueueAddMultipleItemsError", "QueueDeleteItemError", "QueueMoveItemError", "QueueUpdateItemError", "AddressError", "AddressValidationError", "AmbiguousAddressError", "GiftCardAcceptError", "UserEmailUpdateError", "SubscriptionSettingsError", "ReferralVisitValidationError", "ReferralConnectionError", "ReferralInviteError", "UserLogInError", "UserRegisterError", "UserMagicLinkError", "AppleSignInError", "FacebookSignInError", "GoogleSignInError", "PasswordRestoreError", "PasswordChangeError", "UserRemoveError"), schema.I(), typename, schema)) {
                    // Rewinding is needed because the typename loop has advanced the reader, and
                    // ErrorUnionAdapter then reads this object again from its beginning.
                    reader.rewind();
                    errorObj = ErrorUnionAdapter.fromJson(reader, customScalarAdapters);
                }
                return new ErrorEntry(typename, errorObj);
            }
        }
    }
}
