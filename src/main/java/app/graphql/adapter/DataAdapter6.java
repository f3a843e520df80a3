/*
 * Converts a DataResult to and from a JSON object with one "data" field. The nested value goes
 * through RecommendationAdapter2, wrapped first by Adapters.nullable and then by Adapters.notNull.
 * toJson and fromJson build the same wrapped chain, so the two must be changed together to keep
 * the round trip symmetric.
 */
package app.graphql.adapter;

import app.graphql.DataResult;
import app.graphql.ProductListData2;
import app.graphql.adapters.Adapters;
import app.graphql.adapters.JsonAdapter;
import app.graphql.json.GraphqlJsonReader;
import app.graphql.json.GraphqlJsonWriter;
import collections.ResponseFieldNames;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class DataAdapter6 implements JsonAdapter {
  public static final DataAdapter6 INSTANCE = new DataAdapter6();
  
  public static final List RESPONSE_NAMES = ResponseFieldNames.listOf("data");

  @Override
  public final void toJson(GraphqlJsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    DataResult dataResult = (DataResult) value; 
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(dataResult, "value");
    writer.name("data");
    Adapters.notNull(Adapters.nullable(RecommendationAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, dataResult.data);
  }

  @Override
  public final Object fromJson(GraphqlJsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    ProductListData2 data = null;
    // The loop keeps reading while the next key is "data" at index 0. A repeated key overwrites
    // the earlier value.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
       data=(ProductListData2) Adapters.notNull(Adapters.nullable(RecommendationAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
    }
    // No checkNotNull runs here, unlike in CanLanbeNexAdapter, so an object without "data" yields
    // a DataResult holding null.
    return new DataResult(data);
  }
}
