/*
 * Converts an ErrorWrapper, a __typename string plus an optional ErrorObj, to and from JSON.
 * Writing emits __typename, then lets ErrorUnionAdapter.write add the error's own fields after it
 * with no key of their own. Reading first collects __typename. It then reads an ErrorObj only when
 * the typename passes a check against a fixed list of error type names.
 */
package app.graphql.adapter;

import app.graphql.ErrorWrapper;
import app.graphql.model.ErrorObj;
import app.graphql.model.ErrorUnionAdapter;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class ServerErrorAdapter3 implements C5.a_2 {
    public static final ServerErrorAdapter3 INSTANCE = new ServerErrorAdapter3();
    public static final List<String> RESPONSE_NAMES = Zn.a_2.A("__typename");

    @Override
    public final void a(G5.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        ErrorWrapper errorWrapper = (ErrorWrapper) value;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(errorWrapper, "value");
        jsonWriter.O0("__typename");
        C5.c_2.a.a(jsonWriter, customScalarAdapters, errorWrapper.typename);
        ErrorObj errorObj = errorWrapper.errorObj;
        // With a null errorObj only __typename is written, so the output carries no error fields.
        if (errorObj != null) {
            ErrorUnionAdapter.write(jsonWriter, customScalarAdapters, errorObj);
        }
    }

    @Override
    public final Object b(G5.e_2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        // This cache value is used only in the type check below, both directly and through
        // cache.I().
        com.google.android.gms.internal.measurement.E1_2 cache = com.apollographql.apollo3.api.c_2.of(customScalarAdapters).a;
        String obj = null;
        ErrorObj errorObj = null;
        while (jsonReader.B0(RESPONSE_NAMES) == 0) {
            obj = (String) C5.c_2.a.b(jsonReader, customScalarAdapters);
        }
        // A missing __typename is an error: the method throws IllegalStateException instead of
        // returning a wrapper.
        if (obj != null) {
            // Only when this check returns true is D0 called and the remaining fields read as an
            // ErrorObj. Otherwise errorObj stays null and the wrapper holds just the typename.
            if (com.apollographql.apollo3.api.a_2.a(com.apollographql.apollo3.api.a_2.d("ServerError", "SecurityError", "CartError", "PurchaseError", "CouponError", "ChangePlanError", "BusinessError", "PurchaseBeginError", "PurchaseCommitError", "SubscribedError", "AntiFraudError", "ValidationError", "PaymentGatewayError", "ForbiddenProductsError", "PaymentMethodError", "ResubscribeError", "ProductError", "RecommendationDataError", "RecommendationCategoryError", "ZaltaLioError", "LoqateError", "NoteError", "ReviewError", "ScentMatchError", "SkipError", "UnskipError", "UnsubscribeError", "SubscriptionUnsubscribeFeedbackError", "QueueAddItemError", "ProductValidationError", "QueueAddMultipleItemsError", "QueueDeleteItemError", "QueueMoveItemError", "QueueUpdateItemError", "AddressError", "AddressValidationError", "AmbiguousAddressError", "GiftCardAcceptError", "UserEmailUpdateError", "SubscriptionSettingsError", "ReferralVisitValidationError", "ReferralConnectionError", "ReferralInviteError", "UserLogInError", "UserRegisterError", "UserMagicLinkError", "AppleSignInError", "FacebookSignInError", "GoogleSignInError", "PasswordRestoreError", "PasswordChangeError", "UserRemoveError"), cache.I(), obj, cache)) {
                jsonReader.D0();
                errorObj = ErrorUnionAdapter.read(jsonReader, customScalarAdapters);
            }
            return new ErrorWrapper(obj, errorObj);
        }
        throw new IllegalStateException("__typename was not found");
    }
}
