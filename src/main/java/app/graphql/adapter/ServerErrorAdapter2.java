package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.AdapterContext;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.ErrorResult15;
import app.graphql.model.ErrorObj;
import app.graphql.model.ErrorUnionAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Adapter for ErrorResult15: a typename plus an optional ErrorObj handled by ErrorUnionAdapter.
 * The one shared INSTANCE holds no state, so it can be reused across reads.
 */
public final class ServerErrorAdapter2 implements Adapter {
    public static final ServerErrorAdapter2 INSTANCE = new ServerErrorAdapter2();
    public static final List RESPONSE_NAMES = Zn.a_2.A("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        AdapterContext adapterContext = customScalarAdapters.getAdapterContext();
        ErrorObj errorObj = null;
        String str = null;
        // If the typename field shows up more than once, only the last value read is kept.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) C5.c_2.a.fromJson(jsonReader, customScalarAdapters);
        }
        // A response with no typename never reaches the fragment read and ends in the
        // IllegalStateException below.
        if (str != null) {
            // The error fragment is only read when the typename is one of the error types
            if (com.apollographql.apollo3.api.a_2.a(com.apollographql.apollo3.api.a_2.d("ServerError", "SecurityError", "CartError", "PurchaseError", "CouponError", "ChangePlanError", "BusinessError", "PurchaseBeginError", "PurchaseCommitError", "SubscribedError", "AntiFraudError", "ValidationError", "PaymentGatewayError", "ForbiddenProductsError", "PaymentMethodError", "ResubscribeError", "ProductError", "RecommendationDataError", "RecommendationCategoryError", "ZaltaLioError", "LoqateError", "NoteError", "ReviewError", "ScentMatchError", "SkipError", "UnskipError", "UnsubscribeError", "SubscriptionUnsubscribeFeedbackError", "QueueAddItemError", "ProductValidationError", "QueueAddMultipleItemsError", "QueueDeleteItemError", "QueueMoveItemError", "QueueUpdateItemError", "AddressError", "AddressValidationError", "AmbiguousAddressError", "GiftCardAcceptError", "UserEmailUpdateError", "SubscriptionSettingsError", "ReferralVisitValidationError", "ReferralConnectionError", "ReferralInviteError", "UserLogInError", "UserRegisterError", "UserMagicLinkError", "AppleSignInError", "FacebookSignInError", "GoogleSignInError", "PasswordRestoreError", "PasswordChangeError", "UserRemoveError"), adapterContext.variables(), str, adapterContext)) {
                // Keep D0 directly before ErrorUnionAdapter.fromJson, which reads from the reader
                // as D0 leaves it.
                jsonReader.rewind();
                errorObj = ErrorUnionAdapter.fromJson(jsonReader, customScalarAdapters);
            }
            // When the typename check fails, errorObj stays null and the result carries only the
            // typename.
            return new ErrorResult15(str, errorObj);
        }
        throw new IllegalStateException("__typename was not found");
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ErrorResult15 errorResult15 = (ErrorResult15) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(errorResult15, "value");
        writer.name("__typename");
        C5.c_2.a.toJson(writer, customScalarAdapters, errorResult15.typename);
        ErrorObj errorObj = errorResult15.errorObj;
        // A null errorObj adds no fields, so the output holds just __typename, which matches what
        // b builds for an unmatched type.
        if (errorObj != null) {
            ErrorUnionAdapter.toJson(writer, customScalarAdapters, errorObj);
        }
    }
}
