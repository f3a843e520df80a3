/*
 * Reads and writes a ProductData4 whose single required "product" field is an object. The contents
 * of that object are delegated to DataAdapter13 through Adapters.obj with the flag false.
 */
package app.graphql.adapter;

import app.graphql.Product7;
import app.graphql.ProductData4;
import kotlin.jvm.internal.Intrinsics;
import app.util5.JsonAdapters;
import app.util5.JsonIo;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class ProductWrapperAdapter2 implements JsonAdapters.JsonAdapter {
  public static final ProductWrapperAdapter2 INSTANCE = new ProductWrapperAdapter2();
  public static final List RESPONSE_NAMES = collections.ResponseFieldNames.of("product");

  @Override
  public final void toJson(JsonIo.JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    ProductData4 productData4 = (ProductData4) value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(productData4, "value");
    writer.name("product");
    // No nullable wrapper is used, so the product is written as a required object.
    JsonAdapters.Adapters.obj(DataAdapter13.INSTANCE, false).toJson(writer, customScalarAdapters, productData4.product);
  }

  @Override
  public final Object fromJson(JsonIo.JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Product7 product7 = null;
    // Repeats while "product" is matched; if the field repeats, the last Product7 is kept.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      product7 = (Product7) JsonAdapters.Adapters.obj(DataAdapter13.INSTANCE, false).fromJson(reader, customScalarAdapters);
    }
    // Throws when the input has no "product", so ProductData4 never receives null.
    Intrinsics.checkNotNull(product7);
    return new ProductData4(product7);
  }
}
