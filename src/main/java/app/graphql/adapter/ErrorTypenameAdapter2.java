/*
 * Converts an ErrorEntry2 between JSON and objects. The JSON holds a "__typename" string plus,
 * when one is present, an error fragment whose fields ErrorUnionAdapter reads and writes in the
 * same JSON object. b first reads __typename until B0 stops returning 0, then requires it. It asks
 * ErrorUnionAdapter for the fragment only when the typename check passes, and otherwise leaves the
 * fragment null. a mirrors this by writing the typename, then the fragment's fields only when a
 * fragment is held.
 */
package app.graphql.adapter;

import app.graphql.ErrorEntry2;
import app.graphql.model.ErrorObj;
import app.graphql.model.ErrorUnionAdapter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ErrorTypenameAdapter2 implements C5.a_2 {
    public static final ErrorTypenameAdapter2 INSTANCE = new ErrorTypenameAdapter2();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override // C5.a_2
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object value) {
        ErrorEntry2 errorEntry2 = (ErrorEntry2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(errorEntry2, "value");
        writer.O0("__typename");
        // C5.c_2.a handles the typename in both directions, so b gets back exactly the string a
        // wrote.
        C5.c_2.a.a(writer, customScalarAdapters, errorEntry2.typename);
        ErrorObj errorObj = errorEntry2.errorObj;
        // A null errorObj writes nothing after the typename, which matches b leaving the fragment
        // null for typenames that fail the check.
        if (errorObj != null) {
            ErrorUnionAdapter.toJson(writer, customScalarAdapters, errorObj);
        }
    }

    @Override // C5.a_2
    public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Taken from customScalarAdapters and passed, together with its I() result, into the
        // typename check below.
        com.google.android.gms.internal.measurement.E1_2 adapterContext = customScalarAdapters.a;
        String typenameRead = null;
        ErrorObj errorObjFromJson = null;
        while (true) {
            // RESPONSE_NAMES lists only "__typename", so the loop ends at the first index other
            // than 0, and the last typename seen is kept.
            if (reader.B0(RESPONSE_NAMES) != 0) {
                break;
            }
            typenameRead = (String) C5.c_2.a.b(reader, customScalarAdapters);
        }
        String typename = typenameRead;
        // A missing typename is an error rather than a null field, because the typename decides
        // whether the fragment is read.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // The error fragment is only read for the listed error types
        if (com.apollographql.apollo3.api.a_2.a(com.apollographql.apollo3.api.a_2.d("ServerError", "SecurityError", "CartError", "PurchaseError", "CouponError", "ChangePlanError", "BusinessError", "PurchaseBeginError", "PurchaseCommitError", "SubscribedError", "AntiFraudError", "ValidationError", "PaymentGatewayError", "ForbiddenProductsError", "PaymentMethodError", "ResubscribeError", "ProductError", "RecommendationDataError", "RecommendationCategoryError", "ZaltaLioError", "LoqateError", "NoteError", "ReviewError", "ScentMatchError", "SkipError", "UnskipError", "UnsubscribeError", "SubscriptionUnsubscribeFeedbackError", "QueueAddItemError", "ProductValidationError", "QueueAddMultipleItemsError", "QueueDeleteItemError", "QueueMoveItemError", "QueueUpdateItemError", "AddressError", "AddressValidationError", "AmbiguousAddressError", "GiftCardAcceptError", "UserEmailUpdateError", "SubscriptionSettingsError", "ReferralVisitValidationError", "ReferralConnectionError", "ReferralInviteError", "UserLogInError", "UserRegisterError", "UserMagicLinkError", "AppleSignInError", "FacebookSignInError", "GoogleSignInError", "PasswordRestoreError", "PasswordChangeError", "UserRemoveError"), adapterContext.I(), typename, adapterContext)) {
            // D0 is called only in this branch, and always before fromJson, on the same reader.
            reader.D0();
            errorObjFromJson = ErrorUnionAdapter.fromJson(reader, customScalarAdapters);
        }
        return new ErrorEntry2(typename, errorObjFromJson);
    }
}
