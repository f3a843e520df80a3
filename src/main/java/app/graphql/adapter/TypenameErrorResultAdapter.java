/*
 * Converts Error2, a __typename plus an optional error fragment, to and from JSON. Reading takes
 * two passes over the same object. It first scans for "__typename". If the membership call over
 * the listed error typenames accepts that name, it rewinds the reader and lets ErrorUnionAdapter
 * decode the fragment from the object's fields. Writing emits "__typename" and then, only when a
 * fragment is present, has ErrorUnionAdapter write its fields into the same object.
 */
package app.graphql.adapter;

import app.api.Adapters;
import app.api.JsonAdapter;
import app.api.json.JsonReader;
import app.api.json.JsonWriter;
import collections.ResponseFieldNames;
import app.graphql.Error2;
import app.graphql.model.ErrorObj;
import app.graphql.model.ErrorUnionAdapter;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.a_2;
import com.google.android.gms.internal.measurement.E1_2;

import java.util.List;

public final class TypenameErrorResultAdapter implements JsonAdapter<Error2> {
    public static final TypenameErrorResultAdapter INSTANCE = new TypenameErrorResultAdapter();

    /**
     * Only "__typename" is matched in the first pass; the first other result ends that pass.
     */
    public static final List RESPONSE_NAMES = ResponseFieldNames.listOf("__typename");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Error2 value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        // A null fragment produces an object with just "__typename", the same shape reading gives
        // for a typename the check turns down.
        ErrorObj errorObj = value.getErrorObj();
        if (errorObj != null) {
            ErrorUnionAdapter.toJson(writer, customScalarAdapters, errorObj);
        }
    }

    @Override
    public Error2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Taken from the passed-in adapters, not from the JSON, and handed along with context.I()
        // to the typename check further down.
        E1_2 context = com.apollographql.apollo3.api.c_2.of(customScalarAdapters).a;
        String typeName = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                break;
            }
            typeName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Without "__typename" there is nothing to test against the list, so reading fails with an
        // IllegalStateException instead of building an Error2.
        if (typeName == null) {
            throw new IllegalStateException("__typename was not found");
        }
        ErrorObj errorObj = null;
        // The error fragment is read only for the error typenames
        if (a_2.a(a_2.d("ServerError", "SecurityError", "CartError", "PurchaseError", "CouponError", "ChangePlanError", "BusinessError", "PurchaseBeginError", "PurchaseCommitError", "SubscribedError", "AntiFraudError", "ValidationError", "PaymentGatewayError", "ForbiddenProductsError", "PaymentMethodError", "ResubscribeError", "ProductError", "RecommendationDataError", "RecommendationCategoryError", "ZaltaLioError", "LoqateError", "NoteError", "ReviewError", "ScentMatchError", "SkipError", "UnskipError", "UnsubscribeError", "SubscriptionUnsubscribeFeedbackError", "QueueAddItemError", "ProductValidationError", "QueueAddMultipleItemsError", "QueueDeleteItemError", "QueueMoveItemError", "QueueUpdateItemError", "AddressError", "AddressValidationError", "AmbiguousAddressError", "GiftCardAcceptError", "UserEmailUpdateError", "SubscriptionSettingsError", "ReferralVisitValidationError", "ReferralConnectionError", "ReferralInviteError", "UserLogInError", "UserRegisterError", "UserMagicLinkError", "AppleSignInError", "FacebookSignInError", "GoogleSignInError", "PasswordRestoreError", "PasswordChangeError", "UserRemoveError"), context.I(), typeName, context)) {
            // The typename scan has already consumed part of the object; rewinding lets
            // ErrorUnionAdapter read the fields again from the start rather than from where that
            // scan stopped.
            reader.rewind();
            errorObj = ErrorUnionAdapter.fromJson(reader, customScalarAdapters);
        }
        // The typename is kept whatever the check returned; errorObj is null exactly when the
        // check returned false.
        return new Error2(typeName, errorObj);
    }
}
