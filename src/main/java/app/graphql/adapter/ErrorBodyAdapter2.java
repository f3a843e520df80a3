/*
 * Reads and writes ErrorData4, a typename plus an optional error fragment, with the same steps and
 * the same list of error type names as ErrorAdapter4. Method b collects __typename and throws
 * IllegalStateException if it is missing. It then calls a_2.a with that list, the typename and the
 * context from customScalarAdapters.a, and reads the fragment through ErrorUnionAdapter only when
 * the call returns true. Method a writes the typename, then the fragment if one is present.
 */
package app.graphql.adapter;

import app.graphql.ErrorData4;
import app.graphql.model.ErrorObj;
import app.graphql.model.ErrorUnionAdapter;
import com.apollographql.apollo3.api.a_2;
import com.google.android.gms.internal.measurement.E1_2;

import java.util.List;

public final class ErrorBodyAdapter2 implements C5.a_2 {
   public static final ErrorBodyAdapter2 INSTANCE = new ErrorBodyAdapter2();
   public static final List RESPONSE_NAMES = Zn.a_2.A("__typename");

   @Override
   public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
      vp.g_2.i(reader, "reader");
      vp.g_2.i(customScalarAdapters, "customScalarAdapters");
      E1_2 adapterContext = customScalarAdapters.a;
      String typename = null;

      // A repeated __typename overwrites the earlier one; only the last is checked and stored.
      while(reader.B0(RESPONSE_NAMES) == 0) {
         typename = (String)C5.c_2.a.b(reader, customScalarAdapters);
      }

      // Throwing here keeps a body with no typename from reaching the a_2.a check or the fragment
      // adapter.
      if (typename == null) {
         throw new IllegalStateException("__typename was not found");
      }

      // Left null when the check fails; ErrorData4 then carries only the typename.
      ErrorObj errorObj = null;
      // The error fragment is only read for the typenames that carry it
      if (a_2.a(a_2.d("ServerError", "SecurityError",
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
            "PasswordRestoreError", "PasswordChangeError", "UserRemoveError"), adapterContext.I(), typename, adapterContext)) {
         // reader.D0 runs before ErrorUnionAdapter.fromJson takes the reader, in the same order as
         // ErrorAdapter4 and PersonalInfoAdapter.
         reader.D0();
         errorObj = ErrorUnionAdapter.fromJson(reader, customScalarAdapters);
      }

      return new ErrorData4(typename, errorObj);
   }

   @Override
   public final void a(G5.f_2 writer, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object value) {
      ErrorData4 error = (ErrorData4)value;
      vp.g_2.i(writer, "writer");
      vp.g_2.i(customScalarAdapters, "customScalarAdapters");
      vp.g_2.i(error, "value");
      writer.O0("__typename");
      C5.c_2.a.a(writer, customScalarAdapters, error.typename);
      ErrorObj errorObj = error.errorObj;
      // With no stored fragment only __typename is written, the shape b produces when its check
      // returns false.
      if (errorObj != null) {
         ErrorUnionAdapter.toJson(writer, customScalarAdapters, errorObj);
      }

   }
}
