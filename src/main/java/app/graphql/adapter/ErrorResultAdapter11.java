/*
 * Converts an ErrorResult7, a typename plus an optional ErrorObj, to and from one JSON object
 * keyed by "__typename". On write, the typename is emitted first and, if an ErrorObj is present,
 * ErrorUnionAdapter.toJson adds its fields to the same object. On read, the typename is read
 * first. A condition then takes that typename, the listed error type names and the context from
 * customScalarAdapters. When the condition holds, the reader is rewound and
 * ErrorUnionAdapter.fromJson reads the error fields.
 */
package app.graphql.adapter;

import api.Adapters;
import api.JsonAdapter;
import app.graphql.ErrorResult7;
import app.graphql.model.ErrorObj;
import app.graphql.model.ErrorUnionAdapter;
import checks.Checks;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.a_2;
import com.apollographql.apollo3.api.c_2;
import com.google.android.gms.internal.measurement.E1_2;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;

public final class ErrorResultAdapter11 implements JsonAdapter {

    public static final ErrorResultAdapter11 INSTANCE = new ErrorResultAdapter11();

    public static final List RESPONSE_NAMES = ResponseFieldNames.of("__typename");

    @Override
    public final void write(JsonWriter jsonWriter, c_2 customScalarAdapters, Object value) {
        ErrorResult7 errorResult7 = (ErrorResult7) value;
        Checks.checkParameter(jsonWriter, "writer");
        Checks.checkParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkParameter(errorResult7, "value");
        jsonWriter.name("__typename");
        Adapters.stringAdapter.write(jsonWriter, customScalarAdapters, errorResult7.typename);
        ErrorObj errorObj = errorResult7.errorObj;
        // A null errorObj writes only "__typename", which mirrors a read where the condition did
        // not hold.
        if (errorObj != null) {
            ErrorUnionAdapter.toJson(jsonWriter, customScalarAdapters, errorObj);
        }
    }

    @Override
    public final Object read(JsonReader jsonReader, c_2 customScalarAdapters) {
        Checks.checkParameter(jsonReader, "reader");
        Checks.checkParameter(customScalarAdapters, "customScalarAdapters");
        E1_2 context = customScalarAdapters.a;
        String str = null;
        ErrorObj errorObj = null;
        // Only "__typename" is matched here; a repeated key keeps the last string read.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.stringAdapter.read(jsonReader, customScalarAdapters);
        }
        if (str != null) {
            // The error fields are read only for one of the error types
            if (a_2.a(a_2.d("ServerError", "SecurityError", "CartError", "PurchaseError", "CouponError", "ChangePlanError", "BusinessError", "PurchaseBeginError", "PurchaseCommitError", "SubscribedError", "AntiFraudError", "ValidationError", "PaymentGatewayError", "ForbiddenProductsError", "PaymentMethodError", "ResubscribeError", "ProductError", "RecommendationDataError", "RecommendationCategoryError", "ZaltaLioError", "LoqateError", "NoteError", "ReviewError", "ScentMatchError", "SkipError", "UnskipError", "UnsubscribeError", "SubscriptionUnsubscribeFeedbackError", "QueueAddItemError", "ProductValidationError", "QueueAddMultipleItemsError", "QueueDeleteItemError", "QueueMoveItemError", "QueueUpdateItemError", "AddressError", "AddressValidationError", "AmbiguousAddressError", "GiftCardAcceptError", "UserEmailUpdateError", "SubscriptionSettingsError", "ReferralVisitValidationError", "ReferralConnectionError", "ReferralInviteError", "UserLogInError", "UserRegisterError", "UserMagicLinkError", "AppleSignInError", "FacebookSignInError", "GoogleSignInError", "PasswordRestoreError", "PasswordChangeError", "UserRemoveError"), context.I(), str, context)) {
                // Rewinding returns to the start of the object, so ErrorUnionAdapter sees the
                // whole object rather than only what follows the typename already consumed.
                jsonReader.rewind();
                errorObj = ErrorUnionAdapter.fromJson(jsonReader, customScalarAdapters);
            }
            // When the condition does not hold, errorObj stays null; e.g. such a typename T gives
            // ErrorResult7(T, null).
            return new ErrorResult7(str, errorObj);
        }
        // Reached only when no "__typename" value was read, so every returned ErrorResult7 carries
        // a non-null typename.
        throw new IllegalStateException("__typename was not found");
    }

}
