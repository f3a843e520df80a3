/*
 * Reads and writes ErrorHolder, a GraphQL __typename string plus an optional ErrorObj, in the same
 * steps ErrorUnionAdapter8 uses for ErrorPayload2. The first read pass gets only __typename. The
 * call over the listed error type names then decides whether the reader is rewound and the whole
 * object is read again by ErrorUnionAdapter. Writing puts __typename first and adds the ErrorObj's
 * fields to the same object only when one is held.
 */
package app.graphql.adapter;

import app.graphql.ErrorHolder;
import app.graphql.model.ErrorObj;
import app.graphql.model.ErrorUnionAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.a_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TypenameResultAdapter2 implements adapters.JsonAdapter {
    public static final TypenameResultAdapter2 INSTANCE = new TypenameResultAdapter2();
    /**
     * __typename is index 0 and is the only key this adapter reads itself.
     */
    public static final List RESPONSE_NAMES = collections.ResponseFieldNames.listOf("__typename");

    @Override // adapters.JsonAdapter
    public void toJson(json.JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        ErrorHolder errorHolder = (ErrorHolder) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(errorHolder, "value");
        jsonWriter.name("__typename");
        // __typename always comes first in the output, whether or not an ErrorObj follows.
        adapters.Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, errorHolder.__typename);
        ErrorObj errorObj = errorHolder.errorObj;
        // A holder without an ErrorObj is written as an object containing only __typename.
        if (errorObj != null) {
            ErrorUnionAdapter.toJson(jsonWriter, customScalarAdapters, errorObj);
        }
    }

    @Override // adapters.JsonAdapter
    public Object fromJson(json.JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // This value serves only as an argument to the call that decides whether an ErrorObj is
        // read.
        com.google.android.gms.internal.measurement.E1_2 scalarAdapters = com.apollographql.apollo3.api.c_2.of(customScalarAdapters).a;
        ErrorObj errorObj = null;
        String typename = null;
        // Only __typename is read in this pass, and the loop ends on the first result other than
        // 0.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) adapters.Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // Without __typename neither the decision below nor the ErrorHolder can be formed, so its
        // absence throws.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // errorObj stays null unless this call returns true. It receives the error type name list,
        // the result of scalarAdapters.I(), the typename just read and scalarAdapters.
        if (a_2.a(a_2.d("ServerError", "SecurityError", "CartError", "PurchaseError", "CouponError", "ChangePlanError", "BusinessError", "PurchaseBeginError", "PurchaseCommitError", "SubscribedError", "AntiFraudError", "ValidationError", "PaymentGatewayError", "ForbiddenProductsError", "PaymentMethodError", "ResubscribeError", "ProductError", "RecommendationDataError", "RecommendationCategoryError", "ZaltaLioError", "LoqateError", "NoteError", "ReviewError", "ScentMatchError", "SkipError", "UnskipError", "UnsubscribeError", "SubscriptionUnsubscribeFeedbackError", "QueueAddItemError", "ProductValidationError", "QueueAddMultipleItemsError", "QueueDeleteItemError", "QueueMoveItemError", "QueueUpdateItemError", "AddressError", "AddressValidationError", "AmbiguousAddressError", "GiftCardAcceptError", "UserEmailUpdateError", "SubscriptionSettingsError", "ReferralVisitValidationError", "ReferralConnectionError", "ReferralInviteError", "UserLogInError", "UserRegisterError", "UserMagicLinkError", "AppleSignInError", "FacebookSignInError", "GoogleSignInError", "PasswordRestoreError", "PasswordChangeError", "UserRemoveError"), scalarAdapters.I(), typename, scalarAdapters)) {
            // The reader has already passed __typename, so it is rewound before ErrorUnionAdapter
            // reads the object from its beginning.
            jsonReader.rewind();
            errorObj = ErrorUnionAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        return new ErrorHolder(typename, errorObj);
    }
}
