/*
 * Reads and writes ErrorInfo2, an error object whose shape depends on its "__typename". The first
 * pass over the object looks only for "__typename". If the a_2 check over the error type names,
 * schema.I() and the typename passes, the reader is rewound and ErrorUnionAdapter fills an
 * ErrorObj from the same object. On output, "__typename" is written first, and the union fields
 * follow only when errorObj is not null.
 */
package app.graphql.adapter;

import adapters.Adapters;
import adapters.JsonAdapter;
import app.graphql.ErrorInfo2;
import app.graphql.model.ErrorObj;
import app.graphql.model.ErrorUnionAdapter;
import collections.ResponseFieldNames;

import com.apollographql.apollo3.api.a_2;
import com.apollographql.apollo3.api.c_2;

import java.util.List;

import json.JsonReader;
import json.JsonWriter;

public final class ErrorUnionAdapter11 implements JsonAdapter<ErrorInfo2> {
    public static final ErrorUnionAdapter11 INSTANCE = new ErrorUnionAdapter11();

    public static final List<String> RESPONSE_NAMES = ResponseFieldNames.single("__typename");

    @Override
    public ErrorInfo2 fromJson(JsonReader reader, c_2 customScalarAdapters) {
        ErrorObj errorObj = null;

        // Read from field a of the adapters up front, because both schema and schema.I() feed the
        // typename check after the loop.
        com.google.android.gms.internal.measurement.E1_2 schema = customScalarAdapters.a;
        String typename = null;

        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    typename = Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Without "__typename" no result is built, since the later decision about the
                    // error fields needs it.
                    if (typename == null) {
                        throw new IllegalStateException("__typename was not found");
                    }

                    // A failing check leaves errorObj null, so the ErrorInfo2 holds just the
                    // typename.
                    if (a_2.a(a_2.d("ServerError", "SecurityError", "CartError", "PurchaseError", "CouponError", "ChangePlanError", "BusinessError", "PurchaseBeginError", "PurchaseCommitError", "SubscribedError", "AntiFraudError", "ValidationError", "PaymentGatewayError", "ForbiddenProductsError", "PaymentMethodError", "ResubscribeError", "ProductError", "RecommendationDataError", "RecommendationCategoryError", "ZaltaLioError", "LoqateError", "NoteError", "ReviewError", "ScentMatchError", "SkipError", "UnskipError", "UnsubscribeError", "SubscriptionUnsubscribeFeedbackError", "QueueAddItemError", "ProductValidationError", "QueueAddMultipleItemsError", "QueueDeleteItemError", "QueueMoveItemError", "QueueUpdateItemError", "AddressError", "AddressValidationError", "AmbiguousAddressError", "GiftCardAcceptError", "UserEmailUpdateError", "SubscriptionSettingsError", "ReferralVisitValidationError", "ReferralConnectionError", "ReferralInviteError", "UserLogInError", "UserRegisterError", "UserMagicLinkError", "AppleSignInError", "FacebookSignInError", "GoogleSignInError", "PasswordRestoreError", "PasswordChangeError", "UserRemoveError"), schema.I(), typename, schema)) {
                        // Read the object again from its start to fill the fragment fields.
                        reader.rewind();
                        // The rewind lets ErrorUnionAdapter read fields that appeared before
                        // "__typename", which the first loop passed over.
                        errorObj = ErrorUnionAdapter.fromJson(reader, customScalarAdapters);
                    }
                    return new ErrorInfo2(typename, errorObj);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, c_2 customScalarAdapters, ErrorInfo2 value) {
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.__typename);

        // ErrorUnionAdapter is called only for a parsed ErrorObj, and it adds its fields to the
        // object already holding "__typename".
        if (value.errorObj != null) {
            ErrorUnionAdapter.toJson(writer, customScalarAdapters, value.errorObj);
        }
    }
}
