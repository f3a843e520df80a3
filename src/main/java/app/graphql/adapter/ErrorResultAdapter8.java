/*
 * Converts ErrorResult11, a __typename plus an optional ErrorObj, with the same structure as the
 * other typename-keyed error adapters. The writer emits __typename and adds
 * ErrorUnionAdapter.toJson output only for a non-null errorObj. The reader reads __typename first,
 * then checks it together with a context derived from customScalarAdapters. Only if that check
 * passes does ErrorUnionAdapter.fromJson read from the same reader. Reading fails if __typename is
 * absent.
 */
package app.graphql.adapter;

import app.graphql.ErrorResult11;
import app.graphql.model.ErrorObj;
import app.graphql.model.ErrorUnionAdapter;

import java.util.List;

public final class ErrorResultAdapter8 implements C5.a_2 {
    public static final ErrorResultAdapter8 INSTANCE = new ErrorResultAdapter8();

    public static final List RESPONSE_NAMES = Zn.a_2.A("__typename");

    @Override
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) {
        ErrorResult11 value = (ErrorResult11) obj;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.O0("__typename");
        C5.c_2.a.a(writer, customScalarAdapters, value.typename);
        // With errorObj null, the written object carries only the __typename field.
        ErrorObj errorObj = value.errorObj;
        if (errorObj != null) {
            ErrorUnionAdapter.toJson(writer, customScalarAdapters, errorObj);
        }
    }

    @Override
    public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        // This context serves only the type check below, where it supplies context.I() and is also
        // passed as the final argument.
        com.google.android.gms.internal.measurement.E1_2 context = com.apollographql.apollo3.api.c_2.of(customScalarAdapters).a;
        String typename = null;
        ErrorObj errorObj = null;
        // The loop ends at the first index other than 0. If __typename appears more than once, the
        // last string wins.
        while (reader.B0(RESPONSE_NAMES) == 0) {
            typename = (String) C5.c_2.a.b(reader, customScalarAdapters);
        }
        if (typename != null) {
            // the error fields are only read for the listed error types
            if (com.apollographql.apollo3.api.a_2.a(com.apollographql.apollo3.api.a_2.d("ServerError", "SecurityError", "CartError", "PurchaseError", "CouponError", "ChangePlanError", "BusinessError", "PurchaseBeginError", "PurchaseCommitError", "SubscribedError", "AntiFraudError", "ValidationError", "PaymentGatewayError", "ForbiddenProductsError", "PaymentMethodError", "ResubscribeError", "ProductError", "RecommendationDataError", "RecommendationCategoryError", "ZaltaLioError", "LoqateError", "NoteError", "ReviewError", "ScentMatchError", "SkipError", "UnskipError", "UnsubscribeError", "SubscriptionUnsubscribeFeedbackError", "QueueAddItemError", "ProductValidationError", "QueueAddMultipleItemsError", "QueueDeleteItemError", "QueueMoveItemError", "QueueUpdateItemError", "AddressError", "AddressValidationError", "AmbiguousAddressError", "GiftCardAcceptError", "UserEmailUpdateError", "SubscriptionSettingsError", "ReferralVisitValidationError", "ReferralConnectionError", "ReferralInviteError", "UserLogInError", "UserRegisterError", "UserMagicLinkError", "AppleSignInError", "FacebookSignInError", "GoogleSignInError", "PasswordRestoreError", "PasswordChangeError", "UserRemoveError"), context.I(), typename, context)) {
                // reader.D0() is called first, and then ErrorUnionAdapter.fromJson reads from the
                // same reader. If the check fails, both calls are skipped and errorObj remains
                // null.
                reader.D0();
                errorObj = ErrorUnionAdapter.fromJson(reader, customScalarAdapters);
            }
            // The typename is kept whether or not error fields were read.
            return new ErrorResult11(typename, errorObj);
        }
        // Thrown only when the read loop never stored a __typename value.
        throw new IllegalStateException("__typename was not found");
    }
}
