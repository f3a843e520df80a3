/*
 * Writes a DetailsData as an object with a single "image" string field and reads the same shape
 * back.
 */
package app.graphql.adapter;

import app.graphql.DetailsData;
import kotlin.jvm.internal.Intrinsics;
import app.util5.JsonAdapters;
import app.util5.JsonIo;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class ImageAdapter4 implements JsonAdapters.JsonAdapter {
  public static final ImageAdapter4 INSTANCE = new ImageAdapter4();
  public static final List RESPONSE_NAMES = collections.ResponseFieldNames.of("image");

  @Override
  public final void toJson(JsonIo.JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    DetailsData detailsData = (DetailsData) value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(detailsData, "value");
    writer.name("image");
    JsonAdapters.Adapters.STRING2.toJson(writer, customScalarAdapters, detailsData.image);
  }

  @Override
  public final Object fromJson(JsonIo.JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String image = null;
    // Parses "image" every time it is matched, so the last value wins. Any other index stops the
    // loop.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      image = (String) JsonAdapters.Adapters.STRING2.fromJson(reader, customScalarAdapters);
    }
    // Built without a non-null check, so input lacking "image" gives a DetailsData with a null
    // image.
    return new DetailsData(image);
  }
}
