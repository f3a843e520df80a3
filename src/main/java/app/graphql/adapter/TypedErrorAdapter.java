/*
 * Converts an ErrorData, a __typename plus an optional ErrorObj, to and from one response object.
 * Writing emits __typename and then, only when errorObj is set, lets ErrorUnionAdapter.toJson add
 * its fields to the same object. Reading first collects __typename and fails if it is absent. It
 * then reads an ErrorObj only when the condition built from the listed type names, adapters.I(),
 * the typename and adapters holds; otherwise errorObj stays null.
 */
package app.graphql.adapter;

import app.graphql.ErrorData;
import app.graphql.model.ErrorObj;
import app.graphql.model.ErrorUnionAdapter;

import java.util.List;

public final class TypedErrorAdapter implements C5.a_2 {

    public static final TypedErrorAdapter INSTANCE = new TypedErrorAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("__typename");

    @Override
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.c_2 customScalarAdapters,
                        Object obj) {
        ErrorData value = (ErrorData) obj;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.O0("__typename");
        // The typename goes through C5.c_2.a, the same adapter b uses to read it back.
        C5.c_2.a.a(writer, customScalarAdapters, value.typename);
        ErrorObj errorObj = value.errorObj;
        // A null errorObj leaves the written object holding __typename alone.
        if (errorObj != null) {
            ErrorUnionAdapter.toJson(writer, customScalarAdapters, errorObj);
        }
    }

    @Override
    public final Object b(G5.e_2 reader,
                          com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        com.google.android.gms.internal.measurement.E1_2 adapters = customScalarAdapters.a;
        ErrorObj errorObj = null;
        String typename = null;
        // Only "__typename" is matched here, and a repeated key keeps the last value.
        while (reader.B0(RESPONSE_NAMES) == 0) {
            typename = (String) C5.c_2.a.b(reader, customScalarAdapters);
        }
        // The condition below needs the typename, so a missing one ends the read here with
        // IllegalStateException and no ErrorData is built.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // The result of com.apollographql.apollo3.api.a_2.a over this name list, adapters.I(),
        // typename and adapters alone decides whether an ErrorObj is read.
        if (com.apollographql.apollo3.api.a_2.a(com.apollographql.apollo3.api.a_2.d(
                "ServerError",
                "SecurityError",
                "CartError",
                "PurchaseError",
                "CouponError",
                "ChangePlanError",
                "BusinessError",
                "PurchaseBeginError",
                "PurchaseCommitError",
                "SubscribedError",
                "AntiFraudError",
                "ValidationError",
                "PaymentGatewayError",
                "ForbiddenProductsError",
                "PaymentMethodError",
                "ResubscribeError",
                "ProductError",
                "RecommendationDataError",
                "RecommendationCategoryError",
                "ZaltaLioError",
                "LoqateError",
                "NoteError",
                "ReviewError",
                "ScentMatchError",
                "SkipError",
                "UnskipError",
                "UnsubscribeError",
                "SubscriptionUnsubscribeFeedbackError",
                "QueueAddItemError",
                "ProductValidationError",
                "QueueAddMultipleItemsError",
                "QueueDeleteItemError",
                "QueueMoveItemError",
                "QueueUpdateItemError",
                "AddressError",
                "AddressValidationError",
                "AmbiguousAddressError",
                "GiftCardAcceptError",
                "UserEmailUpdateError",
                "SubscriptionSettingsError",
                "ReferralVisitValidationError",
                "ReferralConnectionError",
                "ReferralInviteError",
                "UserLogInError",
                "UserRegisterError",
                "UserMagicLinkError",
                "AppleSignInError",
                "FacebookSignInError",
                "GoogleSignInError",
                "PasswordRestoreError",
                "PasswordChangeError",
                "UserRemoveError"
        ), adapters.I(), typename, adapters)) {
            // D0 is called on the reader before ErrorUnionAdapter.fromJson.
            // TypenameFragmentAdapter3 keeps the same order before reading its fragment.
            reader.D0();
            errorObj = ErrorUnionAdapter.fromJson(reader, customScalarAdapters);
        }
        // The typename is kept even when no ErrorObj was read, so callers can still tell which
        // type arrived.
        return new ErrorData(typename, errorObj);
    }
}
