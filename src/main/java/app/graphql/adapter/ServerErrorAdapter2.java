/*
 * Reads and writes ErrorResult15, a __typename plus an ErrorObj that is filled only when the
 * typename passes a check against a list of error type names. Reading first collects __typename.
 * If the check passes, the error fields are read through ErrorUnionAdapter.fromJson from the same
 * reader; otherwise errorObj stays null. Writing mirrors this by always emitting the typename and
 * emitting the error fields only when errorObj is present.
 */
package app.graphql.adapter;

import app.graphql.ErrorResult15;
import app.graphql.model.ErrorObj;
import app.graphql.model.ErrorUnionAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class ServerErrorAdapter2 implements C5.a_2 {
    public static final ServerErrorAdapter2 INSTANCE = new ServerErrorAdapter2();
    public static final List RESPONSE_NAMES = Zn.a_2.A("__typename");

    @Override
    public final Object b(G5.e_2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        // adapterContext comes from the custom scalar adapters, and it is fed together with its
        // I() value into the typename check below.
        com.google.android.gms.internal.measurement.E1_2 adapterContext = com.apollographql.apollo3.api.c_2.of(customScalarAdapters).a;
        ErrorObj errorObj = null;
        String str = null;
        // A repeated __typename overwrites the earlier one, and the loop ends on the first index
        // other than 0.
        while (jsonReader.B0(RESPONSE_NAMES) == 0) {
            str = (String) C5.c_2.a.b(jsonReader, customScalarAdapters);
        }
        if (str != null) {
            // The error fragment is only read when the typename is one of the error types
            if (com.apollographql.apollo3.api.a_2.a(com.apollographql.apollo3.api.a_2.d("ServerError", "SecurityError", "CartError", "PurchaseError", "CouponError", "ChangePlanError", "BusinessError", "PurchaseBeginError", "PurchaseCommitError", "SubscribedError", "AntiFraudError", "ValidationError", "PaymentGatewayError", "ForbiddenProductsError", "PaymentMethodError", "ResubscribeError", "ProductError", "RecommendationDataError", "RecommendationCategoryError", "ZaltaLioError", "LoqateError", "NoteError", "ReviewError", "ScentMatchError", "SkipError", "UnskipError", "UnsubscribeError", "SubscriptionUnsubscribeFeedbackError", "QueueAddItemError", "ProductValidationError", "QueueAddMultipleItemsError", "QueueDeleteItemError", "QueueMoveItemError", "QueueUpdateItemError", "AddressError", "AddressValidationError", "AmbiguousAddressError", "GiftCardAcceptError", "UserEmailUpdateError", "SubscriptionSettingsError", "ReferralVisitValidationError", "ReferralConnectionError", "ReferralInviteError", "UserLogInError", "UserRegisterError", "UserMagicLinkError", "AppleSignInError", "FacebookSignInError", "GoogleSignInError", "PasswordRestoreError", "PasswordChangeError", "UserRemoveError"), adapterContext.I(), str, adapterContext)) {
                // D0 runs on the reader before ErrorUnionAdapter.fromJson, which then reads the
                // error fields from that same reader.
                jsonReader.D0();
                errorObj = ErrorUnionAdapter.fromJson(jsonReader, customScalarAdapters);
            }
            // A typename that fails the check still returns normally, as an ErrorResult15 with a
            // null errorObj.
            return new ErrorResult15(str, errorObj);
        }
        // This is reached only when no __typename was read, which makes the typename required for
        // this type.
        throw new IllegalStateException("__typename was not found");
    }

    @Override
    public final void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ErrorResult15 errorResult15 = (ErrorResult15) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(errorResult15, "value");
        writer.O0("__typename");
        C5.c_2.a.a(writer, customScalarAdapters, errorResult15.typename);
        ErrorObj errorObj = errorResult15.errorObj;
        // Skipping the write when errorObj is null keeps the output for a non-matching typename to
        // the __typename field alone. That matches what the read path produced.
        if (errorObj != null) {
            ErrorUnionAdapter.toJson(writer, customScalarAdapters, errorObj);
        }
    }
}
