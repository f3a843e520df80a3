/*
 * Converts an ErrorWithObjAlt, made of a typename and an optional ErrorObj, to and from one flat
 * JSON object, following the same steps as ErrorResultAdapter11. Writing emits "__typename" and,
 * only when errorObj is non-null, lets ErrorUnionAdapter.toJson add the error fields next to it.
 * Reading first collects "__typename", then evaluates a condition built from that string, the
 * listed error type names and the context taken from customScalarAdapters. When the condition
 * holds, the reader is rewound and ErrorUnionAdapter.fromJson parses the error fields.
 */
package app.graphql.adapter;

import api.Adapters;
import api.JsonAdapter;
import app.graphql.ErrorWithObjAlt;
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

public final class ErrorWrapperAdapter7 implements JsonAdapter {

    public static final ErrorWrapperAdapter7 INSTANCE = new ErrorWrapperAdapter7();

    public static final List RESPONSE_NAMES = ResponseFieldNames.of("__typename");

    @Override
    public final void write(JsonWriter jsonWriter, c_2 customScalarAdapters, Object value) {
        ErrorWithObjAlt errorWithObjAlt = (ErrorWithObjAlt) value;
        Checks.checkParameter(jsonWriter, "writer");
        Checks.checkParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkParameter(errorWithObjAlt, "value");
        jsonWriter.name("__typename");
        Adapters.stringAdapter.write(jsonWriter, customScalarAdapters, errorWithObjAlt.typename);
        ErrorObj errorObj = errorWithObjAlt.errorObj;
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
        // Only "__typename" is matched at this stage; if the key repeats, the last string wins.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.stringAdapter.read(jsonReader, customScalarAdapters);
        }
        if (str != null) {
            // The error fields are read only for one of the error types
            if (a_2.a(a_2.d("ServerError", "SecurityError", "CartError", "PurchaseError", "CouponError", "ChangePlanError", "BusinessError", "PurchaseBeginError", "PurchaseCommitError", "SubscribedError", "AntiFraudError", "ValidationError", "PaymentGatewayError", "ForbiddenProductsError", "PaymentMethodError", "ResubscribeError", "ProductError", "RecommendationDataError", "RecommendationCategoryError", "ZaltaLioError", "LoqateError", "NoteError", "ReviewError", "ScentMatchError", "SkipError", "UnskipError", "UnsubscribeError", "SubscriptionUnsubscribeFeedbackError", "QueueAddItemError", "ProductValidationError", "QueueAddMultipleItemsError", "QueueDeleteItemError", "QueueMoveItemError", "QueueUpdateItemError", "AddressError", "AddressValidationError", "AmbiguousAddressError", "GiftCardAcceptError", "UserEmailUpdateError", "SubscriptionSettingsError", "ReferralVisitValidationError", "ReferralConnectionError", "ReferralInviteError", "UserLogInError", "UserRegisterError", "UserMagicLinkError", "AppleSignInError", "FacebookSignInError", "GoogleSignInError", "PasswordRestoreError", "PasswordChangeError", "UserRemoveError"), context.I(), str, context)) {
                // The typename was already consumed, so without this rewind ErrorUnionAdapter
                // would start partway through the object.
                jsonReader.rewind();
                errorObj = ErrorUnionAdapter.fromJson(jsonReader, customScalarAdapters);
            }
            // errorObj remains null when the condition is false; e.g. such a typename T gives
            // ErrorWithObjAlt(T, null).
            return new ErrorWithObjAlt(str, errorObj);
        }
        // An object without "__typename" cannot be mapped, so this throws IllegalStateException
        // instead of returning a partial result.
        throw new IllegalStateException("__typename was not found");
    }

}
