/*
 * Reads and writes ErrorData2, which holds a typename plus an optional error fragment. read first
 * scans the object for "__typename". If the typename passes the check against the listed error
 * type names, it rewinds and lets ErrorUnionAdapter parse the same object again into ErrorObj;
 * otherwise errorObj stays null. write emits __typename and then, if present, the fragment fields
 * into the same flat object, which is the shape read expects.
 */
package app.graphql.adapter;

import app.graphql.ErrorData2;
import app.graphql.model.ErrorObj;
import app.graphql.model.ErrorUnionAdapter;

import java.util.List;

public final class ErrorOutcomeAdapter implements adapterapi.JsonAdapter {

    public static final ErrorOutcomeAdapter INSTANCE = new ErrorOutcomeAdapter();

    public static final List RESPONSE_NAMES = collections.ResponseFieldNames.of("__typename");

    public ErrorOutcomeAdapter() {
    }

    @Override
    public void write(json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        ErrorData2 errorData2 = (ErrorData2) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(errorData2, "value");
        writer.name("__typename");
        adapterapi.BuiltInAdapters.stringAdapter.write(writer, customScalarAdapters, errorData2.typename);

        ErrorObj errorObj = errorData2.errorObj;
        // A null fragment writes only __typename. This matches read, where a typename outside the
        // list yields a null errorObj.
        if (errorObj != null) {
            ErrorUnionAdapter.toJson(writer, customScalarAdapters, errorObj);
        }
    }

    @Override
    public Object read(json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        com.google.android.gms.internal.measurement.E1_2 scalarAdapters = com.apollographql.apollo3.api.c_2.of(customScalarAdapters).a;
        ErrorObj errorObj = null;
        String string = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            // The loop ends at the first name not in RESPONSE_NAMES. That leaves the reader
            // partway through the object, which is why the fragment read below rewinds first.
            if (selectName != 0) {
                break;
            } else {
                string = (String) adapterapi.BuiltInAdapters.stringAdapter.read(reader, customScalarAdapters);
            }
        }
        // __typename is required: an object without it throws here, before any fragment parsing is
        // tried.
        if (string == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // The error fragment is read only for the listed error typenames
        if (com.apollographql.apollo3.api.a_2.a(com.apollographql.apollo3.api.a_2.d("ServerError", "SecurityError", "CartError", "PurchaseError", "CouponError", "ChangePlanError", "BusinessError", "PurchaseBeginError", "PurchaseCommitError", "SubscribedError", "AntiFraudError", "ValidationError", "PaymentGatewayError", "ForbiddenProductsError", "PaymentMethodError", "ResubscribeError", "ProductError", "RecommendationDataError", "RecommendationCategoryError", "ZaltaLioError", "LoqateError", "NoteError", "ReviewError", "ScentMatchError", "SkipError", "UnskipError", "UnsubscribeError", "SubscriptionUnsubscribeFeedbackError", "QueueAddItemError", "ProductValidationError", "QueueAddMultipleItemsError", "QueueDeleteItemError", "QueueMoveItemError", "QueueUpdateItemError", "AddressError", "AddressValidationError", "AmbiguousAddressError", "GiftCardAcceptError", "UserEmailUpdateError", "SubscriptionSettingsError", "ReferralVisitValidationError", "ReferralConnectionError", "ReferralInviteError", "UserLogInError", "UserRegisterError", "UserMagicLinkError", "AppleSignInError", "FacebookSignInError", "GoogleSignInError", "PasswordRestoreError", "PasswordChangeError", "UserRemoveError"), scalarAdapters.I(), string, scalarAdapters)) {
            // rewind moves the reader back to the start of the current object. ErrorUnionAdapter
            // then sees every field, including the ones skipped while searching for __typename.
            reader.rewind();
            errorObj = ErrorUnionAdapter.fromJson(reader, customScalarAdapters);
        }

        // errorObj is null whenever the typename check fails, so callers must handle a typename
        // with no fragment.
        return new ErrorData2(string, errorObj);
    }
}
