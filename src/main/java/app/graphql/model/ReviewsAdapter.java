/*
 * Apollo adapter for a Reviews value that holds one required list, reviews, whose elements go
 * through TypenameCategoryNodeAdapter wrapped by the list and obj methods of the imported Adapters
 * class.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.Adapter;
import C5.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ReviewsAdapter implements Adapter {
  public static final ReviewsAdapter INSTANCE;

  public static final List<String> fieldNames;

  static {
    ReviewsAdapter instance = new ReviewsAdapter();
    INSTANCE = instance;
    fieldNames = CollectionsKt.listOf("reviews");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
    writer.name("reviews");
    Adapters.list((Adapter)Adapters.obj((Adapter)TypenameCategoryNodeAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, ((Reviews)value).reviews);
  }

  @Override
  public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    List reviews = null;
    // Reads while the next name is reviews; a repeated reviews field replaces the earlier list,
    // and any other index stops the loop.
    while (reader.selectName(fieldNames) == 0) {
      reviews = (List)Adapters.list((Adapter)Adapters.obj((Adapter)TypenameCategoryNodeAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
    }

    // A response without reviews throws NullPointerException here rather than giving an empty
    // list.
    Intrinsics.checkNotNull(reviews);
    return new Reviews((java.util.ArrayList) reviews);
  }
}
