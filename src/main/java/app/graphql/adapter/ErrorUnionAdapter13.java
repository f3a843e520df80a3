/*
 * Maps an Error3, which pairs a __typename string with an optional ErrorObj fragment, to and from
 * one JSON object. toJson writes __typename, then lets ErrorUnionAdapter write the fragment's
 * fields into the same object when a fragment is present. fromJson first scans for __typename and
 * decides from that name whether the fragment applies. If it does, the reader is rewound so
 * ErrorUnionAdapter can read the object from its start.
 */
package app.graphql.adapter;

import api.Adapters;
import api.JsonAdapter;
import app.graphql.Error3;
import app.graphql.model.ErrorObj;
import app.graphql.model.ErrorUnionAdapter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.BooleanExpressions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.google.android.gms.internal.measurement.E1_2;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;

public final class ErrorUnionAdapter13 implements JsonAdapter {
    public static final ErrorUnionAdapter13 INSTANCE = new ErrorUnionAdapter13();
    public static final List RESPONSE_NAMES = ResponseFieldNames.of("__typename");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Error3 value2 = (Error3) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value2.typename);
        ErrorObj errorObj = value2.errorObj;
        // A null errorObj writes only __typename, which matches what fromJson produces for a
        // typename outside the listed error types.
        if (errorObj != null) {
            ErrorUnionAdapter.toJson(writer, customScalarAdapters, errorObj);
        }

    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // The context taken from customScalarAdapters feeds the type check below.
        E1_2 adapterContext = com.apollographql.apollo3.api.c_2.of(customScalarAdapters).a;
        ErrorObj errorObj = null;
        String typename = null;

        String readValue;
        // Only __typename is matched here, and reading stops at the first key that selectName does
        // not find in RESPONSE_NAMES.
        while(reader.selectName(RESPONSE_NAMES) == 0) {
            readValue = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            typename = readValue;
        }

        if (typename == null) {
            // __typename is required because the fragment decision below depends on it.
            throw new IllegalStateException("__typename was not found");
        } else {
            // the error fragment is only read for the listed error types
            if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("ServerError", "SecurityError", "CartError", "PurchaseError", "CouponError", "ChangePlanError", "BusinessError", "PurchaseBeginError", "PurchaseCommitError", "SubscribedError", "AntiFraudError", "ValidationError", "PaymentGatewayError", "ForbiddenProductsError", "PaymentMethodError", "ResubscribeError", "ProductError", "RecommendationDataError", "RecommendationCategoryError", "ZaltaLioError", "LoqateError", "NoteError", "ReviewError", "ScentMatchError", "SkipError", "UnskipError", "UnsubscribeError", "SubscriptionUnsubscribeFeedbackError", "QueueAddItemError", "ProductValidationError", "QueueAddMultipleItemsError", "QueueDeleteItemError", "QueueMoveItemError", "QueueUpdateItemError", "AddressError", "AddressValidationError", "AmbiguousAddressError", "GiftCardAcceptError", "UserEmailUpdateError", "SubscriptionSettingsError", "ReferralVisitValidationError", "ReferralConnectionError", "ReferralInviteError", "UserLogInError", "UserRegisterError", "UserMagicLinkError", "AppleSignInError", "FacebookSignInError", "GoogleSignInError", "PasswordRestoreError", "PasswordChangeError", "UserRemoveError"), adapterContext.I(), typename, adapterContext.context, null)) {
                // The scan above has already consumed the object's keys, so without this rewind
                // ErrorUnionAdapter would start reading past them.
                reader.rewind();
                ErrorObj readError = ErrorUnionAdapter.fromJson(reader, customScalarAdapters);
                errorObj = readError;
            }

            // For __typename "ServerError" the fragment is read and attached. For a name not in
            // the list, errorObj stays null.
            return new Error3(typename, errorObj);
        }
    }
}
