package app.graphql.adapter;

import kotlin.jvm.internal.Intrinsics;
import collections.ResponseFieldNames;
import app.graphql.ErrorResult4;
import app.graphql.model.ErrorObj;
import app.graphql.model.ErrorUnionAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.a_2;
import com.google.android.gms.internal.measurement.E1_2;

import java.util.List;

/**
 * Reads and writes the error union: "__typename" plus, for the listed error types, the shared
 * error fields that ErrorUnionAdapter handles in the same JSON object.
 */
public final class ServerErrorUnionAdapter implements Adapter {
    public static final ServerErrorUnionAdapter INSTANCE = new ServerErrorUnionAdapter();
    public static final List RESPONSE_NAMES = ResponseFieldNames.of("__typename");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        ErrorResult4 errorResult4 = (ErrorResult4) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(errorResult4, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, errorResult4.typename);
        // errorObj is null when the typename was not one of the listed types, and then only
        // "__typename" is written.
        ErrorObj errorObj = errorResult4.errorObj;
        if (errorObj != null) {
            ErrorUnionAdapter.toJson(jsonWriter, customScalarAdapters, errorObj);
        }
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        E1_2 adapterContext = customScalarAdapters.getAdapterContext();
        ErrorObj errorObj = null;
        String str = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // Without a typename the union member cannot be determined, so reading fails rather than
        // returning a partial result.
        if (str == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // Reads the error fields only when the typename is one of the known error types
        if (a_2.a(a_2.d("ServerError", "SecurityError",
                "CartError", "PurchaseError", "CouponError", "ChangePlanError", "BusinessError", "PurchaseBeginError",
                "PurchaseCommitError", "SubscribedError", "AntiFraudError", "ValidationError", "PaymentGatewayError",
                "ForbiddenProductsError", "PaymentMethodError", "ResubscribeError", "ProductError",
                "RecommendationDataError", "RecommendationCategoryError", "ZaltaLioError", "LoqateError",
                "NoteError", "ReviewError", "ScentMatchError", "SkipError", "UnskipError", "UnsubscribeError",
                "SubscriptionUnsubscribeFeedbackError", "QueueAddItemError", "ProductValidationError",
                "QueueAddMultipleItemsError", "QueueDeleteItemError", "QueueMoveItemError", "QueueUpdateItemError",
                "AddressError", "AddressValidationError", "AmbiguousAddressError", "GiftCardAcceptError",
                "UserEmailUpdateError", "SubscriptionSettingsError", "ReferralVisitValidationError",
                "ReferralConnectionError", "ReferralInviteError", "UserLogInError", "UserRegisterError",
                "UserMagicLinkError", "AppleSignInError", "FacebookSignInError", "GoogleSignInError",
                "PasswordRestoreError", "PasswordChangeError", "UserRemoveError"), adapterContext.variables(), str, adapterContext)) {
            // The typename loop has already moved through the object, so the reader is rewound
            // before ErrorUnionAdapter reads the error fields.
            jsonReader.rewind();
            errorObj = ErrorUnionAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // For a typename outside the list, the result still carries the typename, but errorObj
        // stays null. A new error type must be added to the list above for its fields to be read.
        return new ErrorResult4(str, errorObj);
    }
}
