/*
 * Converts an error result keyed by "__typename" into an ErrorRecord and back. fromJson first
 * scans the object for the typename. When the check against the listed error type names passes, it
 * rewinds the reader and lets ErrorUnionAdapter parse the whole object again into an ErrorObj;
 * otherwise the record carries only the typename. toJson writes the typename and then, if an error
 * object is present, lets the same union adapter add its fields to that same object.
 */
package app.graphql.adapter;

import app.graphql.ErrorRecord;
import app.graphql.model.ErrorObj;
import app.graphql.model.ErrorUnionAdapter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PaymentErrorAdapter implements Adapter {
    public static final PaymentErrorAdapter INSTANCE = new PaymentErrorAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        ErrorRecord value = (ErrorRecord) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, value.typename);
        ErrorObj errorObj = value.errorObj;
        // A record without an error object writes only "__typename"; fromJson reads that back with
        // a null errorObj unless the typename passes the check.
        if (errorObj != null) {
            ErrorUnionAdapter.toJson(jsonWriter, customScalarAdapters, errorObj);
        }
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        // The context taken from the scalar adapters is passed, together with its I() result, to
        // the typename check below.
        com.google.android.gms.internal.measurement.E1_2 adapterContext = com.apollographql.apollo3.api.c_2.of(customScalarAdapters).a;
        ErrorObj errorObj = null;
        String str = null;
        // Only "__typename" is matched; the loop stops at the first other selectName result, and a
        // repeated key keeps its last value.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        if (str != null) {
            // The error fragment is only read when the typename is one of the error types.
            if (com.apollographql.apollo3.api.a_2.a(com.apollographql.apollo3.api.a_2.d("ServerError", "SecurityError", "CartError", "PurchaseError", "CouponError", "ChangePlanError", "BusinessError", "PurchaseBeginError", "PurchaseCommitError", "SubscribedError", "AntiFraudError", "ValidationError", "PaymentGatewayError", "ForbiddenProductsError", "PaymentMethodError", "ResubscribeError", "ProductError", "RecommendationDataError", "RecommendationCategoryError", "ZaltaLioError", "LoqateError", "NoteError", "ReviewError", "ScentMatchError", "SkipError", "UnskipError", "UnsubscribeError", "SubscriptionUnsubscribeFeedbackError", "QueueAddItemError", "ProductValidationError", "QueueAddMultipleItemsError", "QueueDeleteItemError", "QueueMoveItemError", "QueueUpdateItemError", "AddressError", "AddressValidationError", "AmbiguousAddressError", "GiftCardAcceptError", "UserEmailUpdateError", "SubscriptionSettingsError", "ReferralVisitValidationError", "ReferralConnectionError", "ReferralInviteError", "UserLogInError", "UserRegisterError", "UserMagicLinkError", "AppleSignInError", "FacebookSignInError", "GoogleSignInError", "PasswordRestoreError", "PasswordChangeError", "UserRemoveError"), adapterContext.I(), str, adapterContext)) {
                // The typename scan has already moved past the start of the object, so the reader
                // is rewound to let ErrorUnionAdapter see every field from the beginning.
                jsonReader.rewind();
                errorObj = ErrorUnionAdapter.fromJson(jsonReader, customScalarAdapters);
            }
            // When the check fails, errorObj stays null and the record holds just the typename
            // string.
            return new ErrorRecord(str, errorObj);
        }
        // Reached only when no "__typename" key was found, so every object read here must carry a
        // typename.
        throw new IllegalStateException("__typename was not found");
    }
}
