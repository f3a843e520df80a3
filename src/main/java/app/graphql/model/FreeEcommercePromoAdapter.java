/*
 * Apollo adapter that converts the JSON object for free e-commerce promo progress to and from
 * EcommercePromoProgress. toJson writes four names with their values in a fixed order. fromJson
 * loops while the reader matches names against fieldNames by position, then builds the result once
 * selectName gives an index with no case. The goal, progress and remaining values are required
 * longs. promoId is read and written through a wrapper around LongAdapter and is not checked, so
 * it stays null when the key is absent.
 */
package app.graphql.model;

import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class FreeEcommercePromoAdapter
  implements Adapter
{

  /**
   * A single shared instance; the adapter keeps every per-call value in locals.
   */
  public static final FreeEcommercePromoAdapter INSTANCE = new FreeEcommercePromoAdapter();
  /**
   * selectName returns a position in this list, and the switch cases 0-3 in fromJson depend on
   * this order. Reordering the names silently reassigns the fields.
   */
  public static final List fieldNames =
    CollectionsKt.listOf(new String[]{"freeEcommercePromoGoal", "freeEcommercePromoProgress", "freeEcommercePromoRemain", "promoId"});

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
    // The cast runs before the null checks. A value of the wrong type fails with
    // ClassCastException, while null passes the cast and is then rejected by
    // checkNotNullParameter.
    EcommercePromoProgress value = ((EcommercePromoProgress) obj);
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("freeEcommercePromoGoal");
    Adapters.LongAdapter.toJson(writer, customScalarAdapters, value.freeEcommercePromoGoal);
    writer.name("freeEcommercePromoProgress");
    Adapters.LongAdapter.toJson(writer, customScalarAdapters, value.freeEcommercePromoProgress);
    writer.name("freeEcommercePromoRemain");
    Adapters.LongAdapter.toJson(writer, customScalarAdapters, value.freeEcommercePromoRemain);
    writer.name("promoId");
    // promoId uses the same wrapped LongAdapter here as in case 3 of fromJson, so writing and
    // reading stay symmetric.
    C5.c_2.b(Adapters.LongAdapter).toJson(writer, customScalarAdapters, value.promoId);
  }

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Long freeEcommercePromoGoal = null;
    Long freeEcommercePromoProgress = null;
    Long freeEcommercePromoRemain = null;
    Long promoId = null;

    // Each pass handles one name. A repeated key overwrites the earlier value, and any index
    // outside 0-3 falls into default and returns.
    while (true) {
      int fieldIndex = reader.selectName(FreeEcommercePromoAdapter.fieldNames);
      switch (fieldIndex) {
        case 0:
          freeEcommercePromoGoal = (Long) Adapters.LongAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 1:
          freeEcommercePromoProgress = (Long) Adapters.LongAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 2:
          freeEcommercePromoRemain = (Long) Adapters.LongAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 3:
          promoId = (Long) C5.c_2.b(Adapters.LongAdapter).fromJson(reader, customScalarAdapters);
          break;
        default:
          // If any of the three required fields was never seen, checkNotNull throws instead of
          // building a partial object. Only after these checks are the values unboxed to long.
          Intrinsics.checkNotNull(freeEcommercePromoGoal);
          Intrinsics.checkNotNull(freeEcommercePromoProgress);
          Intrinsics.checkNotNull(freeEcommercePromoRemain);
          return
            new EcommercePromoProgress(
              ((long) freeEcommercePromoGoal),
              ((long) freeEcommercePromoProgress),
              ((long) freeEcommercePromoRemain),
              promoId
            );
      }
    }
  }
}
