/*
 * Reads and writes an OperationErrorWrapper: a required "__typename" string and an optional error
 * fragment that ErrorUnionAdapter handles. fromJson scans for the typename, then runs it through
 * the check against the listed error type names; on a pass it rewinds and reads the same object
 * again as the fragment, and otherwise it leaves the fragment null. toJson mirrors this by writing
 * the typename first and then, only when a fragment is present, the fragment's fields.
 */
package app.graphql.adapter;

import app.graphql.OperationErrorWrapper;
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

public final class ErrorPayloadAdapter implements JsonAdapter {
  public static final ErrorPayloadAdapter INSTANCE = new ErrorPayloadAdapter();

  public static final List RESPONSE_NAMES = ResponseFieldNames.singletonList("__typename");

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    OperationErrorWrapper operationErrorWrapper = (OperationErrorWrapper)value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(operationErrorWrapper, "value");
    writer.name("__typename");
    Adapters.stringAdapter.toJson(writer, customScalarAdapters, operationErrorWrapper.typename);
    // ErrorUnionAdapter.write gets no writer.name before it, so the fragment's fields are written
    // into the same object beside "__typename" rather than under a key of their own.
    ErrorObj errorObj = operationErrorWrapper.errorObj;
    if (errorObj != null)
      ErrorUnionAdapter.write(writer, customScalarAdapters, errorObj);
  }

  @Override
  public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // This context, taken from customScalarAdapters, is handed with the typename to the type check
    // below.
    E1_2 context = com.apollographql.apollo3.api.c_2.of(customScalarAdapters).a;
    ErrorObj errorObj = null;
    String str1 = null;
    while (true) {
      int i = reader.selectName(RESPONSE_NAMES);
      // Index 0 is "__typename"; its string is kept, and a repeated key replaces the earlier one.
      if (i == 0) {
        str1 = (String)Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        continue;
      }
      // When the scan ends without a typename, control falls to the break and the
      // IllegalStateException below, since the wrapper cannot be built without one.
      if (str1 != null) {
        // The error fragment is only read when the typename is one of the error types.
        if (a_2.a(a_2.d(new String[] { "ServerError", "SecurityError", "CartError", "PurchaseError", "CouponError", "ChangePlanError", "BusinessError", "PurchaseBeginError", "PurchaseCommitError", "SubscribedError", "AntiFraudError", "ValidationError", "PaymentGatewayError", "ForbiddenProductsError", "PaymentMethodError", "ResubscribeError", "ProductError", "RecommendationDataError", "RecommendationCategoryError", "ZaltaLioError", "LoqateError", "NoteError", "ReviewError", "ScentMatchError", "SkipError", "UnskipError", "UnsubscribeError", "SubscriptionUnsubscribeFeedbackError", "QueueAddItemError", "ProductValidationError", "QueueAddMultipleItemsError", "QueueDeleteItemError", "QueueMoveItemError", "QueueUpdateItemError", "AddressError", "AddressValidationError", "AmbiguousAddressError", "GiftCardAcceptError", "UserEmailUpdateError", "SubscriptionSettingsError", "ReferralVisitValidationError", "ReferralConnectionError", "ReferralInviteError", "UserLogInError", "UserRegisterError", "UserMagicLinkError", "AppleSignInError", "FacebookSignInError", "GoogleSignInError", "PasswordRestoreError", "PasswordChangeError", "UserRemoveError" }), context.I(), str1, context)) {
          // The scan has already consumed fields of this object, so the reader is rewound before
          // the fragment is read from it.
          reader.rewind();
          errorObj = ErrorUnionAdapter.read(reader, customScalarAdapters);
        }
        // When the typename fails the check, errorObj is still null and the wrapper carries only
        // the typename.
        return new OperationErrorWrapper(str1, errorObj);
      }
      break;
    }
    throw new IllegalStateException("__typename was not found");
  }
}
