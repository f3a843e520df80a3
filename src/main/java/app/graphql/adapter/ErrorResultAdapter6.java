/*
 * Maps ErrorResult12, a __typename plus an optional ErrorObj, to and from a response object.
 * Method a writes __typename and, only when errorObj is non-null, lets ErrorUnionAdapter.toJson
 * write more through the same writer. Method b reads __typename first and fails if it is absent.
 * It then checks the typename against a fixed list of error type names together with the scalar
 * adapter set. Only when that check passes does it call reader.D0 and ErrorUnionAdapter.fromJson;
 * otherwise errorObj stays null.
 */
package app.graphql.adapter;

import app.graphql.ErrorResult12;
import app.graphql.model.ErrorObj;
import app.graphql.model.ErrorUnionAdapter;

import java.util.List;

public final class ErrorResultAdapter6 implements C5.a_2 {
    public static final ErrorResultAdapter6 INSTANCE = new ErrorResultAdapter6();

    public static final List<String> RESPONSE_NAMES = Zn.a_2.A(
            "__typename"
    );

    @Override
    public void a(G5.f_2 writer, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object o) {
        ErrorResult12 value = (ErrorResult12) o;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.O0("__typename");
        C5.c_2.a.a(writer, customScalarAdapters, value.typename);
        ErrorObj errorObj = value.errorObj;
        // A null errorObj writes only __typename. This mirrors b, where errorObj stays null for
        // type names the check rejects.
        if (errorObj != null) {
            ErrorUnionAdapter.toJson(writer, customScalarAdapters, errorObj);
        }
    }

    @Override
    public ErrorResult12 b(G5.e_2 reader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (true) {
            // Only case 0 is handled. Any other result falls out of the switch and ends the loop.
            switch (reader.B0(RESPONSE_NAMES)) {
                case 0:
                    typename = (String) C5.c_2.a.b(reader, customScalarAdapters);
                    continue;
            }

            // Here a missing __typename is reported with an explicit IllegalStateException, before
            // the type check and before any error fields are read.
            if (typename == null) {
                throw new IllegalStateException("__typename was not found");
            }

            com.google.android.gms.internal.measurement.E1_2 scalarAdapters = customScalarAdapters.a;
            ErrorObj errorObj = null;
            // the error fragment is only read when the typename is one of the possible error types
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
                    "PasswordRestoreError", "PasswordChangeError", "UserRemoveError"), scalarAdapters.I(), typename, scalarAdapters)) {
                // reader.D0 runs only in the matched branch, right before
                // ErrorUnionAdapter.fromJson reads from the same reader.
                reader.D0();
                errorObj = ErrorUnionAdapter.fromJson(reader, customScalarAdapters);
            }

            // When the check rejects the typename, the result carries that typename with a null
            // errorObj, and a writes back just __typename for it.
            return new ErrorResult12(typename, errorObj);
        }
    }

}
