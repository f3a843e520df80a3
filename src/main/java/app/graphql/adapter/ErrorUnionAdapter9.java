/*
 * Converts ErrorResponse3 values to and from a JSON object holding __typename plus, for certain
 * type names, error-fragment fields handled by ErrorUnionAdapter. fromJson first scans for
 * __typename, then rewinds so ErrorUnionAdapter reads the whole object from its beginning. toJson
 * writes __typename and then lets ErrorUnionAdapter add its fields to that object. INSTANCE and
 * RESPONSE_NAMES are fixed in the static block, and calls share no mutable state.
 */
package app.graphql.adapter;

import app.api.Adapters;
import app.api.JsonAdapter;
import app.api.json.JsonReader;
import app.api.json.JsonWriter;
import app.graphql.ErrorResponse3;
import app.graphql.model.ErrorObj;
import app.graphql.model.ErrorUnionAdapter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.a_2;
import com.google.android.gms.internal.measurement.E1_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorUnionAdapter9 implements JsonAdapter<ErrorResponse3> {
   public static final ErrorUnionAdapter9 INSTANCE;
   /**
    * The single entry __typename is index 0, the value the scanning loop in fromJson looks for.
    */
   public static final List RESPONSE_NAMES;

   @Override
   public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ErrorResponse3 errorResponse3) {
      Intrinsics.checkNotNullParameter(jsonWriter, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(errorResponse3, "value");
      jsonWriter.name("__typename");
      Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, errorResponse3.typename);
      // With no errorObj, only __typename is written. Otherwise its fields come right after, with
      // no field name between them, so they share the object with __typename.
      ErrorObj errorObj = errorResponse3.errorObj;
      if (errorObj != null) {
         ErrorUnionAdapter.toJson(jsonWriter, customScalarAdapters, errorObj);
      }

   }

   @Override
   public ErrorResponse3 fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(jsonReader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      E1_2 adapters = com.apollographql.apollo3.api.c_2.of(customScalarAdapters).a;
      String __typename = null;

      // Loops while selectName returns 0; a later __typename overwrites an earlier one, and any
      // other result stops the scan.
      while(jsonReader.selectName(RESPONSE_NAMES) == 0) {
         __typename = (String)Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
      }

      // Without __typename there is no way to decide on the fragment, so this throws
      // IllegalStateException.
      if (__typename == null) {
         throw new IllegalStateException("__typename was not found");
      } else {
         ErrorObj errorObj = null;
         // ErrorUnionAdapter runs only when this check over the listed error type names, the
         // adapters and __typename passes. If it fails, errorObj stays null and the result is
         // ErrorResponse3(typename, null).
         if (a_2.a(a_2.d("ServerError", "SecurityError", "CartError", "PurchaseError", "CouponError", "ChangePlanError", "BusinessError", "PurchaseBeginError", "PurchaseCommitError", "SubscribedError", "AntiFraudError", "ValidationError", "PaymentGatewayError", "ForbiddenProductsError", "PaymentMethodError", "ResubscribeError", "ProductError", "RecommendationDataError", "RecommendationCategoryError", "ZaltaLioError", "LoqateError", "NoteError", "ReviewError", "ScentMatchError", "SkipError", "UnskipError", "UnsubscribeError", "SubscriptionUnsubscribeFeedbackError", "QueueAddItemError", "ProductValidationError", "QueueAddMultipleItemsError", "QueueDeleteItemError", "QueueMoveItemError", "QueueUpdateItemError", "AddressError", "AddressValidationError", "AmbiguousAddressError", "GiftCardAcceptError", "UserEmailUpdateError", "SubscriptionSettingsError", "ReferralVisitValidationError", "ReferralConnectionError", "ReferralInviteError", "UserLogInError", "UserRegisterError", "UserMagicLinkError", "AppleSignInError", "FacebookSignInError", "GoogleSignInError", "PasswordRestoreError", "PasswordChangeError", "UserRemoveError"), adapters.I(), __typename, adapters)) {
            // Parse the error fragment from the start of the same object
            jsonReader.rewind();
            // The rewind above is what makes this work: the scan has already consumed part of the
            // object, and without the rewind the fragment read would start past it.
            errorObj = ErrorUnionAdapter.fromJson(jsonReader, customScalarAdapters);
         }

         return new ErrorResponse3(__typename, errorObj);
      }
   }

   static {
      // Built once when the class initialises and shared through INSTANCE.
      ErrorUnionAdapter9 instance = new ErrorUnionAdapter9();
      INSTANCE = instance;
      RESPONSE_NAMES = ResponseFieldNames.listOf("__typename");
   }
}
