/*
 * Reads and writes ErrorDetailsA, a __typename string with an optional error fragment. write emits
 * __typename and, only when a fragment is present, appends its fields through ErrorUnionAdapter.
 * read first collects __typename and fails without it. It then uses the typename and a value taken
 * from customScalarAdapters to decide whether to rewind and parse the same JSON object a second
 * time as the error fragment. Otherwise the result carries a null fragment.
 */
package app.graphql.adapter;

import adapters.Adapters;
import adapters.JsonAdapter;
import app.graphql.ErrorDetailsA;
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

public final class ErrorPayloadAdapter4 implements JsonAdapter {
    public static final ErrorPayloadAdapter4 instance = new ErrorPayloadAdapter4();

    /**
     * Only __typename is selected on the first pass. The fragment's own fields are left for
     * ErrorUnionAdapter.
     */
    public static final List RESPONSE_NAMES = ResponseFieldNames.singleton("__typename");

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        ErrorDetailsA value = (ErrorDetailsA) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.write(writer, customScalarAdapters, value.typename);
        ErrorObj errorObj = value.errorObj;
        // With no fragment, the object written holds __typename alone. With one, its fields follow
        // in the same object.
        if (errorObj != null) {
            ErrorUnionAdapter.toJson(writer, customScalarAdapters, errorObj);
        }
    }

    @Override
    public final Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // adapters is used only as arguments to the condition that decides whether the error
        // fragment is read.
        E1_2 adapters = com.apollographql.apollo3.api.c_2.of(customScalarAdapters).a;
        ErrorObj errorObj = null;
        String str = null;
        // Only index 0, __typename, keeps the loop going. The last typename seen is kept.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.read(jsonReader, customScalarAdapters);
        }
        // A missing __typename is fatal here. It is checked before the fragment condition, which
        // receives str as an argument.
        if (str == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // The error fragment is read only when the typename is one of the error types.
        if (a_2.a(a_2.d("ServerError", "SecurityError", "CartError", "PurchaseError", "CouponError", "ChangePlanError", "BusinessError", "PurchaseBeginError", "PurchaseCommitError", "SubscribedError", "AntiFraudError", "ValidationError", "PaymentGatewayError", "ForbiddenProductsError", "PaymentMethodError", "ResubscribeError", "ProductError", "RecommendationDataError", "RecommendationCategoryError", "ZaltaLioError", "LoqateError", "NoteError", "ReviewError", "ScentMatchError", "SkipError", "UnskipError", "UnsubscribeError", "SubscriptionUnsubscribeFeedbackError", "QueueAddItemError", "ProductValidationError", "QueueAddMultipleItemsError", "QueueDeleteItemError", "QueueMoveItemError", "QueueUpdateItemError", "AddressError", "AddressValidationError", "AmbiguousAddressError", "GiftCardAcceptError", "UserEmailUpdateError", "SubscriptionSettingsError", "ReferralVisitValidationError", "ReferralConnectionError", "ReferralInviteError", "UserLogInError", "UserRegisterError", "UserMagicLinkError", "AppleSignInError", "FacebookSignInError", "GoogleSignInError", "PasswordRestoreError", "PasswordChangeError", "UserRemoveError"), adapters.I(), str, adapters)) {
            // The first loop has already moved past __typename. Rewinding lets ErrorUnionAdapter
            // read the object from its start, including the fields that loop did not read.
            jsonReader.rewind();
            errorObj = ErrorUnionAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // When the condition fails, errorObj stays null, so the result holds just the typename.
        return new ErrorDetailsA(str, errorObj);
    }
}
