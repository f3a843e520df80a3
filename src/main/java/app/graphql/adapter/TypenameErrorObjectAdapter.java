/*
 * Converts ErrorResultWrapper, identified by its __typename, to and from JSON. The writer emits
 * the typename and, when errorObj is non-null, the fields from ErrorUnionAdapter.toJson. The
 * reader collects the typename and passes it to a_2.a with the listed error typenames and a
 * context taken from customScalarAdapters. If that check passes, the reader calls D0 and then
 * ErrorUnionAdapter.fromJson fills the error object. Otherwise, the result carries only the
 * typename.
 */
package app.graphql.adapter;

import adapters.JsonAdapter;
import app.graphql.ErrorResultWrapper;
import app.graphql.model.ErrorObj;
import app.graphql.model.ErrorUnionAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.a_2;
import com.google.android.gms.internal.measurement.E1_2;

import java.util.List;

public final class TypenameErrorObjectAdapter implements JsonAdapter {
    public static final TypenameErrorObjectAdapter INSTANCE = new TypenameErrorObjectAdapter();
    /**
     * __typename is the only name matched here; any error fields are read afterwards by
     * ErrorUnionAdapter.
     */
    public static final List RESPONSE_NAMES = collections.ResponseFieldNames.of("__typename");

    @Override
    public final void a(G5.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ErrorResultWrapper data = (ErrorResultWrapper) obj;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(data, "value");
        jsonWriter.O0("__typename");
        C5.c_2.a.a(jsonWriter, customScalarAdapters, data.__typename);
        ErrorObj errorObj = data.errorObj;
        if (errorObj != null) {
            // Error fields follow the typename only when an ErrorObj is attached; otherwise the
            // written object holds just __typename.
            ErrorUnionAdapter.toJson(jsonWriter, customScalarAdapters, errorObj);
        }
    }

    @Override
    public final Object b(G5.e_2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        // The context is derived from customScalarAdapters and is needed only by the a_2.a check.
        E1_2 context = com.apollographql.apollo3.api.c_2.of(customScalarAdapters).a;
        ErrorObj errorObj = null;
        String str = null;
        // When __typename repeats, the last value is the one checked and stored.
        while (jsonReader.B0(RESPONSE_NAMES) == 0) {
            str = (String) C5.c_2.a.b(jsonReader, customScalarAdapters);
        }
        // A missing typename throws, because neither shape of the result can be chosen without it.
        if (str == null) {
            throw new IllegalStateException("__typename was not found");
        } else if (a_2.a(a_2.d("ServerError", "SecurityError", "CartError", "PurchaseError", "CouponError", "ChangePlanError", "BusinessError", "PurchaseBeginError", "PurchaseCommitError", "SubscribedError", "AntiFraudError", "ValidationError", "PaymentGatewayError", "ForbiddenProductsError", "PaymentMethodError", "ResubscribeError", "ProductError", "RecommendationDataError", "RecommendationCategoryError", "ZaltaLioError", "LoqateError", "NoteError", "ReviewError", "ScentMatchError", "SkipError", "UnskipError", "UnsubscribeError", "SubscriptionUnsubscribeFeedbackError", "QueueAddItemError", "ProductValidationError", "QueueAddMultipleItemsError", "QueueDeleteItemError", "QueueMoveItemError", "QueueUpdateItemError", "AddressError", "AddressValidationError", "AmbiguousAddressError", "GiftCardAcceptError", "UserEmailUpdateError", "SubscriptionSettingsError", "ReferralVisitValidationError", "ReferralConnectionError", "ReferralInviteError", "UserLogInError", "UserRegisterError", "UserMagicLinkError", "AppleSignInError", "FacebookSignInError", "GoogleSignInError", "PasswordRestoreError", "PasswordChangeError", "UserRemoveError"), context.I(), str, context)) {
            // The error fields are read only for the error typenames listed above
            jsonReader.D0();
            // The typename list matches those in RecipientAdapter and TypenameErrorAdapter4 word
            // for word; the three adapters treat a typename alike only while all three copies are
            // kept in step.
            errorObj = ErrorUnionAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // A rejected typename gives ErrorResultWrapper(str, null), so a null errorObj is how
        // callers see a result that is not one of the listed errors.
        return new ErrorResultWrapper(str, errorObj);
    }
}
