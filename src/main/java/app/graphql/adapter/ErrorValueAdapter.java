/*
 * Converts an ErrorTypeEntry between JSON and memory. The entry holds the object's __typename. It
 * holds an ErrorObj only when the type check in fromJson passes for that typename; in that case
 * the reader is rewound and ErrorUnionAdapter fills in the shared error fields. toJson reverses
 * this by writing __typename and then, if an ErrorObj is set, its fields within the same object.
 */
package app.graphql.adapter;

import apollo.Adapters;
import apollo.JsonAdapter;
import app.graphql.ErrorTypeEntry;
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

public final class ErrorValueAdapter implements JsonAdapter {

    public static final ErrorValueAdapter INSTANCE = new ErrorValueAdapter();
    /**
     * Just one name is selected; other fields stay for the fragment read that follows the rewind.
     */
    public static final List RESPONSE_NAMES = ResponseFieldNames.of("__typename");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ErrorTypeEntry errorTypeEntry = (ErrorTypeEntry) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(errorTypeEntry, "value");
        writer.name("__typename");
        Adapters.STRING.toJson(writer, customScalarAdapters, errorTypeEntry.typename);
        ErrorObj errorObj = errorTypeEntry.errorObj;
        // This mirrors reading: with no ErrorObj only the typename was kept, so nothing more is
        // written.
        if (errorObj != null) {
            ErrorUnionAdapter.toJson(writer, customScalarAdapters, errorObj);
        }
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The schema comes from customScalarAdapters and is fed, along with schema.I(), to the
        // type check below.
        E1_2 schema = com.apollographql.apollo3.api.c_2.of(customScalarAdapters).a;
        String typename = null;
        ErrorObj errorObj = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                typename = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
            } else {
                // Throws when the loop ends without __typename, because both the type check and
                // the result need it.
                if (typename == null) {
                    throw new IllegalStateException("__typename was not found");
                }
                // If this check fails, errorObj stays null and the result keeps just the typename;
                // no further fields are read.
                if (a_2.a(a_2.d("ServerError", "SecurityError", "CartError", "PurchaseError", "CouponError", "ChangePlanError", "BusinessError", "PurchaseBeginError", "PurchaseCommitError", "SubscribedError", "AntiFraudError", "ValidationError", "PaymentGatewayError", "ForbiddenProductsError", "PaymentMethodError", "ResubscribeError", "ProductError", "RecommendationDataError", "RecommendationCategoryError", "ZaltaLioError", "LoqateError", "NoteError", "ReviewError", "ScentMatchError", "SkipError", "UnskipError", "UnsubscribeError", "SubscriptionUnsubscribeFeedbackError", "QueueAddItemError", "ProductValidationError", "QueueAddMultipleItemsError", "QueueDeleteItemError", "QueueMoveItemError", "QueueUpdateItemError", "AddressError", "AddressValidationError", "AmbiguousAddressError", "GiftCardAcceptError", "UserEmailUpdateError", "SubscriptionSettingsError", "ReferralVisitValidationError", "ReferralConnectionError", "ReferralInviteError", "UserLogInError", "UserRegisterError", "UserMagicLinkError", "AppleSignInError", "FacebookSignInError", "GoogleSignInError", "PasswordRestoreError", "PasswordChangeError", "UserRemoveError"), schema.I(), typename, schema)) {
                    // The typename loop has advanced the reader, so it is rewound to let
                    // ErrorUnionAdapter read the whole object again.
                    reader.rewind();
                    errorObj = ErrorUnionAdapter.fromJson(reader, customScalarAdapters);
                }
                return new ErrorTypeEntry(typename, errorObj);
            }
        }
    }
}
