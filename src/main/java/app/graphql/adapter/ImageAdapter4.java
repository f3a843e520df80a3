package app.graphql.adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import app.graphql.DetailsData;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Maps DetailsData to a one-key object holding "image".
 */
public final class ImageAdapter4 implements Adapter {
  public static final ImageAdapter4 INSTANCE = new ImageAdapter4();
  public static final List RESPONSE_NAMES = collections.ResponseFieldNames.of("image");

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
    DetailsData detailsData = (DetailsData) value;
    Checks.Intrinsics.checkNotNullParameter(writer, "writer");
    Checks.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Checks.Intrinsics.checkNotNullParameter(detailsData, "value");
    writer.name("image");
    Adapters.STRING2.toJson(writer, customScalarAdapters, detailsData.image);
  }

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Checks.Intrinsics.checkNotNullParameter(reader, "reader");
    Checks.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String image = null;
    // A repeated "image" key keeps the last value; any other index ends the loop.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      image = (String) Adapters.STRING2.fromJson(reader, customScalarAdapters);
    }
    // image is not checked, so a missing key gives DetailsData a null image.
    return new DetailsData(image);
  }
}
