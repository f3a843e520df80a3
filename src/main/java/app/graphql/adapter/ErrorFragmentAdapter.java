/*
 * Converts ErrorTypeHolder, a __typename string plus an optional ErrorObj, to and from JSON.
 * Writing emits __typename and, only when errorObj is non-null, lets ErrorUnionAdapter.toJson add
 * its fields to the same object. Reading first collects __typename. It then uses that name and a
 * context taken from customScalarAdapters to decide whether ErrorUnionAdapter.fromJson reads more
 * from the same reader. A missing __typename ends the read with an exception.
 */
package app.graphql.adapter;

import app.graphql.ErrorTypeHolder;
import app.graphql.model.ErrorObj;
import app.graphql.model.ErrorUnionAdapter;

import java.util.List;

public final class ErrorFragmentAdapter implements C5.a_2 {
    public static final ErrorFragmentAdapter INSTANCE = new ErrorFragmentAdapter();

    public static final List RESPONSE_NAMES = Zn.a_2.A("__typename");

    @Override
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) {
        ErrorTypeHolder value = (ErrorTypeHolder) obj;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.O0("__typename");
        C5.c_2.a.a(writer, customScalarAdapters, value.typename);
        // A null errorObj means the object is written with __typename alone.
        ErrorObj errorObj = value.errorObj;
        if (errorObj != null) {
            ErrorUnionAdapter.toJson(writer, customScalarAdapters, errorObj);
        }
    }

    @Override
    public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        // The context from com.apollographql.apollo3.api.c_2.of is used only in the type check
        // below, both as the source of context.I() and as the check's last argument.
        com.google.android.gms.internal.measurement.E1_2 context = com.apollographql.apollo3.api.c_2.of(customScalarAdapters).a;
        String typename = null;
        ErrorObj errorObj = null;
        // RESPONSE_NAMES holds only __typename, so the loop stops at the first index other than 0.
        // A repeated __typename keeps the last value read.
        while (reader.B0(RESPONSE_NAMES) == 0) {
            typename = (String) C5.c_2.a.b(reader, customScalarAdapters);
        }
        if (typename != null) {
            // the error fields are only read for the listed error types
            if (com.apollographql.apollo3.api.a_2.a(com.apollographql.apollo3.api.a_2.d("ServerError", "SecurityError", "CartError", "PurchaseError", "CouponError", "ChangePlanError", "BusinessError", "PurchaseBeginError", "PurchaseCommitError", "SubscribedError", "AntiFraudError", "ValidationError", "PaymentGatewayError", "ForbiddenProductsError", "PaymentMethodError", "ResubscribeError", "ProductError", "RecommendationDataError", "RecommendationCategoryError", "ZaltaLioError", "LoqateError", "NoteError", "ReviewError", "ScentMatchError", "SkipError", "UnskipError", "UnsubscribeError", "SubscriptionUnsubscribeFeedbackError", "QueueAddItemError", "ProductValidationError", "QueueAddMultipleItemsError", "QueueDeleteItemError", "QueueMoveItemError", "QueueUpdateItemError", "AddressError", "AddressValidationError", "AmbiguousAddressError", "GiftCardAcceptError", "UserEmailUpdateError", "SubscriptionSettingsError", "ReferralVisitValidationError", "ReferralConnectionError", "ReferralInviteError", "UserLogInError", "UserRegisterError", "UserMagicLinkError", "AppleSignInError", "FacebookSignInError", "GoogleSignInError", "PasswordRestoreError", "PasswordChangeError", "UserRemoveError"), context.I(), typename, context)) {
                // reader.D0() runs before ErrorUnionAdapter.fromJson reads from the same reader.
                // When the check fails, neither call happens and errorObj stays null.
                reader.D0();
                errorObj = ErrorUnionAdapter.fromJson(reader, customScalarAdapters);
            }
            // The holder keeps the typename even when no error fields were read, so callers can
            // still see which type arrived.
            return new ErrorTypeHolder(typename, errorObj);
        }
        // Reached only when no __typename value was read at all.
        throw new IllegalStateException("__typename was not found");
    }
}
