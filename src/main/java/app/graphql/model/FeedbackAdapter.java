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
 * Adapter for HelpfulVotes. The JSON names positive, negative and isUseful map to positiveVotes,
 * negativeVotes and useful.
 */
public final class FeedbackAdapter implements JsonAdapter {
   public static final FeedbackAdapter INSTANCE = new FeedbackAdapter();

   public static final List<String> RESPONSE_NAMES = Lists.listOf(new String[]{"positive", "negative", "isUseful"});

   @Override
   public HelpfulVotes read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Long positive = null;
      Long negative = null;
      Boolean isUseful = null;

      // Fields may arrive in any order, and repeats overwrite. Any index outside RESPONSE_NAMES
      // ends the object.
      while(true) {
         int index = reader.selectName(RESPONSE_NAMES);
         switch (index) {
            case 0:
               positive = (Long) Adapters.LongAdapter.read(reader, customScalarAdapters);
               break;
            case 1:
               negative = (Long) Adapters.LongAdapter.read(reader, customScalarAdapters);
               break;
            case 2:
               // isUseful is nullable. When absent or null it stays null and is passed through
               // unchecked.
               isUseful = (Boolean) Adapters.NullableBooleanAdapter.read(reader, customScalarAdapters);
               break;
            default:
               // Only the two counts are required. Each is checked before unboxing to long.
               Intrinsics.checkNotNull(positive);
               long positiveValue = positive;
               Intrinsics.checkNotNull(negative);
               long negativeValue = negative;
               return new HelpfulVotes(positiveValue, negativeValue, isUseful);
         }
      }
   }

   @Override
   public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
      HelpfulVotes value = (HelpfulVotes) o;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // Written under the JSON names from RESPONSE_NAMES, not the Java field names.
      writer.name("positive");
      Adapters.LongAdapter.write(writer, customScalarAdapters, value.positiveVotes);
      writer.name("negative");
      Adapters.LongAdapter.write(writer, customScalarAdapters, value.negativeVotes);
      writer.name("isUseful");
      Adapters.NullableBooleanAdapter.write(writer, customScalarAdapters, value.useful);
   }
}
