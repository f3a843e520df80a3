package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.AdapterContext;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.ErrorWrapper;
import app.graphql.model.ErrorObj;
import app.graphql.model.ErrorUnionAdapter;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * ErrorWrapper holds the __typename and, for the listed error type names, the fields that
 * ErrorUnionAdapter reads from the same object.
 */
public final class ServerErrorAdapter3 implements Adapter {
    public static final ServerErrorAdapter3 INSTANCE = new ServerErrorAdapter3();
    public static final List<String> RESPONSE_NAMES = Zn.a_2.A("__typename");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ErrorWrapper errorWrapper = (ErrorWrapper) value;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(errorWrapper, "value");
        jsonWriter.name("__typename");
        C5.c_2.a.toJson(jsonWriter, customScalarAdapters, errorWrapper.typename);
        ErrorObj errorObj = errorWrapper.errorObj;
        // A null errorObj writes only __typename. This matches b, which leaves errorObj null when
        // the type-name check fails.
        if (errorObj != null) {
            ErrorUnionAdapter.toJson(jsonWriter, customScalarAdapters, errorObj);
        }
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        // This value from customScalarAdapters is passed twice to the type-name check below.
        AdapterContext cache = customScalarAdapters.getAdapterContext();
        String obj = null;
        ErrorObj errorObj = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            obj = (String) C5.c_2.a.fromJson(jsonReader, customScalarAdapters);
        }
        if (obj != null) {
            // ErrorUnionAdapter.read runs only when this check over the listed names and obj
            // passes. Otherwise the wrapper keeps the type name with a null errorObj.
            if (com.apollographql.apollo3.api.a_2.a(com.apollographql.apollo3.api.a_2.d("ServerError", "SecurityError", "CartError", "PurchaseError", "CouponError", "ChangePlanError", "BusinessError", "PurchaseBeginError", "PurchaseCommitError", "SubscribedError", "AntiFraudError", "ValidationError", "PaymentGatewayError", "ForbiddenProductsError", "PaymentMethodError", "ResubscribeError", "ProductError", "RecommendationDataError", "RecommendationCategoryError", "ZaltaLioError", "LoqateError", "NoteError", "ReviewError", "ScentMatchError", "SkipError", "UnskipError", "UnsubscribeError", "SubscriptionUnsubscribeFeedbackError", "QueueAddItemError", "ProductValidationError", "QueueAddMultipleItemsError", "QueueDeleteItemError", "QueueMoveItemError", "QueueUpdateItemError", "AddressError", "AddressValidationError", "AmbiguousAddressError", "GiftCardAcceptError", "UserEmailUpdateError", "SubscriptionSettingsError", "ReferralVisitValidationError", "ReferralConnectionError", "ReferralInviteError", "UserLogInError", "UserRegisterError", "UserMagicLinkError", "AppleSignInError", "FacebookSignInError", "GoogleSignInError", "PasswordRestoreError", "PasswordChangeError", "UserRemoveError"), cache.variables(), obj, cache)) {
                jsonReader.rewind();
                errorObj = ErrorUnionAdapter.fromJson(jsonReader, customScalarAdapters);
            }
            return new ErrorWrapper(obj, errorObj);
        }
        // __typename is required. If no value was read, b throws here and builds no ErrorWrapper.
        throw new IllegalStateException("__typename was not found");
    }
}
