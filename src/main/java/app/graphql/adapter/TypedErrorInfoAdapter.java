/*
 * Converts an ErrorDetailsB, a __typename plus an optional ErrorObj, to and from one response
 * object, matching TypedErrorAdapter step for step but with its own result type. Writing puts
 * __typename first and hands a non-null errorObj to ErrorUnionAdapter.toJson on the same writer.
 * Reading collects __typename and throws if it is missing. It then reads an ErrorObj only when the
 * type-name condition passes.
 */
package app.graphql.adapter;

import app.graphql.ErrorDetailsB;
import app.graphql.model.ErrorObj;
import app.graphql.model.ErrorUnionAdapter;

import java.util.List;

public final class TypedErrorInfoAdapter implements C5.a_2 {

    public static final TypedErrorInfoAdapter INSTANCE = new TypedErrorInfoAdapter();

    /**
     * instance and INSTANCE refer to the same object.
     */
    public static final TypedErrorInfoAdapter instance = INSTANCE;
    public static final List responseNames = Zn.a_2.A("__typename");

    @Override
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.c_2 customScalarAdapters,
                        Object obj) {
        ErrorDetailsB value = (ErrorDetailsB) obj;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.O0("__typename");
        // C5.c_2.a writes the typename here and reads it again in b, so both directions treat it
        // alike.
        C5.c_2.a.a(writer, customScalarAdapters, value.typename);
        ErrorObj errorObj = value.errorObj;
        // A null errorObj adds nothing after __typename.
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
        // The loop only matches "__typename" at index 0, and a repeated key keeps the last value
        // read.
        while (reader.B0(responseNames) == 0) {
            typename = (String) C5.c_2.a.b(reader, customScalarAdapters);
        }
        // A missing __typename means the condition below has no input, so the read fails here with
        // IllegalStateException.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // com.apollographql.apollo3.api.a_2.a receives this name list together with adapters.I(),
        // typename and adapters, and its result alone decides whether an ErrorObj is read.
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
            // D0 is called on the reader right before ErrorUnionAdapter.fromJson, the same order
            // the other TypedError adapters use.
            reader.D0();
            errorObj = ErrorUnionAdapter.fromJson(reader, customScalarAdapters);
        }
        // When the condition fails, the ErrorDetailsB carries the typename with a null errorObj.
        return new ErrorDetailsB(typename, errorObj);
    }
}
