/*
 * Reads and writes ErrorResponse, an error object identified by its "__typename". Reading first
 * scans the object for "__typename". When the a_2 check over the listed error type names,
 * schema.I() and that typename passes, it rewinds the reader and lets ErrorUnionAdapter parse the
 * same object into an ErrorObj. Writing emits "__typename" and then adds the union fields through
 * ErrorUnionAdapter only when an errorObj is present.
 */
package app.graphql.adapter;

import adapters.Adapters;
import adapters.JsonAdapter;
import app.graphql.ErrorResponse;
import app.graphql.model.ErrorObj;
import app.graphql.model.ErrorUnionAdapter;
import collections.ResponseFieldNames;

import com.apollographql.apollo3.api.a_2;
import com.apollographql.apollo3.api.c_2;

import java.util.List;

import json.JsonReader;
import json.JsonWriter;

public final class ErrorResultAdapter9 implements JsonAdapter<ErrorResponse> {
    public static final ErrorResultAdapter9 INSTANCE = new ErrorResultAdapter9();

    public static final List<String> RESPONSE_NAMES = ResponseFieldNames.single("__typename");

    @Override
    public ErrorResponse fromJson(JsonReader reader, c_2 customScalarAdapters) {
        ErrorObj errorObj = null;

        // Taken from field a of the adapters before any reading starts, and passed both directly
        // and through schema.I() into the typename check below.
        com.google.android.gms.internal.measurement.E1_2 schema = customScalarAdapters.a;
        String typename = null;

        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    typename = Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // A missing "__typename" is a hard failure, because deciding whether to parse
                    // the error fields depends on it.
                    if (typename == null) {
                        throw new IllegalStateException("__typename was not found");
                    }

                    // When this check fails, errorObj stays null and the result carries only the
                    // typename.
                    if (a_2.a(a_2.d("ServerError", "SecurityError", "CartError", "PurchaseError", "CouponError", "ChangePlanError", "BusinessError", "PurchaseBeginError", "PurchaseCommitError", "SubscribedError", "AntiFraudError", "ValidationError", "PaymentGatewayError", "ForbiddenProductsError", "PaymentMethodError", "ResubscribeError", "ProductError", "RecommendationDataError", "RecommendationCategoryError", "ZaltaLioError", "LoqateError", "NoteError", "ReviewError", "ScentMatchError", "SkipError", "UnskipError", "UnsubscribeError", "SubscriptionUnsubscribeFeedbackError", "QueueAddItemError", "ProductValidationError", "QueueAddMultipleItemsError", "QueueDeleteItemError", "QueueMoveItemError", "QueueUpdateItemError", "AddressError", "AddressValidationError", "AmbiguousAddressError", "GiftCardAcceptError", "UserEmailUpdateError", "SubscriptionSettingsError", "ReferralVisitValidationError", "ReferralConnectionError", "ReferralInviteError", "UserLogInError", "UserRegisterError", "UserMagicLinkError", "AppleSignInError", "FacebookSignInError", "GoogleSignInError", "PasswordRestoreError", "PasswordChangeError", "UserRemoveError"), schema.I(), typename, schema)) {
                        // Read the object again from its start to fill the fragment fields.
                        reader.rewind();
                        // Because of the rewind, ErrorUnionAdapter sees every field of the object,
                        // including any that came before "__typename" and were skipped on the
                        // first pass.
                        errorObj = ErrorUnionAdapter.fromJson(reader, customScalarAdapters);
                    }
                    return new ErrorResponse(typename, errorObj);

            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, c_2 customScalarAdapters, ErrorResponse value) {
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.typename);

        // The fragment fields are written only when an ErrorObj was parsed. They go into the same
        // object, right after "__typename".
        if (value.errorObj != null) {
            ErrorUnionAdapter.toJson(writer, customScalarAdapters, value.errorObj);
        }
    }
}
