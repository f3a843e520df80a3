/*
 * Converts ErrorResponse2, a __typename string plus an optional ErrorObj, to and from a response
 * object. The reader first collects __typename and rejects a response without one. It then uses
 * that name, the name set and the scalar adapters to decide whether to hand the same reader to
 * ErrorUnionAdapter.fromJson; otherwise errorObj stays null. The writer mirrors this: it emits
 * __typename and delegates to ErrorUnionAdapter.toJson only when an ErrorObj is present.
 */
package app.graphql.adapter;

import app.graphql.ErrorResponse2;
import app.graphql.model.ErrorObj;
import app.graphql.model.ErrorUnionAdapter;

import java.util.List;

public final class ErrorResultAdapter3 implements C5.a_2 {
    public static final ErrorResultAdapter3 INSTANCE = new ErrorResultAdapter3();
    /**
     * Only __typename is matched by name here; the remaining error fields are left to
     * ErrorUnionAdapter.
     */
    public static final List responseNames = Zn.a_2.A("__typename");

    @Override
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) {
        ErrorResponse2 value = (ErrorResponse2) obj;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.O0("__typename");
        C5.c_2.a.a(writer, customScalarAdapters, value.typeName);
        ErrorObj errorObj = value.errorObj;
        if (errorObj != null) {
            ErrorUnionAdapter.toJson(writer, customScalarAdapters, errorObj);
        }
    }

    @Override
    public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        // scalarAdapters comes from the passed customScalarAdapters and supplies both the I()
        // argument and the last argument of the type check below.
        com.google.android.gms.internal.measurement.E1_2 scalarAdapters = com.apollographql.apollo3.api.c_2.of(customScalarAdapters).a;
        ErrorObj errorObj = null;
        String str = null;
        while (reader.B0(responseNames) == 0) {
            str = (String) C5.c_2.a.b(reader, customScalarAdapters);
        }
        // Unlike the other adapters in this package, this one raises IllegalStateException when
        // __typename is missing, because the type check below needs the name.
        if (str == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // The error fragment is only read for the error types listed here
        if (com.apollographql.apollo3.api.a_2.a(com.apollographql.apollo3.api.a_2.d("ServerError", "SecurityError",
                "CartError", "PurchaseError", "CouponError", "ChangePlanError", "BusinessError", "PurchaseBeginError",
                "PurchaseCommitError", "SubscribedError", "AntiFraudError", "ValidationError", "PaymentGatewayError",
                "ForbiddenProductsError", "PaymentMethodError", "ResubscribeError", "ProductError",
                "RecommendationDataError", "RecommendationCategoryError", "ZaltaLioError", "LoqateError",
                "NoteError", "ReviewError", "ScentMatchError", "SkipError", "UnskipError", "UnsubscribeError",
                "SubscriptionUnsubscribeFeedbackError", "QueueAddItemError", "ProductValidationError",
                "QueueAddMultipleItemsError", "QueueDeleteItemError", "QueueMoveItemError", "QueueUpdateItemError",
                "AddressError", "AddressValidationError", "AmbiguousAddressError", "GiftCardAcceptError",
                "UserEmailUpdateError", "SubscriptionSettingsError", "ReferralVisitValidationError",
                "ReferralConnectionError", "ReferralInviteError", "UserLogInError", "UserRegisterError",
                "UserMagicLinkError", "AppleSignInError", "FacebookSignInError", "GoogleSignInError",
                "PasswordRestoreError", "PasswordChangeError", "UserRemoveError"), scalarAdapters.I(), str, scalarAdapters)) {
            // D0 is called on the reader before ErrorUnionAdapter.fromJson reads from it, in the
            // same order the other fragment readers in this package use.
            reader.D0();
            errorObj = ErrorUnionAdapter.fromJson(reader, customScalarAdapters);
        }
        return new ErrorResponse2(str, errorObj);
    }
}
