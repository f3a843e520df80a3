/*
 * Converts an ErrorTypeWrapper to and from a JSON object that carries a required "__typename" and,
 * for some types, the fields of an ErrorObj fragment handled by ErrorUnionAdapter. Reading makes
 * up to two passes over the same object. The first pass finds __typename; if the type check
 * passes, the reader rewinds and the second pass reads the fragment. Writing mirrors this by
 * emitting the fragment's fields only when errorObj is set, with no key of their own.
 */
package app.graphql.adapter;

import app.graphql.ErrorTypeWrapper;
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

public final class TypenameErrorAdapter implements Adapter {

    public static final TypenameErrorAdapter INSTANCE = new TypenameErrorAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ErrorTypeWrapper data = (ErrorTypeWrapper) value;

        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, data.typename);
        // A null errorObj writes only __typename. This matches fromJson, which returns a null
        // errorObj when the type check fails.
        ErrorObj errorObj = data.errorObj;
        if (errorObj != null) {
            ErrorUnionAdapter.toJson(writer, customScalarAdapters, errorObj);
        }
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        ErrorObj errorObj = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // getScalarAdapters is handed twice to the type check below, once as itself and once
        // through its I() result.
        com.google.android.gms.internal.measurement.E1_2 getScalarAdapters = com.apollographql.apollo3.api.c_2.of(customScalarAdapters).a;
        String __typename = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Unlike the other typename adapters, a missing __typename throws IllegalStateException
        // with a message, and does so before any fragment work starts.
        if (__typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // The error fragment is only read for the listed error types
        if (com.apollographql.apollo3.api.a_2.a(com.apollographql.apollo3.api.a_2.d("ServerError", "SecurityError", "CartError", "PurchaseError", "CouponError", "ChangePlanError", "BusinessError", "PurchaseBeginError", "PurchaseCommitError", "SubscribedError", "AntiFraudError", "ValidationError", "PaymentGatewayError", "ForbiddenProductsError", "PaymentMethodError", "ResubscribeError", "ProductError", "RecommendationDataError", "RecommendationCategoryError", "ZaltaLioError", "LoqateError", "NoteError", "ReviewError", "ScentMatchError", "SkipError", "UnskipError", "UnsubscribeError", "SubscriptionUnsubscribeFeedbackError", "QueueAddItemError", "ProductValidationError", "QueueAddMultipleItemsError", "QueueDeleteItemError", "QueueMoveItemError", "QueueUpdateItemError", "AddressError", "AddressValidationError", "AmbiguousAddressError", "GiftCardAcceptError", "UserEmailUpdateError", "SubscriptionSettingsError", "ReferralVisitValidationError", "ReferralConnectionError", "ReferralInviteError", "UserLogInError", "UserRegisterError", "UserMagicLinkError", "AppleSignInError", "FacebookSignInError", "GoogleSignInError", "PasswordRestoreError", "PasswordChangeError", "UserRemoveError"), getScalarAdapters.I(), __typename, getScalarAdapters)) {
            // The rewind happens only on this branch. When the check fails, the reader is not
            // moved back and errorObj stays null.
            reader.rewind();
            errorObj = ErrorUnionAdapter.fromJson(reader, customScalarAdapters);
        }
        // The result always carries the typename, and carries a parsed errorObj only when the
        // check above passed.
        return new ErrorTypeWrapper(__typename, errorObj);
    }
}
