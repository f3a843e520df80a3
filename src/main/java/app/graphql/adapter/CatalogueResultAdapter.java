/*
 * Reads and writes a CatalogueQueryData that holds one required "catalogue" object. In both
 * directions the contents of that object are handed to DataResponseAdapter7 through Adapters.obj.
 */
package app.graphql.adapter;

import app.graphql.CatalogueData3;
import app.graphql.CatalogueQueryData;
import kotlin.jvm.internal.Intrinsics;
import app.util5.JsonAdapters;
import app.util5.JsonIo;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class CatalogueResultAdapter implements JsonAdapters.JsonAdapter {
  public static final CatalogueResultAdapter INSTANCE = new CatalogueResultAdapter();
  /**
   * This list has a single name, so the only index that means a field was matched is 0.
   */
  public static final List RESPONSE_NAMES = collections.ResponseFieldNames.of("catalogue");

  @Override
  public final void toJson(JsonIo.JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    CatalogueQueryData catalogueQueryData = (CatalogueQueryData) value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(catalogueQueryData, "value");
    writer.name("catalogue");
    // There is no nullable wrapper here, unlike the optional fields elsewhere in this package, so
    // the field is treated as required.
    JsonAdapters.Adapters.obj(DataResponseAdapter7.INSTANCE, false).toJson(writer, customScalarAdapters, catalogueQueryData.catalogue);
  }

  @Override
  public final Object fromJson(JsonIo.JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    CatalogueData3 catalogueData3 = null;
    // Parses again each time "catalogue" comes up, keeping the last object. The first other index
    // ends the loop.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      catalogueData3 = (CatalogueData3) JsonAdapters.Adapters.obj(DataResponseAdapter7.INSTANCE, false).fromJson(reader, customScalarAdapters);
    }
    // Throws if the input had no "catalogue" field, so a CatalogueQueryData is never built with a
    // null catalogue.
    Intrinsics.checkNotNull(catalogueData3);
    return new CatalogueQueryData(catalogueData3);
  }
}
