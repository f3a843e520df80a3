/*
 * Converts an error reply keyed by "__typename" into an ErrorReply and back. Reading scans the
 * object for the typename; when the check against the listed error type names passes, the reader
 * is rewound and ErrorUnionAdapter parses the entire object into an ErrorObj. Otherwise the reply
 * keeps only the typename. Writing emits the typename first and then, when an error object exists,
 * lets ErrorUnionAdapter add its fields to the same object.
 */
package app.graphql.adapter;

import app.graphql.ErrorReply;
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

public final class UserErrorAdapter implements Adapter {
    public static final UserErrorAdapter INSTANCE = new UserErrorAdapter();
    /**
     * selectName returns 0 only for "__typename", which is the sole key this adapter picks out
     * itself.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        ErrorReply value = (ErrorReply) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, value.typeName);
        ErrorObj errorObj = value.errorObj;
        // With no error object only "__typename" is written, and reading it back gives a null
        // errorObj unless the typename passes the check.
        if (errorObj != null) {
            ErrorUnionAdapter.toJson(jsonWriter, customScalarAdapters, errorObj);
        }
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        // The context taken from the scalar adapters is handed, along with its I() result, to the
        // typename check below.
        com.google.android.gms.internal.measurement.E1_2 adapterContext = com.apollographql.apollo3.api.c_2.of(customScalarAdapters).a;
        ErrorObj errorObj = null;
        String str = null;
        // Repeated "__typename" keys keep the last value, and any other selectName result ends
        // this scan.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        if (str != null) {
            // The error fragment is only read when the typename is one of the error types.
            if (com.apollographql.apollo3.api.a_2.a(com.apollographql.apollo3.api.a_2.d("ServerError", "SecurityError", "CartError", "PurchaseError", "CouponError", "ChangePlanError", "BusinessError", "PurchaseBeginError", "PurchaseCommitError", "SubscribedError", "AntiFraudError", "ValidationError", "PaymentGatewayError", "ForbiddenProductsError", "PaymentMethodError", "ResubscribeError", "ProductError", "RecommendationDataError", "RecommendationCategoryError", "ZaltaLioError", "LoqateError", "NoteError", "ReviewError", "ScentMatchError", "SkipError", "UnskipError", "UnsubscribeError", "SubscriptionUnsubscribeFeedbackError", "QueueAddItemError", "ProductValidationError", "QueueAddMultipleItemsError", "QueueDeleteItemError", "QueueMoveItemError", "QueueUpdateItemError", "AddressError", "AddressValidationError", "AmbiguousAddressError", "GiftCardAcceptError", "UserEmailUpdateError", "SubscriptionSettingsError", "ReferralVisitValidationError", "ReferralConnectionError", "ReferralInviteError", "UserLogInError", "UserRegisterError", "UserMagicLinkError", "AppleSignInError", "FacebookSignInError", "GoogleSignInError", "PasswordRestoreError", "PasswordChangeError", "UserRemoveError"), adapterContext.I(), str, adapterContext)) {
                // The scan has already consumed the typename, so the reader goes back to the start
                // of the object and ErrorUnionAdapter sees every field, the typename included.
                jsonReader.rewind();
                errorObj = ErrorUnionAdapter.fromJson(jsonReader, customScalarAdapters);
            }
            // A typename that fails the check still yields a reply, with errorObj left null.
            return new ErrorReply(str, errorObj);
        }
        // Reached only when the object has no "__typename", which this adapter treats as malformed
        // input.
        throw new IllegalStateException("__typename was not found");
    }
}
