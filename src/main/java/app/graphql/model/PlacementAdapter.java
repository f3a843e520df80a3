/*
 * Apollo adapter, shared through INSTANCE, that reads and writes an Analytics value as an object
 * with two nullable string fields, placement and page.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PlacementAdapter implements Adapter {
  public static final PlacementAdapter INSTANCE;

  public static final List<String> fieldNames;

  static {
    PlacementAdapter instance = new PlacementAdapter();
    INSTANCE = instance;
    // The order of this list sets the indices selectName returns: 0 for placement, 1 for page.
    fieldNames = CollectionsKt.listOf("placement", "page");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
    writer.name("placement");
    // One nullable string adapter writes both fields, so a null placement or page goes out as JSON
    // null.
    NullableAdapter<String> adapter = Adapters.NullableStringAdapter;
    adapter.toJson(writer, customScalarAdapters, ((Analytics)value).placement);
    writer.name("page");
    adapter.toJson(writer, customScalarAdapters, ((Analytics)value).page);
  }

  @Override
  public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    String placement = null;
    String page = null;
    while (true) {
      // Loops until selectName gives an index outside the list; a repeated field overwrites the
      // earlier value, and a field that never appears stays null in the result.
      int index = reader.selectName(fieldNames);
      if (index == 0) {
        placement = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
      } else {
        if (index != 1) {
          return new Analytics(placement, page);
        }

        page = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
      }
    }
  }
}
