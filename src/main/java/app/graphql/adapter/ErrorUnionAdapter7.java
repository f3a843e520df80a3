/*
 * Converts ErrorResultC, a __typename plus an optional ErrorObj, to and from a response object.
 * Writing always emits __typename and adds the ErrorUnionAdapter fields only when errorObj is set.
 * Reading first requires __typename, then passes it with a fixed list of type names and the scalar
 * adapters from adapters.a to com.apollographql.apollo3.api.a_2.a. Only when that returns true is
 * D0 called and ErrorUnionAdapter.fromJson run on the same reader.
 */
package app.graphql.adapter;

import app.graphql.ErrorResultC;
import app.graphql.model.ErrorObj;
import app.graphql.model.ErrorUnionAdapter;

import java.util.List;

public final class ErrorUnionAdapter7 implements C5.a_2 {
    public static final ErrorUnionAdapter7 INSTANCE = new ErrorUnionAdapter7();
    public static final List RESPONSE_NAMES = Zn.a_2.A("__typename");

    @Override
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object value) {
        ErrorResultC errorResultC = (ErrorResultC) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(errorResultC, "value");
        writer.O0("__typename");
        C5.c_2.a.a(writer, customScalarAdapters, errorResultC.typename);
        ErrorObj errorObj = errorResultC.errorObj;
        // A null errorObj writes nothing beyond __typename. This matches reading, where errorObj
        // stays null when the typename fails the check.
        if (errorObj != null) {
            ErrorUnionAdapter.toJson(writer, customScalarAdapters, errorObj);
        }
    }

    @Override
    public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.c_2 adapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(adapters, "customScalarAdapters");
        // scalarAdapters is taken from adapters only for the type check below, while fromJson
        // still receives the full adapters.
        com.google.android.gms.internal.measurement.E1_2 scalarAdapters = adapters.a;
        ErrorObj errorObj = null;
        String typename = null;
        while (reader.B0(RESPONSE_NAMES) == 0) {
            typename = (String) C5.c_2.a.b(reader, adapters);
        }
        // A response without __typename ends in IllegalStateException instead of producing an
        // ErrorResultC with a null typename.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // The error fragment is only read when the typename is one of the error types.
        if (com.apollographql.apollo3.api.a_2.a(com.apollographql.apollo3.api.a_2.d("ServerError", "SecurityError", "CartError", "PurchaseError", "CouponError", "ChangePlanError", "BusinessError", "PurchaseBeginError", "PurchaseCommitError", "SubscribedError", "AntiFraudError", "ValidationError", "PaymentGatewayError", "ForbiddenProductsError", "PaymentMethodError", "ResubscribeError", "ProductError", "RecommendationDataError", "RecommendationCategoryError", "ZaltaLioError", "LoqateError", "NoteError", "ReviewError", "ScentMatchError", "SkipError", "UnskipError", "UnsubscribeError", "SubscriptionUnsubscribeFeedbackError", "QueueAddItemError", "ProductValidationError", "QueueAddMultipleItemsError", "QueueDeleteItemError", "QueueMoveItemError", "QueueUpdateItemError", "AddressError", "AddressValidationError", "AmbiguousAddressError", "GiftCardAcceptError", "UserEmailUpdateError", "SubscriptionSettingsError", "ReferralVisitValidationError", "ReferralConnectionError", "ReferralInviteError", "UserLogInError", "UserRegisterError", "UserMagicLinkError", "AppleSignInError", "FacebookSignInError", "GoogleSignInError", "PasswordRestoreError", "PasswordChangeError", "UserRemoveError"), scalarAdapters.I(), typename, scalarAdapters)) {
            reader.D0();
            errorObj = ErrorUnionAdapter.fromJson(reader, adapters);
        }
        return new ErrorResultC(typename, errorObj);
    }
}
