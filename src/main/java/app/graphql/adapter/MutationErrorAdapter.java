/*
 * Decodes a polymorphic error object into UserMagicLinkError2. It first reads __typename and then
 * checks it, together with adapterContext, against the listed error type names. Only when that
 * check passes is the same object read again through ErrorUnionAdapter to fill errorObj. Writing
 * emits __typename and then the fragment's fields only when errorObj is present, so a value read
 * without the fragment is written back as its typename alone.
 */
package app.graphql.adapter;

import app.graphql.UserMagicLinkError2;
import app.graphql.model.ErrorObj;
import app.graphql.model.ErrorUnionAdapter;

import java.util.List;

public final class MutationErrorAdapter implements C5.a_2 {
    public static final MutationErrorAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        MutationErrorAdapter mutationErrorAdapter = new MutationErrorAdapter();
        INSTANCE = mutationErrorAdapter;
        RESPONSE_NAMES = Zn.a_2.A("__typename");
    }

    @Override
    public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        // adapterContext and its I() result both feed the type check below.
        com.google.android.gms.internal.measurement.E1_2 adapterContext = customScalarAdapters.a;
        ErrorObj errorObj = null;
        String typename = null;
        // Each pass returning 0 stores a typename string, with the last occurrence winning.
        while (reader.B0(RESPONSE_NAMES) == 0) {
            typename = (String) C5.c_2.a.b(reader, customScalarAdapters);
        }
        // An object without __typename cannot be classified, so decoding fails here instead of
        // producing a result with a null typename.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // The error fragment is only read when the typename is one of the error types
        if (com.apollographql.apollo3.api.a_2.a(com.apollographql.apollo3.api.a_2.d(new String[]{"ServerError", "SecurityError", "CartError", "PurchaseError", "CouponError", "ChangePlanError", "BusinessError", "PurchaseBeginError", "PurchaseCommitError", "SubscribedError", "AntiFraudError", "ValidationError", "PaymentGatewayError", "ForbiddenProductsError", "PaymentMethodError", "ResubscribeError", "ProductError", "RecommendationDataError", "RecommendationCategoryError", "ZaltaLioError", "LoqateError", "NoteError", "ReviewError", "ScentMatchError", "SkipError", "UnskipError", "UnsubscribeError", "SubscriptionUnsubscribeFeedbackError", "QueueAddItemError", "ProductValidationError", "QueueAddMultipleItemsError", "QueueDeleteItemError", "QueueMoveItemError", "QueueUpdateItemError", "AddressError", "AddressValidationError", "AmbiguousAddressError", "GiftCardAcceptError", "UserEmailUpdateError", "SubscriptionSettingsError", "ReferralVisitValidationError", "ReferralConnectionError", "ReferralInviteError", "UserLogInError", "UserRegisterError", "UserMagicLinkError", "AppleSignInError", "FacebookSignInError", "GoogleSignInError", "PasswordRestoreError", "PasswordChangeError", "UserRemoveError"}), adapterContext.I(), typename, adapterContext)) {
            reader.D0();
            errorObj = ErrorUnionAdapter.fromJson(reader, customScalarAdapters);
        }
        // errorObj is null whenever the check above fails, so consumers must treat it as optional.
        UserMagicLinkError2 result = new UserMagicLinkError2(typename, errorObj);
        return result;
    }

    @Override
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object object) {
        UserMagicLinkError2 value = (UserMagicLinkError2) object;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.O0("__typename");
        C5.c_2.a.a(writer, customScalarAdapters, value.typename);
        ErrorObj errorObj = value.errorObj;
        // This null check mirrors reading: when the typename did not select the fragment, only
        // __typename is written.
        if (errorObj != null) {
            ErrorUnionAdapter.toJson(writer, customScalarAdapters, errorObj);
        }
    }
}
