/*
 * Converts an ErrorEnvelope, made of a typename plus an optional ErrorObj, to and from a response
 * object. Method a always emits __typename and writes errorObj through ErrorUnionAdapter.toJson
 * only when errorObj is non-null. Method b reads __typename and throws if it is absent. It parses
 * errorObj with ErrorUnionAdapter.fromJson only when the check on the listed error type names
 * passes for that typename. Otherwise errorObj stays null and the reader is not rewound.
 */
package app.graphql.adapter;

import app.graphql.ErrorEnvelope;
import app.graphql.model.ErrorObj;
import app.graphql.model.ErrorUnionAdapter;

import java.util.List;

public final class TypenameOptionalErrorAdapter implements C5.a_2 {

    public static final TypenameOptionalErrorAdapter INSTANCE = new TypenameOptionalErrorAdapter();
    /**
     * Only __typename is read in the first pass, and the error fields are read separately.
     */
    public static final List<String> RESPONSE_NAMES = Zn.a_2.A("__typename");

    @Override
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object item) {
        ErrorEnvelope value = (ErrorEnvelope) item;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.O0("__typename");
        C5.c_2.a.a(writer, customScalarAdapters, value.typename);
        ErrorObj errorObj = value.errorObj;
        // Skipping a null errorObj mirrors b, which leaves errorObj null for a typename outside
        // the list.
        if (errorObj != null) {
            ErrorUnionAdapter.toJson(writer, customScalarAdapters, errorObj);
        }
    }

    @Override
    public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        // schema is taken from customScalarAdapters.a before reading starts, because the type
        // check below needs both it and schema.I().
        com.google.android.gms.internal.measurement.E1_2 schema = customScalarAdapters.a;
        ErrorObj errorObj = null;
        String typename = null;
        while (reader.B0(RESPONSE_NAMES) == 0) {
            typename = (String) C5.c_2.a.b(reader, customScalarAdapters);
        }

        // A missing __typename throws IllegalStateException here, while the other adapters in this
        // package only pass the value to vp.g_2.f.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found".toString());
        }

        // the error fields are read only when __typename is one of the listed error types
        if (com.apollographql.apollo3.api.a_2.a(com.apollographql.apollo3.api.a_2.d("ServerError", "SecurityError", "CartError", "PurchaseError", "CouponError", "ChangePlanError", "BusinessError", "PurchaseBeginError", "PurchaseCommitError", "SubscribedError", "AntiFraudError", "ValidationError", "PaymentGatewayError", "ForbiddenProductsError", "PaymentMethodError", "ResubscribeError", "ProductError", "RecommendationDataError", "RecommendationCategoryError", "ZaltaLioError", "LoqateError", "NoteError", "ReviewError", "ScentMatchError", "SkipError", "UnskipError", "UnsubscribeError", "SubscriptionUnsubscribeFeedbackError", "QueueAddItemError", "ProductValidationError", "QueueAddMultipleItemsError", "QueueDeleteItemError", "QueueMoveItemError", "QueueUpdateItemError", "AddressError", "AddressValidationError", "AmbiguousAddressError", "GiftCardAcceptError", "UserEmailUpdateError", "SubscriptionSettingsError", "ReferralVisitValidationError", "ReferralConnectionError", "ReferralInviteError", "UserLogInError", "UserRegisterError", "UserMagicLinkError", "AppleSignInError", "FacebookSignInError", "GoogleSignInError", "PasswordRestoreError", "PasswordChangeError", "UserRemoveError"), schema.I(), typename, schema)) {
            // rewind so the fragment adapter reads the object from its start
            reader.D0();
            // This is the only assignment to errorObj. For any typename that fails the check,
            // errorObj stays null.
            errorObj = ErrorUnionAdapter.fromJson(reader, customScalarAdapters);
        }

        // typename is known to be non-null here because of the throw above, but errorObj may be
        // null.
        return new ErrorEnvelope(typename, errorObj);
    }
}
