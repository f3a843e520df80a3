/*
 * Converts an InquirePlan to and from a JSON object with six required fields. The plan holds them
 * as primitives, so toJson boxes each value before handing it to the LONG, INT or STRING adapter.
 * fromJson collects boxed values and unboxes them only once the object ends and every field has
 * been checked.
 */
package app.graphql.adapter;

import app.graphql.InquirePlan;
import kotlin.jvm.internal.Intrinsics;
import app.util5.JsonAdapters;
import app.util5.JsonIo;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class ProductFieldsAdapter implements JsonAdapters.JsonAdapter {
  public static final ProductFieldsAdapter INSTANCE = new ProductFieldsAdapter();
  /**
   * fromJson branches on positions in this list: 0 is id, 1 name, 2 productCount, 3
   * productsPerPeriod, 4 price, 5 productPrice.
   */
  public static final List RESPONSE_NAMES = collections.ResponseFieldNames.ofNames(new String[]{"id", "name", "productCount", "productsPerPeriod", "price", "productPrice"});

  @Override
  public final void toJson(JsonIo.JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    InquirePlan inquirePlan = (InquirePlan) value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(inquirePlan, "value");
    writer.name("id");
    // LONG is held here as a JsonAdapters.IntAdapter and is reused for id, price and productPrice.
    JsonAdapters.IntAdapter longAdapter = JsonAdapters.Adapters.LONG;
    longAdapter.toJson(writer, customScalarAdapters, Long.valueOf(inquirePlan.id));
    writer.name("name");
    JsonAdapters.Adapters.STRING.toJson(writer, customScalarAdapters, inquirePlan.name);
    writer.name("productCount");
    JsonAdapters.IntAdapter intAdapter = JsonAdapters.Adapters.INT;
    // No writer.name call comes before productsPerPeriod or price in this method. The output is
    // well formed only if writeIntAndName writes the given int and then the name passed last.
    // These two calls, and the price value written right after them, rely on that order.
    app.util.HashUtils.writeIntAndName(Integer.valueOf(inquirePlan.productCount), intAdapter, writer, customScalarAdapters, "productsPerPeriod");
    app.util.HashUtils.writeIntAndName(Integer.valueOf(inquirePlan.productsPerPeriod), intAdapter, writer, customScalarAdapters, "price");
    longAdapter.toJson(writer, customScalarAdapters, Long.valueOf(inquirePlan.price));
    writer.name("productPrice");
    longAdapter.toJson(writer, customScalarAdapters, Long.valueOf(inquirePlan.productPrice));
  }

  @Override
  public final Object fromJson(JsonIo.JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Long id = null;
    Integer productCount = null;
    Integer productsPerPeriod = null;
    Long price = null;
    String name = null;
    Long productPrice = null;
    while (true) {
      int index = reader.selectName(RESPONSE_NAMES);
      if (index != 0) {
        if (index != 1) {
          // Index 2 is handled first and continues the loop directly. Other indexes fall through
          // the nested ifs; for example, "price" gives 4, fails the checks for 0, 1, 2 and 3, and
          // fills price.
          if (index == 2) {
            productCount = (Integer) JsonAdapters.Adapters.INT.fromJson(reader, customScalarAdapters);
            continue;
          }
          if (index != 3) {
            if (index != 4) {
              if (index != 5) {
                // Reached on any index outside 0 to 5. Fields are checked in constructor order, so
                // the first missing one throws; none of the six may be absent.
                Intrinsics.checkNotNull(id);
                long idValue = id.longValue();
                Intrinsics.checkNotNull(name);
                Intrinsics.checkNotNull(productCount);
                int productCountValue = productCount.intValue();
                Intrinsics.checkNotNull(productsPerPeriod);
                int productsPerPeriodValue = productsPerPeriod.intValue();
                Intrinsics.checkNotNull(price);
                long priceValue = price.longValue();
                Intrinsics.checkNotNull(productPrice);
                long productPriceValue = productPrice.longValue();
                return new InquirePlan(idValue, name, productCountValue, productsPerPeriodValue, priceValue, productPriceValue);
              }
              productPrice = (Long) JsonAdapters.Adapters.LONG.fromJson(reader, customScalarAdapters);
            }
            else {
              price = (Long) JsonAdapters.Adapters.LONG.fromJson(reader, customScalarAdapters);
            }
          }
          else {
            productsPerPeriod = (Integer) JsonAdapters.Adapters.INT.fromJson(reader, customScalarAdapters);
          }
        }
        else {
          name = (String) JsonAdapters.Adapters.STRING.fromJson(reader, customScalarAdapters);
        }
      }
      else {
        id = (Long) JsonAdapters.Adapters.LONG.fromJson(reader, customScalarAdapters);
      }
    }
  }
}
