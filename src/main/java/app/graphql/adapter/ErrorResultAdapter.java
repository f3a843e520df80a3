/*
 * Reads and writes an ErrorItem, the shape SessionResponseAdapter uses for its "error" field: a
 * required "__typename" plus an error fragment handled by ErrorUnionAdapter. fromJson finds the
 * typename first and reads the fragment only after the typename passes the check against the
 * listed error type names, rewinding the reader so the fragment read covers the object again.
 * toJson writes the typename, then the fragment's fields when one is present.
 */
package app.graphql.adapter;

import app.graphql.ErrorItem;
import app.graphql.model.ErrorObj;
import app.graphql.model.ErrorUnionAdapter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.a_2;
import com.google.android.gms.internal.measurement.E1_2;
import graphqlapi.Adapters;
import graphqlapi.JsonAdapter;
import graphqljson.JsonReader;
import graphqljson.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorResultAdapter implements JsonAdapter {
  public static final ErrorResultAdapter INSTANCE = new ErrorResultAdapter();

  public static final List RESPONSE_NAMES = ResponseFieldNames.singletonList("__typename");

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    // A null value passes this cast and is then rejected by checkNotNullParameter; a value of
    // another type fails with ClassCastException.
    ErrorItem errorItem = (ErrorItem)value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(errorItem, "value");
    writer.name("__typename");
    Adapters.stringAdapter.toJson(writer, customScalarAdapters, errorItem.typename);
    // The fragment is written with no field name of its own, so its fields land in the same object
    // as "__typename"; a null fragment writes nothing more.
    ErrorObj errorObj = errorItem.errorObj;
    if (errorObj != null)
      ErrorUnionAdapter.write(writer, customScalarAdapters, errorObj);
  }

  @Override
  public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // The context from customScalarAdapters goes, together with the typename, into the type check
    // below.
    E1_2 context = com.apollographql.apollo3.api.c_2.of(customScalarAdapters).a;
    ErrorObj errorObj = null;
    String str1 = null;
    while (true) {
      int i = reader.selectName(RESPONSE_NAMES);
      // Index 0 is "__typename"; a repeated key overwrites the stored string.
      if (i == 0) {
        str1 = (String)Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        continue;
      }
      // With no typename found, the loop breaks and the IllegalStateException below is thrown.
      if (str1 != null) {
        // The error fragment is only read when the typename is one of the error types.
        if (a_2.a(a_2.d(new String[] { "ServerError", "SecurityError", "CartError", "PurchaseError", "CouponError", "ChangePlanError", "BusinessError", "PurchaseBeginError", "PurchaseCommitError", "SubscribedError", "AntiFraudError", "ValidationError", "PaymentGatewayError", "ForbiddenProductsError", "PaymentMethodError", "ResubscribeError", "ProductError", "RecommendationDataError", "RecommendationCategoryError", "ZaltaLioError", "LoqateError", "NoteError", "ReviewError", "ScentMatchError", "SkipError", "UnskipError", "UnsubscribeError", "SubscriptionUnsubscribeFeedbackError", "QueueAddItemError", "ProductValidationError", "QueueAddMultipleItemsError", "QueueDeleteItemError", "QueueMoveItemError", "QueueUpdateItemError", "AddressError", "AddressValidationError", "AmbiguousAddressError", "GiftCardAcceptError", "UserEmailUpdateError", "SubscriptionSettingsError", "ReferralVisitValidationError", "ReferralConnectionError", "ReferralInviteError", "UserLogInError", "UserRegisterError", "UserMagicLinkError", "AppleSignInError", "FacebookSignInError", "GoogleSignInError", "PasswordRestoreError", "PasswordChangeError", "UserRemoveError" }), context.I(), str1, context)) {
          // Fields of this object were consumed by the scan, so the reader is rewound before
          // ErrorUnionAdapter reads the fragment.
          reader.rewind();
          errorObj = ErrorUnionAdapter.read(reader, customScalarAdapters);
        }
        // A typename that fails the check yields an ErrorItem whose errorObj is null.
        return new ErrorItem(str1, errorObj);
      }
      break;
    }
    throw new IllegalStateException("__typename was not found");
  }
}
