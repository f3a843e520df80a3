/*
 * Reads and writes a ServerError: a JSON object identified by __typename whose remaining fields
 * are parsed into an ErrorObj by ErrorUnionAdapter, but only for typenames that pass a check
 * against a fixed list of error type names. fromJson finds the typename first, runs that check
 * with a scope taken from customScalarAdapters, and only then rewinds so the union adapter reads
 * the object from its start. toJson writes the typename and appends the union's fields only when
 * an ErrorObj is held.
 */
package app.graphql.adapter;

import app.graphql.ServerError;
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

public final class ServerErrorAdapter implements Adapter<ServerError> {
    public static final ServerErrorAdapter INSTANCE;
    /**
     * Only __typename is listed, so the first name outside it ends the scan and leads to the
     * typename check.
     */
    public static final List<String> RESPONSE_NAMES;

    static {
        ServerErrorAdapter serverErrorAdapter = new ServerErrorAdapter();
        INSTANCE = serverErrorAdapter;
        RESPONSE_NAMES = CollectionsKt.listOf("__typename");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ServerError value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        // Writing skips the union part when errorObj is null, which is the state fromJson leaves
        // for typenames that fail the check.
        if (value.errorObj != null) {
            ErrorUnionAdapter.toJson(writer, customScalarAdapters, value.errorObj);
        }
    }

    @Override
    public ServerError fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        ErrorObj errorObj = null;
        while (true) {
            if (reader.selectName(RESPONSE_NAMES) == 0) {
                str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (str == null) {
                throw new IllegalStateException("__typename was not found".toString());
            } else {
                E1_2 scope = com.apollographql.apollo3.api.c_2.of(customScalarAdapters).a;
                // the error fragment is read only for the listed error typenames
                if (a_2.a(a_2.d("ServerError", "SecurityError", "CartError", "PurchaseError", "CouponError", "ChangePlanError", "BusinessError", "PurchaseBeginError", "PurchaseCommitError", "SubscribedError", "AntiFraudError", "ValidationError", "PaymentGatewayError", "ForbiddenProductsError", "PaymentMethodError", "ResubscribeError", "ProductError", "RecommendationDataError", "RecommendationCategoryError", "ZaltaLioError", "LoqateError", "NoteError", "ReviewError", "ScentMatchError", "SkipError", "UnskipError", "UnsubscribeError", "SubscriptionUnsubscribeFeedbackError", "QueueAddItemError", "ProductValidationError", "QueueAddMultipleItemsError", "QueueDeleteItemError", "QueueMoveItemError", "QueueUpdateItemError", "AddressError", "AddressValidationError", "AmbiguousAddressError", "GiftCardAcceptError", "UserEmailUpdateError", "SubscriptionSettingsError", "ReferralVisitValidationError", "ReferralConnectionError", "ReferralInviteError", "UserLogInError", "UserRegisterError", "UserMagicLinkError", "AppleSignInError", "FacebookSignInError", "GoogleSignInError", "PasswordRestoreError", "PasswordChangeError", "UserRemoveError"), scope.I(), str, scope)) {
                    // Rewinding is needed because the scan above has already moved past __typename
                    // and possibly other fields.
                    reader.rewind();
                    errorObj = ErrorUnionAdapter.fromJson(reader, customScalarAdapters);
                }
                // errorObj stays null when the check fails, so a ServerError may carry only its
                // typename.
                return new ServerError(str, errorObj);
            }
        }
    }
}
