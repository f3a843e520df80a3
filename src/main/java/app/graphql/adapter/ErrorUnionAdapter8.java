/*
 * Reads and writes ErrorPayload2, which pairs a GraphQL __typename string with an optional
 * ErrorObj. Reading first scans for __typename. If the call over the listed error type names then
 * returns true, it rewinds and lets ErrorUnionAdapter read the whole object again into an
 * ErrorObj. Writing emits __typename and, only when an ErrorObj is present, lets ErrorUnionAdapter
 * add its fields to the same JSON object.
 */
package app.graphql.adapter;

import app.graphql.ErrorPayload2;
import app.graphql.model.ErrorObj;
import app.graphql.model.ErrorUnionAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.a_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ErrorUnionAdapter8 implements adapters.JsonAdapter {
    public static final ErrorUnionAdapter8 INSTANCE = new ErrorUnionAdapter8();
    /**
     * __typename is index 0 and is the only field this adapter reads itself.
     */
    public static final List RESPONSE_NAMES = collections.ResponseFieldNames.listOf("__typename");

    @Override // adapters.JsonAdapter
    public void toJson(json.JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        ErrorPayload2 errorPayload2 = (ErrorPayload2) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(errorPayload2, "value");
        jsonWriter.name("__typename");
        // __typename is always written first, before any fields from the ErrorObj.
        adapters.Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, errorPayload2.typename);
        ErrorObj errorObj = errorPayload2.errorObj;
        // When errorObj is null, the object carries only __typename.
        if (errorObj != null) {
            ErrorUnionAdapter.toJson(jsonWriter, customScalarAdapters, errorObj);
        }
    }

    @Override // adapters.JsonAdapter
    public Object fromJson(json.JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // This value is used only as an argument to the call below that decides whether an
        // ErrorObj is read.
        com.google.android.gms.internal.measurement.E1_2 scalarAdapters = com.apollographql.apollo3.api.c_2.of(customScalarAdapters).a;
        ErrorObj errorObj = null;
        String typename = null;
        // This first pass reads only __typename. Any other selectName result ends the loop.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) adapters.Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // A missing __typename is treated as an error and not as a null field, because both the
        // decision below and the returned payload need it.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // The ErrorObj is read only when this call returns true. It is given the list of error
        // type names, the result of scalarAdapters.I(), the typename just read and scalarAdapters.
        // Otherwise errorObj stays null.
        if (a_2.a(a_2.d("ServerError", "SecurityError", "CartError", "PurchaseError", "CouponError", "ChangePlanError", "BusinessError", "PurchaseBeginError", "PurchaseCommitError", "SubscribedError", "AntiFraudError", "ValidationError", "PaymentGatewayError", "ForbiddenProductsError", "PaymentMethodError", "ResubscribeError", "ProductError", "RecommendationDataError", "RecommendationCategoryError", "ZaltaLioError", "LoqateError", "NoteError", "ReviewError", "ScentMatchError", "SkipError", "UnskipError", "UnsubscribeError", "SubscriptionUnsubscribeFeedbackError", "QueueAddItemError", "ProductValidationError", "QueueAddMultipleItemsError", "QueueDeleteItemError", "QueueMoveItemError", "QueueUpdateItemError", "AddressError", "AddressValidationError", "AmbiguousAddressError", "GiftCardAcceptError", "UserEmailUpdateError", "SubscriptionSettingsError", "ReferralVisitValidationError", "ReferralConnectionError", "ReferralInviteError", "UserLogInError", "UserRegisterError", "UserMagicLinkError", "AppleSignInError", "FacebookSignInError", "GoogleSignInError", "PasswordRestoreError", "PasswordChangeError", "UserRemoveError"), scalarAdapters.I(), typename, scalarAdapters)) {
            // The first pass has already moved past __typename, so the reader is rewound to let
            // ErrorUnionAdapter read the object from its first field.
            jsonReader.rewind();
            errorObj = ErrorUnionAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        return new ErrorPayload2(typename, errorObj);
    }
}
