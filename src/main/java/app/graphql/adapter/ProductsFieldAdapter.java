/*
 * Converts ProductsData to and from a JSON object whose only field, products, holds a Products
 * value that ProductsListAdapter reads and writes through Adapters.obj. fromJson reads while
 * selectName reports index 0 and then requires that the field was present.
 */
package app.graphql.adapter;

import app.api.Adapters;
import app.api.JsonAdapter;
import app.api.json.JsonReader;
import app.api.json.JsonWriter;
import app.graphql.ProductsData;
import app.graphql.Products;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ProductsFieldAdapter implements JsonAdapter<ProductsData> {
   public static final ProductsFieldAdapter INSTANCE;
   public static final List RESPONSE_NAMES;

   @Override
   public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ProductsData productsData) {
      Intrinsics.checkNotNullParameter(jsonWriter, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(productsData, "value");
      jsonWriter.name("products");
      // fromJson uses the same Adapters.obj wrapping, so both directions go through
      // ProductsListAdapter alike.
      Adapters.obj(ProductsListAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, productsData.products);
   }

   @Override
   public ProductsData fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(jsonReader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Products products = null;

      // A repeated products field replaces the earlier value, and the first other selectName
      // result ends the loop.
      while(jsonReader.selectName(RESPONSE_NAMES) == 0) {
         products = (Products)Adapters.obj(ProductsListAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
      }

      // An object without products fails here, so ProductsData never holds a null Products.
      Intrinsics.checkNotNull(products);
      return new ProductsData(products);
   }

   static {
      ProductsFieldAdapter instance = new ProductsFieldAdapter();
      INSTANCE = instance;
      RESPONSE_NAMES = ResponseFieldNames.listOf("products");
   }
}
