/*
 * Converts an OnCouponError to and from a JSON object holding a message and a coupon error code.
 * The read method stores each field as its key is matched, then checks both and returns the object
 * when selectName gives any index other than 0 or 1. The write method writes the same two keys in
 * list order.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.CouponErrorCode;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.List;

public abstract class CouponErrorAdapter implements Adapter {

  /**
   * Index in this list equals the case label in read: message is 0 and couponErrorCode is 1.
   */
  public static final List<String> responseNames = CollectionsKt.listOf(new String[]{"message", "couponErrorCode"});

  public static OnCouponError read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String message = null;
    CouponErrorCode code = null;
    while(true) {
      switch(reader.selectName(responseNames)) {
        case 0:
          message = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 1:
          // Linear search over the enum constants by raw value; for example a raw string equal to
          // no constant's raw value leaves code null after the loop and is then set to UNKNOWN__.
          String rawCode = reader.nextString();
          Intrinsics.checkNotNull(rawCode);
          code = null;
          for (CouponErrorCode candidate : CouponErrorCode.values()) {
            if (Intrinsics.areEqual(candidate.getRawValue(), rawCode)) {
              code = candidate;
              break;
            }
          }
          if (code == null) {
            code = CouponErrorCode.UNKNOWN__;
          }
          break;
        // Neither field may be absent: if either key never appeared, its null check fails here
        // instead of returning an object.
        default:
          Intrinsics.checkNotNull(message);
          Intrinsics.checkNotNull(code);
          return new OnCouponError(message, code);
      }
    }
  }

  public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnCouponError value) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("message");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.message);
    writer.name("couponErrorCode");
    // The enum goes out as its raw value so read can map it back to the same constant.
    writer.value(value.couponErrorCode.getRawValue());
  }
}
