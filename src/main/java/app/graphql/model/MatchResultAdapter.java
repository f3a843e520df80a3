/*
 * Converts a single required boolean, isMatch, between JSON and ProductMatch, using the singleton
 * INSTANCE. fromJson reads by name until selectName stops returning 0, and toJson writes the one
 * field back.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class MatchResultAdapter implements Adapter {
   public static final MatchResultAdapter INSTANCE = new MatchResultAdapter();

   public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("isMatch");

   @Override
   public ProductMatch fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Boolean isMatch = null;

      // With one name in the list, selectName returns 0 for isMatch and -1 once the object ends,
      // skipping any unknown names, so this loop consumes the whole object. If isMatch repeats,
      // the last value is kept.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         isMatch = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
      }

      // A missing isMatch throws here instead of defaulting to false.
      Intrinsics.checkNotNull(isMatch);
      boolean isMatchValue = isMatch;
      return new ProductMatch(isMatchValue);
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) throws java.io.IOException {
      ProductMatch value = (ProductMatch) o;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("isMatch");
      Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isMatch);
   }
}
