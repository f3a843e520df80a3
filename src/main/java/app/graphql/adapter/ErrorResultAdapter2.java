/*
 * Serializes OperationError as a required __typename plus an optional ErrorObj fragment that
 * shares the same JSON object. read takes the typename in a first pass, then rewinds and hands the
 * object to ErrorUnionAdapter only when the typename passes the check against the listed error
 * names. write reverses this by writing __typename and then the fragment fields, if any. The class
 * keeps no state, so INSTANCE can be shared.
 */
package app.graphql.adapter;

import app.graphql.OperationError;
import app.graphql.model.ErrorObj;
import app.graphql.model.ErrorUnionAdapter;

import java.util.List;

public final class ErrorResultAdapter2 implements adapterapi.JsonAdapter {

    public static final ErrorResultAdapter2 INSTANCE = new ErrorResultAdapter2();

    public static final List RESPONSE_NAMES = collections.ResponseFieldNames.of("__typename");

    public ErrorResultAdapter2() {
    }

    @Override
    public void write(json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        OperationError operationError = (OperationError) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(operationError, "value");
        writer.name("__typename");
        adapterapi.BuiltInAdapters.stringAdapter.write(writer, customScalarAdapters, operationError.typename);

        ErrorObj errorObj = operationError.errorObj;
        // Fragment fields are written after __typename into the same object, not under a nested
        // key, because read expects them there.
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
            // selectName returns a value other than 0 once no more __typename keys remain, which
            // ends the first pass.
            if (selectName != 0) {
                break;
            } else {
                string = (String) adapterapi.BuiltInAdapters.stringAdapter.read(reader, customScalarAdapters);
            }
        }
        // A missing __typename throws before the type check, so that check always receives a
        // non-null string.
        if (string == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // The error fragment is read only for the listed error typenames
        if (com.apollographql.apollo3.api.a_2.a(com.apollographql.apollo3.api.a_2.d("ServerError", "SecurityError", "CartError", "PurchaseError", "CouponError", "ChangePlanError", "BusinessError", "PurchaseBeginError", "PurchaseCommitError", "SubscribedError", "AntiFraudError", "ValidationError", "PaymentGatewayError", "ForbiddenProductsError", "PaymentMethodError", "ResubscribeError", "ProductError", "RecommendationDataError", "RecommendationCategoryError", "ZaltaLioError", "LoqateError", "NoteError", "ReviewError", "ScentMatchError", "SkipError", "UnskipError", "UnsubscribeError", "SubscriptionUnsubscribeFeedbackError", "QueueAddItemError", "ProductValidationError", "QueueAddMultipleItemsError", "QueueDeleteItemError", "QueueMoveItemError", "QueueUpdateItemError", "AddressError", "AddressValidationError", "AmbiguousAddressError", "GiftCardAcceptError", "UserEmailUpdateError", "SubscriptionSettingsError", "ReferralVisitValidationError", "ReferralConnectionError", "ReferralInviteError", "UserLogInError", "UserRegisterError", "UserMagicLinkError", "AppleSignInError", "FacebookSignInError", "GoogleSignInError", "PasswordRestoreError", "PasswordChangeError", "UserRemoveError"), scalarAdapters.I(), string, scalarAdapters)) {
            // The reader is rewound so that ErrorUnionAdapter can read the complete object, not
            // only the fields after __typename.
            reader.rewind();
            errorObj = ErrorUnionAdapter.fromJson(reader, customScalarAdapters);
        }

        // errorObj stays null for typenames that fail the check.
        return new OperationError(string, errorObj);
    }
}
