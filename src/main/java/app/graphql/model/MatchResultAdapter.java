package app.graphql.model;

import adapter.Adapters;
import adapter.JsonAdapter;
import collections.Lists;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Adapter for ProductMatch, which has a single required boolean.
 */
public final class MatchResultAdapter implements JsonAdapter {
   public static final MatchResultAdapter INSTANCE = new MatchResultAdapter();

   public static final List<String> RESPONSE_NAMES = Lists.listOf("isMatch");

   @Override
   public ProductMatch read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Boolean isMatch = null;

      // Loops only while the next name is isMatch. Any other index ends reading.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         isMatch = (Boolean) Adapters.BooleanAdapter.read(reader, customScalarAdapters);
      }

      // Checked before unboxing, so a missing isMatch fails here instead of as a
      // NullPointerException.
      Intrinsics.checkNotNull(isMatch);
      boolean isMatchValue = isMatch;
      return new ProductMatch(isMatchValue);
   }

   @Override
   public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
      ProductMatch value = (ProductMatch) o;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("isMatch");
      Adapters.BooleanAdapter.write(writer, customScalarAdapters, value.isMatch);
   }
}
