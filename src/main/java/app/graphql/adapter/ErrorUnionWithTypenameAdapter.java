/*
 * Converts an error payload between JSON and ErrorResponse5, made of a required __typename string
 * and an optional ErrorObj. Reading makes two passes over one object. The first pass reads the
 * typename alone. Then, when the check built from the listed error type names, the typename and a
 * value obtained from customScalarAdapters passes, the reader is rewound and ErrorUnionAdapter
 * does a full read. Writing emits __typename first and then lets ErrorUnionAdapter add its own
 * fields to that object when an ErrorObj is present.
 */
package app.graphql.adapter;

import app.graphql.ErrorResponse5;
import app.graphql.model.ErrorObj;
import app.graphql.model.ErrorUnionAdapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.a_2;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.google.android.gms.internal.measurement.E1_2;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorUnionWithTypenameAdapter implements Adapter {
    public static final ErrorUnionWithTypenameAdapter INSTANCE = new ErrorUnionWithTypenameAdapter();
    /**
     * Because this list holds only __typename, the first pass never maps any other key to a
     * branch.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override // Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        ErrorResponse5 errorResponse = (ErrorResponse5) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(errorResponse, "value");
        writer.name("__typename");
        // The typename is written with the non-null StringAdapter, matching the required check
        // that fromJson applies when reading it back.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, errorResponse.typename);
        ErrorObj errorObj = errorResponse.errorObj;
        if (errorObj != null) {
            ErrorUnionAdapter.toJson(writer, customScalarAdapters, errorObj);
        }
    }

    @Override // Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        E1_2 adapters = com.apollographql.apollo3.api.c_2.of(customScalarAdapters).a;
        ErrorObj errorObj = null;
        String str = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Without a typename the object cannot be matched to an error type, so reading stops with
        // IllegalStateException.
        if (str == null) {
            throw new IllegalStateException("__typename was not found");
        }
        if (a_2.a(a_2.d("ServerError", "SecurityError", "CartError", "PurchaseError", "CouponError", "ChangePlanError", "BusinessError", "PurchaseBeginError", "PurchaseCommitError", "SubscribedError", "AntiFraudError", "ValidationError", "PaymentGatewayError", "ForbiddenProductsError", "PaymentMethodError", "ResubscribeError", "ProductError", "RecommendationDataError", "RecommendationCategoryError", "ZaltaLioError", "LoqateError", "NoteError", "ReviewError", "ScentMatchError", "SkipError", "UnskipError", "UnsubscribeError", "SubscriptionUnsubscribeFeedbackError", "QueueAddItemError", "ProductValidationError", "QueueAddMultipleItemsError", "QueueDeleteItemError", "QueueMoveItemError", "QueueUpdateItemError", "AddressError", "AddressValidationError", "AmbiguousAddressError", "GiftCardAcceptError", "UserEmailUpdateError", "SubscriptionSettingsError", "ReferralVisitValidationError", "ReferralConnectionError", "ReferralInviteError", "UserLogInError", "UserRegisterError", "UserMagicLinkError", "AppleSignInError", "FacebookSignInError", "GoogleSignInError", "PasswordRestoreError", "PasswordChangeError", "UserRemoveError"), adapters.I(), str, adapters)) {
            // Rewinding is required because the first pass consumed the object. ErrorUnionAdapter
            // must read from its start to find the fields the loop passed over.
            reader.rewind();
            errorObj = ErrorUnionAdapter.fromJson(reader, customScalarAdapters);
        }
        // If the check did not pass, the result carries the typename with a null errorObj, and
        // toJson will later write back only that key.
        return new ErrorResponse5(str, errorObj);
    }
}
