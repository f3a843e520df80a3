/*
 * Handles ErrorData6 with the same two-stage scheme as the other typename-plus-error adapters.
 * write puts out __typename, then the error fragment's fields if one is set. read takes __typename
 * first and throws if it is absent. It then reads the same object again through ErrorUnionAdapter
 * only when the typename condition holds. Otherwise errorObj stays null.
 */
package app.graphql.adapter;

import adapters.Adapters;
import adapters.JsonAdapter;
import app.graphql.ErrorData6;
import app.graphql.model.ErrorObj;
import app.graphql.model.ErrorUnionAdapter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.a_2;
import com.google.android.gms.internal.measurement.E1_2;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ErrorResultAdapter14 implements JsonAdapter {
    public static final ErrorResultAdapter14 instance = new ErrorResultAdapter14();

    /**
     * Only __typename is listed; every fragment field is left to ErrorUnionAdapter.
     */
    public static final List RESPONSE_NAMES = ResponseFieldNames.singleton("__typename");

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        ErrorData6 value = (ErrorData6) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        // __typename is always written first, before any fragment fields.
        Adapters.StringAdapter.write(writer, customScalarAdapters, value.typename);
        ErrorObj errorObj = value.errorObj;
        // A null errorObj is skipped, so nothing but the typename is emitted.
        if (errorObj != null) {
            ErrorUnionAdapter.toJson(writer, customScalarAdapters, errorObj);
        }
    }

    @Override
    public final Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // adapters feeds only the condition below that decides whether the fragment is parsed.
        E1_2 adapters = com.apollographql.apollo3.api.c_2.of(customScalarAdapters).a;
        ErrorObj errorObj = null;
        String str = null;
        // selectName returning 0 means __typename. Any other result ends the loop.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.read(jsonReader, customScalarAdapters);
        }
        if (str == null) {
            // Both the fragment condition and the ErrorData6 result need the typename string, so
            // its absence stops parsing here.
            throw new IllegalStateException("__typename was not found");
        }
        // The error fragment is read only when the typename is one of the error types.
        if (a_2.a(a_2.d("ServerError", "SecurityError", "CartError", "PurchaseError", "CouponError", "ChangePlanError", "BusinessError", "PurchaseBeginError", "PurchaseCommitError", "SubscribedError", "AntiFraudError", "ValidationError", "PaymentGatewayError", "ForbiddenProductsError", "PaymentMethodError", "ResubscribeError", "ProductError", "RecommendationDataError", "RecommendationCategoryError", "ZaltaLioError", "LoqateError", "NoteError", "ReviewError", "ScentMatchError", "SkipError", "UnskipError", "UnsubscribeError", "SubscriptionUnsubscribeFeedbackError", "QueueAddItemError", "ProductValidationError", "QueueAddMultipleItemsError", "QueueDeleteItemError", "QueueMoveItemError", "QueueUpdateItemError", "AddressError", "AddressValidationError", "AmbiguousAddressError", "GiftCardAcceptError", "UserEmailUpdateError", "SubscriptionSettingsError", "ReferralVisitValidationError", "ReferralConnectionError", "ReferralInviteError", "UserLogInError", "UserRegisterError", "UserMagicLinkError", "AppleSignInError", "FacebookSignInError", "GoogleSignInError", "PasswordRestoreError", "PasswordChangeError", "UserRemoveError"), adapters.I(), str, adapters)) {
            // Rewinding is required because the loop above already moved past __typename, and
            // ErrorUnionAdapter must see the whole object again.
            jsonReader.rewind();
            errorObj = ErrorUnionAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // For a typename that fails the condition, the result is ErrorData6(str, null).
        return new ErrorData6(str, errorObj);
    }
}
