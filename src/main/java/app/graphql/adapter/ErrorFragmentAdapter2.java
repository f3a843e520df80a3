package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.AdapterContext;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.ErrorResult10;
import app.graphql.model.ErrorObj;
import app.graphql.model.ErrorUnionAdapter;

import java.util.List;

/**
 * Reads an error object as __typename plus optional shared error fields. The logic matches the
 * other typename-based error adapters, but the result is an ErrorResult10.
 */
public final class ErrorFragmentAdapter2 implements Adapter {
    public static final ErrorFragmentAdapter2 INSTANCE = new ErrorFragmentAdapter2();
    public static final List<String> RESPONSE_NAMES = Zn.a_2.A("__typename");

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        ErrorObj errorObj;
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        AdapterContext adapterContext = customScalarAdapters.getAdapterContext();
        String typename = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) C5.c_2.a.fromJson(jsonReader, customScalarAdapters);
        }
        // A missing __typename throws with its own message, because the type check below needs a
        // value.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found".toString());
        }
        // A typename that the check below does not accept gives an ErrorResult10 with a null
        // errorObj, not an exception.
        List typeNames = com.apollographql.apollo3.api.a_2.d("ServerError", "SecurityError", "CartError", "PurchaseError", "CouponError", "ChangePlanError", "BusinessError", "PurchaseBeginError", "PurchaseCommitError", "SubscribedError", "AntiFraudError", "ValidationError", "PaymentGatewayError", "ForbiddenProductsError", "PaymentMethodError", "ResubscribeError", "ProductError", "RecommendationDataError", "RecommendationCategoryError", "ZaltaLioError", "LoqateError", "NoteError", "ReviewError", "ScentMatchError", "SkipError", "UnskipError", "UnsubscribeError", "SubscriptionUnsubscribeFeedbackError", "QueueAddItemError", "ProductValidationError", "QueueAddMultipleItemsError", "QueueDeleteItemError", "QueueMoveItemError", "QueueUpdateItemError", "AddressError", "AddressValidationError", "AmbiguousAddressError", "GiftCardAcceptError", "UserEmailUpdateError", "SubscriptionSettingsError", "ReferralVisitValidationError", "ReferralConnectionError", "ReferralInviteError", "UserLogInError", "UserRegisterError", "UserMagicLinkError", "AppleSignInError", "FacebookSignInError", "GoogleSignInError", "PasswordRestoreError", "PasswordChangeError", "UserRemoveError");
        if (com.apollographql.apollo3.api.a_2.a(typeNames, adapterContext.variables(), typename, adapterContext)) {
            // D0 is applied to the reader immediately before ErrorUnionAdapter.fromJson consumes
            // it, and this order is kept.
            jsonReader.rewind();
            errorObj = ErrorUnionAdapter.fromJson(jsonReader, customScalarAdapters);
        } else {
            errorObj = null;
        }
        return new ErrorResult10(typename, errorObj);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ErrorResult10 errorResult10 = (ErrorResult10) value;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(errorResult10, "value");
        jsonWriter.name("__typename");
        C5.c_2.a.toJson(jsonWriter, customScalarAdapters, errorResult10.typename);
        ErrorObj errorObj = errorResult10.errorObj;
        // Nothing beyond __typename is written when errorObj is null.
        if (errorObj != null) {
            ErrorUnionAdapter.toJson(jsonWriter, customScalarAdapters, errorObj);
        }
    }
}
