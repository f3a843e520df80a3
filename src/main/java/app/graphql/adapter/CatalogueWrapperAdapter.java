/*
 * Reads and writes a CatalogueData that holds one required "catalogue" object. That object's
 * contents go through DataResponseAdapter6 via Adapters.obj in both directions.
 */
package app.graphql.adapter;

import app.graphql.Catalogue;
import app.graphql.CatalogueData;
import kotlin.jvm.internal.Intrinsics;
import app.util5.JsonAdapters;
import app.util5.JsonIo;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class CatalogueWrapperAdapter implements JsonAdapters.JsonAdapter {
  public static final CatalogueWrapperAdapter INSTANCE = new CatalogueWrapperAdapter();
  /**
   * This list has a single name, so index 0 is the only match and any other result ends parsing.
   */
  public static final List RESPONSE_NAMES = collections.ResponseFieldNames.of("catalogue");

  @Override
  public final void toJson(JsonIo.JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    CatalogueData catalogueData = (CatalogueData) value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(catalogueData, "value");
    writer.name("catalogue");
    // Not wrapped in nullable, so the catalogue is written as a required object.
    JsonAdapters.Adapters.obj(DataResponseAdapter6.INSTANCE, false).toJson(writer, customScalarAdapters, catalogueData.catalogue);
  }

  @Override
  public final Object fromJson(JsonIo.JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Catalogue catalogue = null;
    // Repeats while the next name is "catalogue"; if the field repeats, the last parsed Catalogue
    // wins.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      catalogue = (Catalogue) JsonAdapters.Adapters.obj(DataResponseAdapter6.INSTANCE, false).fromJson(reader, customScalarAdapters);
    }
    // A response without "catalogue" throws here rather than yielding a CatalogueData with null
    // inside.
    Intrinsics.checkNotNull(catalogue);
    return new CatalogueData(catalogue);
  }
}
