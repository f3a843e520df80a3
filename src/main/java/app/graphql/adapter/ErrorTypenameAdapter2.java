package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.AdapterContext;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.ErrorEntry2;
import app.graphql.model.ErrorObj;
import app.graphql.model.ErrorUnionAdapter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Adapter for ErrorEntry2. It holds a "__typename" and, only for the listed error types, fields
 * that ErrorUnionAdapter reads at the same object level.
 */
public final class ErrorTypenameAdapter2 implements Adapter {
    public static final ErrorTypenameAdapter2 INSTANCE = new ErrorTypenameAdapter2();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override // Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ErrorEntry2 errorEntry2 = (ErrorEntry2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(errorEntry2, "value");
        writer.name("__typename");
        C5.c_2.a.toJson(writer, customScalarAdapters, errorEntry2.typename);
        ErrorObj errorObj = errorEntry2.errorObj;
        // errorObj is null when the typename was not a listed type, so in that case only the
        // typename is written.
        if (errorObj != null) {
            ErrorUnionAdapter.toJson(writer, customScalarAdapters, errorObj);
        }
    }

    @Override // Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // adapterContext comes from customScalarAdapters.getAdapterContext(). It is passed, together with its I()
        // result, to the type check below.
        AdapterContext adapterContext = customScalarAdapters.getAdapterContext();
        String typenameRead = null;
        ErrorObj errorObjFromJson = null;
        while (true) {
            if (reader.selectName(RESPONSE_NAMES) != 0) {
                break;
            }
            typenameRead = (String) C5.c_2.a.fromJson(reader, customScalarAdapters);
        }
        String typename = typenameRead;
        // A missing typename fails with an explicit message naming the field, rather than through
        // checkNotNull as in the sibling adapters.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // The error fragment is only read for the listed error types
        if (com.apollographql.apollo3.api.a_2.a(com.apollographql.apollo3.api.a_2.d("ServerError", "SecurityError", "CartError", "PurchaseError", "CouponError", "ChangePlanError", "BusinessError", "PurchaseBeginError", "PurchaseCommitError", "SubscribedError", "AntiFraudError", "ValidationError", "PaymentGatewayError", "ForbiddenProductsError", "PaymentMethodError", "ResubscribeError", "ProductError", "RecommendationDataError", "RecommendationCategoryError", "ZaltaLioError", "LoqateError", "NoteError", "ReviewError", "ScentMatchError", "SkipError", "UnskipError", "UnsubscribeError", "SubscriptionUnsubscribeFeedbackError", "QueueAddItemError", "ProductValidationError", "QueueAddMultipleItemsError", "QueueDeleteItemError", "QueueMoveItemError", "QueueUpdateItemError", "AddressError", "AddressValidationError", "AmbiguousAddressError", "GiftCardAcceptError", "UserEmailUpdateError", "SubscriptionSettingsError", "ReferralVisitValidationError", "ReferralConnectionError", "ReferralInviteError", "UserLogInError", "UserRegisterError", "UserMagicLinkError", "AppleSignInError", "FacebookSignInError", "GoogleSignInError", "PasswordRestoreError", "PasswordChangeError", "UserRemoveError"), adapterContext.variables(), typename, adapterContext)) {
            // An unlisted typename skips both D0 and fromJson and keeps a null errorObj. A new
            // error type must be added to the list above, or its fields are never parsed.
            reader.rewind();
            errorObjFromJson = ErrorUnionAdapter.fromJson(reader, customScalarAdapters);
        }
        return new ErrorEntry2(typename, errorObjFromJson);
    }
}
