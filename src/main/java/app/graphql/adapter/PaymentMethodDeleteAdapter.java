/*
 * Reads and writes a PaymentMethodDeleteData whose single required "paymentMethodDelete" field is
 * an object. The fields of that object are delegated to ErrorAdapter5 through Adapters.obj with
 * the flag false.
 */
package app.graphql.adapter;

import app.graphql.PaymentMethod3;
import app.graphql.PaymentMethodDeleteData;
import kotlin.jvm.internal.Intrinsics;
import app.util5.JsonAdapters;
import app.util5.JsonIo;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class PaymentMethodDeleteAdapter implements JsonAdapters.JsonAdapter {
  public static final PaymentMethodDeleteAdapter INSTANCE = new PaymentMethodDeleteAdapter();
  public static final List RESPONSE_NAMES = collections.ResponseFieldNames.of("paymentMethodDelete");

  @Override
  public final void toJson(JsonIo.JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    PaymentMethodDeleteData paymentMethodDeleteData = (PaymentMethodDeleteData) value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(paymentMethodDeleteData, "value");
    writer.name("paymentMethodDelete");
    // No nullable wrapper is used, so the field is written as a required object.
    JsonAdapters.Adapters.obj(ErrorAdapter5.INSTANCE, false).toJson(writer, customScalarAdapters, paymentMethodDeleteData.paymentMethodDelete);
  }

  @Override
  public final Object fromJson(JsonIo.JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    PaymentMethod3 paymentMethod3 = null;
    // Loops while the next name is "paymentMethodDelete"; a repeated field replaces the earlier
    // PaymentMethod3.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      paymentMethod3 = (PaymentMethod3) JsonAdapters.Adapters.obj(ErrorAdapter5.INSTANCE, false).fromJson(reader, customScalarAdapters);
    }
    // Throws if the field never appeared, so the result always carries a non-null PaymentMethod3.
    Intrinsics.checkNotNull(paymentMethod3);
    return new PaymentMethodDeleteData(paymentMethod3);
  }
}
