package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.AdapterContext;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.ErrorTypeHolder;
import app.graphql.model.ErrorObj;
import app.graphql.model.ErrorUnionAdapter;

import java.util.List;

/**
 * Holds a __typename plus, for the listed error types, the error fields read from the same reader
 * into errorObj.
 */
public final class ErrorFragmentAdapter implements Adapter {
    public static final ErrorFragmentAdapter INSTANCE = new ErrorFragmentAdapter();

    public static final List RESPONSE_NAMES = Zn.a_2.A("__typename");

    @Override
    public final void toJson(JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        ErrorTypeHolder value = (ErrorTypeHolder) obj;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.name("__typename");
        C5.c_2.a.toJson(writer, customScalarAdapters, value.typename);
        ErrorObj errorObj = value.errorObj;
        if (errorObj != null) {
            // The error fields are written flat into the object that holds __typename, with no key
            // of their own, matching the reading side.
            ErrorUnionAdapter.toJson(writer, customScalarAdapters, errorObj);
        }
    }

    @Override
    public final Object fromJson(JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        AdapterContext context = customScalarAdapters.getAdapterContext();
        String typename = null;
        ErrorObj errorObj = null;
        // Only __typename is selected here. The error fields are read from the reader after this
        // loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) C5.c_2.a.fromJson(reader, customScalarAdapters);
        }
        // A missing __typename ends in the IllegalStateException below. The type list is identical
        // to ErrorResultAdapter8's, and the two must change together to keep reading the same way.
        if (typename != null) {
            // the error fields are only read for the listed error types
            if (com.apollographql.apollo3.api.a_2.a(com.apollographql.apollo3.api.a_2.d("ServerError", "SecurityError", "CartError", "PurchaseError", "CouponError", "ChangePlanError", "BusinessError", "PurchaseBeginError", "PurchaseCommitError", "SubscribedError", "AntiFraudError", "ValidationError", "PaymentGatewayError", "ForbiddenProductsError", "PaymentMethodError", "ResubscribeError", "ProductError", "RecommendationDataError", "RecommendationCategoryError", "ZaltaLioError", "LoqateError", "NoteError", "ReviewError", "ScentMatchError", "SkipError", "UnskipError", "UnsubscribeError", "SubscriptionUnsubscribeFeedbackError", "QueueAddItemError", "ProductValidationError", "QueueAddMultipleItemsError", "QueueDeleteItemError", "QueueMoveItemError", "QueueUpdateItemError", "AddressError", "AddressValidationError", "AmbiguousAddressError", "GiftCardAcceptError", "UserEmailUpdateError", "SubscriptionSettingsError", "ReferralVisitValidationError", "ReferralConnectionError", "ReferralInviteError", "UserLogInError", "UserRegisterError", "UserMagicLinkError", "AppleSignInError", "FacebookSignInError", "GoogleSignInError", "PasswordRestoreError", "PasswordChangeError", "UserRemoveError"), context.variables(), typename, context)) {
                reader.rewind();
                errorObj = ErrorUnionAdapter.fromJson(reader, customScalarAdapters);
            }
            // For a typename not in the list, errorObj stays null.
            return new ErrorTypeHolder(typename, errorObj);
        }
        throw new IllegalStateException("__typename was not found");
    }
}
