package app.graphql.adapter;
import kotlin.collections.CollectionsKt;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.ErrorData3;
import app.graphql.model.ErrorObj;
import app.graphql.model.ErrorUnionAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.a_2;
import com.apollographql.apollo3.api.AdapterContext;

import java.util.List;

/**
 * Handles error objects keyed by "__typename". The object may carry an ErrorObj, which is present
 * only for the typenames listed in the reader.
 */
public final class TypenameErrorAdapter4 implements Adapter {
    public static final TypenameErrorAdapter4 INSTANCE = new TypenameErrorAdapter4();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        ErrorData3 data = (ErrorData3) obj;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(data, "value");
        jsonWriter.name("__typename");
        C5.c_2.a.toJson(jsonWriter, customScalarAdapters, data.typename);
        ErrorObj errorObj = data.errorObj;
        // When errorObj is null, nothing beyond "__typename" is written. That is the case whenever
        // the typename was not in the reader's list.
        if (errorObj != null) {
            ErrorUnionAdapter.toJson(jsonWriter, customScalarAdapters, errorObj);
        }
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        AdapterContext context = customScalarAdapters.getAdapterContext();
        ErrorObj errorObj = null;
        String str = null;
        // Only "__typename" is read in this loop. If it appears twice, the last string is kept.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) C5.c_2.a.fromJson(jsonReader, customScalarAdapters);
        }
        // "__typename" is required, and an object without it throws IllegalStateException instead
        // of producing a partial result.
        if (str == null) {
            throw new IllegalStateException("__typename was not found");
        } else if (a_2.a(a_2.d("ServerError", "SecurityError", "CartError", "PurchaseError", "CouponError", "ChangePlanError", "BusinessError", "PurchaseBeginError", "PurchaseCommitError", "SubscribedError", "AntiFraudError", "ValidationError", "PaymentGatewayError", "ForbiddenProductsError", "PaymentMethodError", "ResubscribeError", "ProductError", "RecommendationDataError", "RecommendationCategoryError", "ZaltaLioError", "LoqateError", "NoteError", "ReviewError", "ScentMatchError", "SkipError", "UnskipError", "UnsubscribeError", "SubscriptionUnsubscribeFeedbackError", "QueueAddItemError", "ProductValidationError", "QueueAddMultipleItemsError", "QueueDeleteItemError", "QueueMoveItemError", "QueueUpdateItemError", "AddressError", "AddressValidationError", "AmbiguousAddressError", "GiftCardAcceptError", "UserEmailUpdateError", "SubscriptionSettingsError", "ReferralVisitValidationError", "ReferralConnectionError", "ReferralInviteError", "UserLogInError", "UserRegisterError", "UserMagicLinkError", "AppleSignInError", "FacebookSignInError", "GoogleSignInError", "PasswordRestoreError", "PasswordChangeError", "UserRemoveError"), context.variables(), str, context)) {
            // The error fields are read only for the error typenames listed above
            jsonReader.rewind();
            errorObj = ErrorUnionAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // When the typename is outside the list, the result keeps the typename and a null
        // errorObj.
        return new ErrorData3(str, errorObj);
    }
}
