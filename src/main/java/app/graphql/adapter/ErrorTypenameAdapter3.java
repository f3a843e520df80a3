/*
 * Reads a __typename-tagged error object into PinCodeError, pairing the typename with an optional
 * ErrorObj. A missing typename throws. Otherwise com.apollographql.apollo3.api.a_2.a tests it
 * against a list of error type names, adapterContext.I() and adapterContext. On success, D0 is
 * called on the reader and ErrorUnionAdapter.fromJson builds the ErrorObj. On failure the ErrorObj
 * is null. Writing outputs __typename and then calls ErrorUnionAdapter.toJson only when an
 * ErrorObj is present.
 */
package app.graphql.adapter;

import app.graphql.PinCodeError;
import app.graphql.model.ErrorObj;
import app.graphql.model.ErrorUnionAdapter;

import java.util.List;

public final class ErrorTypenameAdapter3 implements C5.a_2 {
    public static final ErrorTypenameAdapter3 INSTANCE = new ErrorTypenameAdapter3();
    public static final List<String> RESPONSE_NAMES = Zn.a_2.A("__typename");

    @Override
    public Object b(G5.e_2 jsonReader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        ErrorObj errorObj;
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        // adapterContext is field a of customScalarAdapters. The check receives it as an argument
        // and also calls I() on it.
        com.google.android.gms.internal.measurement.E1_2 adapterContext = customScalarAdapters.a;
        String typename = null;
        // Matching "__typename" at index 0 of RESPONSE_NAMES stores the string. A repeat
        // overwrites it.
        while (jsonReader.B0(RESPONSE_NAMES) == 0) {
            typename = (String) C5.c_2.a.b(jsonReader, customScalarAdapters);
        }
        // The read cannot classify the object without __typename, so it throws
        // IllegalStateException here.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found".toString());
        }
        // The same list appears in ErrorFragmentAdapter2 and ErrorResponseAdapter4. Changes must
        // be made in all three for consistent results.
        var typeNames = com.apollographql.apollo3.api.a_2.d("ServerError", "SecurityError", "CartError", "PurchaseError", "CouponError", "ChangePlanError", "BusinessError", "PurchaseBeginError", "PurchaseCommitError", "SubscribedError", "AntiFraudError", "ValidationError", "PaymentGatewayError", "ForbiddenProductsError", "PaymentMethodError", "ResubscribeError", "ProductError", "RecommendationDataError", "RecommendationCategoryError", "ZaltaLioError", "LoqateError", "NoteError", "ReviewError", "ScentMatchError", "SkipError", "UnskipError", "UnsubscribeError", "SubscriptionUnsubscribeFeedbackError", "QueueAddItemError", "ProductValidationError", "QueueAddMultipleItemsError", "QueueDeleteItemError", "QueueMoveItemError", "QueueUpdateItemError", "AddressError", "AddressValidationError", "AmbiguousAddressError", "GiftCardAcceptError", "UserEmailUpdateError", "SubscriptionSettingsError", "ReferralVisitValidationError", "ReferralConnectionError", "ReferralInviteError", "UserLogInError", "UserRegisterError", "UserMagicLinkError", "AppleSignInError", "FacebookSignInError", "GoogleSignInError", "PasswordRestoreError", "PasswordChangeError", "UserRemoveError");
        if (com.apollographql.apollo3.api.a_2.a(typeNames, adapterContext.I(), typename, adapterContext)) {
            // D0 runs on the reader after the typename loop and before ErrorUnionAdapter.fromJson
            // reads from it, as in the other two error adapters.
            jsonReader.D0();
            errorObj = ErrorUnionAdapter.fromJson(jsonReader, customScalarAdapters);
        } else {
            // A typename that fails the check produces a PinCodeError with a null ErrorObj instead
            // of an error.
            errorObj = null;
        }
        return new PinCodeError(typename, errorObj);
    }

    @Override
    public void a(G5.f_2 jsonWriter, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object value) {
        PinCodeError pinCodeError = (PinCodeError) value;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(pinCodeError, "value");
        jsonWriter.O0("__typename");
        C5.c_2.a.a(jsonWriter, customScalarAdapters, pinCodeError.typename);
        ErrorObj errorObj = pinCodeError.errorObj;
        // With no ErrorObj, only the __typename field is written, which b reads back as the
        // null-ErrorObj case.
        if (errorObj != null) {
            ErrorUnionAdapter.toJson(jsonWriter, customScalarAdapters, errorObj);
        }
    }
}
