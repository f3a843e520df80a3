/*
 * Reads and writes ErrorInfo, which pairs the GraphQL "__typename" string with an optional error
 * fragment handled by ErrorUnionAdapter. fromJson first scans the object for "__typename". If the
 * typename passes a check against a fixed list of error type names, it rewinds and lets
 * ErrorUnionAdapter read the fragment from the same object. toJson mirrors this by writing the
 * typename first and then the fragment's fields into the same object.
 */
package app.graphql.adapter;

import app.graphql.ErrorInfo;
import app.graphql.model.ErrorObj;
import app.graphql.model.ErrorUnionAdapter;

import adapters.Adapters;
import adapters.JsonAdapter;
import com.apollographql.apollo3.api.a_2;
import com.apollographql.apollo3.api.c_2;
import com.google.android.gms.internal.measurement.E1_2;
import json.JsonReader;
import json.JsonWriter;
import util.Lists;

import java.util.List;

public final class ErrorTypenameAdapter implements JsonAdapter {
    public static final ErrorTypenameAdapter INSTANCE = new ErrorTypenameAdapter();
    public static final List RESPONSE_FIELDS = Lists.listOf("__typename");

    @Override
    public final void toJson(JsonWriter jsonWriter, c_2 customScalarAdapters, Object obj) {
        ErrorInfo value = (ErrorInfo) obj;
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, value.typename);
        ErrorObj errorObj = value.errorObj;
        // When there is no fragment, the object is left holding only "__typename".
        if (errorObj != null) {
            ErrorUnionAdapter.toJson(jsonWriter, customScalarAdapters, errorObj);
        }
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, c_2 customScalarAdapters) {
        // This context is handed to the typename check below, along with a value obtained from it.
        E1_2 adapterContext = customScalarAdapters.a;
        ErrorObj errorObj = null;
        String str = null;
        while (jsonReader.selectName(RESPONSE_FIELDS) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // The typename is needed before anything else can be decided, so a null here goes straight
        // to the exception at the end.
        if (str != null) {
            // The error fragment is read only when the typename is one of its possible types
            if (a_2.a(a_2.d("ServerError", "SecurityError", "CartError", "PurchaseError", "CouponError", "ChangePlanError", "BusinessError", "PurchaseBeginError", "PurchaseCommitError", "SubscribedError", "AntiFraudError", "ValidationError", "PaymentGatewayError", "ForbiddenProductsError", "PaymentMethodError", "ResubscribeError", "ProductError", "RecommendationDataError", "RecommendationCategoryError", "ZaltaLioError", "LoqateError", "NoteError", "ReviewError", "ScentMatchError", "SkipError", "UnskipError", "UnsubscribeError", "SubscriptionUnsubscribeFeedbackError", "QueueAddItemError", "ProductValidationError", "QueueAddMultipleItemsError", "QueueDeleteItemError", "QueueMoveItemError", "QueueUpdateItemError", "AddressError", "AddressValidationError", "AmbiguousAddressError", "GiftCardAcceptError", "UserEmailUpdateError", "SubscriptionSettingsError", "ReferralVisitValidationError", "ReferralConnectionError", "ReferralInviteError", "UserLogInError", "UserRegisterError", "UserMagicLinkError", "AppleSignInError", "FacebookSignInError", "GoogleSignInError", "PasswordRestoreError", "PasswordChangeError", "UserRemoveError"), adapterContext.I(), str, adapterContext)) {
                // The typename scan has already consumed fields of this object, so the reader
                // returns to its start; without this, ErrorUnionAdapter would miss fields it
                // needs.
                jsonReader.rewind();
                errorObj = ErrorUnionAdapter.fromJson(jsonReader, customScalarAdapters);
            }
            // When the check fails, errorObj stays null: for example, a typename outside the list
            // gives ErrorInfo with that typename and no fragment.
            return new ErrorInfo(str, errorObj);
        }
        // Reached only when "__typename" was never read, so an error object without it cannot be
        // decoded.
        throw new IllegalStateException("__typename was not found");
    }
}
