/*
 * Converts an ErrorResultB, a type name plus an optional ErrorObj, to and from a stream. Writing
 * emits "__typename" and, only when errorObj is set, lets ErrorUnionAdapter.toJson add its fields
 * after it. Reading first collects "__typename" and insists on it. It then checks the name, with
 * the type taken from customScalarAdapters, against the fixed list of error type names. Only a
 * match leads to reader.D0() and ErrorUnionAdapter.fromJson; otherwise errorObj stays null.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

import app.graphql.model.ErrorObj;
import app.graphql.model.ErrorUnionAdapter;
import app.graphql.ErrorResultB;

public final class ErrorUnionAdapter10 implements C5.a_2 {

    public static final ErrorUnionAdapter10 INSTANCE = new ErrorUnionAdapter10();
    public static final List RESPONSE_NAMES = Zn.a_2.A("__typename");

    @Override
    public final void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ErrorResultB errorResultB = (ErrorResultB) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(errorResultB, "value");

        writer.O0("__typename");
        C5.c_2.a.a(writer, customScalarAdapters, errorResultB.typename);

        // A null errorObj writes only the type name, which matches what read produces for a type
        // name outside the list.
        if (errorResultB.errorObj != null) {
            ErrorUnionAdapter.toJson(writer, customScalarAdapters, errorResultB.errorObj);
        }
    }

    @Override
    public final Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        // type is derived from customScalarAdapters and used together with typeName in the list
        // check below.
        com.google.android.gms.internal.measurement.E1_2 type = com.apollographql.apollo3.api.c_2.of(customScalarAdapters).a;

        String typeName = null;
        ErrorObj errorObj = null;

        // The loop continues only while the index is 0, so a repeated "__typename" keeps the last
        // value and the first other index stops it.
        while (reader.B0(RESPONSE_NAMES) == 0) {
            typeName = (String) C5.c_2.a.b(reader, customScalarAdapters);
        }

        // Without a type name the list check below would have nothing to compare, so a missing
        // field fails here instead.
        if (typeName == null) {
            throw new IllegalStateException("__typename was not found");
        }

        // The error fragment is read only for the listed error types
        if (com.apollographql.apollo3.api.a_2.a(com.apollographql.apollo3.api.a_2.d("ServerError", "SecurityError",
                "CartError", "PurchaseError",
                "CouponError", "ChangePlanError", "BusinessError", "PurchaseBeginError",
                "PurchaseCommitError", "SubscribedError", "AntiFraudError", "ValidationError",
                "PaymentGatewayError", "ForbiddenProductsError", "PaymentMethodError",
                "ResubscribeError", "ProductError", "RecommendationDataError", "RecommendationCategoryError",
                "ZaltaLioError", "LoqateError", "NoteError", "ReviewError", "ScentMatchError",
                "SkipError", "UnskipError", "UnsubscribeError", "SubscriptionUnsubscribeFeedbackError",
                "QueueAddItemError", "ProductValidationError", "QueueAddMultipleItemsError", "QueueDeleteItemError",
                "QueueMoveItemError", "QueueUpdateItemError", "AddressError", "AddressValidationError",
                "AmbiguousAddressError", "GiftCardAcceptError", "UserEmailUpdateError",
                "SubscriptionSettingsError", "ReferralVisitValidationError", "ReferralConnectionError",
                "ReferralInviteError", "UserLogInError", "UserRegisterError", "UserMagicLinkError",
                "AppleSignInError", "FacebookSignInError", "GoogleSignInError", "PasswordRestoreError",
                "PasswordChangeError", "UserRemoveError"),
                type.I(), typeName, type)) {
            // D0 is called on the same reader the loop has already consumed, immediately before
            // fromJson reads from it; keep the two together and in this order.
            reader.D0();
            errorObj = ErrorUnionAdapter.fromJson(reader, customScalarAdapters);
        }

        // For a type name outside the list, for example "OtherType", this returns
        // ErrorResultB("OtherType", null).
        return new ErrorResultB(typeName, errorObj);
    }

}
