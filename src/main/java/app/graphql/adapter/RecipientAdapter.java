/*
 * Converts ErrorItem2, a value keyed by its __typename, to and from JSON. Writing emits __typename
 * and, only when an ErrorObj is attached, passes it to ErrorUnionAdapter.toJson to add its fields.
 * Reading first collects __typename, then runs the a_2.a check on the listed error typenames with
 * a context taken from customScalarAdapters. On a pass, it calls D0 on the reader and lets
 * ErrorUnionAdapter.fromJson read the error fields.
 */
package app.graphql.adapter;

import adapters.JsonAdapter;
import app.graphql.ErrorItem2;
import app.graphql.model.ErrorObj;
import app.graphql.model.ErrorUnionAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.a_2;
import com.google.android.gms.internal.measurement.E1_2;

import java.util.List;

public final class RecipientAdapter implements JsonAdapter {
    public static final RecipientAdapter INSTANCE = new RecipientAdapter();
    /**
     * __typename is the only name matched here; any error fields are read afterwards by
     * ErrorUnionAdapter.
     */
    public static final List RESPONSE_NAMES = collections.ResponseFieldNames.of("__typename");

    @Override
    public final void a(G5.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ErrorItem2 data = (ErrorItem2) obj;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(data, "value");
        jsonWriter.O0("__typename");
        C5.c_2.a.a(jsonWriter, customScalarAdapters, data.typename);
        ErrorObj errorObj = data.errorObj;
        if (errorObj != null) {
            // With a null errorObj only __typename is written, so a value whose typename failed
            // the check on reading is written back without error fields.
            ErrorUnionAdapter.toJson(jsonWriter, customScalarAdapters, errorObj);
        }
    }

    @Override
    public final Object b(G5.e_2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        // The context comes from customScalarAdapters and is handed to a_2.a together with
        // context.I().
        E1_2 context = com.apollographql.apollo3.api.c_2.of(customScalarAdapters).a;
        ErrorObj errorObj = null;
        String str = null;
        // Repeated __typename entries overwrite each other, and the last one decides the type
        // check.
        while (jsonReader.B0(RESPONSE_NAMES) == 0) {
            str = (String) C5.c_2.a.b(jsonReader, customScalarAdapters);
        }
        // A missing __typename throws rather than giving a null result, because the branch below
        // cannot be chosen without it.
        if (str == null) {
            throw new IllegalStateException("__typename was not found");
        } else if (a_2.a(a_2.d("ServerError", "SecurityError", "CartError", "PurchaseError", "CouponError", "ChangePlanError", "BusinessError", "PurchaseBeginError", "PurchaseCommitError", "SubscribedError", "AntiFraudError", "ValidationError", "PaymentGatewayError", "ForbiddenProductsError", "PaymentMethodError", "ResubscribeError", "ProductError", "RecommendationDataError", "RecommendationCategoryError", "ZaltaLioError", "LoqateError", "NoteError", "ReviewError", "ScentMatchError", "SkipError", "UnskipError", "UnsubscribeError", "SubscriptionUnsubscribeFeedbackError", "QueueAddItemError", "ProductValidationError", "QueueAddMultipleItemsError", "QueueDeleteItemError", "QueueMoveItemError", "QueueUpdateItemError", "AddressError", "AddressValidationError", "AmbiguousAddressError", "GiftCardAcceptError", "UserEmailUpdateError", "SubscriptionSettingsError", "ReferralVisitValidationError", "ReferralConnectionError", "ReferralInviteError", "UserLogInError", "UserRegisterError", "UserMagicLinkError", "AppleSignInError", "FacebookSignInError", "GoogleSignInError", "PasswordRestoreError", "PasswordChangeError", "UserRemoveError"), context.I(), str, context)) {
            // The error fields are read only for the error typenames listed above
            jsonReader.D0();
            // The typename list is repeated word for word in TypenameErrorAdapter4 and
            // TypenameErrorObjectAdapter; the three adapters treat a typename alike only if the
            // list changes in all of them.
            errorObj = ErrorUnionAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // When the check rejects the typename, errorObj stays null and the result is
        // ErrorItem2(str, null), holding only the typename.
        return new ErrorItem2(str, errorObj);
    }
}
