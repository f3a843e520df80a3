/*
 * Handles ErrorOperation the same way the other error wrappers handle theirs: a required
 * __typename and an ErrorObj fragment that is parsed only for the listed error types. read scans
 * for __typename, checks it against the names built by a_2.d, and on a match rewinds and re-reads
 * the whole object through ErrorUnionAdapter. write puts __typename first and then lets
 * ErrorUnionAdapter add the fragment fields to the same object when one exists.
 */
package app.graphql.adapter;

import app.graphql.ErrorOperation;
import app.graphql.model.ErrorObj;
import app.graphql.model.ErrorUnionAdapter;

import java.util.List;

public final class ErrorResponseAdapter2 implements adapterapi.JsonAdapter {

    public static final ErrorResponseAdapter2 INSTANCE = new ErrorResponseAdapter2();

    public static final List RESPONSE_NAMES = collections.ResponseFieldNames.of("__typename");

    public ErrorResponseAdapter2() {
    }

    @Override
    public void write(json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        ErrorOperation errorOperation = (ErrorOperation) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(errorOperation, "value");
        writer.name("__typename");
        adapterapi.BuiltInAdapters.stringAdapter.write(writer, customScalarAdapters, errorOperation.__typename);
        ErrorObj errorObj = errorOperation.errorObj;
        // When errorObj is null, the output has only __typename, matching what read returns for
        // typenames outside the list.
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
            // Any index other than 0, including the end-of-object result, stops the scan. A
            // repeated __typename key keeps the last value.
            if (selectName != 0) {
                break;
            } else {
                string = (String) adapterapi.BuiltInAdapters.stringAdapter.read(reader, customScalarAdapters);

            }
        }
        // Without __typename there is no way to choose whether to parse the fragment, so the read
        // fails here with an explicit message.
        if (string == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // The error fragment is read only for the listed error typenames
        if (com.apollographql.apollo3.api.a_2.a(com.apollographql.apollo3.api.a_2.d("ServerError", "SecurityError", "CartError", "PurchaseError", "CouponError", "ChangePlanError", "BusinessError", "PurchaseBeginError", "PurchaseCommitError", "SubscribedError", "AntiFraudError", "ValidationError", "PaymentGatewayError", "ForbiddenProductsError", "PaymentMethodError", "ResubscribeError", "ProductError", "RecommendationDataError", "RecommendationCategoryError", "ZaltaLioError", "LoqateError", "NoteError", "ReviewError", "ScentMatchError", "SkipError", "UnskipError", "UnsubscribeError", "SubscriptionUnsubscribeFeedbackError", "QueueAddItemError", "ProductValidationError", "QueueAddMultipleItemsError", "QueueDeleteItemError", "QueueMoveItemError", "QueueUpdateItemError", "AddressError", "AddressValidationError", "AmbiguousAddressError", "GiftCardAcceptError", "UserEmailUpdateError", "SubscriptionSettingsError", "ReferralVisitValidationError", "ReferralConnectionError", "ReferralInviteError", "UserLogInError", "UserRegisterError", "UserMagicLinkError", "AppleSignInError", "FacebookSignInError", "GoogleSignInError", "PasswordRestoreError", "PasswordChangeError", "UserRemoveError"), scalarAdapters.I(), string, scalarAdapters)) {
            // This second pass must start from the beginning of the object, because the first pass
            // has already consumed the fields before and around __typename.
            reader.rewind();
            errorObj = ErrorUnionAdapter.fromJson(reader, customScalarAdapters);
        }

        // The result holds the raw typename string even when no fragment was parsed, so a
        // non-error typename still round-trips through write.
        return new ErrorOperation(string, errorObj);
    }
}
