/*
 * Reads and writes an error result as a required __typename plus an optional set of error fields,
 * producing ErrorResult13. fromJson first reads only the typename. Then, when a check fed with the
 * listed error type names, the typename and a value taken from customScalarAdapters passes, it
 * rewinds the reader and lets ErrorUnionAdapter read the whole object again into errorObj. toJson
 * writes the typename and, only when errorObj is set, lets ErrorUnionAdapter append its fields
 * into the same JSON object.
 */
package app.graphql.adapter;

import app.graphql.ErrorResult13;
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

public final class ErrorUnionAdapter12 implements Adapter {
    public static final ErrorUnionAdapter12 INSTANCE = new ErrorUnionAdapter12();
    /**
     * __typename is the only key this adapter reads itself. Other keys are passed over in the
     * first loop and are read only by ErrorUnionAdapter after the rewind.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override // Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        ErrorResult13 errorResult = (ErrorResult13) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(errorResult, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, errorResult.typename);
        ErrorObj errorObj = errorResult.errorObj;
        // A null errorObj writes nothing more, so the output then holds only __typename.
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
        // A response without __typename cannot be routed, so reading fails with
        // IllegalStateException instead of building a result.
        if (str == null) {
            throw new IllegalStateException("__typename was not found");
        }
        if (a_2.a(a_2.d("ServerError", "SecurityError", "CartError", "PurchaseError", "CouponError", "ChangePlanError", "BusinessError", "PurchaseBeginError", "PurchaseCommitError", "SubscribedError", "AntiFraudError", "ValidationError", "PaymentGatewayError", "ForbiddenProductsError", "PaymentMethodError", "ResubscribeError", "ProductError", "RecommendationDataError", "RecommendationCategoryError", "ZaltaLioError", "LoqateError", "NoteError", "ReviewError", "ScentMatchError", "SkipError", "UnskipError", "UnsubscribeError", "SubscriptionUnsubscribeFeedbackError", "QueueAddItemError", "ProductValidationError", "QueueAddMultipleItemsError", "QueueDeleteItemError", "QueueMoveItemError", "QueueUpdateItemError", "AddressError", "AddressValidationError", "AmbiguousAddressError", "GiftCardAcceptError", "UserEmailUpdateError", "SubscriptionSettingsError", "ReferralVisitValidationError", "ReferralConnectionError", "ReferralInviteError", "UserLogInError", "UserRegisterError", "UserMagicLinkError", "AppleSignInError", "FacebookSignInError", "GoogleSignInError", "PasswordRestoreError", "PasswordChangeError", "UserRemoveError"), adapters.I(), str, adapters)) {
            // The loop above has already moved through the object, so without the rewind
            // ErrorUnionAdapter would start at its end. Rewinding lets it see every field,
            // __typename included.
            reader.rewind();
            errorObj = ErrorUnionAdapter.fromJson(reader, customScalarAdapters);
        }
        // When the check does not pass, errorObj stays null and only the typename is kept.
        return new ErrorResult13(str, errorObj);
    }
}
