/*
 * Maps Error to and from a response object identified by __typename, which may also carry an error
 * fragment handled by ErrorObjAdapter. Method a writes __typename and then, only when errorObj is
 * present, the fragment's fields into the same output. Method b reads __typename first. When the
 * reader yields any other index, b requires a typename and tests it against a fixed list of error
 * type names; when that test fails, errorObj stays null.
 */
package app.graphql.adapter;

import app.graphql.Error;
import app.graphql.model.ErrorObj;
import app.graphql.model.ErrorObjAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.a_2;

import java.util.List;

public final class ErrorUnionAdapter implements C5.a_2 {
    public static final ErrorUnionAdapter INSTANCE = new ErrorUnionAdapter();
    /**
     * Only __typename is matched by name. Case 0 in b reads it, and every other index moves on to
     * the fragment decision.
     */
    public static final List RESPONSE_NAMES = Zn.a_2.A("__typename");

    @Override
    public final void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Error error = (Error) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(error, "value");
        writer.O0("__typename");
        C5.c_2.a.a(writer, customScalarAdapters, error.typename);
        ErrorObj errorObj = error.errorObj;
        // A null errorObj writes nothing beyond __typename, which mirrors b leaving errorObj null
        // when the typename test fails.
        if (errorObj != null) {
            ErrorObjAdapter.toJson(writer, customScalarAdapters, errorObj);
        }
    }

    @Override
    public final Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        ErrorObj errorObj = null;

        // The adapters object is taken from customScalarAdapters once, before the loop, and is
        // passed to the type-name test together with adapters.I().
        com.google.android.gms.internal.measurement.E1_2 adapters = com.apollographql.apollo3.api.c_2.of(customScalarAdapters).a;

        while (true) {
            int index = reader.B0(RESPONSE_NAMES);
            switch (index) {
                case 0:
                    typename = (String) C5.c_2.a.b(reader, customScalarAdapters);
                    break;
                default:
                    // An object without __typename cannot be matched to an error type, so b stops
                    // with IllegalStateException instead of returning.
                    if (typename == null) {
                        throw new IllegalStateException("__typename was not found");
                    } else {
                        // The error fragment is only read when the typename is one of these error types.
                        if (a_2.a(
                                a_2.d("ServerError", "SecurityError", "CartError",
                                        "PurchaseError", "CouponError", "ChangePlanError",
                                        "BusinessError", "PurchaseBeginError", "PurchaseCommitError",
                                        "SubscribedError", "AntiFraudError", "ValidationError",
                                        "PaymentGatewayError", "ForbiddenProductsError",
                                        "PaymentMethodError", "ResubscribeError", "ProductError",
                                        "RecommendationDataError", "RecommendationCategoryError",
                                        "ZaltaLioError", "LoqateError", "NoteError",
                                        "ReviewError", "ScentMatchError", "SkipError", "UnskipError",
                                        "UnsubscribeError", "SubscriptionUnsubscribeFeedbackError",
                                        "QueueAddItemError", "ProductValidationError",
                                        "QueueAddMultipleItemsError", "QueueDeleteItemError",
                                        "QueueMoveItemError", "QueueUpdateItemError", "AddressError", "AddressValidationError", "AmbiguousAddressError",
                                        "GiftCardAcceptError", "UserEmailUpdateError", "SubscriptionSettingsError",
                                        "ReferralVisitValidationError", "ReferralConnectionError", "ReferralInviteError",
                                        "UserLogInError", "UserRegisterError", "UserMagicLinkError", "AppleSignInError",
                                        "FacebookSignInError", "GoogleSignInError", "PasswordRestoreError",
                                        "PasswordChangeError", "UserRemoveError"), adapters.I(), typename, adapters
                        )) {
                            // D0 is called on the reader immediately before
                            // ErrorObjAdapter.fromJson, after __typename has been consumed; keep
                            // the two calls together and in this order.
                            reader.D0();
                            errorObj = ErrorObjAdapter.fromJson(reader, customScalarAdapters);
                        }
                        // When the typename is not in the list, errorObj is still null here. A new
                        // error type needs its name added to the list above before its fragment is
                        // read.
                        return new Error(typename, errorObj);
                    }
            }
        }
    }
}
