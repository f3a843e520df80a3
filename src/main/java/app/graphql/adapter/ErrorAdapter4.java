/*
 * Reads and writes CartOperationError, a typename plus an optional error fragment. Method b first
 * collects __typename. It then passes a fixed list of error type names, the context taken from
 * customScalarAdapters.a, the typename and the context again to a_2.a. It decodes the fragment
 * with ErrorUnionAdapter only when that call returns true. Method a writes the typename, then the
 * fragment only if one is stored, so a value read without a fragment is written back as the
 * typename alone.
 */
package app.graphql.adapter;

import app.graphql.CartOperationError;
import app.graphql.model.ErrorObj;
import app.graphql.model.ErrorUnionAdapter;
import com.apollographql.apollo3.api.a_2;
import com.google.android.gms.internal.measurement.E1_2;

import java.util.List;

public final class ErrorAdapter4 implements C5.a_2 {
   public static final ErrorAdapter4 INSTANCE = new ErrorAdapter4();
   public static final List RESPONSE_NAMES = Zn.a_2.A("__typename");

   @Override
   public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
      vp.g_2.i(reader, "reader");
      vp.g_2.i(customScalarAdapters, "customScalarAdapters");
      E1_2 adapterContext = customScalarAdapters.a;
      String typename = null;

      // Each pass overwrites typename, so a repeated __typename keeps the last value.
      while(reader.B0(RESPONSE_NAMES) == 0) {
         typename = (String)C5.c_2.a.b(reader, customScalarAdapters);
      }

      // This check comes before the fragment step, so a response without __typename fails here and
      // never reaches ErrorUnionAdapter.
      if (typename == null) {
         throw new IllegalStateException("__typename was not found");
      }

      // errorObj stays null when the a_2.a call below returns false, and CartOperationError is
      // then built with that null.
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
         // reader.D0 is called before ErrorUnionAdapter.fromJson, the same order
         // PersonalInfoAdapter uses before its fragment adapter.
         reader.D0();
         errorObj = ErrorUnionAdapter.fromJson(reader, customScalarAdapters);
      }

      return new CartOperationError(typename, errorObj);
   }

   @Override
   public final void a(G5.f_2 writer, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object value) {
      CartOperationError error = (CartOperationError)value;
      vp.g_2.i(writer, "writer");
      vp.g_2.i(customScalarAdapters, "customScalarAdapters");
      vp.g_2.i(error, "value");
      writer.O0("__typename");
      C5.c_2.a.a(writer, customScalarAdapters, error.typename);
      ErrorObj errorObj = error.errorObj;
      // A null errorObj adds nothing after __typename, matching the false branch of the a_2.a
      // check in b.
      if (errorObj != null) {
         ErrorUnionAdapter.toJson(writer, customScalarAdapters, errorObj);
      }

   }
}
