/*
 * Reads an object whose __typename decides whether error details follow. The typename is read
 * first. com.apollographql.apollo3.api.a_2.a then tests it against a list of error type names, the
 * result of adapterContext.I() and adapterContext. When the test passes, the reader goes through
 * D0 and ErrorUnionAdapter.fromJson builds an ErrorObj; otherwise errorObj is null. The typename
 * and the optional ErrorObj are stored in ErrorResult10. Writing emits __typename and then calls
 * ErrorUnionAdapter.toJson only for a non-null errorObj.
 */
package app.graphql.adapter;

import app.graphql.ErrorResult10;
import app.graphql.model.ErrorObj;
import app.graphql.model.ErrorUnionAdapter;

import java.util.List;

public final class ErrorFragmentAdapter2 implements C5.a_2 {
    public static final ErrorFragmentAdapter2 INSTANCE = new ErrorFragmentAdapter2();
    public static final List<String> RESPONSE_NAMES = Zn.a_2.A("__typename");

    @Override
    public Object b(G5.e_2 jsonReader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        ErrorObj errorObj;
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        // adapterContext is field a of customScalarAdapters. The type check uses it twice: as the
        // receiver of I() and as a direct argument.
        com.google.android.gms.internal.measurement.E1_2 adapterContext = customScalarAdapters.a;
        String typename = null;
        // Index 0 of RESPONSE_NAMES is "__typename". The loop keeps the last typename read.
        while (jsonReader.B0(RESPONSE_NAMES) == 0) {
            typename = (String) C5.c_2.a.b(jsonReader, customScalarAdapters);
        }
        // Without a typename there is nothing for the type check to test, so the read stops with
        // IllegalStateException instead of returning a partial result.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found".toString());
        }
        // ErrorResponseAdapter4 and ErrorTypenameAdapter3 repeat this list word for word. A name
        // added here has to be added there too for the three adapters to classify alike.
        var typeNames = com.apollographql.apollo3.api.a_2.d("ServerError", "SecurityError", "CartError", "PurchaseError", "CouponError", "ChangePlanError", "BusinessError", "PurchaseBeginError", "PurchaseCommitError", "SubscribedError", "AntiFraudError", "ValidationError", "PaymentGatewayError", "ForbiddenProductsError", "PaymentMethodError", "ResubscribeError", "ProductError", "RecommendationDataError", "RecommendationCategoryError", "ZaltaLioError", "LoqateError", "NoteError", "ReviewError", "ScentMatchError", "SkipError", "UnskipError", "UnsubscribeError", "SubscriptionUnsubscribeFeedbackError", "QueueAddItemError", "ProductValidationError", "QueueAddMultipleItemsError", "QueueDeleteItemError", "QueueMoveItemError", "QueueUpdateItemError", "AddressError", "AddressValidationError", "AmbiguousAddressError", "GiftCardAcceptError", "UserEmailUpdateError", "SubscriptionSettingsError", "ReferralVisitValidationError", "ReferralConnectionError", "ReferralInviteError", "UserLogInError", "UserRegisterError", "UserMagicLinkError", "AppleSignInError", "FacebookSignInError", "GoogleSignInError", "PasswordRestoreError", "PasswordChangeError", "UserRemoveError");
        if (com.apollographql.apollo3.api.a_2.a(typeNames, adapterContext.I(), typename, adapterContext)) {
            // D0 is called on the reader after the typename loop and before
            // ErrorUnionAdapter.fromJson is given the reader.
            jsonReader.D0();
            errorObj = ErrorUnionAdapter.fromJson(jsonReader, customScalarAdapters);
        } else {
            // When the check rejects the typename, there is no exception and no further read, and
            // the result carries only the typename.
            errorObj = null;
        }
        return new ErrorResult10(typename, errorObj);
    }

    @Override
    public void a(G5.f_2 jsonWriter, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object value) {
        ErrorResult10 errorResult10 = (ErrorResult10) value;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(errorResult10, "value");
        jsonWriter.O0("__typename");
        C5.c_2.a.a(jsonWriter, customScalarAdapters, errorResult10.typename);
        ErrorObj errorObj = errorResult10.errorObj;
        // A null errorObj means only __typename is written, matching the branch in b that leaves
        // errorObj null.
        if (errorObj != null) {
            ErrorUnionAdapter.toJson(jsonWriter, customScalarAdapters, errorObj);
        }
    }
}
