/*
 * Converts an ErrorResultE made of a "__typename" string and an optional ErrorObj fragment.
 * Writing emits the type name, then lets ErrorUnionAdapter.toJson add its fields to the same
 * object, but only when a fragment is present. Reading collects the type name first. It then
 * checks that name against the context taken from customScalarAdapters.a to decide whether the
 * rest of the object is read as an ErrorObj or left absent.
 */
package app.graphql.adapter;

import app.graphql.ErrorResultE;
import app.graphql.model.ErrorObj;
import app.graphql.model.ErrorUnionAdapter;

import com.apollographql.apollo3.api.c_2;

import java.util.List;

public final class ErrorUnionAdapter4 implements C5.a_2 {
    public static final ErrorUnionAdapter4 INSTANCE = new ErrorUnionAdapter4();

    public static final List __typename;

    static {
        __typename = Zn.a_2.A("__typename");
    }

    @Override
    public final void a(G5.f_2 writer, c_2 customScalarAdapters, Object obj) {
        ErrorResultE value = (ErrorResultE) obj;
        writer.O0("__typename");
        C5.c_2.a.a(writer, customScalarAdapters, value.typename);
        // When the fragment is null, only "__typename" is written, which matches what b returns
        // when the type name fails its check.
        ErrorObj errorObj = value.errorObj;
        if (errorObj != null) {
            ErrorUnionAdapter.toJson(writer, customScalarAdapters, errorObj);
        }
    }

    @Override
    public final Object b(G5.e_2 reader, c_2 customScalarAdapters) {
        com.google.android.gms.internal.measurement.E1_2 adapterContext = customScalarAdapters.a;
        String str = null;
        ErrorObj errorObj = null;
        while (true) {
            // With a single name in the list, the first non-zero index ends the loop. "__typename"
            // must therefore be read before then, or the next branch throws IllegalStateException.
            int index = reader.B0(__typename);
            if (index == 0) {
                str = (String) C5.c_2.a.b(reader, customScalarAdapters);
            } else {
                if (str == null) {
                    throw new IllegalStateException("__typename was not found");
                }
                // The error fragment is only read when the typename is one of its possible types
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
                        "PasswordRestoreError", "PasswordChangeError", "UserRemoveError"), adapterContext.I(), str, adapterContext)) {
                    reader.D0();
                    errorObj = ErrorUnionAdapter.fromJson(reader, customScalarAdapters);
                }
                // When the check returns false, D0 and fromJson are skipped and errorObj stays
                // null, so the result is ErrorResultE(str, null).
                return new ErrorResultE(str, errorObj);
            }
        }
    }
}
