/*
 * Reads and writes ErrorObjResult, an error object selected by its "__typename". The reader first
 * takes only "__typename" from the object. If the a_2 check over the listed error type names,
 * schema.I() and that typename passes, the reader rewinds and ErrorUnionAdapter parses the same
 * object into an ErrorObj. On the way out, "__typename" is written and ErrorUnionAdapter adds the
 * remaining fields only when errorObj is set.
 */
package app.graphql.adapter;

import adapters.Adapters;
import adapters.JsonAdapter;
import app.graphql.ErrorObjResult;
import app.graphql.model.ErrorObj;
import app.graphql.model.ErrorUnionAdapter;
import collections.ResponseFieldNames;

import com.apollographql.apollo3.api.a_2;
import com.apollographql.apollo3.api.c_2;

import java.util.List;

import json.JsonReader;
import json.JsonWriter;

public final class ErrorWrapperAdapter6 implements JsonAdapter<ErrorObjResult> {
    public static final ErrorWrapperAdapter6 INSTANCE = new ErrorWrapperAdapter6();

    public static final List<String> RESPONSE_NAMES = ResponseFieldNames.single("__typename");

    @Override
    public ErrorObjResult fromJson(JsonReader reader, c_2 customScalarAdapters) {
        ErrorObj errorObj = null;

        // Read from field a of the adapters before the loop; the typename check after reading uses
        // both schema and schema.I().
        com.google.android.gms.internal.measurement.E1_2 schema = customScalarAdapters.a;
        String typename = null;

        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    typename = Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // The typename is mandatory here, since whether to parse the error fields is
                    // decided from it.
                    if (typename == null) {
                        throw new IllegalStateException("__typename was not found");
                    }

                    // If the check does not pass, errorObj remains null and only the typename
                    // reaches ErrorObjResult.
                    if (a_2.a(a_2.d("ServerError", "SecurityError", "CartError", "PurchaseError", "CouponError", "ChangePlanError", "BusinessError", "PurchaseBeginError", "PurchaseCommitError", "SubscribedError", "AntiFraudError", "ValidationError", "PaymentGatewayError", "ForbiddenProductsError", "PaymentMethodError", "ResubscribeError", "ProductError", "RecommendationDataError", "RecommendationCategoryError", "ZaltaLioError", "LoqateError", "NoteError", "ReviewError", "ScentMatchError", "SkipError", "UnskipError", "UnsubscribeError", "SubscriptionUnsubscribeFeedbackError", "QueueAddItemError", "ProductValidationError", "QueueAddMultipleItemsError", "QueueDeleteItemError", "QueueMoveItemError", "QueueUpdateItemError", "AddressError", "AddressValidationError", "AmbiguousAddressError", "GiftCardAcceptError", "UserEmailUpdateError", "SubscriptionSettingsError", "ReferralVisitValidationError", "ReferralConnectionError", "ReferralInviteError", "UserLogInError", "UserRegisterError", "UserMagicLinkError", "AppleSignInError", "FacebookSignInError", "GoogleSignInError", "PasswordRestoreError", "PasswordChangeError", "UserRemoveError"), schema.I(), typename, schema)) {
                        // Read the object again from its start to fill the fragment fields.
                        reader.rewind();
                        // After the rewind, ErrorUnionAdapter can reach fields placed before
                        // "__typename", which the first loop skipped.
                        errorObj = ErrorUnionAdapter.fromJson(reader, customScalarAdapters);
                    }
                    return new ErrorObjResult(typename, errorObj);

            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, c_2 customScalarAdapters, ErrorObjResult value) {
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.typename);

        // The union fields are written only when an ErrorObj exists, and they extend the same
        // object after "__typename".
        if (value.errorObj != null) {
            ErrorUnionAdapter.toJson(writer, customScalarAdapters, value.errorObj);
        }
    }
}
