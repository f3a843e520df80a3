/*
 * Maps a vote-count object between JSON and HelpfulVotes, using the singleton INSTANCE. fromJson
 * gathers positive, negative and isUseful by name, in any order, until the object ends. It then
 * requires both counts but lets isUseful stay null. toJson writes the three fields back under
 * their JSON names, taking them from HelpfulVotes fields that have different names.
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

public final class FeedbackAdapter implements Adapter {
   public static final FeedbackAdapter INSTANCE = new FeedbackAdapter();

   /**
    * The case numbers in fromJson are positions in this list: 0 is positive, 1 is negative and 2
    * is isUseful.
    */
   public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"positive", "negative", "isUseful"});

   @Override
   public HelpfulVotes fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Long positive = null;
      Long negative = null;
      Boolean isUseful = null;

      while(true) {
         int index = reader.selectName(RESPONSE_NAMES);
         switch (index) {
            case 0:
               positive = (Long) Adapters.LongAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               negative = (Long) Adapters.LongAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 2:
               // The nullable adapter accepts a JSON null for isUseful. A missing isUseful also
               // leaves this null.
               isUseful = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            default:
               // Only the two counts are checked. An object lacking positive or negative throws
               // here, while isUseful passes through as null. The counts are unboxed to long for
               // the constructor.
               Intrinsics.checkNotNull(positive);
               long positiveValue = positive;
               Intrinsics.checkNotNull(negative);
               long negativeValue = negative;
               return new HelpfulVotes(positiveValue, negativeValue, isUseful);
         }
      }
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) throws java.io.IOException {
      HelpfulVotes value = (HelpfulVotes) o;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("positive");
      // The JSON name positive is filled from positiveVotes, negative from negativeVotes, and
      // isUseful from useful. Renaming a field on either side therefore needs these lines changed
      // too.
      Adapters.LongAdapter.toJson(writer, customScalarAdapters, value.positiveVotes);
      writer.name("negative");
      Adapters.LongAdapter.toJson(writer, customScalarAdapters, value.negativeVotes);
      writer.name("isUseful");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.useful);
   }
}
