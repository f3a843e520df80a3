/*
 * Converts RecommenderProducts to and from an object with a "recommenderName" string and a
 * "products" list whose elements TypenameDataAdapter2 handles. fromJson stores whichever field
 * matches and builds the result at the first other selectName result.
 */
package app.graphql.adapter;

import app.graphql.RecommenderProducts;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphqlapi.Adapters;
import graphqlapi.JsonAdapter;
import graphqljson.JsonReader;
import graphqljson.JsonWriter;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RecommendationDataAdapter implements JsonAdapter {
  public static final RecommendationDataAdapter INSTANCE = new RecommendationDataAdapter();

  public static final List RESPONSE_NAMES = ResponseFieldNames.listOf(new String[] { "recommenderName", "products" });

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    // A null value passes this cast and is rejected by checkNotNullParameter; another type fails
    // with ClassCastException.
    RecommenderProducts recommenderProducts = (RecommenderProducts)value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(recommenderProducts, "value");
    writer.name("recommenderName");
    Adapters.nonNullStringAdapter.toJson(writer, customScalarAdapters, recommenderProducts.recommenderName);
    writer.name("products");
    Adapters.list(Adapters.adapterOf(TypenameDataAdapter2.INSTANCE, true)).writeList(writer, customScalarAdapters, recommenderProducts.products);
  }

  @Override
  public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String str = null;
    ArrayList arrayList = null;
    while (true) {
      // selectName gives 0 for "recommenderName" and 1 for "products", following RESPONSE_NAMES;
      // fields may come in either order and a repeated key keeps the last value.
      int i = reader.selectName(RESPONSE_NAMES);
      if (i != 0) {
        if (i != 1) {
          // Only products is checked here; if "recommenderName" never appears, str stays null and
          // is passed on as it is.
          Intrinsics.checkNotNull(arrayList);
          // The constructor takes the list first and the name second, the reverse of the order in
          // RESPONSE_NAMES.
          return new RecommenderProducts(arrayList, str);
        }
        arrayList = Adapters.list(Adapters.adapterOf(TypenameDataAdapter2.INSTANCE, true)).readList(reader, customScalarAdapters);
        continue;
      }
      str = (String)Adapters.nonNullStringAdapter.fromJson(reader, customScalarAdapters);
    }
  }
}
