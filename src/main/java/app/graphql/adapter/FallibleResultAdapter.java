/*
 * Uses the same logic as ErrorTypenameAdapter but produces ErrorResult3. It reads "__typename" and
 * then, if the typename passes the check against the fixed list of error type names, rewinds and
 * reads the error fragment through ErrorUnionAdapter. toJson writes the typename first and then
 * the fragment's fields, if any, into the same object, so both directions keep the flat layout
 * that a fragment spread needs.
 */
package app.graphql.adapter;

import app.graphql.model.ErrorUnionAdapter;
import app.graphql.ErrorResult3;
import app.graphql.model.ErrorObj;

import adapters.Adapters;
import adapters.JsonAdapter;
import com.apollographql.apollo3.api.a_2;
import com.apollographql.apollo3.api.c_2;
import com.google.android.gms.internal.measurement.E1_2;
import json.JsonReader;
import json.JsonWriter;
import util.Lists;

import java.util.List;

public final class FallibleResultAdapter implements JsonAdapter {
    public static final FallibleResultAdapter INSTANCE = new FallibleResultAdapter();
    public static final List RESPONSE_FIELDS = Lists.listOf("__typename");

    @Override
    public final void toJson(JsonWriter jsonWriter, c_2 customScalarAdapters, Object obj) {
        ErrorResult3 value = (ErrorResult3) obj;
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, value.typename);
        ErrorObj errorObj = value.errorObj;
        // A null fragment adds no fields, so the written object carries only "__typename".
        if (errorObj != null) {
            ErrorUnionAdapter.toJson(jsonWriter, customScalarAdapters, errorObj);
        }
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, c_2 customScalarAdapters) {
        // The context from the custom scalar adapters feeds the type check below, both directly
        // and through a value derived from it.
        E1_2 adapterContext = customScalarAdapters.a;
        ErrorObj errorObj = null;
        String str = null;
        while (jsonReader.selectName(RESPONSE_FIELDS) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // A null typename skips the fragment handling and falls through to the exception.
        if (str != null) {
            // The error fragment is read only when the typename is one of its possible types
            if (a_2.a(a_2.d("ServerError", "SecurityError", "CartError", "PurchaseError", "CouponError", "ChangePlanError", "BusinessError", "PurchaseBeginError", "PurchaseCommitError", "SubscribedError", "AntiFraudError", "ValidationError", "PaymentGatewayError", "ForbiddenProductsError", "PaymentMethodError", "ResubscribeError", "ProductError", "RecommendationDataError", "RecommendationCategoryError", "ZaltaLioError", "LoqateError", "NoteError", "ReviewError", "ScentMatchError", "SkipError", "UnskipError", "UnsubscribeError", "SubscriptionUnsubscribeFeedbackError", "QueueAddItemError", "ProductValidationError", "QueueAddMultipleItemsError", "QueueDeleteItemError", "QueueMoveItemError", "QueueUpdateItemError", "AddressError", "AddressValidationError", "AmbiguousAddressError", "GiftCardAcceptError", "UserEmailUpdateError", "SubscriptionSettingsError", "ReferralVisitValidationError", "ReferralConnectionError", "ReferralInviteError", "UserLogInError", "UserRegisterError", "UserMagicLinkError", "AppleSignInError", "FacebookSignInError", "GoogleSignInError", "PasswordRestoreError", "PasswordChangeError", "UserRemoveError"), adapterContext.I(), str, adapterContext)) {
                // The reader is sent back to the object's start because the typename loop has
                // already consumed fields that ErrorUnionAdapter still has to read.
                jsonReader.rewind();
                errorObj = ErrorUnionAdapter.fromJson(jsonReader, customScalarAdapters);
            }
            // If the typename is outside the list, the result keeps only the typename, with a null
            // errorObj.
            return new ErrorResult3(str, errorObj);
        }
        // Thrown when no "__typename" was read; nothing is returned for such an object.
        throw new IllegalStateException("__typename was not found");
    }
}
