/*
 * Reads an error object identified by __typename into ErrorDetails and writes it back. b reads the
 * typename, throws if none was found, then asks com.apollographql.apollo3.api.a_2.a whether it
 * belongs to the listed names. Only then does it call D0 and ErrorUnionAdapter.fromJson for the
 * rest. a writes the typename and, when present, the error object.
 */
package app.graphql.adapter;

import app.graphql.ErrorDetails;
import app.graphql.model.ErrorObj;
import app.graphql.model.ErrorUnionAdapter;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class TypedErrorAdapter2 implements C5.a_2 {
    public static final TypedErrorAdapter2 INSTANCE = new TypedErrorAdapter2();
    public static final List<String> FIELD_NAMES = Zn.a_2.A("__typename");

    @Override
    public final Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        // Taken once per call from customScalarAdapters and passed to a_2.a twice, once directly
        // and once through I().
        com.google.android.gms.internal.measurement.E1_2 adapters = com.apollographql.apollo3.api.c_2.of(customScalarAdapters).a;
        String typename = null;
        ErrorObj errorObj = null;
        // Only "__typename" is looked for here. A repeated typename keeps the later value.
        while (reader.B0(FIELD_NAMES) == 0) {
            typename = (String) C5.c_2.a.b(reader, customScalarAdapters);
        }
        // Absence is reported with IllegalStateException, so input lacking __typename ends here
        // and produces no ErrorDetails.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // The error fragment is only read for the listed error types
        if (com.apollographql.apollo3.api.a_2.a(com.apollographql.apollo3.api.a_2.d("ServerError", "SecurityError", "CartError", "PurchaseError", "CouponError", "ChangePlanError", "BusinessError", "PurchaseBeginError", "PurchaseCommitError", "SubscribedError", "AntiFraudError", "ValidationError", "PaymentGatewayError", "ForbiddenProductsError", "PaymentMethodError", "ResubscribeError", "ProductError", "RecommendationDataError", "RecommendationCategoryError", "ZaltaLioError", "LoqateError", "NoteError", "ReviewError", "ScentMatchError", "SkipError", "UnskipError", "UnsubscribeError", "SubscriptionUnsubscribeFeedbackError", "QueueAddItemError", "ProductValidationError", "QueueAddMultipleItemsError", "QueueDeleteItemError", "QueueMoveItemError", "QueueUpdateItemError", "AddressError", "AddressValidationError", "AmbiguousAddressError", "GiftCardAcceptError", "UserEmailUpdateError", "SubscriptionSettingsError", "ReferralVisitValidationError", "ReferralConnectionError", "ReferralInviteError", "UserLogInError", "UserRegisterError", "UserMagicLinkError", "AppleSignInError", "FacebookSignInError", "GoogleSignInError", "PasswordRestoreError", "PasswordChangeError", "UserRemoveError"), adapters.I(), typename, adapters)) {
            // D0 comes before fromJson, so reading the fragment starts from the reader state D0
            // leaves. Dropping D0 would change what fromJson sees.
            reader.D0();
            errorObj = ErrorUnionAdapter.fromJson(reader, customScalarAdapters);
        }
        // errorObj is still null whenever a_2.a returned false, which gives an ErrorDetails
        // carrying only the typename.
        return new ErrorDetails(typename, errorObj);
    }

    @Override // C5.a_2
    public final void a(G5.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        ErrorDetails errorDetails = (ErrorDetails) value;
        jsonWriter.O0("__typename");
        C5.c_2.a.a(jsonWriter, customScalarAdapters, errorDetails.__typename);
        ErrorObj errorObj = errorDetails.errorObj;
        // Mirrors b: an ErrorDetails with no error object writes only __typename.
        if (errorObj != null) {
            ErrorUnionAdapter.toJson(jsonWriter, customScalarAdapters, errorObj);
        }
    }
}
