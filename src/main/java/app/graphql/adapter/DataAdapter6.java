package app.graphql.adapter;

import app.graphql.DataResult;
import app.graphql.ProductListData2;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import collections.ResponseFieldNames;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Maps DataResult to and from an object with the single field "data", whose value goes through
 * RecommendationAdapter2.
 */
public final class DataAdapter6 implements Adapter {
  public static final DataAdapter6 INSTANCE = new DataAdapter6();
  
  public static final List RESPONSE_NAMES = ResponseFieldNames.listOf("data");

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
    DataResult dataResult = (DataResult) value; 
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(dataResult, "value");
    writer.name("data");
    Adapters.notNull(C5.c_2.b(RecommendationAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, dataResult.data);
  }

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    ProductListData2 data = null;
    // Only index 0 continues reading, and a repeated key keeps the last value.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
       data=(ProductListData2) Adapters.notNull(C5.c_2.b(RecommendationAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
    }
    // No null check runs, so a response without "data" gives a DataResult whose data is null.
    return new DataResult(data);
  }
}
