/*
 * Converts an ErrorInfo3 to and from a JSON error object that carries a __typename and, for some
 * typenames, further fields read through ErrorUnionAdapter. Reading first scans for __typename,
 * then checks it against a fixed list of error type names using a scope taken from
 * customScalarAdapters. Only when that check passes does it rewind and parse the whole object
 * again as an ErrorObj. Writing mirrors this, adding the union's fields only when errorObj is
 * present.
 */
package app.graphql.adapter;

import app.graphql.ErrorInfo3;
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

public final class ErrorResponseAdapter implements Adapter<ErrorInfo3> {
    public static final ErrorResponseAdapter INSTANCE;
    /**
     * Only __typename is matched by name; the other fields of the object are read, if at all, by
     * ErrorUnionAdapter after the rewind.
     */
    public static final List<String> RESPONSE_NAMES;

    static {
        ErrorResponseAdapter errorResponseAdapter = new ErrorResponseAdapter();
        INSTANCE = errorResponseAdapter;
        RESPONSE_NAMES = CollectionsKt.listOf("__typename");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ErrorInfo3 value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
        // errorObj is null whenever fromJson skipped the union, so in that case only the typename
        // is written.
        if (value.errorObj != null) {
            ErrorUnionAdapter.toJson(writer, customScalarAdapters, value.errorObj);
        }
    }

    @Override
    public ErrorInfo3 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        ErrorObj errorObj = null;
        while (true) {
            // Any result other than index 0 ends the scan, and the typename must have been seen by
            // then or the method throws.
            if (reader.selectName(RESPONSE_NAMES) == 0) {
                str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (str == null) {
                // An empty object {} reaches this line with str still null.
                throw new IllegalStateException("__typename was not found".toString());
            } else {
                E1_2 scope = com.apollographql.apollo3.api.c_2.of(customScalarAdapters).a;
                // the error fragment is read only for the listed error typenames
                if (a_2.a(a_2.d("ServerError", "SecurityError", "CartError", "PurchaseError", "CouponError", "ChangePlanError", "BusinessError", "PurchaseBeginError", "PurchaseCommitError", "SubscribedError", "AntiFraudError", "ValidationError", "PaymentGatewayError", "ForbiddenProductsError", "PaymentMethodError", "ResubscribeError", "ProductError", "RecommendationDataError", "RecommendationCategoryError", "ZaltaLioError", "LoqateError", "NoteError", "ReviewError", "ScentMatchError", "SkipError", "UnskipError", "UnsubscribeError", "SubscriptionUnsubscribeFeedbackError", "QueueAddItemError", "ProductValidationError", "QueueAddMultipleItemsError", "QueueDeleteItemError", "QueueMoveItemError", "QueueUpdateItemError", "AddressError", "AddressValidationError", "AmbiguousAddressError", "GiftCardAcceptError", "UserEmailUpdateError", "SubscriptionSettingsError", "ReferralVisitValidationError", "ReferralConnectionError", "ReferralInviteError", "UserLogInError", "UserRegisterError", "UserMagicLinkError", "AppleSignInError", "FacebookSignInError", "GoogleSignInError", "PasswordRestoreError", "PasswordChangeError", "UserRemoveError"), scope.I(), str, scope)) {
                    reader.rewind();
                    errorObj = ErrorUnionAdapter.fromJson(reader, customScalarAdapters);
                }
                // When the typename check fails, errorObj stays null, so the result carries just
                // the typename string.
                return new ErrorInfo3(str, errorObj);
            }
        }
    }
}
