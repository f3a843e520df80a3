/*
 * Handles ErrorResult9, whose JSON carries a "__typename" plus, for some types, the fields of an
 * error fragment. toJson writes the typename and then lets ErrorUnionAdapter add the fragment's
 * fields when one is present. fromJson first scans for "__typename", then checks that name against
 * a fixed list of error type names. On a match it rewinds the reader and hands the object to
 * ErrorUnionAdapter; otherwise the fragment stays null. The typename is mandatory when reading.
 */
package app.graphql.adapter;

import api.Adapters;
import api.JsonAdapter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.graphql.model.ErrorObj;
import app.graphql.model.ErrorUnionAdapter;
import json.JsonReader;
import json.JsonWriter;
import app.graphql.ErrorResult9;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ErrorBodyAdapter implements JsonAdapter {
    public static final ErrorBodyAdapter INSTANCE = new ErrorBodyAdapter();
    public static final List RESPONSE_NAMES = ResponseFieldNames.listOf("__typename");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ErrorResult9 errorResult9 = (ErrorResult9) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(errorResult9, "value");
        jsonWriter.name("__typename");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, errorResult9.typename);
        // When errorObj is null, only "__typename" is written for this object.
        ErrorObj errorObj = errorResult9.errorObj;
        if (errorObj != null) {
            // No name is written before this call, so whatever ErrorUnionAdapter emits follows
            // "__typename" in the same object.
            ErrorUnionAdapter.toJson(jsonWriter, customScalarAdapters, errorObj);
        }
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        ErrorObj errorObj = null;
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Taken from customScalarAdapters before any reading. It is passed, along with the
        // typename, into the check below that decides whether the fragment is read.
        com.google.android.gms.internal.measurement.E1_2 variables = com.apollographql.apollo3.api.c_2.of(customScalarAdapters).a;
        String str = null;
        // Consumes each "__typename" entry, and the first other name ends the scan, leaving the
        // reader partway through the object.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // A missing typename cannot be matched against the list, so reading fails with
        // IllegalStateException instead of guessing a type.
        if (str == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // The error fragment is only read when the typename is one of its possible types
        if (com.apollographql.apollo3.api.a_2.a(com.apollographql.apollo3.api.a_2.d("ServerError", "SecurityError", "CartError", "PurchaseError", "CouponError", "ChangePlanError", "BusinessError", "PurchaseBeginError", "PurchaseCommitError", "SubscribedError", "AntiFraudError", "ValidationError", "PaymentGatewayError", "ForbiddenProductsError", "PaymentMethodError", "ResubscribeError", "ProductError", "RecommendationDataError", "RecommendationCategoryError", "ZaltaLioError", "LoqateError", "NoteError", "ReviewError", "ScentMatchError", "SkipError", "UnskipError", "UnsubscribeError", "SubscriptionUnsubscribeFeedbackError", "QueueAddItemError", "ProductValidationError", "QueueAddMultipleItemsError", "QueueDeleteItemError", "QueueMoveItemError", "QueueUpdateItemError", "AddressError", "AddressValidationError", "AmbiguousAddressError", "GiftCardAcceptError", "UserEmailUpdateError", "SubscriptionSettingsError", "ReferralVisitValidationError", "ReferralConnectionError", "ReferralInviteError", "UserLogInError", "UserRegisterError", "UserMagicLinkError", "AppleSignInError", "FacebookSignInError", "GoogleSignInError", "PasswordRestoreError", "PasswordChangeError", "UserRemoveError"), variables.I(), str, variables)) {
            // The scan above has already moved past fields, so the reader is rewound to let
            // ErrorUnionAdapter read the object from its first field.
            jsonReader.rewind();
            errorObj = ErrorUnionAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // For a typename outside the list, errorObj is still null here and only the typename is
        // kept.
        return new ErrorResult9(str, errorObj);
    }
}
