/*
 * Converts ErrorWithObj, a __typename plus an optional error fragment, to and from JSON. write
 * outputs the typename and, if present, the fragment's fields in the same object via
 * ErrorUnionAdapter. read collects the typename and throws if it is missing. It then evaluates a
 * condition built from that typename and a value taken from customScalarAdapters, and when the
 * condition passes, rewinds so ErrorUnionAdapter can parse the same object as the fragment.
 * INSTANCE and instance refer to one shared object.
 */
package app.graphql.adapter;

import adapters.Adapters;
import adapters.JsonAdapter;
import app.graphql.ErrorWithObj;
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

public final class ErrorUnionAdapter14 implements JsonAdapter {
    public static final ErrorUnionAdapter14 instance = new ErrorUnionAdapter14();
    public static final ErrorUnionAdapter14 INSTANCE = instance;

    /**
     * Index 0 of this list is the only name the first read pass consumes.
     */
    public static final List RESPONSE_NAMES = ResponseFieldNames.singleton("__typename");

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        ErrorWithObj value = (ErrorWithObj) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        // The typename goes out first, so a reader can see the type before any fragment fields.
        Adapters.StringAdapter.write(writer, customScalarAdapters, value.typename);
        ErrorObj errorObj = value.errorObj;
        // The fragment is optional: with null, the object written holds only __typename.
        if (errorObj != null) {
            ErrorUnionAdapter.toJson(writer, customScalarAdapters, errorObj);
        }
    }

    @Override
    public final Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // adapters is passed only into the condition that guards fragment parsing.
        E1_2 adapters = com.apollographql.apollo3.api.c_2.of(customScalarAdapters).a;
        ErrorObj errorObj = null;
        String str = null;
        // Each matching __typename overwrites str; the loop ends on the first other result.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.read(jsonReader, customScalarAdapters);
        }
        // Without a typename there is nothing to feed the fragment condition, so reading fails
        // here.
        if (str == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // The error fragment is read only when the typename is one of the error types.
        if (a_2.a(a_2.d("ServerError", "SecurityError", "CartError", "PurchaseError", "CouponError", "ChangePlanError", "BusinessError", "PurchaseBeginError", "PurchaseCommitError", "SubscribedError", "AntiFraudError", "ValidationError", "PaymentGatewayError", "ForbiddenProductsError", "PaymentMethodError", "ResubscribeError", "ProductError", "RecommendationDataError", "RecommendationCategoryError", "ZaltaLioError", "LoqateError", "NoteError", "ReviewError", "ScentMatchError", "SkipError", "UnskipError", "UnsubscribeError", "SubscriptionUnsubscribeFeedbackError", "QueueAddItemError", "ProductValidationError", "QueueAddMultipleItemsError", "QueueDeleteItemError", "QueueMoveItemError", "QueueUpdateItemError", "AddressError", "AddressValidationError", "AmbiguousAddressError", "GiftCardAcceptError", "UserEmailUpdateError", "SubscriptionSettingsError", "ReferralVisitValidationError", "ReferralConnectionError", "ReferralInviteError", "UserLogInError", "UserRegisterError", "UserMagicLinkError", "AppleSignInError", "FacebookSignInError", "GoogleSignInError", "PasswordRestoreError", "PasswordChangeError", "UserRemoveError"), adapters.I(), str, adapters)) {
            // The loop has already moved past __typename. Rewinding lets ErrorUnionAdapter parse
            // the whole object from its start.
            jsonReader.rewind();
            errorObj = ErrorUnionAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // errorObj is null whenever the condition above is false.
        return new ErrorWithObj(str, errorObj);
    }
}
