/*
 * Reads and writes an ErrorResultD, an error value identified by its "__typename". Decoding takes
 * two passes over the same object. The first pass finds "__typename". If the a_2.a check accepts
 * that name against the error type list, the reader is rewound and ErrorUnionAdapter parses the
 * fields into an ErrorObj. Otherwise only the typename is kept. toJson writes "__typename" and
 * then, if an ErrorObj exists, lets ErrorUnionAdapter add its fields to the same object. The steps
 * match ErrorUnionAdapter6 except for the result type.
 */
package app.graphql.adapter;

import collections.ResponseFieldNames;
import app.graphql.ErrorResultD;
import app.graphql.model.ErrorObj;
import app.graphql.model.ErrorUnionAdapter;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.util5.Adapters;
import app.util5.JsonAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.a_2;
import com.google.android.gms.internal.measurement.E1_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ResultErrorAdapter implements JsonAdapter {
    public static final ResultErrorAdapter INSTANCE = new ResultErrorAdapter();

    /**
     * Only "__typename" is read in the first pass, as index 0.
     */
    public static final List RESPONSE_NAMES = ResponseFieldNames.of("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        E1_2 scope = com.apollographql.apollo3.api.c_2.of(customScalarAdapters).a;
        String typename = null;
        // errorObj is never assigned. It stays null and becomes the payload whenever the typename
        // check fails.
        ErrorObj errorObj = null;
        ErrorObj errorObjTemp;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // The typename is read as a non-null string. After it, the loop looks for
                    // further keys, and any result other than 0 ends it.
                    typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                default:
                    break;
            }
            break;
        }
        // A missing "__typename" stops decoding here with an IllegalStateException, and no
        // ErrorResultD is built.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        } else {
            // The error fields are read only when the typename is one of the listed types
            if (a_2.a(
                    a_2.d("ServerError", "SecurityError", "CartError",
                            "PurchaseError", "CouponError", "ChangePlanError", "BusinessError",
                            "PurchaseBeginError", "PurchaseCommitError", "SubscribedError",
                            "AntiFraudError", "ValidationError", "PaymentGatewayError",
                            "ForbiddenProductsError", "PaymentMethodError", "ResubscribeError",
                            "ProductError", "RecommendationDataError", "RecommendationCategoryError",
                            "ZaltaLioError", "LoqateError", "NoteError",
                            "ReviewError", "ScentMatchError",
                            "SkipError", "UnskipError", "UnsubscribeError",
                            "SubscriptionUnsubscribeFeedbackError",
                            "QueueAddItemError", "ProductValidationError",
                            "QueueAddMultipleItemsError", "QueueDeleteItemError",
                            "QueueMoveItemError", "QueueUpdateItemError",
                            "AddressError", "AddressValidationError", "AmbiguousAddressError",
                            "GiftCardAcceptError",
                            "UserEmailUpdateError", "SubscriptionSettingsError",
                            "ReferralVisitValidationError",
                            "ReferralConnectionError", "ReferralInviteError",
                            "UserLogInError", "UserRegisterError", "UserMagicLinkError",
                            "AppleSignInError", "FacebookSignInError",
                            "GoogleSignInError", "PasswordRestoreError",
                            "PasswordChangeError", "UserRemoveError"), scope.I(), typename, scope)) {
                // Rewinding must come before the nested read, because the first pass has already
                // consumed the object's keys and ErrorUnionAdapter needs to see them again.
                reader.rewind();
                errorObjTemp = ErrorUnionAdapter.fromJson(reader, customScalarAdapters);
                String typename1 = typename;
                // The ErrorObj parsed by ErrorUnionAdapter becomes the payload alongside the
                // typename read in the first pass.
                ErrorObj errorObj1 = errorObjTemp;
                return new ErrorResultD(typename1, errorObj1);
            } else {
                // For a rejected typename, the result carries only the name, and its ErrorObj is
                // null.
                String typename1 = typename;
                ErrorObj errorObj1 = errorObj;
                return new ErrorResultD(typename1, errorObj1);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object ob) {
        ErrorResultD value = (ErrorResultD) ob;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The typename always comes first. The ErrorObj fields are then written into the same
        // object without a wrapping key.
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.typename);
        ErrorObj errorObj = value.errorObj;
        // A null ErrorObj ends the output after "__typename", matching what fromJson builds for
        // rejected typenames.
        if (errorObj != null) {
            ErrorUnionAdapter.toJson(writer, customScalarAdapters, errorObj);
        }
    }
}
