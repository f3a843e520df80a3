package app.graphql.model;

import app.collections.ResponseFieldNames;
import app.graphql.api.Adapters;
import app.graphql.api.JsonAdapter;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Maps EcommercePromoProgress to a JSON object with three required long counters and an optional
 * promoId.
 */
public final class FreeEcommercePromoAdapter
  implements JsonAdapter
{

  public static final FreeEcommercePromoAdapter INSTANCE = new FreeEcommercePromoAdapter();
  /**
   * The index of each name is the case label in fromJson.
   */
  public static final List fieldNames =
    ResponseFieldNames.listOf(new String[]{"freeEcommercePromoGoal", "freeEcommercePromoProgress", "freeEcommercePromoRemain", "promoId"});

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj)
  {
    // The cast comes before the null checks, so a value of another type fails with
    // ClassCastException.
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
    // Only promoId goes through the nullable wrapper, so a null id is written as JSON null. The
    // other three must hold values.
    Adapters.nullable(Adapters.LongAdapter).toJson(writer, customScalarAdapters, value.promoId);
  }

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters)
  {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Long freeEcommercePromoGoal = null;
    Long freeEcommercePromoProgress = null;
    Long freeEcommercePromoRemain = null;
    Long promoId = null;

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
          // promoId may be absent or null. In either case it stays null and is passed through
          // unchanged.
          promoId = (Long) Adapters.nullable(Adapters.LongAdapter).fromJson(reader, customScalarAdapters);
          break;
        default:
          // The three counters are required because they are unboxed to long below.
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
