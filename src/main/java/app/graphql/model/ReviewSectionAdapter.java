/*
 * Reads and writes a JSON object made of __typename plus a subscription-plan fragment, producing a
 * Plan2. read takes __typename, rewinds the reader, and lets SubscriptionPlanAdapter build the
 * plan from the same object. write puts __typename first and then has SubscriptionPlanAdapter add
 * its fields at the same level.
 */
package app.graphql.model;

import adapter.Adapters;
import adapter.JsonAdapter;
import collections.Lists;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ReviewSectionAdapter implements JsonAdapter {
   public static final ReviewSectionAdapter INSTANCE = new ReviewSectionAdapter();

   public static final List<String> RESPONSE_NAMES = Lists.listOf("__typename");

   @Override
   public Plan2 read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String typename = null;

      // The loop ends at the first selectName result other than 0. A repeated __typename keeps its
      // last value.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         typename = (String) Adapters.StringAdapter.read(reader, customScalarAdapters);
      }

      // Rewind so the fragment is read from the start of the same object
      reader.rewind();
      SubscriptionPlanObj subscriptionPlanObj = SubscriptionPlanAdapter.fromJson(reader, customScalarAdapters);
      // __typename is required. It is checked only after the plan has been parsed, so a missing
      // value throws here.
      Intrinsics.checkNotNull(typename);
      return new Plan2(typename, subscriptionPlanObj);
   }

   @Override
   public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
      Plan2 value = (Plan2) o;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("__typename");
      Adapters.StringAdapter.write(writer, customScalarAdapters, value.typename);
      // The plan's fields are written into the same object as __typename, which mirrors the rewind
      // in read.
      SubscriptionPlanAdapter.toJson(writer, customScalarAdapters, value.subscriptionPlanObj);
   }
}
