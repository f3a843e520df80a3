/*
 * Converts ErrorWithObjSecond to and from a JSON object made of a __typename and, for certain type
 * names, fields of an error fragment read and written by ErrorUnionAdapter. Reading takes two
 * passes over the same object: first a scan for __typename, then, after a rewind, the fragment
 * read from the object's start. Writing puts __typename first and lets ErrorUnionAdapter continue
 * in that object. The shared INSTANCE and RESPONSE_NAMES are set in the static block and never
 * change afterwards.
 */
package app.graphql.adapter;

import app.api.Adapters;
import app.api.JsonAdapter;
import app.api.json.JsonReader;
import app.api.json.JsonWriter;
import app.graphql.ErrorWithObjSecond;
import app.graphql.model.ErrorObj;
import app.graphql.model.ErrorUnionAdapter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.a_2;
import com.google.android.gms.internal.measurement.E1_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ServerErrorUnionAdapter2 implements JsonAdapter<ErrorWithObjSecond> {
   public static final ServerErrorUnionAdapter2 INSTANCE;
   /**
    * Holds only __typename, at index 0, which is the value fromJson's loop tests selectName
    * against.
    */
   public static final List RESPONSE_NAMES;

   @Override
   public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ErrorWithObjSecond errorWithObjSecond) {
      Intrinsics.checkNotNullParameter(jsonWriter, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(errorWithObjSecond, "value");
      jsonWriter.name("__typename");
      Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, errorWithObjSecond.typename);
      // When errorObj is null, the output is just __typename. Otherwise ErrorUnionAdapter writes
      // its fields right after it, with no field name of their own, so both parts form one object.
      ErrorObj errorObj = errorWithObjSecond.errorObj;
      if (errorObj != null) {
         ErrorUnionAdapter.toJson(jsonWriter, customScalarAdapters, errorObj);
      }

   }

   @Override
   public ErrorWithObjSecond fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(jsonReader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      E1_2 adapters = com.apollographql.apollo3.api.c_2.of(customScalarAdapters).a;
      String __typename = null;

      // Stops at the first selectName result other than 0; if __typename repeats, the last one
      // read is kept.
      while(jsonReader.selectName(RESPONSE_NAMES) == 0) {
         __typename = (String)Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
      }

      // A missing __typename throws IllegalStateException, since the check below and the result
      // both depend on it.
      if (__typename == null) {
         throw new IllegalStateException("__typename was not found");
      } else {
         ErrorObj errorObj = null;
         // Only when this check over the listed error type names, the adapters and __typename
         // passes is the fragment parsed. Any other outcome leaves errorObj null and returns
         // ErrorWithObjSecond(typename, null).
         if (a_2.a(a_2.d("ServerError", "SecurityError", "CartError", "PurchaseError", "CouponError", "ChangePlanError", "BusinessError", "PurchaseBeginError", "PurchaseCommitError", "SubscribedError", "AntiFraudError", "ValidationError", "PaymentGatewayError", "ForbiddenProductsError", "PaymentMethodError", "ResubscribeError", "ProductError", "RecommendationDataError", "RecommendationCategoryError", "ZaltaLioError", "LoqateError", "NoteError", "ReviewError", "ScentMatchError", "SkipError", "UnskipError", "UnsubscribeError", "SubscriptionUnsubscribeFeedbackError", "QueueAddItemError", "ProductValidationError", "QueueAddMultipleItemsError", "QueueDeleteItemError", "QueueMoveItemError", "QueueUpdateItemError", "AddressError", "AddressValidationError", "AmbiguousAddressError", "GiftCardAcceptError", "UserEmailUpdateError", "SubscriptionSettingsError", "ReferralVisitValidationError", "ReferralConnectionError", "ReferralInviteError", "UserLogInError", "UserRegisterError", "UserMagicLinkError", "AppleSignInError", "FacebookSignInError", "GoogleSignInError", "PasswordRestoreError", "PasswordChangeError", "UserRemoveError"), adapters.I(), __typename, adapters)) {
            // Parse the error fragment from the start of the same object
            jsonReader.rewind();
            // Relies on the rewind above; the scan for __typename has already advanced the reader,
            // so without the rewind the fragment read would start partway in.
            errorObj = ErrorUnionAdapter.fromJson(jsonReader, customScalarAdapters);
         }

         return new ErrorWithObjSecond(__typename, errorObj);
      }
   }

   static {
      // Created once at class initialisation and shared through INSTANCE, because the adapter
      // stores nothing per call.
      ServerErrorUnionAdapter2 instance = new ServerErrorUnionAdapter2();
      INSTANCE = instance;
      RESPONSE_NAMES = ResponseFieldNames.listOf("__typename");
   }
}
