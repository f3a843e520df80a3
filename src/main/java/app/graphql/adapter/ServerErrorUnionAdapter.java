/*
 * Reads and writes an error object tagged by __typename that may carry fields shared by many error
 * types. read scans only for __typename, throws if it is absent, and then checks it against a
 * fixed list of error type names. When that check passes, it rewinds to the start of the object
 * and parses the fields with ErrorUnionAdapter.fromJson. write mirrors this: it emits __typename
 * and then, if errorObj is present, the fields via ErrorUnionAdapter.toJson.
 */
package app.graphql.adapter;

import app.checks.Checks;
import collections.ResponseFieldNames;
import app.graphql.ErrorResult4;
import app.graphql.model.ErrorObj;
import app.graphql.model.ErrorUnionAdapter;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.util5.Adapters;
import app.util5.JsonAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.a_2;
import com.google.android.gms.internal.measurement.E1_2;

import java.util.List;

public final class ServerErrorUnionAdapter implements JsonAdapter {
    public static final ServerErrorUnionAdapter INSTANCE = new ServerErrorUnionAdapter();
    /**
     * Only __typename is selected in the first pass; all other fields are left for
     * ErrorUnionAdapter after the rewind.
     */
    public static final List RESPONSE_NAMES = ResponseFieldNames.of("__typename");

    @Override
    public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ErrorResult4 errorResult4 = (ErrorResult4) obj;
        Checks.checkNotNullParameter(jsonWriter, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(errorResult4, "value");
        jsonWriter.name("__typename");
        // __typename is always written first, and a round trip reads it back before any other
        // field.
        Adapters.stringAdapter.write(jsonWriter, customScalarAdapters, errorResult4.__typename);
        ErrorObj errorObj = errorResult4.errorObj;
        // A null errorObj means the object is written with __typename alone, which read turns back
        // into a result with a null errorObj when the typename check fails.
        if (errorObj != null) {
            ErrorUnionAdapter.toJson(jsonWriter, customScalarAdapters, errorObj);
        }
    }

    @Override
    public final Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(jsonReader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The object read here supplies the arguments used by the typename check below.
        E1_2 adapterContext = com.apollographql.apollo3.api.c_2.of(customScalarAdapters).a;
        ErrorObj errorObj = null;
        String str = null;
        // Repeated __typename names overwrite, so the last one is used.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.stringAdapter.read(jsonReader, customScalarAdapters);
        }
        // Without a typename there is no way to choose between the error types, so the read fails
        // instead of returning a partial result.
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
                "PasswordRestoreError", "PasswordChangeError", "UserRemoveError"), adapterContext.I(), str, adapterContext)) {
            // rewind returns the reader to the start of the current object so that
            // ErrorUnionAdapter reads every field from the beginning.
            jsonReader.rewind();
            errorObj = ErrorUnionAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // The typename is kept even when errorObj stays null, so callers can still tell which
        // error type arrived.
        return new ErrorResult4(str, errorObj);
    }
}
