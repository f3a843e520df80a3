package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.AdapterContext;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.ErrorDetailsB;
import app.graphql.model.ErrorObj;
import app.graphql.model.ErrorUnionAdapter;

import java.util.List;

/**
 * Reads an error tagged by __typename into ErrorDetailsB: the typename first, then for the listed
 * error types the ErrorObj fields, which ErrorUnionAdapter handles.
 */
public final class TypedErrorInfoAdapter implements Adapter {

    public static final TypedErrorInfoAdapter INSTANCE = new TypedErrorInfoAdapter();
    public static final List responseNames = Zn.a_2.A("__typename");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                        Object obj) throws java.io.IOException {
        ErrorDetailsB value = (ErrorDetailsB) obj;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.name("__typename");
        // The ErrorObj fields are written into the same object after __typename; nothing is
        // written for them when errorObj is null.
        C5.c_2.a.toJson(writer, customScalarAdapters, value.typename);
        ErrorObj errorObj = value.errorObj;
        if (errorObj != null) {
            ErrorUnionAdapter.toJson(writer, customScalarAdapters, errorObj);
        }
    }

    @Override
    public final Object fromJson(JsonReader reader,
                          CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        AdapterContext adapters = customScalarAdapters.getAdapterContext();
        ErrorObj errorObj = null;
        String typename = null;
        // Only __typename is collected here; the error fields are left for ErrorUnionAdapter
        // afterwards.
        while (reader.selectName(responseNames) == 0) {
            typename = (String) C5.c_2.a.fromJson(reader, customScalarAdapters);
        }
        // With no typename the error type cannot be told, so this throws IllegalStateException
        // rather than returning a partial ErrorDetailsB.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // errorObj is parsed only when this test passes for typename and the listed names;
        // otherwise ErrorDetailsB carries only the typename. TypedErrorAdapter and
        // TypedErrorDataAdapter repeat this list word for word, so any change belongs in all
        // three.
        if (com.apollographql.apollo3.api.a_2.a(com.apollographql.apollo3.api.a_2.d(
                "ServerError",
                "SecurityError",
                "CartError",
                "PurchaseError",
                "CouponError",
                "ChangePlanError",
                "BusinessError",
                "PurchaseBeginError",
                "PurchaseCommitError",
                "SubscribedError",
                "AntiFraudError",
                "ValidationError",
                "PaymentGatewayError",
                "ForbiddenProductsError",
                "PaymentMethodError",
                "ResubscribeError",
                "ProductError",
                "RecommendationDataError",
                "RecommendationCategoryError",
                "ZaltaLioError",
                "LoqateError",
                "NoteError",
                "ReviewError",
                "ScentMatchError",
                "SkipError",
                "UnskipError",
                "UnsubscribeError",
                "SubscriptionUnsubscribeFeedbackError",
                "QueueAddItemError",
                "ProductValidationError",
                "QueueAddMultipleItemsError",
                "QueueDeleteItemError",
                "QueueMoveItemError",
                "QueueUpdateItemError",
                "AddressError",
                "AddressValidationError",
                "AmbiguousAddressError",
                "GiftCardAcceptError",
                "UserEmailUpdateError",
                "SubscriptionSettingsError",
                "ReferralVisitValidationError",
                "ReferralConnectionError",
                "ReferralInviteError",
                "UserLogInError",
                "UserRegisterError",
                "UserMagicLinkError",
                "AppleSignInError",
                "FacebookSignInError",
                "GoogleSignInError",
                "PasswordRestoreError",
                "PasswordChangeError",
                "UserRemoveError"
        ), adapters.variables(), typename, adapters)) {
            // This call comes before fromJson, in the same order as in the other two typed error
            // adapters.
            reader.rewind();
            errorObj = ErrorUnionAdapter.fromJson(reader, customScalarAdapters);
        }
        return new ErrorDetailsB(typename, errorObj);
    }
}
