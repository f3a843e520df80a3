/*
 * Reads an error object whose "__typename" decides how the rest is read, and writes it back.
 * fromJson first scans only for "__typename". When the type check passes, it rewinds the reader so
 * that ErrorUnionAdapter can read the same object again as an ErrorObj. The type name is required,
 * while the ErrorObj is null whenever the check fails. toJson writes the type name and, only when
 * an ErrorObj exists, its fields through ErrorUnionAdapter.
 */
package app.graphql.adapter;

import app.graphql.ErrorResult8;
import app.graphql.model.ErrorObj;
import app.graphql.model.ErrorUnionAdapter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ErrorUnionAdapter2 implements Adapter<ErrorResult8> {
    public static final ErrorUnionAdapter2 INSTANCE = new ErrorUnionAdapter2();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public ErrorResult8 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        com.google.android.gms.internal.measurement.E1_2 scalarAdapters = com.apollographql.apollo3.api.c_2.of(customScalarAdapters).a;
        String __typename = null;
        ErrorObj error = null;
        // This scan consumes the whole object: other fields are skipped and a repeated
        // "__typename" keeps the last string.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // A missing type name is an error here rather than a null result.
        if (__typename == null) throw new IllegalStateException("__typename was not found");
        // The error fragment is read only for the listed error types
        if (com.apollographql.apollo3.api.a_2.a(com.apollographql.apollo3.api.a_2.d("ServerError", "SecurityError", "CartError", "PurchaseError", "CouponError", "ChangePlanError", "BusinessError", "PurchaseBeginError", "PurchaseCommitError", "SubscribedError", "AntiFraudError", "ValidationError", "PaymentGatewayError", "ForbiddenProductsError", "PaymentMethodError", "ResubscribeError", "ProductError", "RecommendationDataError", "RecommendationCategoryError", "ZaltaLioError", "LoqateError", "NoteError", "ReviewError", "ScentMatchError", "SkipError", "UnskipError", "UnsubscribeError", "SubscriptionUnsubscribeFeedbackError", "QueueAddItemError", "ProductValidationError", "QueueAddMultipleItemsError", "QueueDeleteItemError", "QueueMoveItemError", "QueueUpdateItemError", "AddressError", "AddressValidationError", "AmbiguousAddressError", "GiftCardAcceptError", "UserEmailUpdateError", "SubscriptionSettingsError", "ReferralVisitValidationError", "ReferralConnectionError", "ReferralInviteError", "UserLogInError", "UserRegisterError", "UserMagicLinkError", "AppleSignInError", "FacebookSignInError", "GoogleSignInError", "PasswordRestoreError", "PasswordChangeError", "UserRemoveError"), scalarAdapters.I(), __typename, scalarAdapters)) {
            // The first pass has already read to the end of the object, so the reader must be
            // rewound before ErrorUnionAdapter can read the fields from the start. When the check
            // fails, there is no rewind, error stays null and the reader is left at the end.
            reader.rewind();
            error = ErrorUnionAdapter.fromJson(reader, customScalarAdapters);
        }
        return new ErrorResult8(__typename, error);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ErrorResult8 value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        // Fragment fields share the object with "__typename", so they are written only when an
        // ErrorObj is present; otherwise only the type name is emitted.
        ErrorObj errorObj = value.errorObj;
        if (errorObj != null) {
            ErrorUnionAdapter.toJson(writer, customScalarAdapters, errorObj);
        }
    }
}
