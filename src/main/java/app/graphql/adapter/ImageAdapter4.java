package app.graphql.adapter;
import com.apollographql.apollo3.api.Adapter;

import app.graphql.DetailsData;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Maps DetailsData to a one-key object holding "image".
 */
public final class ImageAdapter4 implements Adapter {
  public static final ImageAdapter4 INSTANCE = new ImageAdapter4();
  public static final List RESPONSE_NAMES = CollectionsKt.listOf("image");

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
    DetailsData detailsData = (DetailsData) value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(detailsData, "value");
    writer.name("image");
    JsonAdapters.STRING2.toJson(writer, customScalarAdapters, detailsData.image);
  }

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String image = null;
    // A repeated "image" key keeps the last value; any other index ends the loop.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      image = (String) JsonAdapters.STRING2.fromJson(reader, customScalarAdapters);
    }
    // image is not checked, so a missing key gives DetailsData a null image.
    return new DetailsData(image);
  }
}
