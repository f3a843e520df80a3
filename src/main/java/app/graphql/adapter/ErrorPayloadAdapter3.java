/*
 * Handles a polymorphic error object as a PaymentMethodCreateCommitError. The object holds a
 * __typename and may hold an ErrorObj with the fields shared by the error types listed in
 * fromJson. Reading takes two passes: first the typename is found, then the reader is rewound and,
 * if the type check passes, ErrorUnionAdapter reads the shared fields from the same object.
 * Writing mirrors this by emitting __typename first and then, when an ErrorObj is present, its
 * fields into the same JSON object.
 */
package app.graphql.adapter;

import apollo.Adapters;
import apollo.JsonAdapter;
import app.graphql.PaymentMethodCreateCommitError;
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

public final class ErrorPayloadAdapter3 implements JsonAdapter {

    public static final ErrorPayloadAdapter3 INSTANCE = new ErrorPayloadAdapter3();
    /**
     * Only __typename is matched by name here; the other fields are left to ErrorUnionAdapter
     * after the rewind.
     */
    public static final List RESPONSE_NAMES = ResponseFieldNames.of("__typename");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        PaymentMethodCreateCommitError PaymentMethodCreateCommitError2 = (PaymentMethodCreateCommitError) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(PaymentMethodCreateCommitError2, "value");
        writer.name("__typename");
        Adapters.STRING.toJson(writer, customScalarAdapters, PaymentMethodCreateCommitError2.typename);
        ErrorObj errorObj = PaymentMethodCreateCommitError2.errorObj;
        // A null errorObj is what fromJson leaves when the type check fails, so in that case only
        // __typename is written.
        if (errorObj != null) {
            ErrorUnionAdapter.toJson(writer, customScalarAdapters, errorObj);
        }
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The schema object taken from customScalarAdapters is passed to the type check below,
        // together with the typename.
        E1_2 schema = com.apollographql.apollo3.api.c_2.of(customScalarAdapters).a;
        String typename = null;
        ErrorObj errorObj = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                typename = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
            } else {
                // __typename is required before anything else can be decided, so without it this
                // throws IllegalStateException rather than returning an object of unknown type.
                if (typename == null) {
                    throw new IllegalStateException("__typename was not found");
                }
                // The condition combines the fixed list of error type names, schema.I(), the
                // typename and the schema. When it holds, the shared error fields are read;
                // otherwise errorObj stays null and only the typename is kept.
                if (a_2.a(a_2.d("ServerError", "SecurityError", "CartError", "PurchaseError", "CouponError", "ChangePlanError", "BusinessError", "PurchaseBeginError", "PurchaseCommitError", "SubscribedError", "AntiFraudError", "ValidationError", "PaymentGatewayError", "ForbiddenProductsError", "PaymentMethodError", "ResubscribeError", "ProductError", "RecommendationDataError", "RecommendationCategoryError", "ZaltaLioError", "LoqateError", "NoteError", "ReviewError", "ScentMatchError", "SkipError", "UnskipError", "UnsubscribeError", "SubscriptionUnsubscribeFeedbackError", "QueueAddItemError", "ProductValidationError", "QueueAddMultipleItemsError", "QueueDeleteItemError", "QueueMoveItemError", "QueueUpdateItemError", "AddressError", "AddressValidationError", "AmbiguousAddressError", "GiftCardAcceptError", "UserEmailUpdateError", "SubscriptionSettingsError", "ReferralVisitValidationError", "ReferralConnectionError", "ReferralInviteError", "UserLogInError", "UserRegisterError", "UserMagicLinkError", "AppleSignInError", "FacebookSignInError", "GoogleSignInError", "PasswordRestoreError", "PasswordChangeError", "UserRemoveError"), schema.I(), typename, schema)) {
                    // The loop above has advanced the reader, and rewinding lets ErrorUnionAdapter
                    // read the same object again from its start.
                    reader.rewind();
                    errorObj = ErrorUnionAdapter.fromJson(reader, customScalarAdapters);
                }
                return new PaymentMethodCreateCommitError(typename, errorObj);
            }
        }
    }
}
