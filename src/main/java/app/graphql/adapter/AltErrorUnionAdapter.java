/*
 * Converts NamedError values to and from a JSON object that carries a __typename and, for some
 * type names, the fields of an error fragment that ErrorUnionAdapter handles. Reading scans the
 * object for __typename, then rewinds the reader so ErrorUnionAdapter can read the same object
 * from its start. Writing emits __typename and lets ErrorUnionAdapter append its fields to that
 * same object. INSTANCE and RESPONSE_NAMES are set once in the static block, and the adapter keeps
 * no per-call state.
 */
package app.graphql.adapter;

import app.api.Adapters;
import app.api.JsonAdapter;
import app.api.json.JsonReader;
import app.api.json.JsonWriter;
import app.graphql.NamedError;
import app.graphql.model.ErrorObj;
import app.graphql.model.ErrorUnionAdapter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.a_2;
import com.google.android.gms.internal.measurement.E1_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AltErrorUnionAdapter implements JsonAdapter<NamedError> {
   public static final AltErrorUnionAdapter INSTANCE;
   /**
    * The names fromJson passes to selectName; __typename is index 0 and the only entry, so it is
    * the only field the first pass picks out.
    */
   public static final List RESPONSE_NAMES;

   @Override
   public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, NamedError namedError) {
      Intrinsics.checkNotNullParameter(jsonWriter, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(namedError, "value");
      jsonWriter.name("__typename");
      Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, namedError.typename);
      // errorObj may be null, and then only __typename is written. When it is present, its fields
      // follow __typename with no field name of their own, so they land in the same JSON object.
      ErrorObj errorObj = namedError.errorObj;
      if (errorObj != null) {
         ErrorUnionAdapter.toJson(jsonWriter, customScalarAdapters, errorObj);
      }

   }

   @Override
   public NamedError fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(jsonReader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      E1_2 adapters = com.apollographql.apollo3.api.c_2.of(customScalarAdapters).a;
      String __typename = null;

      // Repeats while selectName returns 0, so a second __typename replaces the first; the first
      // other result ends the scan.
      while(jsonReader.selectName(RESPONSE_NAMES) == 0) {
         __typename = (String)Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
      }

      // A missing __typename is fatal, because both the check below and the NamedError need it.
      if (__typename == null) {
         throw new IllegalStateException("__typename was not found");
      } else {
         ErrorObj errorObj = null;
         // The error fragment is read only when this check over the listed error type names, the
         // adapters and __typename passes. Otherwise errorObj stays null and the result is
         // NamedError(typename, null), carrying just the type name.
         if (a_2.a(a_2.d("ServerError", "SecurityError", "CartError", "PurchaseError", "CouponError", "ChangePlanError", "BusinessError", "PurchaseBeginError", "PurchaseCommitError", "SubscribedError", "AntiFraudError", "ValidationError", "PaymentGatewayError", "ForbiddenProductsError", "PaymentMethodError", "ResubscribeError", "ProductError", "RecommendationDataError", "RecommendationCategoryError", "ZaltaLioError", "LoqateError", "NoteError", "ReviewError", "ScentMatchError", "SkipError", "UnskipError", "UnsubscribeError", "SubscriptionUnsubscribeFeedbackError", "QueueAddItemError", "ProductValidationError", "QueueAddMultipleItemsError", "QueueDeleteItemError", "QueueMoveItemError", "QueueUpdateItemError", "AddressError", "AddressValidationError", "AmbiguousAddressError", "GiftCardAcceptError", "UserEmailUpdateError", "SubscriptionSettingsError", "ReferralVisitValidationError", "ReferralConnectionError", "ReferralInviteError", "UserLogInError", "UserRegisterError", "UserMagicLinkError", "AppleSignInError", "FacebookSignInError", "GoogleSignInError", "PasswordRestoreError", "PasswordChangeError", "UserRemoveError"), adapters.I(), __typename, adapters)) {
            // Parse the error fragment from the start of the same object
            jsonReader.rewind();
            // Needs the rewind above, because the scan has already moved past __typename; without
            // it ErrorUnionAdapter would begin partway through the object.
            errorObj = ErrorUnionAdapter.fromJson(jsonReader, customScalarAdapters);
         }

         return new NamedError(__typename, errorObj);
      }
   }

   static {
      // Created once at class initialisation, and callers share INSTANCE because the adapter holds
      // no state between calls.
      AltErrorUnionAdapter instance = new AltErrorUnionAdapter();
      INSTANCE = instance;
      RESPONSE_NAMES = ResponseFieldNames.listOf("__typename");
   }
}
